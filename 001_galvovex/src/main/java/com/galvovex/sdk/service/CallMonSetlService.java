/*
 * Contract for forwarding a JSON request with headers to a caller-named API, returning the reply
 * as a string.
 */
package com.galvovex.sdk.service;

import com.alibaba.fastjson.JSONObject;

import org.springframework.http.HttpHeaders;
import org.springframework.validation.BindingResult;

public interface CallMonSetlService {

    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) ;
}
