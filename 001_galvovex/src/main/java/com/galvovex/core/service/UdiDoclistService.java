/*
 * Declares listing, batch saving and deleting of GsUdiDoclist document types, each returning a
 * VoBusinessResult; generic CRUD comes from IService.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.GsUdiDoclist;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs2102Req;

public interface UdiDoclistService extends IService<GsUdiDoclist> {

    VoBusinessResult selectAllUdiDoclist();
    VoBusinessResult updateUdiDoclist(ValidList<VoGs2102Req> gsUdiDoclist);
    VoBusinessResult deleteUdiDoclist(GsUdiDoclist gsUdiDoclist);
}
