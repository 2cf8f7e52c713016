/*
 * Data can sit in two places: the top-level data beside code, and output.data, which is where a
 * client reads it. Nothing here copies one into the other; output is created empty, and its data
 * is null until set.
 */
package com.galvovex.sdk.model.hsecfc;

import java.io.Serializable;

/**
 * Reply of the local QR code query: the gateway's code and data, and output.data with infcode for
 * the client.
 */
public class LocalQrCodeQueryResponse implements Serializable {

    /**
     * code and infcode are Integers, so each is null until set; compare them with equals, not by
     * unboxing.
     */
    private Integer code;
    private LocalQrCodeQueryResponseData data;
    private Output output = new Output();
    private Integer infcode;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public LocalQrCodeQueryResponseData getData() {
        return data;
    }

    public void setData(LocalQrCodeQueryResponseData data) {
        this.data = data;
    }

    public Output getOutput() {
        return output;
    }

    public void setOutput(Output output) {
        this.output = output;
    }

    public Integer getInfcode() {
        return infcode;
    }

    public void setInfcode(Integer infcode) {
        this.infcode = infcode;
    }

    public static class Output implements Serializable {

        private LocalQrCodeQueryResponseData data;

        public LocalQrCodeQueryResponseData getData() {
            return data;
        }

        public void setData(LocalQrCodeQueryResponseData data) {
            this.data = data;
        }
    }
}
