/*
 * Exercises FsiServer.callFsiService, which posts a VoFsiRequest to a URL under the configured
 * base and returns the gateway's reply as a JSON string. It also tests an AbsBaseService built
 * from this context. Each test sets post_type, fsi_sign_type and fsi_eap_flag on the shared
 * configuration bean to choose the transport, the signature header, and whether the request is
 * changed before sending. The inherited @AfterEach hook puts these settings back. Every check
 * reads what the gateway last received through gateway.lastBody() and gateway.lastHeader().
 */
package com.galvovex.sdk;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.AbstractContextTest;
import com.galvovex.core.exception.BizException;
import com.galvovex.sdk.model.FsiBaseRequest;
import com.galvovex.sdk.service.AbsBaseService;
import com.galvovex.sdk.vopackage.VoFsiRequest;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpHeaders;

class FsiServerTest extends AbstractContextTest {

    @Autowired
    FsiServer fsiServer;
    @Autowired
    ApplicationContext context;

    /**
     * The base URL is read at call time, so it follows any change made to the bean.
     */
    String url(String api) {
        return chisFsiConfig.getFsi_baseurl() + api;
    }

    /**
     * msgid is "m-" plus infno, so replies can be matched to requests. cainfo "given" shows
     * whether the server replaced it, and a null input is sent as null.
     */
    static VoFsiRequest request(String infno, String input) {
        VoFsiRequest request = new VoFsiRequest();
        request.setInfno(infno);
        request.setMsgid("m-" + infno);
        request.setCainfo("given");
        request.setInput(input == null ? null : JSON.parse(input));
        return request;
    }

    @Test
    void callFsiServiceSendsSignedByEitherPostType() {
        // Both transports must behave alike: sign type "0" adds x-rio-signature, and "1" adds
        // x-tif-signature in its place.
        for (String postType : new String[]{"HttpURLConnection", "RestTemplate"}) {
            chisFsiConfig.setPost_type(postType);
            chisFsiConfig.setFsi_sign_type("0");
            JSONObject reply = JSON.parseObject(fsiServer.callFsiService(url("/fsi/api"), request("1101", "{\"psn_no\":\"p\"}"), new HttpHeaders()));
            assertEquals(0, reply.getIntValue("infcode"), postType);
            // FsiServer keeps the request's own msgid, which the gateway echoes as inf_refmsgid.
            assertEquals("m-1101", reply.getString("inf_refmsgid"));
            assertNotNull(gateway.lastHeader("x-rio-signature"));

            chisFsiConfig.setFsi_sign_type("1");
            reply = JSON.parseObject(fsiServer.callFsiService(url("/fsi/api"), request("1101", null), new HttpHeaders()));
            assertEquals(0, reply.getIntValue("infcode"), postType);
            assertNotNull(gateway.lastHeader("x-tif-signature"));
            assertNull(gateway.lastHeader("x-rio-signature"));
        }

        // An unknown post type throws BizException. assertSame shows the gateway recorded no new
        // body.
        String before = gateway.lastBody();
        chisFsiConfig.setPost_type("Socket");
        assertThrows(BizException.class, () -> fsiServer.callFsiService(url("/fsi/api"), request("1101", null), new HttpHeaders()));
        assertSame(before, gateway.lastBody());
    }

    @Test
    void settlementEncryptionAndEapMode() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        // With signtype PRCSSC and infno 2207, cainfo is replaced by the password followed by
        // TOKEN, encrypted with the configured public key.
        headers.add("signtype", "PRCSSC");
        headers.add("password", "654321");
        fsiServer.callFsiService(url("/fsi/api"), request("2207", null), headers);
        assertEquals("654321" + TOKEN, decrypt(JSON.parseObject(gateway.lastBody()).getString("cainfo")));

        // With fsi_eap_flag "eap", even this settlement goes out without signature headers and
        // with cainfo left as given.
        chisFsiConfig.setFsi_eap_flag("eap");
        JSONObject reply = JSON.parseObject(fsiServer.callFsiService(url("/fsi/api"), request("2207", null), headers));
        assertEquals(0, reply.getIntValue("infcode"));
        assertNull(gateway.lastHeader("x-rio-signature"));
        assertNull(gateway.lastHeader("x-tif-signature"));
        assertEquals("given", JSON.parseObject(gateway.lastBody()).getString("cainfo"));
    }

    @Test
    void fileDownloadStaysInsideTheCatalogPath() throws Exception {
        byte[] content = "1301 catalog".getBytes(StandardCharsets.UTF_8);
        // The gateway serves files from gatewayFiles, and the request names the file to fetch.
        Files.write(gatewayFiles.resolve("server.zip"), content);
        String in = "{\"fsDownloadIn\":{\"file_qury_no\":\"q9\",\"filename\":\"server.zip\",\"fixmedins_code\":\"F9\"}}";

        JSONObject reply = JSON.parseObject(fsiServer.callFsiService(url("/fsi/api/download"), request("9102", in), new HttpHeaders()));

        // The file is written under catalogDir with its given name. The reply carries the query
        // number and the content in Base64.
        assertArrayEquals(content, Files.readAllBytes(catalogDir.resolve("server.zip")));
        assertEquals(0, reply.getIntValue("infcode"));
        assertEquals("q9", reply.getJSONObject("output").getString("file_qury_no"));
        assertArrayEquals(content, Base64.getDecoder().decode(reply.getJSONObject("output").getString("filecontent")));

        // A filename starting with ../ would resolve beside catalogDir, so FsiServer throws
        // BizException and writes nothing there.
        VoFsiRequest outside = request("9102", in.replace("\"server.zip\"", "\"../server-escaped.zip\""));
        assertThrows(BizException.class, () -> fsiServer.callFsiService(url("/fsi/api/download"), outside, new HttpHeaders()));
        assertFalse(Files.exists(catalogDir.resolveSibling("server-escaped.zip")));
    }

    @Test
    void electronicVoucherPostsOnlyInputData() {
        // For both infno values, only input.data is posted, without the FSI header.
        for (String infno : new String[]{"dzpz", "LOCALQRCODEQUERY"}) {
            fsiServer.callFsiService(url("/hsecfc/localQrCodeQuery"), request(infno, "{\"data\":{\"ecQrCode\":\"" + infno + "\"}}"), new HttpHeaders());
            assertEquals(JSON.parseObject("{\"ecQrCode\":\"" + infno + "\"}"), JSON.parseObject(gateway.lastBody()));
        }
    }

    @Test
    void absBaseServiceBuildsFromConfigAndRequests() throws Exception {
        // createBean makes a fresh AbsBaseService with its dependencies injected from this
        // context.
        AbsBaseService service = context.getAutowireCapableBeanFactory().createBean(AbsBaseService.class);

        FsiBaseRequest header = service.buildRequest("1101");
        assertEquals("H00000000000", header.getFixmedins_code());
        assertEquals("V1.0", header.getInfver());
        assertEquals("admin", header.getOpter_name());

        // request takes a path and a JSON string, so the header is turned into JSON and given an
        // input first.
        JSONObject sent = (JSONObject) JSON.toJSON(header);
        sent.put("input", JSON.parse("{\"psn_no\":\"p2\"}"));
        JSONObject reply = JSON.parseObject(service.request("/fsi/api", sent.toJSONString()));
        assertEquals(0, reply.getIntValue("infcode"));
        assertEquals(header.getMsgid(), reply.getString("inf_refmsgid"));
        // The gateway echoes the sent input under output.input, and with sign type "0" the call
        // carries x-rio-signature.
        assertEquals("p2", reply.getJSONObject("output").getJSONObject("input").getString("psn_no"));
        assertNotNull(gateway.lastHeader("x-rio-signature"));

        byte[] content = "base catalog".getBytes(StandardCharsets.UTF_8);
        Files.write(gatewayFiles.resolve("base.zip"), content);
        // The same header is reused with infno 9102 to make a download through request.
        sent.put("infno", "9102");
        sent.put("input", JSON.parse("{\"fsDownloadIn\":{\"file_qury_no\":\"q3\",\"filename\":\"base.zip\",\"fixmedins_code\":\"F3\"}}"));
        reply = JSON.parseObject(service.request("/fsi/api/download", sent.toJSONString()));
        assertArrayEquals(content, Files.readAllBytes(catalogDir.resolve("base.zip")));
        assertEquals(0, reply.getIntValue("infcode"));
        // This reply nests the filename under output.data, unlike the download reply from
        // FsiServer.
        assertEquals("base.zip", reply.getJSONObject("output").getJSONObject("data").getString("filename"));
    }
}
