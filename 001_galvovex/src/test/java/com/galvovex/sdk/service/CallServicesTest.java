/*
 * Tests CallCommonService, CallLocalQrcodeService and CallMonSetlService. Each takes a client's
 * JSON request, a binding result and HTTP headers, forwards a body to the gateway and returns the
 * reply text. CallCommonService.callFsiService rebuilds the header from configuration and headers,
 * signs the request, encrypts the settlement password, saves downloads and publishes an
 * FsiActionEvent. callEapService forwards the request as given. Checks compare the body the
 * gateway last received with what the client sent, and failures come back as a reply with infcode
 * -1 rather than as an exception.
 */
package com.galvovex.sdk.service;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.AbstractContextTest;
import com.galvovex.core.event.FsiActionEvent;
import com.galvovex.sdk.model.hsecfc.LocalQrCodeQueryRequestInputData;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.http.HttpHeaders;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;

class CallServicesTest extends AbstractContextTest {

    @Autowired
    CallCommonService callCommonService;
    @Autowired
    CallLocalQrcodeService callLocalQrcodeService;
    @Autowired
    CallMonSetlService callMonSetlService;
    @Autowired
    ConfigurableApplicationContext context;

    /**
     * An empty binding result on a plain object, meaning the request passed validation.
     */
    static BindingResult noErrors() {
        return new BeanPropertyBindingResult(new Object(), "request");
    }

    /**
     * The client's msgid and cainfo let the tests see which fields a service replaces before
     * sending.
     */
    static JSONObject request(String infno, Object input) {
        JSONObject request = new JSONObject();
        request.put("infno", infno);
        request.put("msgid", "client-msgid");
        request.put("cainfo", "client-cainfo");
        request.put("input", input);
        return request;
    }

    @Test
    void callFsiServiceRebuildsTheHeaderSignsItAndPublishesTheReply() {
        List<FsiActionEvent> events = new ArrayList<>();
        // Collects every FsiActionEvent the context publishes; the test reads the last one.
        context.addApplicationListener((ApplicationListener<FsiActionEvent>) events::add);
        HttpHeaders headers = new HttpHeaders();
        // The operator name arrives URL-encoded in a header and is sent decoded in the body.
        headers.add("opter_name", URLEncoder.encode("张三", StandardCharsets.UTF_8));
        headers.add("sign_no", "S1");

        String reply = callCommonService.callFsiService("/fsi/api/call", request("9001", JSONObject.parseObject("{\"a\":1}")), noErrors(), headers);

        JSONObject sent = JSON.parseObject(gateway.lastBody());
        assertEquals("张三", sent.getString("opter_name"));
        // With sign type "0", sign_no is sent empty despite the header. After the switch to "1"
        // below, the header's value is sent.
        assertEquals("", sent.getString("sign_no"));
        assertEquals("H00000000000", sent.getString("fixmedins_code"));
        assertTrue(sent.getString("msgid").startsWith("H00000000000") && sent.getString("msgid").endsWith("900"));
        assertNotNull(gateway.lastHeader("x-rio-signature"));
        JSONObject answer = JSON.parseObject(reply);
        assertEquals(0, answer.getIntValue("infcode"));
        assertEquals(sent.getString("msgid"), answer.getString("inf_refmsgid"));
        // The gateway reports the path it was called on in output.path.
        assertEquals("/fsi/api/call", answer.getJSONObject("output").getString("path"));
        // The event carries the infno, the exact reply string and the body that was sent.
        FsiActionEvent event = events.get(events.size() - 1);
        assertEquals("9001", event.getInfno());
        assertEquals(reply, event.getResult());
        assertEquals(sent, JSON.parseObject(event.getParam()));

        headers.set("sign_no", "S2");
        chisFsiConfig.setFsi_sign_type("1");
        reply = callCommonService.callFsiService("/fsi/api/call", request("1101", null), noErrors(), headers);
        assertEquals(0, JSON.parseObject(reply).getIntValue("infcode"));
        assertEquals("S2", JSON.parseObject(gateway.lastBody()).getString("sign_no"));
        assertNotNull(gateway.lastHeader("x-tif-signature"));
        assertNull(gateway.lastHeader("x-rio-signature"));
    }

    @Test
    void settlementPasswordIsEncryptedBySigntype() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.add("signtype", "RFID");
        headers.add("password", "123456");
        // For settlement infno 2207 with signtype RFID, cainfo is the password followed by TOKEN,
        // RSA-encrypted, and signtype itself goes into the body.
        callCommonService.callFsiService("/fsi/api/call", request("2207", null), noErrors(), headers);
        JSONObject sent = JSON.parseObject(gateway.lastBody());
        assertEquals("123456" + TOKEN, decrypt(sent.getString("cainfo")));
        assertEquals("RFID", sent.getString("signtype"));

        headers.set("signtype", "MOCK");
        // 2304A counts as a settlement too, and with signtype MOCK cainfo is just "MOCK".
        callCommonService.callFsiService("/fsi/api/call", request("2304A", null), noErrors(), headers);
        assertEquals("MOCK", JSON.parseObject(gateway.lastBody()).getString("cainfo"));

        headers.set("signtype", "OTHER");
        // For an unknown signtype, cainfo holds a fixed message ending in that signtype, and the
        // call is still sent.
        callCommonService.callFsiService("/fsi/api/call", request("2207A", null), noErrors(), headers);
        assertEquals("無效的驗密方式：OTHER", JSON.parseObject(gateway.lastBody()).getString("cainfo"));

        // not a settlement: the password is not used
        callCommonService.callFsiService("/fsi/api/call", request("2201", null), noErrors(), headers);
        // The client's cainfo is dropped here as well: it is sent empty.
        assertEquals("", JSON.parseObject(gateway.lastBody()).getString("cainfo"));
    }

    @Test
    void bindingErrorsAndAnUnreachableGatewayGiveTheFailureBody() {
        BindingResult errors = noErrors();
        // With binding errors, the reply has infcode -1, and err_msg holds each message followed
        // by a comma.
        errors.reject("a", "first wrong");
        errors.reject("b", "second wrong");
        JSONObject fail = JSON.parseObject(callCommonService.callFsiService("/x", request("1101", null), errors, new HttpHeaders()));
        assertEquals(-1, fail.getIntValue("infcode"));
        assertEquals("first wrong,second wrong,", fail.getString("err_msg"));
        assertEquals(-1, JSON.parseObject(callCommonService.callEapService(request("1101", null), errors, new HttpHeaders())).getIntValue("infcode"));

        // No gateway is reached at port 1, so the failure reply has infcode -1 but still carries
        // the generated msgid as inf_refmsgid. The @AfterEach hook restores the URL.
        chisFsiConfig.setFsi_baseurl("http://127.0.0.1:1");
        fail = JSON.parseObject(callCommonService.callFsiService("/x", request("1101", null), noErrors(), new HttpHeaders()));
        assertEquals(-1, fail.getIntValue("infcode"));
        assertTrue(fail.getString("inf_refmsgid").startsWith("H00000000000"));
    }

    @Test
    void callEapServicePostsTheRequestAsGivenToTheRoot() {
        JSONObject given = request("1101", JSONObject.parseObject("{\"psn_no\":\"p1\"}"));
        // callEapService posts the client request unchanged to the gateway root, so the reply
        // refers to the client's own msgid.
        String reply = callCommonService.callEapService(given, noErrors(), new HttpHeaders());
        assertEquals(given, JSON.parseObject(gateway.lastBody()));
        JSONObject answer = JSON.parseObject(reply);
        assertEquals("/", answer.getJSONObject("output").getString("path"));
        assertEquals("client-msgid", answer.getString("inf_refmsgid"));
    }

    @Test
    void fileDownloadIsSavedUnderTheCatalogPath() throws Exception {
        byte[] content = "row1\trow2".getBytes(StandardCharsets.UTF_8);
        Files.write(gatewayFiles.resolve("plc.zip"), content);
        JSONObject in = JSONObject.parseObject("{\"fsDownloadIn\":{\"file_qury_no\":\"q1\",\"filename\":\"plc.zip\",\"fixmedins_code\":\"F1\"}}");

        JSONObject answer = JSON.parseObject(callCommonService.callFsiService("/fsi/api/fileupload/download", request("9102", in), noErrors(), new HttpHeaders()));

        assertArrayEquals(content, Files.readAllBytes(catalogDir.resolve("plc.zip")));
        assertEquals(0, answer.getIntValue("infcode"));
        JSONObject output = answer.getJSONObject("output");
        assertEquals("q1", output.getString("file_qury_no"));
        assertEquals("F1", output.getString("fixmedins_code"));
        assertArrayEquals(content, Base64.getDecoder().decode(output.getString("filecontent")));

        // With a ../ filename this service answers with infcode -1, where FsiServer throws, and no
        // file appears beside catalogDir.
        in.getJSONObject("fsDownloadIn").put("filename", "../plc-escaped.zip");
        answer = JSON.parseObject(callCommonService.callFsiService("/fsi/api/fileupload/download", request("9102", in), noErrors(), new HttpHeaders()));
        assertEquals(-1, answer.getIntValue("infcode"));
        assertFalse(Files.exists(catalogDir.resolveSibling("plc-escaped.zip")));
    }

    @Test
    void localQrCodeQueryPostsOnlyTheData() {
        JSONObject data = JSONObject.parseObject("{\"ecQrCode\":\"qr-1\",\"orgId\":\"o1\"}");
        JSONObject input = new JSONObject();
        input.put("data", data);

        // Only input.data is posted. The reply echoes it under output.data and repeats infcode as
        // code.
        JSONObject answer = JSON.parseObject(callLocalQrcodeService.callFsiService("/hsecfc/localQrCodeQuery", request("localQrCodeQuery", input), noErrors(), new HttpHeaders()));

        assertEquals(data, JSON.parseObject(gateway.lastBody()));
        assertEquals(data, answer.getJSONObject("output").getJSONObject("data"));
        assertEquals(0, answer.getIntValue("infcode"));
        assertEquals(answer.get("code"), answer.get("infcode"));

        // A typed LocalQrCodeQueryRequestInputData, filled as a map, is posted whole, and the
        // reply then has data at the top level.
        LocalQrCodeQueryRequestInputData typed = new LocalQrCodeQueryRequestInputData();
        typed.put("ecQrCode", "qr-2");
        JSONObject reply = JSON.parseObject(callLocalQrcodeService.callFsiService("/hsecfc/localQrCodeQuery", typed, noErrors(), new HttpHeaders()));
        assertEquals(typed, JSON.parseObject(gateway.lastBody()));
        assertEquals("qr-2", reply.getJSONObject("data").getString("ecQrCode"));
    }

    @Test
    void monthlySettlementForwardsWithTheCallersHeaders() {
        HttpHeaders headers = new HttpHeaders();
        headers.add("opter", "op-7");
        headers.add("insuplc_admdvs", "110000");
        // The opter and insuplc_admdvs headers are copied into the sent body.
        String reply = callMonSetlService.callFsiService("/fsi/api/monSetl", request("3203", null), noErrors(), headers);
        JSONObject sent = JSON.parseObject(gateway.lastBody());
        assertEquals("op-7", sent.getString("opter"));
        assertEquals("110000", sent.getString("insuplc_admdvs"));
        assertEquals(0, JSON.parseObject(reply).getIntValue("infcode"));
    }
}
