/*
 * Holds eight request header values as plain strings, in two parallel groups of four: one prefixed
 * x_tif and one prefixed x_rio, each with a paasid, signature, timestamp and nonce. Every field is
 * read and written only through its own getter and setter, with no checks, defaults or derived
 * values, so any field not set stays null. Implementing Serializable lets instances go through
 * standard Java serialization.
 */
package com.galvovex.sdk.model;

import java.io.Serializable;

/**
 * FSIHeader基本要素
 *
 * @Description 请求体Header
 */
public class FsiBaseHeader  implements Serializable {
    /**
     * The x_tif group is independent of the x_rio group, so filling one group leaves the other
     * four fields null.
     */
    private String x_tif_paasid;
    private String x_tif_signature;
    private String x_tif_timestamp;
    private String x_tif_nonce;
    private String x_rio_paasid;
    private String x_rio_signature;
    private String x_rio_timestamp;
    private String x_rio_nonce;

    public String getX_tif_paasid() {
        return x_tif_paasid;
    }

    public void setX_tif_paasid(String x_tif_paasid) {
        this.x_tif_paasid = x_tif_paasid;
    }

    public String getX_tif_signature() {
        return x_tif_signature;
    }

    public void setX_tif_signature(String x_tif_signature) {
        this.x_tif_signature = x_tif_signature;
    }

    public String getX_tif_timestamp() {
        return x_tif_timestamp;
    }

    public void setX_tif_timestamp(String x_tif_timestamp) {
        this.x_tif_timestamp = x_tif_timestamp;
    }

    public String getX_tif_nonce() {
        return x_tif_nonce;
    }

    public void setX_tif_nonce(String x_tif_nonce) {
        this.x_tif_nonce = x_tif_nonce;
    }

    public String getX_rio_paasid() {
        return x_rio_paasid;
    }

    public void setX_rio_paasid(String x_rio_paasid) {
        this.x_rio_paasid = x_rio_paasid;
    }

    public String getX_rio_signature() {
        return x_rio_signature;
    }

    public void setX_rio_signature(String x_rio_signature) {
        this.x_rio_signature = x_rio_signature;
    }

    public String getX_rio_timestamp() {
        return x_rio_timestamp;
    }

    public void setX_rio_timestamp(String x_rio_timestamp) {
        this.x_rio_timestamp = x_rio_timestamp;
    }

    public String getX_rio_nonce() {
        return x_rio_nonce;
    }

    public void setX_rio_nonce(String x_rio_nonce) {
        this.x_rio_nonce = x_rio_nonce;
    }
}
