/*
 * Declares listUdiDoclistUse, listUdiDoclistUnUse, batch save and batch delete for GsUdiDoclistUse
 * rows, each returning a VoBusinessResult. Batch inputs arrive as a ValidList, and generic CRUD
 * comes from IService.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.GsUdiDoclistUse;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs3101Req;
import com.galvovex.core.vopackage.VoGs3102Req;
import com.galvovex.core.vopackage.VoGs3103Req;
import com.galvovex.core.vopackage.VoGs3104Req;

public interface UdiDoclistUseService extends IService<GsUdiDoclistUse> {

    VoBusinessResult listUdiDoclistUse(VoGs3101Req req);

    VoBusinessResult listUdiDoclistUnUse(VoGs3102Req req);

    VoBusinessResult saveUdiDoclistUse(ValidList<VoGs3103Req> list);

    VoBusinessResult deleteUdiDoclistUse(ValidList<VoGs3104Req> list);
}
