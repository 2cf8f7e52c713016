/*
 * Holds the common reply fields; reply types such as DownloadResponse extend it and add their
 * output. A deserializer that maps keys by JavaBean setter name leaves a field null when the reply
 * lacks its key.
 */
package com.galvovex.sdk.model;

import java.io.Serializable;

/**
 * FSI common reply fields; infcode 0 is success, -1 a failure.
 */
public class FsiBaseResponse implements Serializable {

    /**
     * This is an Integer, not an int, so it can be null. Test it with
     * Integer.valueOf(0).equals(infcode) rather than by unboxing, which would throw
     * NullPointerException.
     */
    private Integer infcode;
    private String inf_refmsgid;
    private String refmsg_time;
    private String respond_time;
    private String err_msg;
    /**
     * cainfo and signtype share their names with FsiBaseRequest fields.
     */
    private String cainfo;
    private String signtype;

    public Integer getInfcode() {
        return infcode;
    }

    public void setInfcode(Integer infcode) {
        this.infcode = infcode;
    }

    public String getInf_refmsgid() {
        return inf_refmsgid;
    }

    public void setInf_refmsgid(String inf_refmsgid) {
        this.inf_refmsgid = inf_refmsgid;
    }

    public String getRefmsg_time() {
        return refmsg_time;
    }

    public void setRefmsg_time(String refmsg_time) {
        this.refmsg_time = refmsg_time;
    }

    public String getRespond_time() {
        return respond_time;
    }

    public void setRespond_time(String respond_time) {
        this.respond_time = respond_time;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public String getCainfo() {
        return cainfo;
    }

    public void setCainfo(String cainfo) {
        this.cainfo = cainfo;
    }

    public String getSigntype() {
        return signtype;
    }

    public void setSigntype(String signtype) {
        this.signtype = signtype;
    }
}
