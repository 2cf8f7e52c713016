/*
 * Spring service that relays local QR code queries through the inherited request method. The
 * JSON-envelope path unwraps the typed input data from the envelope, sends it, then reshapes the
 * reply so its decoded data sits under output and its code is copied to infcode. The typed path
 * validates, then sends the data as is. validateParams reports no errors here, so binding results
 * stop neither path.
 */
package com.galvovex.sdk.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInput;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInputData;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryResponse;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryResponseData;
import com.galvovex.sdk.service.AbsCommonService;
import com.galvovex.sdk.service.CallLocalQrcodeService;
import com.galvovex.sdk.vopackage.VoFsiRequest;

import org.springframework.http.HttpHeaders;
import org.springframework.stereotype.Service;
import org.springframework.validation.BindingResult;

@Service
public class CallLocalQrcodeServiceImpl extends AbsCommonService implements CallLocalQrcodeService {
    private static final MyLog _log = MyLog.getLog(CallLocalQrcodeServiceImpl.class);
    @Override
    public String callFsiService(String api, JSONObject jsonParam, BindingResult bindingResult, HttpHeaders headers) {
        VoFsiRequest voFsiRequest = JSONObject.parseObject(jsonParam.toJSONString(), VoFsiRequest.class);
        // The input field is held untyped here, which is why it is re-serialized below.
        Object data = voFsiRequest.getInput();
        _log.info("从参数截取："+data);
        // Writing the untyped input back to JSON text and parsing it again binds it to the typed
        // input class.
        LocalQrCodeQueryRequestInput input = JSON.parseObject(JSON.toJSONString(data), LocalQrCodeQueryRequestInput.class);
        LocalQrCodeQueryRequestInputData inputData = input.getData();
        String dataOut = request(api, inputData);
        // The reply is read twice: first as a whole response, then its data field is re-read as
        // the typed response data and placed under output.
        LocalQrCodeQueryResponse response = JSONObject.parseObject(dataOut,LocalQrCodeQueryResponse.class);
        dataOut = JSONObject.toJSONString(response.getData());
        _log.info("从结果解析："+dataOut);
        LocalQrCodeQueryResponseData localdata = JSONObject.parseObject(dataOut,LocalQrCodeQueryResponseData.class);
        response.getOutput().setData(localdata);
        // Copies code into infcode so the returned JSON carries the status under both names.
        response.setInfcode(response.getCode());
        return JSONObject.toJSONString(response);
    }


    @Override
    public String callFsiService(String api, LocalQrCodeQueryRequestInputData inputData, BindingResult bindingResult, HttpHeaders headers) {
        _log.info("打印参数："+JSONObject.toJSONString(inputData));
        Object object = validateParams(bindingResult);
        if (object instanceof String) {
            String errorMessage = (String) object;
            return buildFail(errorMessage).toString();
        }
        _log.info("将参数转换为解码参数");
        // Unlike the envelope path, the reply is returned as received, without reshaping, and no
        // headers are sent.
        return  request(api, inputData);
    }

    @Override
    public Object validateParams(BindingResult bindingResult) {
        return null;
    }
}
