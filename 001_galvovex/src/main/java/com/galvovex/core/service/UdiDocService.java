/*
 * Declares listing, batch saving and batch deleting of GsUdiDoc entries, plus a tree view of
 * products and their document types. Each result is wrapped in a VoBusinessResult, and generic
 * CRUD comes from IService.
 */
package com.galvovex.core.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.galvovex.core.domain.GsUdiDoc;
import com.galvovex.core.valid.ValidList;
import com.galvovex.core.vopackage.VoBusinessResult;
import com.galvovex.core.vopackage.VoGs4101Req;
import com.galvovex.core.vopackage.VoGs4102Req;
import com.galvovex.core.vopackage.VoGs4103Req;

public interface UdiDocService extends IService<GsUdiDoc> {

    VoBusinessResult listUdiDoc(VoGs4101Req req);

    VoBusinessResult saveUdiDoc(ValidList<VoGs4102Req> list);

    VoBusinessResult deleteUdiDoc(ValidList<VoGs4103Req> list);

    VoBusinessResult listUdiDocTree();
}
