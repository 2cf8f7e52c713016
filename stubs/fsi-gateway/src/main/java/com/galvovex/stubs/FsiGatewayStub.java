/*
 * STAND-IN for the medical-insurance (FSI) gateway, which cannot be had here. A small HTTP server
 * on 127.0.0.1 whose answers are computed from what it is sent:
 * - x-tif-* or x-rio-* headers are checked: paasid, and signature = SHA-256 hex of
 *   timestamp + token + nonce + timestamp; a bad one is answered with infcode -1;
 * - a path ending in localQrCodeQuery answers {code, message, data}, data being the posted object;
 * - infno 9102 streams input.fsDownloadIn.filename (its last name part) from the files folder as
 *   application/octet-stream;
 * - any other JSON call answers infcode 0, inf_refmsgid = the request's msgid, and an output that
 *   echoes infno, the path, input and cainfo.
 * Settings (arguments key=value): port (8099), token, paasid, files (folder of downloadable files).
 */
package com.galvovex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class FsiGatewayStub {

    private final HttpServer server;
    private final String token;
    private final String paasid;
    private final Path files;
    /** The body and headers of the last request, as received. */
    private volatile String lastBody;
    private volatile com.sun.net.httpserver.Headers lastHeaders;

    private FsiGatewayStub(int port, String token, String paasid, Path files) throws IOException {
        this.token = token;
        this.paasid = paasid;
        this.files = files;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        this.server.createContext("/", this::handle);
    }

    public static FsiGatewayStub start(int port, String token, String paasid, Path files) throws IOException {
        FsiGatewayStub stub = new FsiGatewayStub(port, token, paasid, files);
        stub.server.start();
        return stub;
    }

    public static void main(String[] args) throws IOException {
        Map<String, String> settings = new HashMap<>();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            settings.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        Path files = Paths.get(settings.getOrDefault("files", "fsi-files"));
        Files.createDirectories(files);
        FsiGatewayStub stub = start(Integer.parseInt(settings.getOrDefault("port", "8099")),
                settings.getOrDefault("token", "local-fsi-token"), settings.getOrDefault("paasid", "local-paasid"), files);
        System.out.println("FSI gateway stand-in on http://127.0.0.1:" + stub.port() + ", files from " + files.toAbsolutePath());
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public String lastBody() {
        return lastBody;
    }

    public String lastHeader(String name) {
        return lastHeaders.getFirst(name);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastBody = body;
        lastHeaders = exchange.getRequestHeaders();
        String path = exchange.getRequestURI().getPath();
        String signError = checkSignature(exchange);
        if (signError != null) {
            answer(exchange, 200, fail(signError));
            return;
        }
        JSONObject request;
        try {
            request = JSON.parseObject(body);
        } catch (RuntimeException e) {
            request = null;
        }
        if (request == null) {
            answer(exchange, 400, fail("request is not a JSON object"));
            return;
        }
        if (path.endsWith("localQrCodeQuery")) {
            JSONObject reply = new JSONObject();
            reply.put("code", 0);
            reply.put("message", "ok");
            reply.put("data", request);
            answer(exchange, 200, reply);
            return;
        }
        String infno = request.getString("infno");
        if ("9102".equals(infno)) {
            sendFile(exchange, request);
            return;
        }
        JSONObject output = new JSONObject();
        output.put("infno", infno);
        output.put("path", path);
        output.put("input", request.get("input"));
        output.put("cainfo", request.get("cainfo"));
        JSONObject reply = new JSONObject();
        reply.put("infcode", 0);
        reply.put("inf_refmsgid", request.getString("msgid"));
        reply.put("err_msg", "");
        reply.put("output", output);
        answer(exchange, 200, reply);
    }

    /** Null when no signed headers came or they are right; otherwise what is wrong. */
    private String checkSignature(HttpExchange exchange) {
        for (String kind : new String[]{"x-tif-", "x-rio-"}) {
            String signature = exchange.getRequestHeaders().getFirst(kind + "signature");
            if (signature == null) {
                continue;
            }
            String timestamp = exchange.getRequestHeaders().getFirst(kind + "timestamp");
            String nonce = exchange.getRequestHeaders().getFirst(kind + "nonce");
            if (!paasid.equals(exchange.getRequestHeaders().getFirst(kind + "paasid"))) {
                return kind + "paasid is not known";
            }
            if (!sha256Hex(timestamp + token + nonce + timestamp).equals(signature)) {
                return kind + "signature does not match";
            }
        }
        return null;
    }

    private void sendFile(HttpExchange exchange, JSONObject request) throws IOException {
        JSONObject in = request.getJSONObject("input") == null ? null : request.getJSONObject("input").getJSONObject("fsDownloadIn");
        String filename = in == null ? null : in.getString("filename");
        Path file = filename == null ? null : files.resolve(Paths.get(filename).getFileName().toString());
        if (file == null || !Files.isRegularFile(file)) {
            answer(exchange, 404, fail("no such file: " + filename));
            return;
        }
        byte[] bytes = Files.readAllBytes(file);
        exchange.getResponseHeaders().set("Content-Type", "application/octet-stream");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JSONObject fail(String message) {
        JSONObject reply = new JSONObject();
        reply.put("infcode", -1);
        reply.put("err_msg", message);
        return reply;
    }

    private static void answer(HttpExchange exchange, int status, JSONObject reply) throws IOException {
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String sha256Hex(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
