/*
 * Sends a signed JSON POST to a platform endpoint and returns the reply as a fastjson JSONObject,
 * as the shared transport for FsiService implementations that extend this abstract class.
 * request() makes a nonce and a timestamp in epoch seconds, and hashes them with the token into a
 * SHA-256 signature. It sends these values and the paasid as x-rio headers. A normal reply body is
 * read as UTF-8 text. An application/octet-stream reply is saved to disk as a downloaded file and
 * wrapped in a DownloadResponse. No state is kept between calls, because each call opens and
 * closes its own HTTP client.
 */
package com.galvovex.sdk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.sdk.exception.FuncRetCode;
import com.galvovex.sdk.exception.ServerException;
import com.galvovex.sdk.model.fileupload.DownloadRequest;
import com.galvovex.sdk.model.fileupload.DownloadResponse;
import com.galvovex.sdk.utils.SHACoder;
import com.galvovex.sdk.utils.UniqueUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Instant;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.HttpEntity;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ByteArrayEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.client.RestTemplate;

/**
 * <p>Title: AbsFsiService</p>
 */
public abstract class AbsFsiService implements FsiService {
    private static final Logger LOG = LoggerFactory.getLogger(AbsFsiService.class);

    /**
     * Accepts only a bare file name. It refuses null, empty, "." and "..", and any name that
     * contains '/', '\\' or ':'. The last check also requires File.getName() to return the name
     * unchanged. For example, "report.pdf" passes, while "../report.pdf" fails the slash test.
     */
    private static boolean isPlainFileName(String fileName) {
        if (StringUtils.isEmpty(fileName) || ".".equals(fileName) || "..".equals(fileName)) {
            return false;
        }
        if (fileName.indexOf('/') >= 0 || fileName.indexOf('\\') >= 0 || fileName.indexOf(':') >= 0) {
            return false;
        }
        return new File(fileName).getName().equals(fileName);
    }

    @Autowired
    RestTemplate restTemplate;

    /**
     * The URL is baseurl + api joined with no separator, so one of the two must supply the slash.
     * Every failure reaches the caller as an unchecked exception. A signing error becomes
     * ServerException, and a non-200 status becomes a RuntimeException that names the code.
     * Protocol and I/O errors, including the bad-file-name IOException below, are wrapped in
     * RuntimeException.
     */
    protected JSONObject request(String api,
                                       String token,
                                       String paasid,
                                       String baseurl,
                                       String jsonparam){

        LOG.info("请求参数："+jsonparam);

        String nonce = UniqueUtil.createUniqueId();
        // The same timestamp value goes into both the signature and the x-rio-timestamp header.
        long timestamp = Instant.now().getEpochSecond();
        LOG.info("当前时间戳:"+timestamp);

        String signature = "";
        try {
            // The hash input is the timestamp, token, nonce and timestamp again, joined with no
            // separator, for example 1700000000 + token + nonce + 1700000000.
            signature = SHACoder.encodeSHA256(StringUtils.join(timestamp,token,nonce,timestamp).getBytes());
            LOG.info("价签结果:"+signature);
        } catch (Exception e) {
            e.printStackTrace();
            LOG.error("签名异常");
            throw new ServerException(FuncRetCode.ERROR_CODE_NET_ERROR);
        }
        String url = baseurl + api;
        LOG.info("请求地址："+url);
        CloseableHttpClient httpclient = HttpClients.createDefault();
        HttpPost httppost = new HttpPost(url);
        //请求速度超时设置为1分钟内
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(60000).setSocketTimeout(60000).build();
        httppost.setConfig(requestConfig);
        ByteArrayEntity entity = new ByteArrayEntity(jsonparam.getBytes(StandardCharsets.UTF_8));
        entity.setContentType("text/plain");

        httppost.setEntity(entity);


        httppost.setHeader("x-rio-paasid",paasid);
        httppost.setHeader("x-rio-signature",signature);
        httppost.setHeader("x-rio-timestamp",String.valueOf(timestamp));
        httppost.setHeader("x-rio-nonce",nonce);

        CloseableHttpResponse response = null;
        try {
            response = httpclient.execute(httppost);
            int statusCode = response.getStatusLine().getStatusCode();
            if (statusCode != 200) {
                // Aborting releases the connection before the exception is thrown, and the finally
                // block still closes the response and the client.
                httppost.abort();
                throw new RuntimeException("HttpClient,error status code :" + statusCode);
            }
            HttpEntity responseEntity = response.getEntity();
            LOG.info(">>>>>>>>>>>>>>>>"+JSON.toJSONString(responseEntity));
            String result = "";
            if (responseEntity != null) {
                if(responseEntity.getContentType().getValue().contains("application/octet-stream")) {
                    //调用下载接口**
                    InputStream content = responseEntity.getContent();
                    // The outgoing JSON is read back as a DownloadRequest only in this branch. A
                    // call that gets an octet-stream reply must therefore have sent JSON whose
                    // input.fsDownloadIn part holds the filename, because the name never comes
                    // from the response.
                    DownloadRequest requestNew = JSON.parseObject(jsonparam, DownloadRequest.class);

                    //得到文件名返回用
                    String fileName = requestNew.getInput().getFsDownloadIn().getFilename();
                    if (!isPlainFileName(fileName)) {
                        throw new IOException("文件名不合法:" + fileName);
                    }

                    //将数据放入本地文件中
                    File file = new File("C:\\Users\\demo\\Downloads\\" + fileName);
                    // 先读出全部内容，文件和返回结果共用同一份数据
                    byte[] fileBytes = IOUtils.toByteArray(content);
                    FileOutputStream fileOutputStream = new FileOutputStream(file);
                    fileOutputStream.write(fileBytes);
                    fileOutputStream.close();
                    // The query number, file name and institution code are copied from the
                    // request. Only the file bytes come from the server.
                    DownloadResponse rep = new DownloadResponse();
                    rep.getOutput().getData().setFile_qury_no(requestNew.getInput().getFsDownloadIn().getFile_qury_no());
                    rep.getOutput().getData().setFilename(requestNew.getInput().getFsDownloadIn().getFilename());
                    rep.getOutput().getData().setFixmedins_code(requestNew.getInput().getFsDownloadIn().getFixmedins_code());
                    rep.getOutput().getData().setFilecontent(fileBytes);
                    // The response is serialized here so that both branches end in the same
                    // JSON.parseObject call.
                    result = JSON.toJSONString(rep);
                }else {
                    result = EntityUtils.toString(responseEntity,"UTF-8");
                    LOG.info(result);
                }

            }
            EntityUtils.consume(entity);
             return JSON.parseObject(result);
        } catch (ClientProtocolException e) {
            throw new RuntimeException("提交给服务器的请求，不符合 HTTP 协议", e);
        } catch (IOException e) {
            throw new RuntimeException("向服务器承保接口发起 http 请求,执行 post 请求异常", e);
        } finally {
            // The close calls run on every exit path. Their own IOExceptions are printed and
            // swallowed, so they never replace an exception already in flight.
            if(response!=null){
                try {
                    response.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(httpclient!=null){
                try {
                    httpclient.close();
                } catch (IOException e) {
                   e.printStackTrace();
                }
            }
        }
    }
}
