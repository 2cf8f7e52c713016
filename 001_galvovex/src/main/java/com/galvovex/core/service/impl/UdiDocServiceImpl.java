/*
 * Reads, batch-saves and batch-deletes GsUdiDoc entries, and builds a flat tree of GsUdi products
 * with their document types. Missing input mostly returns code "0" with a message, while a blank
 * id in a delete batch throws BizException. listUdiDocTree reads from UdiService and
 * UdiDoclistUseService and emits parent and child nodes in one list.
 */
package com.galvovex.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.GsUdi;
import com.galvovex.core.domain.GsUdiDoc;
import com.galvovex.core.domain.GsUdiDoclistUse;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.mapper.GsUdiDocMapper;
import com.galvovex.core.service.UdiDocService;
import com.galvovex.core.service.UdiDoclistUseService;
import com.galvovex.core.service.UdiService;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs4101Req;
import com.galvovex.core.vopackage.VoGs4102Req;
import com.galvovex.core.vopackage.VoGs4103Req;
import com.galvovex.core.vopackage.VoGs4104Rep;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UdiDocServiceImpl extends ServiceImpl<GsUdiDocMapper, GsUdiDoc> implements UdiDocService {

    @Autowired
    UdiDoclistUseService udiDoclistUseService;
    /**
     * list, saveBatch and removeByIds are called through this injected UdiDocService bean, not
     * directly on this.
     */
    @Autowired
    UdiDocService udiDocService;
    @Autowired
    UdiService udiService;

    @Override
    public VoBusinessResult listUdiDoc(VoGs4101Req req) {
        VoBusinessResult result = new VoBusinessResult();

        // id_udi is checked before id_udidoclist, so when both are blank only the id_udi message
        // is returned.
        String udiId = req.getId_udi();
        if (StringUtils.isEmpty(udiId)) {
            result.setCode("0");
            result.setMsg("档案产品主键不允许空");
            return result;
        }
        String udidoclistId = req.getId_udidoclist();
        if (StringUtils.isEmpty(udidoclistId)) {
            result.setCode("0");
            result.setMsg("档案类型主键不允许空");
            return result;
        }
        QueryWrapper<GsUdiDoc> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id_udi", udiId);
        queryWrapper.eq("id_udidoclist", udidoclistId);

        List<GsUdiDoc> gsUdiDocList = udiDocService.list(queryWrapper);

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(gsUdiDocList);
        return result;
    }

    @Override
    public VoBusinessResult saveUdiDoc(ValidList<VoGs4102Req> list) {
        VoBusinessResult result = new VoBusinessResult();

        if (CollectionUtils.isEmpty(list)) {
            result.setCode("0");
            result.setMsg("没有需要保存的数据");
            return result;
        }

        // Each request is copied into a new entity by matching property name and type. Properties
        // the request lacks stay unset on the entity.
        List<GsUdiDoc> gsUdiDocList = new ArrayList<>();
        list.stream().forEach(x -> {
            GsUdiDoc gsUdiDoc = new GsUdiDoc();
            BeanUtils.copyProperties(x, gsUdiDoc);
            gsUdiDocList.add(gsUdiDoc);
        });

        // A false result from saveBatch returns code "0". Otherwise the same entity list passed to
        // saveBatch is returned as the object.
        if (!udiDocService.saveBatch(gsUdiDocList)) {
            result.setCode("0");
            result.setMsg("保存通用字典失败了");
            return result;
        }

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(gsUdiDocList);
        return result;
    }

    @Override
    public VoBusinessResult deleteUdiDoc(ValidList<VoGs4103Req> list) {

        VoBusinessResult result = new VoBusinessResult();

        if (CollectionUtils.isEmpty(list)) {
            result.setCode("0");
            result.setMsg("没有需要删除的数据");
            return result;
        }

        // Every id is checked before removeByIds runs, so a single blank id throws and nothing in
        // the batch is deleted.
        List<String> ids = new ArrayList<>();
        list.stream().forEach(x -> {
            if (StringUtils.isEmpty(x.getId_udidoc())) {
                throw new BizException("请传入删除主键");
            }

            ids.add(x.getId_udidoc());
        });

        udiDocService.removeByIds(ids);

        result.setCode("1");
        result.setMsg("ok");
        return result;
    }

    @Override
    public VoBusinessResult listUdiDocTree() {
        VoBusinessResult result = new VoBusinessResult();
        List<VoGs4104Rep> repList = new ArrayList<>();

        List<GsUdi> gsUdiList = udiService.list();
        List<String> udiIdList = new ArrayList<>();
        gsUdiList.stream().forEach(x -> {
            udiIdList.add(x.getId_udi());
            VoGs4104Rep rep = new VoGs4104Rep();
            rep.setId_udi(x.getId_udi());
            rep.setName_udi(x.getName());
            repList.add(rep);
        });

        QueryWrapper<GsUdiDoclistUse> queryWrapper = new QueryWrapper<>();
        // With no GsUdi rows the call returns code "0" before querying, so the "in" filter never
        // gets an empty list.
        if (CollectionUtils.isEmpty(udiIdList)) {
            result.setCode("0");
            result.setMsg("无记录");
            return result;
        }

        queryWrapper.in("id_udi", udiIdList);

        List<GsUdiDoclistUse> list = udiDoclistUseService.list(queryWrapper);
        //根据id_udi分组，然后遍历组
        list.stream().collect(Collectors.groupingBy(GsUdiDoclistUse::getId_udi, Collectors.toList()))
                .forEach((k, v) -> {
                    for (GsUdiDoclistUse doc:v) {
                        VoGs4104Rep rep = new VoGs4104Rep();
                        rep.setId_udidoclist(doc.getId_udidoclist());
                        rep.setName_udidoclist(doc.getName_udidoclist());
                        rep.setPreant_id_udidoclist(k);
                        repList.add(rep);
                    }
                });

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(repList);
        return result;
    }
}
