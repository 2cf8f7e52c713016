/*
 * Sends one POST request and returns the response body as bytes. It builds an SSL context with the
 * JVM's default key and trust handling, and connects directly or through an HTTP proxy when
 * FsiServer.URL.PROXY_HOST is non-empty. It sets the content type from isFile, copies a fixed set
 * of signature headers from the caller's HttpHeaders, writes a UTF-8 body, then reads either the
 * success body or the error body. Every failure reaches the caller as a RuntimeException naming
 * the URL.
 */
package com.galvovex.sdk.utils;

import com.galvovex.sdk.FsiServer;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.apache.commons.io.IOUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpHeaders;

/**
 * https请求工具
 */
public class HttpUtils {

    private static final Logger LOG = LoggerFactory.getLogger(HttpUtils.class);
    public static byte[] post(String requestUrl,String outputStr,int connectTimeout,int readTimeout, HttpHeaders httpHeaders, boolean isFile) {
        try {
            // 创建SSLContext，使用默认的证书校验
            SSLContext sslContext = SSLContext.getInstance("SSL", "SunJSSE");
            // Null key and trust managers make init use the installed defaults, so server
            // certificates are still checked against the default trust store.
            sslContext.init(null, null, new SecureRandom());
            // 从上述SSLContext对象中得到SSLSocketFactory对象
            SSLSocketFactory ssf = sslContext.getSocketFactory();
            URL url = new URL(requestUrl);

            HttpURLConnection httpUrlConn ;

            if(FsiServer.URL.PROXY_HOST.length()>0) {
                //初始化代理
                Proxy proxy = new Proxy(Proxy.Type.HTTP, new InetSocketAddress(FsiServer.URL.PROXY_HOST, Integer.valueOf(FsiServer.URL.PROXY_PORT)));
                httpUrlConn = (HttpURLConnection) url.openConnection(proxy);
            }else {                //不走代理
                httpUrlConn = (HttpURLConnection) url.openConnection();
            }

            // Starts as an empty stream so the finally block always has something to close, even
            // if the request fails before a real stream is assigned.
            InputStream inputStream = new ByteArrayInputStream(new byte[]{});
            try{
                if (httpUrlConn instanceof HttpsURLConnection) {
                    HttpsURLConnection httpsConn = (HttpsURLConnection) httpUrlConn;
                    // The custom socket factory applies only to https URLs; plain http connections
                    // skip it.
                    httpsConn.setSSLSocketFactory(ssf);
                }
                httpUrlConn.setRequestProperty("Charset", "UTF-8");
                if (isFile) {
                    httpUrlConn.setRequestProperty("Content-Type", "application/octet-stream");
                    httpUrlConn.setRequestProperty("Connection", "Keep-Alive");
                }else {
                    httpUrlConn.setRequestProperty("Content-type", "application/json");
                }

                httpUrlConn.setDoOutput(true);
                httpUrlConn.setDoInput(true);
                httpUrlConn.setUseCaches(false);
                httpUrlConn.setReadTimeout(readTimeout);
                // Both timeouts are in milliseconds, and zero means wait indefinitely, as
                // HttpURLConnection defines it.
                httpUrlConn.setConnectTimeout(connectTimeout);

                // Only these eight headers are forwarded, and any other entries in httpHeaders are
                // ignored. A null httpHeaders throws before anything is sent.
                if(httpHeaders.containsKey("x-tif-paasid"))
                    httpUrlConn.setRequestProperty("x-tif-paasid", httpHeaders.getFirst("x-tif-paasid"));
                if(httpHeaders.containsKey("x-tif-signature"))
                    httpUrlConn.setRequestProperty("x-tif-signature", httpHeaders.getFirst("x-tif-signature"));
                if(httpHeaders.containsKey("x-tif-timestamp"))
                    httpUrlConn.setRequestProperty("x-tif-timestamp", httpHeaders.getFirst("x-tif-timestamp"));
                if(httpHeaders.containsKey("x-tif-nonce"))
                    httpUrlConn.setRequestProperty("x-tif-nonce", httpHeaders.getFirst("x-tif-nonce"));
                if(httpHeaders.containsKey("x-rio-paasid"))
                    httpUrlConn.setRequestProperty("x-rio-paasid", httpHeaders.getFirst("x-rio-paasid"));
                if(httpHeaders.containsKey("x-rio-signature"))
                    httpUrlConn.setRequestProperty("x-rio-signature", httpHeaders.getFirst("x-rio-signature"));
                if(httpHeaders.containsKey("x-rio-timestamp"))
                    httpUrlConn.setRequestProperty("x-rio-timestamp", httpHeaders.getFirst("x-rio-timestamp"));
                if(httpHeaders.containsKey("x-rio-nonce"))
                    httpUrlConn.setRequestProperty("x-rio-nonce", httpHeaders.getFirst("x-rio-nonce"));

                httpUrlConn.setRequestMethod("POST");
                // With a null body nothing is written here, and the request is still sent when
                // getResponseCode is called below.
                if (null != outputStr) {
                    OutputStream outputStream = httpUrlConn.getOutputStream();
                    // 注意编码格式，防止中文乱码
                    outputStream.write(outputStr.getBytes(StandardCharsets.UTF_8));
                    outputStream.close();
                }
                // 非成功响应码时以错误内容抛出异常
                final int code = httpUrlConn.getResponseCode();
                LOG.info("打印响应码：" + code);
                // Only 200, 201 and 202 count as success; anything else throws with the error body
                // decoded as UTF-8, or with the code when there is no body.
                if(code != HttpURLConnection.HTTP_OK && code != HttpURLConnection.HTTP_CREATED && code != HttpURLConnection.HTTP_ACCEPTED){
                    InputStream errorStream = httpUrlConn.getErrorStream();
                    if (null == errorStream) {
                        throw new RuntimeException("响应码：" + code);
                    }
                    inputStream = errorStream;
                    byte[] buffer = IOUtils.toByteArray(inputStream);
                    String result = new String(buffer,"UTF-8");
                    // The error text becomes this exception's message, and the outer catch wraps
                    // it again with the URL, so callers see the URL followed by the server's error
                    // body.
                    throw new RuntimeException(result);
                }

                inputStream = httpUrlConn.getInputStream();
                return IOUtils.toByteArray(inputStream);
            } finally {
                // Runs on both success and error, closing whichever stream was last assigned: the
                // error stream, the response stream or the initial empty one.
                inputStream.close();
                httpUrlConn.disconnect();
            }
        } catch (Exception e) {
            LOG.error("http request error url:"+requestUrl,e);
            // The cause is logged with its stack trace but not attached to the thrown exception,
            // which keeps only the message.
            throw new RuntimeException("http request error url:"+requestUrl+","+e.getMessage());
        }
    }
}
