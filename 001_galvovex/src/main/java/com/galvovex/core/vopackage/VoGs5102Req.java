package com.galvovex.core.vopackage;

/**
 * 刷新通用档案对照: the product and document type keys.
 */
public class VoGs5102Req extends VoGs4101Req {
}
