package com.galvovex.core.vopackage;

/**
 * 查询产品未关联的档案类型: the product key.
 */
public class VoGs3102Req extends VoGs3101Req {
}
