/*
 * Contract for sending a local QR code query to a named API, given either a raw JSON envelope or
 * the typed input data, and returning the reply as a string.
 */
package com.galvovex.sdk.service;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInputData;

import org.springframework.http.HttpHeaders;
import org.springframework.validation.BindingResult;

public interface CallLocalQrcodeService {
    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) ;
    public String callFsiService(String api, LocalQrCodeQueryRequestInputData inputData, BindingResult bindingResult, HttpHeaders headers);
}
