package com.galvovex.sdk.model.hsecfc;

import com.alibaba.fastjson.JSONObject;

/**
 * Local QR code query data. No field is named by the code, so it carries every field it is given.
 */
public class LocalQrCodeQueryRequestInputData extends JSONObject {
}
