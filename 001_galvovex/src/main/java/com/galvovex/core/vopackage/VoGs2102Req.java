package com.galvovex.core.vopackage;

import com.galvovex.core.domain.GsUdiDoclist;

/**
 * 保存档案类型: the entity's fields, copied into it as given.
 */
public class VoGs2102Req extends GsUdiDoclist {
}
