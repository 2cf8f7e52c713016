/*
 * Manages links between an archive product (id_udi) and catalogue entries (id_udidoclist), stored
 * as GsUdiDoclistUse rows. Both read methods first select the linked id_udidoclist values for a
 * product. One then loads each linked GsUdiDoclist one by one, and the other queries every
 * GsUdiDoclist outside that set. Save inserts one link row per request item, and delete removes a
 * link only after UdiDocService finds no GsUdiDoc row using that product and catalogue pair.
 * Rejected input returns code "0", success returns code "1", and save or delete failures are
 * thrown as BizException.
 */
package com.galvovex.core.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.galvovex.core.domain.GsUdiDoc;
import com.galvovex.core.domain.GsUdiDoclist;
import com.galvovex.core.domain.GsUdiDoclistUse;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.mapper.GsUdiDoclistUseMapper;
import com.galvovex.core.service.UdiDocService;
import com.galvovex.core.service.UdiDoclistService;
import com.galvovex.core.service.UdiDoclistUseService;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs3101Req;
import com.galvovex.core.vopackage.VoGs3102Req;
import com.galvovex.core.vopackage.VoGs3103Req;
import com.galvovex.core.vopackage.VoGs3104Req;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 档案产品与类型关联服务层
 *
 */
@Service
public class UdiDoclistUseServiceImpl extends ServiceImpl<GsUdiDoclistUseMapper, GsUdiDoclistUse> implements UdiDoclistUseService {

    private static final MyLog _log = MyLog.getLog(UdiDoclistUseServiceImpl.class);

    /**
     * Loads GsUdiDoclist entries by id and by condition for the two list methods.
     */
    @Autowired
    UdiDoclistService udiDoclistService;
    /**
     * Used only to count GsUdiDoc rows that reference a link before that link is deleted.
     */
    @Autowired
    UdiDocService udiDocService;

    /**
     * 根据档案产品主键查询关联目录列表接口
     *
     * @param gsUdi
     * @return
     */
    @Override
    public VoBusinessResult listUdiDoclistUse(VoGs3101Req gsUdi) {
        VoBusinessResult result = new VoBusinessResult();
        String udiId = gsUdi.getId_udi();
        if (StringUtils.isEmpty(udiId)) {
            result.setCode("0");
            result.setMsg("档案产品主键为空");
            return result;
        }
        // Selects only the id_udidoclist column of this product's link rows; listObjs maps each
        // value through toString, so the list holds plain id strings.
        QueryWrapper<GsUdiDoclistUse> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id_udi", udiId);
        queryWrapper.select("id_udidoclist");
        List<String> list = this.listObjs(queryWrapper, Object::toString);

        List<GsUdiDoclist> gsUdiDoclistList = new ArrayList<>();
        // One getById call per link, in the order the links come back; a duplicated link yields a
        // duplicated entry.
        list.stream().forEach(x -> {
            GsUdiDoclist gsUdiDoclist = udiDoclistService.getById(x);
            gsUdiDoclistList.add(gsUdiDoclist);
        });

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(gsUdiDoclistList);

        return result;
    }

    /**
     * 根据档案产品主键查询关联目录列表接口
     * （查询未关联的目录）
     *
     * @param gsUdi
     * @return
     */
    @Override
    public VoBusinessResult listUdiDoclistUnUse(VoGs3102Req gsUdi) {
        VoBusinessResult result = new VoBusinessResult();
        String udiId = gsUdi.getId_udi();
        if (StringUtils.isEmpty(udiId)) {
            result.setCode("0");
            result.setMsg("档案产品主键为空");
            return result;
        }

        QueryWrapper<GsUdiDoclistUse> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq("id_udi", udiId);
        queryWrapper.select("id_udidoclist");
        List<String> list = this.listObjs(queryWrapper, Object::toString);

        List<GsUdiDoclist> gsUdiDoclistList = new ArrayList<>();

        // With no links every catalogue entry is returned, and this branch keeps an empty list
        // from ever reaching notIn. Example: links to A and B give every entry whose id_udidoclist
        // is neither A nor B.
        if (CollectionUtils.isEmpty(list)) {
            gsUdiDoclistList = udiDoclistService.list();
        } else {
            QueryWrapper<GsUdiDoclist> queryWrapper1 = new QueryWrapper<>();
            queryWrapper1.notIn("id_udidoclist", list);
            gsUdiDoclistList = udiDoclistService.list(queryWrapper1);
        }

        result.setCode("1");
        result.setMsg("ok");
        result.setObject(gsUdiDoclistList);

        return result;
    }

    /**
     * 保存档案产品目录类型关联接口
     *
     * @param list
     * @return
     */
    @Override
    public VoBusinessResult saveUdiDoclistUse(ValidList<VoGs3103Req> list) {
        VoBusinessResult result = new VoBusinessResult();

        if (CollectionUtils.isEmpty(list)) {
            result.setCode("0");
            result.setMsg("档案产品主键为空");
            return result;
        }

        // Every saved row takes the id_udi of the first item; the id_udi of later items is never
        // read.
        String udiId = list.get(0).getId_udi();
        list.forEach(x -> {
            String udidoclistId = x.getId_udidoclist();
            GsUdiDoclistUse gsUdiDoclistUse = new GsUdiDoclistUse();
            gsUdiDoclistUse.setId_grp(x.getId_grp());
            gsUdiDoclistUse.setId_org(x.getId_org());
            gsUdiDoclistUse.setId_udi(udiId);
            gsUdiDoclistUse.setId_udidoclist(udidoclistId);
            gsUdiDoclistUse.setName_udidoclist(x.getName());
            // A false save throws at once, so the items after the failing one are not processed.
            if (!save(gsUdiDoclistUse)) {
                throw new BizException("类型" + x.getName() + "保存失败");
            }
        });

        result.setCode("1");
        result.setMsg("ok");

        return result;
    }

    /**
     * 删除档案产品目录类型关联接口
     *
     * @param list
     * @return
     */
    @Override
    public VoBusinessResult deleteUdiDoclistUse(ValidList<VoGs3104Req> list) {
        VoBusinessResult result = new VoBusinessResult();
        if (CollectionUtils.isEmpty(list)) {
            result.setCode("0");
            result.setMsg("档案产品主键为空");
            return result;
        }

        // As in save, the first item's id_udi is applied to every item in the list.
        String udiId = list.get(0).getId_udi();
        list.stream().forEach(x -> {
            String udidoclistId = x.getId_udidoclist();
            QueryWrapper<GsUdiDoc> queryWrapper = new QueryWrapper<>();
            queryWrapper.eq("id_udi", udiId);
            queryWrapper.eq("id_udidoclist", udidoclistId);
            // A link still referenced by any GsUdiDoc row for this product blocks deletion of that
            // item and of all items after it.
            if (udiDocService.count(queryWrapper) > 0) {
                throw new BizException("类型" + x.getName() + "已使用，不允许删除");
            }

            QueryWrapper<GsUdiDoclistUse> deleteWrapper = new QueryWrapper<>();
            deleteWrapper.eq("id_udi", udiId);
            deleteWrapper.eq("id_udidoclist", udidoclistId);

            // remove returns false when no link row matched, so asking to delete a link that does
            // not exist also throws.
            if (!this.remove(deleteWrapper)) {
                throw new BizException("类型" + x.getName() + "删除失败");
            }
        });

        result.setCode("1");
        result.setMsg("ok");
        return result;
    }
}
