/*
 * Lists, saves and deletes archive products (GsUdi) through the inherited MyBatis-Plus service
 * methods. Saving takes a batch and checks code uniqueness only for new products. It then writes
 * each row and reads the saved rows back by code. Deleting first asks UdiDoclistUseService whether
 * any catalogue link still points at the product, and refuses if one does.
 */
package com.galvovex.core.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.GsUdi;
import com.galvovex.core.domain.GsUdiDoclistUse;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.GsUdiMapper;
import com.galvovex.core.service.UdiDoclistUseService;
import com.galvovex.core.service.UdiService;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs1102Req;
import com.galvovex.core.vopackage.VoGs1103Req;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 档案产品
 *
 */

@Service
public class UdiServiceImpl extends ServiceImpl<GsUdiMapper, GsUdi> implements UdiService {

    private static final MyLog _log = MyLog.getLog(UdiServiceImpl.class);
    /**
     * Counted in deleteUdi to detect products that still have catalogue links.
     */
    @Autowired
    UdiDoclistUseService udiDoclistUseService;


    /**
     * 查询档案产品listUdi接口
     *
     * @return
     */
    @Override
    public VoBusinessResult listUdi() {
        VoBusinessResult result = new VoBusinessResult();
        // Unfiltered: returns every GsUdi row.
        List<GsUdi> gsUdiList = list();

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(gsUdiList);

        return result;
    }

    /**
     * 保存档案产品接口updateUdi
     *
     * @param udiList
     * @return
     */
    @Override
    public VoBusinessResult updateUdi(ValidList<VoGs1102Req> udiList) {
        VoBusinessResult result = new VoBusinessResult();
        _log.info("打印入参：" + JSON.toJSONString(udiList));

        if (CollectionUtils.isEmpty(udiList)) {
            result.setCode("0");
            result.setMsg("入参为空");
            return result;
        }

        List<String> codeList = new ArrayList<>();
        udiList.stream().forEach(x -> {
            String code = x.getCode();
            // An empty id_udi marks a new product; only new products are checked for a duplicate
            // code.
            if (StringUtils.isEmpty(x.getId_udi())) {//判断是否为新增
                QueryWrapper<GsUdi> queryWrapper = new QueryWrapper<>();
                queryWrapper.eq("code", code);
                // Each item is saved before the next is checked. So with two new items sharing a
                // code in one batch, the first is inserted, this count then finds it, and the
                // second throws.
                if (count(queryWrapper) > 0) {//判断产品编码是否已存在
                    throw new BizException("档案产品编码已存在。" + code);
                }
            }

            codeList.add(code);
            GsUdi udi = new GsUdi();
            // Copies the request's matching properties onto a fresh entity; saveOrUpdate then
            // inserts or updates by its primary key.
            BeanUtils.copyProperties(x, udi);
            saveOrUpdate(udi);
        });

        QueryWrapper<GsUdi> queryWrapper = new QueryWrapper<>();
        // Looks rows up by code rather than id, so the result holds every product carrying one of
        // the submitted codes.
        queryWrapper.in("code", codeList);
        List<GsUdi> udis = list(queryWrapper);
        result.setCode("1");
        result.setMsg("ok");
        result.setObject(udis);

        return result;
    }

    /**
     * 删除档案产品接口
     *
     * @param udi
     * @return
     */
    @Override
    public VoBusinessResult deleteUdi(VoGs1103Req udi) {
        VoBusinessResult result = new VoBusinessResult();
        if (udi == null) {
            result.setCode("0");
            result.setMsg("参数错误");
            return result;
        }
        String udiId = udi.getId_udi();
        QueryWrapper<GsUdiDoclistUse> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id_udi", udiId);

        // Any link row for this id blocks the delete with code "0" rather than an exception.
        if (udiDoclistUseService.count(queryWrapper) > 0) {
            result.setCode("0");
            result.setMsg("已使用不允许删除");
            return result;
        }

        Boolean ret = removeById(udiId);

        // removeById yields false when no row was deleted, for example for an unknown id.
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
