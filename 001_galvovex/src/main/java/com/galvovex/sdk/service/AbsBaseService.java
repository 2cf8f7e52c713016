/*
 * Builds the common request header for an FSI transaction from configuration, signs and sends a
 * JSON POST to the configured FSI base URL, and turns the reply into a VoFsiResponse. Callers
 * typically fill a VoFsiRequest using buildRequest, then pass it to request, which calls
 * buildHeaders for fresh signature headers on every call. A reply that is a file, has a file name,
 * or belongs to transaction 9102 is saved under the catalog directory and wrapped in a synthetic
 * success response. Any other reply is parsed as JSON text.
 */
package com.galvovex.sdk.service;

import cn.hutool.core.date.DateUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.config.CatalogConfig;
import com.galvovex.config.ChisFsiConfig;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.exception.FuncRetCode;
import com.galvovex.sdk.exception.ServerException;
import com.galvovex.sdk.model.FsiBaseRequest;
import com.galvovex.sdk.model.fileupload.DownloadRequest;
import com.galvovex.sdk.model.fileupload.DownloadRequestInput;
import com.galvovex.sdk.model.fileupload.DownloadResponse;
import com.galvovex.sdk.utils.SHACoder;
import com.galvovex.sdk.utils.UniqueUtil;
import com.galvovex.sdk.vopackage.VoFsiRequest;
import com.galvovex.sdk.vopackage.VoFsiResponse;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.time.Instant;
import java.util.Date;
import java.util.Objects;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * Refresh scope lets Spring Cloud rebuild this bean when configuration is refreshed, so the config
 * getters return the updated values.
 */
@RefreshScope
public class AbsBaseService {
    private static final MyLog _log = MyLog.getLog(AbsBaseService.class);
    /**
     * Supplies every header value, the signing token and paasid, and the base URL.
     */
    @Autowired
    ChisFsiConfig chisFsiConfig;
    /**
     * Gives the directory prefix where downloaded files are written.
     */
    @Autowired
    CatalogConfig catalogConfig;
    @Autowired
    RestTemplate restTemplate;

    /**
     * 生成公共消息头
     */
    public FsiBaseRequest buildRequest(String infno){
        // The message id is the institution code followed by a 17-digit yyyyMMddHHmmssSSS
        // timestamp, so two calls in the same millisecond produce the same id.
        FsiBaseRequest request = new FsiBaseRequest();
        //交易编号
        request.setInfno(infno);
        //发送方报文ID唯一序列
        request.setMsgid(chisFsiConfig.getFixmedins_code()+ DateUtil.format(new Date(), "yyyyMMddHHmmssSSS"));
        // 默认为空
        request.setInsuplc_admdvs("");
        // 定点医药机构就医地医保区划
        request.setMdtrtarea_admvs(chisFsiConfig.getMdtrtarea_admvs());
        // 接收系统代码
        request.setRecer_sys_code(chisFsiConfig.getRecer_sys_code());
        // 软件安全信息
        request.setCainfo("");
        // 设备编号
        request.setDev_no(chisFsiConfig.getDev_no());
        // 设备安全信息
        request.setDev_safe_info("");
        // 返回数据签名类型
        request.setSigntype(chisFsiConfig.getSigntype());
        // 接口版本号；用于标示接口版本
        request.setInfver(chisFsiConfig.getInfver());
        // 交易操作人员类别
        request.setOpter_type(chisFsiConfig.getOpter_type());
        // 交易操作人员 ID
        request.setOpter(chisFsiConfig.getOpter());
        // 交易操作人员姓名
        request.setOpter_name(chisFsiConfig.getOpter_name());
        // 交易时间
        request.setInf_time(DateUtil.format(new Date(), "yyyy-MM-dd HH:mm:ss"));
        // 定点医药机构编号
        request.setFixmedins_code(chisFsiConfig.getFixmedins_code());
        // 定点医药机构名称
        request.setFixmedins_name(chisFsiConfig.getFixmedins_name());
        // 签约单位编码
        request.setSign_no("");

        _log.info("根据服务器配置生成通用消息头：" + JSON.toJSONString(request));
        return request;
    }

    // http请求头
    private HttpHeaders buildHeaders() {
        // The nonce and the epoch-second timestamp are new on each call, so the headers must be
        // built per request and not reused.
        HttpHeaders headers = new HttpHeaders();
        // 签名方式 0.RIO框架方式 1.TIF框架方式
        String token = chisFsiConfig.getFsi_token();
        String paasid = chisFsiConfig.getFsi_passid();
        String nonce = UniqueUtil.createUniqueId();
        long timestamp = Instant.now().getEpochSecond();

        _log.info("当前时间戳:" + timestamp);
        String signature = "";
        try {
            // With no separator, join concatenates the string forms, e.g. timestamp 1700000000,
            // token "t", nonce "n" hash the bytes of "1700000000tn1700000000". Any hashing failure
            // is rethrown as a ServerException with the network error code.
            signature = SHACoder.encodeSHA256(StringUtils.join(timestamp, token, nonce, timestamp).getBytes());
            _log.info("价签结果:" + signature);
        } catch (Exception e) {
            e.printStackTrace();
            _log.error("签名异常");
            throw new ServerException(FuncRetCode.ERROR_CODE_NET_ERROR);
        }

        // 配置签名类型
        String fsi_sign_type = chisFsiConfig.getFsi_sign_type();
        _log.info("签名验证方式：" + fsi_sign_type + "(1、tif 0、rio)");

        MediaType type = MediaType.parseMediaType("application/json; charset=UTF-8");
        headers.setContentType(type);

        // Only the value "1" selects the x-tif-* header names. Any other value, including null,
        // uses x-rio-*. Both carry the same four values.
        if ("1".equals(fsi_sign_type)) {
            headers.add("x-tif-paasid", paasid);
            headers.add("x-tif-signature", signature);
            headers.add("x-tif-timestamp", String.valueOf(timestamp));
            headers.add("x-tif-nonce", nonce);
        } else {
            headers.add("x-rio-paasid", paasid);
            headers.add("x-rio-signature", signature);
            headers.add("x-rio-timestamp", String.valueOf(timestamp));
            headers.add("x-rio-nonce", nonce);
        }
        return headers;
    }

    /**
     * 请求医保FSI接口方法
     */
    public VoFsiResponse request(String api, VoFsiRequest fsiRequest) {

        VoFsiResponse fsiResponse = new VoFsiResponse();

        // 将参数转换为 JSON 字符串
        String jsonParam = JSON.toJSONString(fsiRequest);
        _log.info("请求参数：" + jsonParam);

        // 设置URL
        String baseurl = chisFsiConfig.getFsi_baseurl();
        // Plain concatenation with no separator added, so the slash between base URL and api must
        // already be in one of them.
        String url = baseurl + api;
        _log.info("请求地址：" + url);
        // 设置请求头
        HttpHeaders headers = buildHeaders();
        // 构建请求实体
        HttpEntity<String> request = new HttpEntity<>(jsonParam, headers);
        //发送请求并获取返回结果
        try {
            String result = "";
            //请求FSI通用接口
            ResponseEntity<Resource> response = restTemplate.postForEntity(url, request, Resource.class);
            //请求结果状态码
            HttpStatus statusCode = response.getStatusCode();
            _log.info("" + statusCode);
            //响应结果流对象
            InputStream inputStream = Objects.requireNonNull(response.getBody()).getInputStream();

            // 请求结果
            Resource resource = response.getBody();
            String respFileName = resource.getFilename();

            // 判断是否文件
            if (resource.isFile() || StringUtils.isNotBlank(respFileName) || "9102".equals(fsiRequest.getInfno())) {
                // 判断服务端返回的文件名称是否为空
                if (StringUtils.isBlank(respFileName)) {
                    // 为空获取请求文件名称
                    if (fsiRequest.getInput() instanceof DownloadRequestInput) {
                        DownloadRequestInput input = (DownloadRequestInput) fsiRequest.getInput();
                        respFileName = input.getFsDownloadIn().getFilename();
                    } else if (fsiRequest.getInput() instanceof JSONObject) {
                        JSONObject input = (JSONObject) fsiRequest.getInput();
                        respFileName = input.getJSONObject("fsDownloadIn").getString("filename");
                    }
                }

                // 返回结果保存本地
                _log.info("文件流");
                String fileName = catalogConfig.getCatalog_path() + respFileName;
                _log.info("文件本地保存路径：" + fileName);
                File file = new File(fileName);
                // Appending "_" and taking the parent gives the directory that file names are
                // joined into. For "/data/cat/" this is /data/cat.
                File catalogDir = new File(catalogConfig.getCatalog_path() + "_").getAbsoluteFile().getParentFile().getCanonicalFile();
                // Canonical paths resolve "..", so a name like "../x" that lands outside that
                // directory is rejected. The IOException then ends in a null response below.
                if (!file.getCanonicalFile().toPath().startsWith(catalogDir.toPath())) {
                    throw new IOException("文件名称不合法：" + respFileName);
                }
                // Copies the first body stream to disk one byte at a time. The try-with-resources
                // closes the output file even if reading fails.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    int temp;
                    while ((temp = inputStream.read()) != -1) {
                        fileOutputStream.write(temp);
                    }
                }

                // 创建DownloadResponse对象
                // 参数
                DownloadRequest requestVo = JSON.parseObject(jsonParam, DownloadRequest.class);
                DownloadResponse rep = new DownloadResponse();
                // 参数
                rep.getOutput().getData().setFile_qury_no(requestVo.getInput().getFsDownloadIn().getFile_qury_no());
                rep.getOutput().getData().setFilename(requestVo.getInput().getFsDownloadIn().getFilename());
                rep.getOutput().getData().setFixmedins_code(requestVo.getInput().getFsDownloadIn().getFixmedins_code());
                // The file content is read through a new getInputStream call on the resource,
                // separately from the stream written to disk.
                rep.getOutput().getData().setFilecontent(IOUtils.toByteArray(resource.getInputStream()));
                // 通用
                rep.setCainfo(fsiRequest.getCainfo());
                rep.setSigntype(fsiRequest.getSigntype());
                // A saved file is reported as infcode 0 with message "ok", and the message id and
                // time echo the request.
                rep.setErr_msg("ok");
                rep.setInfcode(0);
                rep.setInf_refmsgid(fsiRequest.getMsgid());
                rep.setRefmsg_time(fsiRequest.getInf_time());
                result = JSON.toJSONString(rep);

            } else {
                // 字符串
                _log.info("字符串");
                // A non-file reply is decoded as UTF-8 text and is expected to be a VoFsiResponse
                // JSON document.
                result = IOUtils.toString(inputStream, "UTF-8");
            }

            _log.info(result);
            // Both branches meet here, so the file case is also converted to JSON first and then
            // parsed back.
            fsiResponse = JSON.parseObject(result, VoFsiResponse.class);

        } catch (IOException e) {
            e.printStackTrace();
            _log.error(e, e.getMessage());
            // I/O failures, including a rejected file name, return null, so callers must check for
            // it. HTTP error statuses raise RestTemplate exceptions, which are not IOExceptions
            // and propagate.
            fsiResponse = null;
        }

        return fsiResponse;
    }

    /**
     * String overload for callers holding raw JSON: it parses the text into a VoFsiRequest,
     * delegates, and serializes whatever the typed method returns.
     */
    public String request(String api, String jsonParam) {
        VoFsiRequest fsiRequest = JSON.parseObject(jsonParam, VoFsiRequest.class);
        VoFsiResponse fsiResponse = request(api, fsiRequest);
        return JSON.toJSONString(fsiResponse);
    }

}
