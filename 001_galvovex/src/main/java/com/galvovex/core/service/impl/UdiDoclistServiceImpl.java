/*
 * Stores document type definitions, including the comparison settings that
 * UdiDocCompServiceImpl.listUdiDocCompRefresh turns into a select. updateUdiDoclist validates each
 * entry, saves it by insert-or-update, and returns the stored rows by code. selectAllUdiDoclist
 * and deleteUdiDoclist wrap the MyBatis-Plus list and removeById calls.
 */
package com.galvovex.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.GsUdiDoclist;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.GsUdiDoclistMapper;
import com.galvovex.core.service.UdiDoclistService;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs2102Req;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UdiDoclistServiceImpl extends ServiceImpl<GsUdiDoclistMapper, GsUdiDoclist> implements UdiDoclistService {

    private static final MyLog _log = MyLog.getLog(UdiDoclistServiceImpl.class);

    @Override
    public VoBusinessResult selectAllUdiDoclist() {
        VoBusinessResult result = new VoBusinessResult();

        List<GsUdiDoclist> list = this.list();

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(list);
        return result;
    }

    /**
     * Entries are validated and saved one at a time, in list order. The result re-reads the rows
     * by the submitted codes, so it shows the stored state, including ids given to new entries.
     */
    @Override
    public VoBusinessResult updateUdiDoclist(ValidList<VoGs2102Req> list) {
        VoBusinessResult result = new VoBusinessResult();
        _log.info("打印入参：" + JSON.toJSONString(list));
        if (CollectionUtils.isEmpty(list)) {
            result.setCode("0");
            result.setMsg("入参为空");
            return result;
        }

        List<String> codeList = new ArrayList<>();

        list.stream().forEach(x -> {
            String code = x.getCode();
            // Only new entries, those with no id_udidoclist, are checked for a duplicate code;
            // updates skip this check. Two new entries with the same code in one batch fail on the
            // second, because the first has already been saved.
            if (StringUtils.isEmpty(x.getId_udidoclist())) {
                QueryWrapper<GsUdiDoclist> queryWrapper = new QueryWrapper<>();
                queryWrapper.eq("code", code);
                if (this.count(queryWrapper) > 0L) {
                    throw new BizException("档案类型编码已存在。" + code);
                }
            }

            // 勾选对照或刷新后，需校验对照相关的参数
            String fg_needcomp = x.getFg_needcomp();
            String fg_needrefresh= x.getFg_needrefresh();
            // Example: fg_needcomp "0" with fg_needrefresh "1" still requires all four comparison
            // settings. They may be blank only when neither flag is "1".
            if ("1".equals(fg_needcomp) || "1".equals(fg_needrefresh)) {
                if (StringUtils.isEmpty(x.getComp_codecolumn())) {
                    throw new BizException("勾选对照后，对照列编码不允许为空。");
                }
                if (StringUtils.isEmpty(x.getComp_namecolumn())) {
                    throw new BizException("勾选对照后，对照列名称不允许为空。");
                }
                if (StringUtils.isEmpty(x.getComp_tablename())) {
                    throw new BizException("勾选对照后，对照列表名不允许为空。");
                }
                String comp_condition = x.getComp_condition();
                if (StringUtils.isEmpty(comp_condition)) {
                    throw new BizException("勾选对照后，对照列查询条件不允许为空。");
                }
                // listUdiDocCompRefresh appends the condition after its own " where ", so a
                // leading "and" or "where" is rejected. The check is case-insensitive after
                // trimming: "  WHERE a=1" fails the second check.
                if (comp_condition.toLowerCase().trim().startsWith("and")) {
                    throw new BizException("勾选对照后，条件不允许and开头。");
                }
                if (comp_condition.toLowerCase().trim().startsWith("where")) {
                    throw new BizException("勾选对照后，条件不允许where开头。");
                }
            }

            codeList.add(code);

            GsUdiDoclist udiDoclist = new GsUdiDoclist();
            BeanUtils.copyProperties(x, udiDoclist);
            // saveOrUpdate inserts when id_udidoclist is empty. Otherwise it updates the row with
            // that id, or inserts one if no such row exists.
            this.saveOrUpdate(udiDoclist);
        });

        QueryWrapper<GsUdiDoclist> queryWrapper = new QueryWrapper<>();
        queryWrapper.in("code", codeList);
        List<GsUdiDoclist> udis = this.list(queryWrapper);

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(udis);
        return result;
    }

    @Override
    public VoBusinessResult deleteUdiDoclist(GsUdiDoclist gsUdiDoclist) {
        VoBusinessResult result = new VoBusinessResult();

        if (null == gsUdiDoclist || StringUtils.isEmpty(gsUdiDoclist.getId_udidoclist())) {
            result.setCode("0");
            result.setMsg("参数错误");
            return result;
        }

        String udidoclistId = gsUdiDoclist.getId_udidoclist();
        Boolean ret = this.removeById(udidoclistId);
        if (!ret) {
            result.setCode("0");
            result.setMsg("删除失败");
            return result;
        }
        result.setCode("1");
        result.setMsg("ok");
        return result;
    }
}
