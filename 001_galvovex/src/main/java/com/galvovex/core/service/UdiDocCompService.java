/*
 * Declares the operations on GsUdiDocComp comparison rows: list them, refresh them from a
 * configured source, bind them to documents, and delete or unbind them. Each operation returns a
 * VoBusinessResult, and batch inputs arrive as a ValidList.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.GsUdiDocComp;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs5101Req;
import com.galvovex.core.vopackage.VoGs5102Req;
import com.galvovex.core.vopackage.VoGs5103Req;
import com.galvovex.core.vopackage.VoGs5104Req;

public interface UdiDocCompService extends IService<GsUdiDocComp> {

    VoBusinessResult listUdiDocComp(VoGs5101Req req);

    VoBusinessResult listUdiDocCompRefresh(VoGs5102Req req);

    VoBusinessResult listUdiDocCompUpdate(ValidList<VoGs5103Req> vo);

    VoBusinessResult listUdiDocCompDelete(ValidList<VoGs5104Req> vo);
}
