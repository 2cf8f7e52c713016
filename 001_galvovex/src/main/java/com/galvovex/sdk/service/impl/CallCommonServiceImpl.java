/*
 * Spring service that gates outgoing calls on request validation. Both entry points first turn the
 * binding errors into a message through validateParams, and they pass the JSON to the inherited
 * request method only when no message comes back. A message stops the call and is returned as the
 * serialized failure from buildFail.
 */
package com.galvovex.sdk.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.service.AbsCommonService;
import com.galvovex.sdk.service.CallCommonService;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;
import org.springframework.validation.ObjectError;

@Service
public class CallCommonServiceImpl extends AbsCommonService implements CallCommonService {
    private static final MyLog _log = MyLog.getLog(CallCommonServiceImpl.class);

    @Override
    public String callEapService(JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) {
        // A String result means at least one binding error was found, and null means the call may
        // proceed.
        Object object = validateParams(bindingResult);
        if (object instanceof String) {
            String errorMessage = (String) object;
            return buildFail(errorMessage).toString();
        }
        // Sends to the fixed path "/" using the overload without headers, unlike callFsiService,
        // which forwards the caller's headers.
        return request("/", jsonParam);
    }

    @Override
    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) {
        Object object = validateParams(bindingResult);
        if (object instanceof String) {
            String errorMessage = (String) object;
            return buildFail(errorMessage).toString();
        }
        return  request(api, jsonParam, headers);
    }

    @Override
    public Object validateParams(BindingResult bindingResult) {
        StringBuilder sb = new StringBuilder();
        // Each error adds its default message plus a trailing comma, so errors "a" and "b" give
        // "a,b,".
        for (ObjectError objectError : bindingResult.getAllErrors()) {
            sb.append(objectError.getDefaultMessage()).append(",");
        }
        String errorMessage = sb.toString();
        // With no errors the builder stays empty, so the blank check yields null rather than an
        // empty message.
        if (StringUtils.isNotBlank(errorMessage)) {
            _log.error(errorMessage);
            return errorMessage;
        }
        return null;
    }
}
