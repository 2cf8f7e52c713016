/*
 * Sends a request to the FSI gateway and returns the reply body as a UTF-8 string, picking the
 * HTTP path from the configured post_type. request serialises the VoFsiRequest to JSON; for
 * electronic voucher transactions the body is only the data of their input. For transaction 9102
 * the reply bytes are a file, which getFile writes under the configured catalogue path once
 * isInCatalog confirms the target stays inside it. In that case a built success response replaces
 * the raw text. Reply codes are not inspected here.
 */
package com.galvovex.sdk;

import com.alibaba.fastjson.JSON;
import com.galvovex.config.CatalogConfig;
import com.galvovex.config.ChisFsiConfig;
import com.galvovex.core.exception.BizException;
import com.galvovex.core.log.MyLog;
import com.galvovex.sdk.exception.FuncRetCode;
import com.galvovex.sdk.exception.ServerException;
import com.galvovex.sdk.model.fileupload.DownloadRequest;
import com.galvovex.sdk.model.fileupload.DownloadResponseOutputData;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInput;
import com.galvovex.sdk.utils.HttpUtils;
import com.galvovex.sdk.vopackage.VoFsiRequest;
import com.galvovex.sdk.vopackage.VoFsiResponse;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

/**
 * 本类用于连接ChisFSI服务，并进行以下操作。<br>
 * 1、获取交易编号，并读取连接超时和读取超时配置（单位为秒）<br>
 * 2、拼凑请求参数，获取通信方式（post_type），并进行通信<br>
 * 3、将返回数据按UTF-8转换为字符串，在本方法返回，并记录日志。如果返回为空，抛出网络异常；
 *    本方法不处理返回码。<br>
 * 4、如果是文件数据专用接口（infno="9102"），将返回的文件数据写入配置的目录路径，
 *    并返回包含文件元数据和文件内容的响应包。
 *
 * 支持HttpURLConnection和RestTemplate两种通信方式，请根据配置在这两种通信方式切换。
 *
 */
public abstract class AbstractFsiServer implements FsiServer {
    private static final MyLog _log = MyLog.getLog( AbstractFsiServer.class );

    /**
     * Supplies the timeouts and post_type.
     */
    @Autowired
    ChisFsiConfig chisFsiConfig;
    /**
     * Supplies the directory that downloaded files are written to.
     */
    @Autowired
    CatalogConfig catalogConfig;
    /**
     * Used only on the RestTemplate path.
     */
    @Autowired
    RestTemplate restTemplate;

    /**
     * @param url 目标地址
     * @param fsiRequest 提交到FSI的数据
     * @param httpHeaders 提交到FSI的数据头部信息
     * @return 返回包数据；文件数据专用接口返回包含文件信息的响应包。
     */
    protected String request(final String url, final VoFsiRequest fsiRequest, final HttpHeaders httpHeaders) {
        String infno = fsiRequest.getInfno();
        _log.info("打印报文交易编号>>>" + infno);

        String jsonParam;// post提交的数据内容。

        // 设置超时配置，connect_timeout参数单位为秒，需要转为ms
        int connectTimeout = chisFsiConfig.getConnect_timeout() * 1000;
        _log.info("打印连接超时配置(秒):" + connectTimeout);
        // Same seconds-to-milliseconds conversion as the line above, e.g. 30 becomes 30000. Both
        // values go only to the HttpURLConnection path; post receives no timeouts.
        int readTimeout = chisFsiConfig.getRead_timeout() * 1000;
        _log.info("打印读取超时配置(秒):" + readTimeout);

        // This full JSON is sent as-is for every infno except the voucher ones. For 9102, getFile
        // later parses this same string.
        jsonParam = JSON.toJSONString(fsiRequest);
        _log.info("打印调用地址：" + url + "\r\n最终post参数：" + jsonParam);

        // 电子凭证请求只提交input里面的data。
        if ("dzpz".equals(infno) || "localQrCodeQuery".equalsIgnoreCase(infno)) {
            // Round-trips input through JSON to map it onto LocalQrCodeQueryRequestInput. The
            // infno match is exact for dzpz and case-insensitive for localQrCodeQuery.
            LocalQrCodeQueryRequestInput input = JSON.parseObject(JSON.toJSONString(fsiRequest.getInput()),
                    LocalQrCodeQueryRequestInput.class);

            jsonParam = JSON.toJSONString(input.getData());
            _log.warn("电子凭证特殊处理参数：" + jsonParam);
        }
        // Timing covers sending, reading and, for 9102, writing the file.
        long startTime = System.currentTimeMillis();
        byte[] buffer = null;
        // post_type must match exactly; any other value, including null, ends in a BizException
        // before anything is sent.
        if ("HttpURLConnection".equals(chisFsiConfig.getPost_type())) {
            _log.warn("使用HttpURLConnection方式发送请求数据包，" + "连接超时配置" + connectTimeout + "秒，读取超时配置" + readTimeout + "秒.");
            // The last argument is true only for transaction 9102.
            buffer = HttpUtils.post(url, jsonParam, connectTimeout, readTimeout, httpHeaders,
                    "9102".equals(infno));
        } else if ("RestTemplate".equals(chisFsiConfig.getPost_type())) {
            _log.warn("使用RestTemplate方式发送请求数据包");
            buffer = post(url, jsonParam, httpHeaders);
        } else {
            throw new BizException(
                    "无效的调用方式：" + chisFsiConfig.getPost_type() + "(目前仅支持HttpURLConnection和RestTemplate)");
        }
        // A null buffer becomes a network-error ServerException; an empty array passes and yields
        // an empty string.
        if (buffer == null) {
            _log.error("返回了null的buffer");
            throw new ServerException(FuncRetCode.ERROR_CODE_NET_ERROR);
        }

        // The text form is built for every reply; for 9102 it is replaced by getFile's JSON.
        String result = IOUtils.toString(buffer, "UTF-8");
        if ("9102".equals(infno)) {
            _log.info("文件数据特殊处理");
            result = getFile(jsonParam, buffer);
        }

        long endTime = System.currentTimeMillis();
        long totalTime = endTime - startTime;
        _log.info("打印调用输出参数：" + result + "\r\n>>>调用医保耗时" + totalTime + "毫秒。");
        return result;
    }

    /**
     * 使用RestTemplate的post通信方法
     */
    private byte[] post(final String requestUrl, final String outputStr, final HttpHeaders httpHeaders) {
        // The body is the already-serialised JSON string, sent with the caller's headers.
        HttpEntity<String> request = new HttpEntity<>(outputStr, httpHeaders);
        try {
            // Requesting a Resource gives access to the reply body as a raw byte stream.
            ResponseEntity<Resource> response = restTemplate.postForEntity(requestUrl, request, Resource.class);
            HttpStatus statusCode = response.getStatusCode();
            _log.info("医保网关调用状态：" + statusCode);
            // A missing body throws NullPointerException here, which the catch turns into a
            // BizException like any other failure.
            InputStream inputStream = Objects.requireNonNull(response.getBody()).getInputStream();
            return IOUtils.toByteArray(inputStream);
        } catch (Exception e) {
            e.printStackTrace();
            _log.error(e, "核心异常：" + e.getMessage());
            throw new BizException("核心异常：" + e.getMessage());
        }
    }

    /**
     * Writes the 9102 reply bytes to the catalogue path plus the requested filename. It returns
     * VoFsiResponse JSON with infcode 0 that echoes cainfo, signtype, msgid and inf_time from the
     * request, with the file bytes and request metadata as output.
     */
    private String getFile(final String jsonParam, final byte[] fileBuffer) {
        final VoFsiResponse fsiResponse = new VoFsiResponse();
        final DownloadRequest requestVo;
        try {
            requestVo = JSON.parseObject(jsonParam, DownloadRequest.class);

            final String requestedName = requestVo.getInput().getFsDownloadIn().getFilename();
            // Path and filename are joined with no separator added, so catalog_path /data/files/
            // and filename a.txt give /data/files/a.txt.
            final String catalogPath = String.valueOf(catalogConfig.getCatalog_path());
            final String fileName = catalogPath + requestedName;
            _log.info("文件本地保存路径：" + fileName);
            final File file = new File(fileName);
            // Checked before the stream opens, so no file is created outside the catalogue; a
            // filename like ../x resolves outside and is rejected.
            if (!isInCatalog(catalogPath, file)) {
                throw new BizException("无效的文件名：" + requestedName);
            }
            // FileOutputStream replaces any existing file of that name, and try-with-resources
            // closes it even if a write fails.
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                InputStream inputStream = new ByteArrayInputStream(fileBuffer);
                int temp;
                while ((temp = inputStream.read()) != -1) {
                    fileOutputStream.write(temp);
                }
            }
            {
                // 组装文件元数据.
                final DownloadResponseOutputData outputData = new DownloadResponseOutputData();
                outputData.setFile_qury_no(requestVo.getInput().getFsDownloadIn().getFile_qury_no());
                outputData.setFilename(requestVo.getInput().getFsDownloadIn().getFilename());
                outputData.setFixmedins_code(requestVo.getInput().getFsDownloadIn().getFixmedins_code());
                outputData.setFilecontent(fileBuffer);

                fsiResponse.setCainfo(requestVo.getCainfo());
                fsiResponse.setSigntype(requestVo.getSigntype());
                fsiResponse.setErr_msg("ok");
                fsiResponse.setInfcode(0);
                fsiResponse.setInf_refmsgid(requestVo.getMsgid());
                fsiResponse.setRefmsg_time(requestVo.getInf_time());
                fsiResponse.setOutput(outputData);
            }
            _log.info("文件流");
            return JSON.toJSONString(fsiResponse);
        } catch (IOException e) {
            e.printStackTrace();
            throw new BizException("处理文件流失败：" + e.getMessage());
        }
    }

    /**
     * True when the canonical target lies strictly below the canonical catalogue. Example:
     * catalogPath /data/files/ gives basePath /data/files and prefix /data/files/;
     * /data/files/a.txt passes, while /data/x and /data/files itself fail.
     */
    private static boolean isInCatalog(final String catalogPath, final File file) throws IOException {
        final String basePath = new File(catalogPath).getCanonicalPath();
        final String targetPath = file.getCanonicalPath();
        // Without a trailing separator the prefix is the bare base path. With /data/files, the
        // target /data/filesa.txt also passes, matching the plain concatenation used to build the
        // name.
        final boolean isDirectory = catalogPath.isEmpty() || catalogPath.endsWith("/")
                || catalogPath.endsWith(File.separator);
        final String prefix = isDirectory && !basePath.endsWith(File.separator)
                ? basePath + File.separator : basePath;
        return targetPath.startsWith(prefix) && !targetPath.equals(basePath);
    }
}
