/*
 * Declares listing, batch updating and deleting of GsUdi products, each returning a
 * VoBusinessResult; generic CRUD comes from IService.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.GsUdi;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs1102Req;
import com.galvovex.core.vopackage.VoGs1103Req;

public interface UdiService extends IService<GsUdi> {

    VoBusinessResult listUdi();

    VoBusinessResult updateUdi(ValidList<VoGs1102Req> list);

    VoBusinessResult deleteUdi(VoGs1103Req gsUdi);
}
