/*
 * Prepares and sends calls to an external FSI service: callFsiService builds authentication
 * headers from configuration, may encrypt the cainfo field of the request, then passes both to the
 * inherited request method. Header building and encryption both read the shared ChisFsiConfig
 * bean, and in "eap" mode the headers come back empty and cainfo keeps its value. Signed headers
 * carry a SHA-256 digest over the timestamp, the configured token and a fresh nonce, under either
 * tif or rio header names. The caller's headers are read only for password and signtype and are
 * not sent on.
 */
package com.galvovex.sdk.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.config.ChisFsiConfig;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.AbstractFsiServer;
import com.galvovex.sdk.exception.FuncRetCode;
import com.galvovex.sdk.exception.ServerException;
import com.galvovex.sdk.utils.RSAEncodeUtil;
import com.galvovex.sdk.utils.SHACoder;
import com.galvovex.sdk.utils.UniqueUtil;
import com.galvovex.sdk.vopackage.VoFsiRequest;

import java.time.Instant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;

/**
 * FSI第三方服务调用
 */
@Service
public class FsiServerImpl extends AbstractFsiServer {
    static private final MyLog _log = MyLog.getLog(FsiServerImpl.class);

    @Autowired
    ChisFsiConfig chisFsiConfig;
    /**
     * FSI第三方服务统一调用
     * @param url
     * @param request
     * @param headers
     * @return
     */
    @Override
    public String callFsiService(String url, VoFsiRequest request, HttpHeaders headers) {
        // Headers are built first, so a signing failure throws ServerException before the request
        // object is changed.
        HttpHeaders httpHeaders = buildHeaders();
        VoFsiRequest voFsiRequest = buildRequest(request, headers);
        return request(url, voFsiRequest, httpHeaders);
    }

    /**
     * 构建固定消息头
     * @return
     */
    private HttpHeaders buildHeaders(){
        HttpHeaders headers = new HttpHeaders();
        String fsi_eap_flag = chisFsiConfig.getFsi_eap_flag();
        //模式eap下，使用公共eap模式
        if("eap".equals(fsi_eap_flag)){
            _log.warn("模式eap下不需要消息头加密");
            // The returned headers have no entries, not even the JSON content type set further
            // down.
            return headers;
        }
        //token码
        String token= chisFsiConfig.getFsi_token();
        //应用在FSI中唯一标识码（由FSI平台在申请三方应用时分配）
        String paasid= chisFsiConfig.getFsi_passid();
        _log.info("打印paasid参数:"+paasid);

        //随机字符串
        String nonce=UniqueUtil.createUniqueId();
        _log.info("打印nonce参数:"+nonce);

        //当前UNIX时间戳
        long timestamp = Instant.now().getEpochSecond();
        _log.info("打印timestamp参数:"+timestamp);

        //签名生成（SHA256）
        String signature="";
        try {
            // StringUtils.join puts the arguments together in the order shown with no separator,
            // and getBytes uses the platform default charset.
            signature= SHACoder.encodeSHA256(StringUtils.join(timestamp,token,nonce,timestamp).getBytes());
            _log.info("打印价签结果:"+signature);
        } catch (Exception e) {
            e.printStackTrace();
            _log.error("签名异常");
            // Every signing exception becomes a single unchecked ServerException, so callers see
            // one error type.
            throw new ServerException(FuncRetCode.ERROR_CODE_NET_ERROR);
        }
        //签名验证方式：1 使用tif消息头，其他使用rio消息头
        String fsi_sign_type=chisFsiConfig.getFsi_sign_type();
        _log.info("打印签名验证方式："+fsi_sign_type+"(1、tif 0、rio)");
        MediaType type=MediaType.parseMediaType("application/json; charset=UTF-8");
        headers.setContentType(type);
        // Only the exact string "1" selects the tif names, and null, empty or any other value
        // falls through to the rio names.
        if("1".equals(fsi_sign_type)) {
            headers.add("x-tif-paasid",paasid);
            headers.add("x-tif-signature",signature);
            // The header carries the same epoch-second value that went into the digest, so the
            // receiver can rebuild the signed string.
            headers.add("x-tif-timestamp",String.valueOf(timestamp));
            headers.add("x-tif-nonce",nonce);
        }else{
            headers.add("x-rio-paasid",paasid);
            headers.add("x-rio-signature",signature);
            headers.add("x-rio-timestamp",String.valueOf(timestamp));
            headers.add("x-rio-nonce",nonce);
        }

        _log.info("获取报文消息头>>>"+ JSON.toJSONString(headers));
        return headers;
    }

    /**
     * FSI封装请求,主要提供对消息头部分进行修改[根据消息头参数signtype,进行密码加密]
     * @param fsiRequest FSI请求消息
     * @param header    CHIS消息头
     * @return
     */
    private  VoFsiRequest buildRequest(VoFsiRequest fsiRequest, HttpHeaders header){
        //只打印消息头名称，避免密码写入日志
        _log.debug("打印请求头："+ JSONObject.toJSONString(header.keySet()));
        Object input = fsiRequest.getInput();
        _log.info("打印入參："+JSON.toJSONString(input));
        // getFirst gives null for an absent header, and isBlank treats that null as blank.
        String password=header.getFirst("password");
        String signtype=header.getFirst("signtype");

        String cainfo=fsiRequest.getCainfo();
        // With a blank signtype nothing is encrypted, and cainfo and signtype stay as the caller
        // set them.
        if(StringUtils.isBlank(signtype)){
            _log.warn("消息头未配置signtype,系统不验签");
        }else{
            String  infno=fsiRequest.getInfno();
            // Only these four infno values get cainfo replaced, while any other infno, null
            // included, passes through unchanged.
            if("2207".equals(infno) || "2207A".equals(infno)
                    || "2304".equals(infno) || "2304A".equals(infno)){
                _log.info("結算業務："+infno+"开始結算嚴密。");
                //密文
                cainfo=sign(signtype,password,cainfo);
                _log.info("密文："+cainfo);
                // The request is changed in place and also returned, so the caller's own instance
                // sees the new cainfo and signtype.
                fsiRequest.setCainfo(cainfo);
                fsiRequest.setSigntype(signtype);
            }
        }
        return fsiRequest;
    }

    /**
     * 密文
     * @param password 消息头中的密码
     */
    private  String sign(String signtype,String password,String cainfo){
        // The mode is checked again here because buildRequest calls this without looking at the
        // eap flag.
        if("eap".equals(chisFsiConfig.getFsi_eap_flag())) {
            _log.info("模式eap无需验密");
            return cainfo;
        }
        // A null password or token enters this string as the text null through concatenation.
        String text = password + chisFsiConfig.getFsi_token();
        //待加密串含密码和token，只打印长度
        _log.debug("待加密串串长度："+ text.length());
        try {
            _log.info("驗密方式："+ signtype);
            // RFID and PRCSSC share one path, RSA encryption of password plus token under the
            // configured public key.
            if("RFID".equals(signtype)){
                _log.info("开始验证RFID电子凭证密码");
                cainfo=RSAEncodeUtil.encrypt(text,RSAEncodeUtil.getPublicKey(chisFsiConfig.getFsi_public_key()));
            }else if("PRCSSC".equals(signtype)){
                _log.info("开始验证PRCSSC医保卡密码");
                cainfo=RSAEncodeUtil.encrypt(text,RSAEncodeUtil.getPublicKey(chisFsiConfig.getFsi_public_key()));
            }else if("MOCK".equals(signtype)){
                _log.warn("MOCK不验密（只在测试环境生效）");
                cainfo="MOCK";
            }else{
                _log.error("無效的驗密方式："+ signtype);
                cainfo="無效的驗密方式："+ signtype;
            }
            return cainfo;
        } catch (Exception e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }
}
