package com.galvovex.core.vopackage;

import com.galvovex.core.domain.GsUdiDoc;

/**
 * 保存通用档案: the entity's fields, copied into it as given.
 */
public class VoGs4102Req extends GsUdiDoc {
}
