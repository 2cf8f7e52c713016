package com.galvovex.core.vopackage;

import com.galvovex.core.domain.GsUdi;

/**
 * 保存档案产品: the entity's fields, copied into it as given.
 */
public class VoGs1102Req extends GsUdi {
}
