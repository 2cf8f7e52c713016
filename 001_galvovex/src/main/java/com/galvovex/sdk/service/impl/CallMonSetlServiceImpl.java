/*
 * Spring service that forwards a JSON request with its headers to a named API through the
 * inherited request method. When validateParams yields a message, it logs that message and returns
 * the buildFail result instead.
 */
package com.galvovex.sdk.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.service.AbsCommonService;
import com.galvovex.sdk.service.CallMonSetlService;

import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

@Service
public class CallMonSetlServiceImpl extends AbsCommonService implements CallMonSetlService {
    private static final MyLog _log = MyLog.getLog(CallMonSetlServiceImpl.class);

    @Override
    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) {
        Object object = validateParams(bindingResult);
        if (object instanceof String) {
            String errorMessage = (String) object;
            _log.error("打印月结错误："+errorMessage);
            return buildFail(errorMessage).toString();
        }
        return  request(api, jsonParam, headers);
    }


    @Override
    public Object validateParams(BindingResult bindingResult) {
        return null;
    }
}
