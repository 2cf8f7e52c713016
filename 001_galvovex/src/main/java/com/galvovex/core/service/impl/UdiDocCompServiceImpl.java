/*
 * Maintains comparison rows that pair a code_his/name_his value with a document under one id_udi
 * and id_udidoclist. listUdiDocCompRefresh inserts unseen codes, taken from a query built from the
 * document type's settings, with eu_status "0". listUdiDocCompUpdate binds a row to a GsUdiDoc and
 * sets "1". listUdiDocCompDelete either unbinds a row or removes an unbound one, and
 * listUdiDocComp reads the rows back.
 */
package com.galvovex.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.GsUdiDoc;
import com.galvovex.core.domain.GsUdiDocComp;
import com.galvovex.core.domain.GsUdiDoclist;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.GsPublicMapper;
import com.galvovex.core.mapper.GsUdiDocCompMapper;
import com.galvovex.core.service.UdiDocCompService;
import com.galvovex.core.service.UdiDocService;
import com.galvovex.core.service.UdiDoclistService;
import com.galvovex.core.service.UdiDoclistUseService;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs5101Req;
import com.galvovex.core.vopackage.VoGs5102Req;
import com.galvovex.core.vopackage.VoGs5103Req;
import com.galvovex.core.vopackage.VoGs5104Req;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UdiDocCompServiceImpl extends ServiceImpl<GsUdiDocCompMapper, GsUdiDocComp> implements UdiDocCompService {

    private static final MyLog _log = MyLog.getLog(UdiDocCompServiceImpl.class);

    @Autowired
    UdiDoclistUseService udiDoclistUseService;
    @Autowired
    UdiDoclistService udiDoclistService;
    @Autowired
    UdiDocService udiDocService;
    @Autowired
    GsPublicMapper publicMapper;

    @Override
    public VoBusinessResult listUdiDocComp(VoGs5101Req req) {
        VoBusinessResult result = new VoBusinessResult();

        _log.info("查询通用档案对照参数：" + JSON.toJSONString(req));

        // id_udi and id_udidoclist are always added as equality filters, even when blank.
        // eu_status filters only when it is non-empty, so an empty status returns rows in every
        // state.
        String id_udi = req.getId_udi();
        String id_udidoclist = req.getId_udidoclist();
        String eu_status = req.getEu_status();
        QueryWrapper<GsUdiDocComp> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id_udi", id_udi);
        queryWrapper.eq("id_udidoclist", id_udidoclist);
        if (StringUtils.isNotEmpty(eu_status)) {
            queryWrapper.eq("eu_status", eu_status);
        }

        List<GsUdiDocComp> compList = this.list(queryWrapper);

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(compList);
        return result;
    }

    /**
     * Existing rows, whether bound or not, are left untouched and no row is removed here. The
     * result carries only a code and a message, with no row list.
     */
    @Override
    public VoBusinessResult listUdiDocCompRefresh(VoGs5102Req req) {
        VoBusinessResult result = new VoBusinessResult();

        _log.info("刷新通用档案对照表参数：" + JSON.toJSONString(req));

        String id_udi = req.getId_udi();
        String id_udidoclist = req.getId_udidoclist();

        // 动态sql查询对照表，存入数据库中
        GsUdiDoclist udiDoclist = udiDoclistService.getById(id_udidoclist);
        if (null == udiDoclist) {
            throw new BizException("根据主键查询档案类型表失败：" + id_udidoclist);
        }
        String fg_needrefresh = udiDoclist.getFg_needrefresh();
        if (StringUtils.isNotEmpty(fg_needrefresh) && "1".equals(fg_needrefresh)) {

        }
        String code = udiDoclist.getComp_codecolumn();
        String name = udiDoclist.getComp_namecolumn();
        String table_name = udiDoclist.getComp_tablename();
        String where_str = udiDoclist.getComp_condition();
        // If any of the four comparison settings is null or empty, the call returns code "0"
        // without querying instead of throwing.
        if (StringUtils.isAnyEmpty(code, name, table_name, where_str)) {
            result.setCode("0");
            result.setMsg("档案类型未设置对照查询：" + id_udidoclist);
            return result;
        }

        // Example: code "c", name "n", table "t" and condition "s=1" give "select c code_his,n
        // name_his from t where s=1". The condition must therefore not begin with "and" or
        // "where", and updateUdiDoclist enforces this when the settings are saved.
        String sqlStr = "select " + code + " code_his," + name + " name_his from " + table_name + " where " + where_str;
        _log.info("动态sql查询：" + sqlStr);
        List<GsUdiDocComp> compList = publicMapper.getCompData(sqlStr);
        compList.stream().forEach(x -> {
            x.setId_udi(id_udi);
            x.setId_udidoclist(id_udidoclist);
            // Status "0" marks a row with no document bound. It is set on every fetched row, but
            // only the rows inserted below are persisted.
            x.setEu_status("0");
            // The existence check is keyed on id_udi, id_udidoclist and code_his. A code already
            // stored keeps its binding. A code returned twice by the source query is inserted
            // once, because the second check sees the first insert.
            QueryWrapper<GsUdiDocComp> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("id_udi", id_udi);
            queryWrapper.eq("id_udidoclist", id_udidoclist);
            queryWrapper.eq("code_his", x.getCode_his());
            List<GsUdiDocComp> gsUdiDocCompList = this.list(queryWrapper);
            if (CollectionUtils.isEmpty(gsUdiDocCompList)) {
                // 不存在的就插入
                x.setCode_udi("");
                x.setName_udi("");
                x.setId_udidoc("");
                this.save(x);
                _log.info("同步数据：" + JSON.toJSONString(x));
            }
        });

        result.setCode("1");
        result.setMsg("ok");
        return result;
    }

    /**
     * For each entry, the GsUdiDoc must exist and the row must not already be "1"; otherwise a
     * BizException stops the loop at that entry. If the same row is listed twice, the second entry
     * fails because the row is re-read after the first entry set it to "1".
     */
    @Override
    public VoBusinessResult listUdiDocCompUpdate(ValidList<VoGs5103Req> reqList) {
        VoBusinessResult result = new VoBusinessResult();

        reqList.stream().forEach(x -> {
            String id_udidoc_comp = x.getId_udidoc_comp();
            String id_udidoc = x.getId_udidoc();
            GsUdiDoc gsUdiDoc = udiDocService.getById(id_udidoc);
            if (null == gsUdiDoc) {
                throw new BizException("根据主键查询档案表失败：" + id_udidoc);
            }
            GsUdiDocComp gsUdiDocComp = this.getById(id_udidoc_comp);
            String eu_status = gsUdiDocComp.getEu_status();
            if ("1".equals(eu_status)) {
                throw new BizException("已是对照状态：" + id_udidoc_comp);
            }
            // The document's code and name are copied onto the row. Later edits to that GsUdiDoc
            // show up here only after the row is unbound and bound again.
            gsUdiDocComp.setId_udidoc(id_udidoc);
            gsUdiDocComp.setCode_udi(gsUdiDoc.getCode());
            gsUdiDocComp.setName_udi(gsUdiDoc.getName());
            gsUdiDocComp.setEu_status("1");

            this.updateById(gsUdiDocComp);
        });

        result.setCode("1");
        result.setMsg("ok");
        return result;
    }

    /**
     * Rows whose status is empty or "0" are deleted; any other row is unbound and reset to "0".
     * Called twice on a bound row, this method first unbinds the row and then deletes it.
     */
    @Override
    public VoBusinessResult listUdiDocCompDelete(ValidList<VoGs5104Req> reqList) {
        VoBusinessResult result = new VoBusinessResult();
        // The message stays "ok" unless at least one row is deleted, in which case it becomes the
        // deletion-success text. Rows that are only unbound leave it unchanged.
        result.setMsg("ok");

        reqList.stream().forEach(x -> {
            String id_udidoc_comp = x.getId_udidoc_comp();
            // 未对照的记录直接删除，已对照的记录取消对照
            GsUdiDocComp gsUdiDocComp = this.getById(id_udidoc_comp);
            String eu_status = gsUdiDocComp.getEu_status();
            if (StringUtils.isEmpty(eu_status) || "0".equals(eu_status)) {
                this.removeById(id_udidoc_comp);
                result.setMsg("删除成功");
            } else {
                // Clearing the binding returns the row to the state refresh inserts it in, so
                // listUdiDocCompUpdate can bind it again.
                gsUdiDocComp.setId_udidoc("");
                gsUdiDocComp.setCode_udi("");
                gsUdiDocComp.setName_udi("");
                gsUdiDocComp.setEu_status("0");
                this.updateById(gsUdiDocComp);
            }
        });
        result.setCode("1");
        return result;
    }
}
