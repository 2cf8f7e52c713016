/*
 * Contract for forwarding a JSON request after checking its binding errors: one method targets a
 * fixed path, the other a caller-named API with headers.
 */
package com.galvovex.sdk.service;

import com.alibaba.fastjson.JSONObject;

import org.springframework.http.HttpHeaders;
import org.springframework.validation.BindingResult;

public interface CallCommonService {

    public String callEapService(JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) ;

    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) ;
}
