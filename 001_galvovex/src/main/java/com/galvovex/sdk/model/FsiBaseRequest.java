/*
 * Holds the common header that request types such as DownloadRequest extend, each adding its input
 * beside these fields. Serializers that follow JavaBean getters write each field under its
 * getter's name, here the snake_case field name, so renaming a getter changes the wire key. Ten
 * fields share names with ChisFsiConfig settings and can be copied from it. infno, msgid,
 * insuplc_admdvs, dev_safe_info, cainfo, inf_time and sign_no have no matching setting.
 */
package com.galvovex.sdk.model;

import java.io.Serializable;

/**
 * FSI common request header, sent before each interface's input.
 */
public class FsiBaseRequest implements Serializable {

    /**
     * The interface number, for instance 9102 for DownloadRequest; FsiActionEvent carries a value
     * of the same name after a reply.
     */
    private String infno;
    private String msgid;
    private String mdtrtarea_admvs;
    private String insuplc_admdvs;
    private String recer_sys_code;
    private String dev_no;
    private String dev_safe_info;
    /**
     * cainfo and signtype also appear in FsiBaseResponse under the same names.
     */
    private String cainfo;
    private String signtype;
    private String infver;
    private String opter_type;
    private String opter;
    private String opter_name;
    private String inf_time;
    /**
     * This also appears in DownloadRequestInput.FsDownloadIn, so a download request can carry this
     * code twice, once at each level.
     */
    private String fixmedins_code;
    private String fixmedins_name;
    private String sign_no;

    public String getInfno() {
        return infno;
    }

    public void setInfno(String infno) {
        this.infno = infno;
    }

    public String getMsgid() {
        return msgid;
    }

    public void setMsgid(String msgid) {
        this.msgid = msgid;
    }

    public String getMdtrtarea_admvs() {
        return mdtrtarea_admvs;
    }

    public void setMdtrtarea_admvs(String mdtrtarea_admvs) {
        this.mdtrtarea_admvs = mdtrtarea_admvs;
    }

    public String getInsuplc_admdvs() {
        return insuplc_admdvs;
    }

    public void setInsuplc_admdvs(String insuplc_admdvs) {
        this.insuplc_admdvs = insuplc_admdvs;
    }

    public String getRecer_sys_code() {
        return recer_sys_code;
    }

    public void setRecer_sys_code(String recer_sys_code) {
        this.recer_sys_code = recer_sys_code;
    }

    public String getDev_no() {
        return dev_no;
    }

    public void setDev_no(String dev_no) {
        this.dev_no = dev_no;
    }

    public String getDev_safe_info() {
        return dev_safe_info;
    }

    public void setDev_safe_info(String dev_safe_info) {
        this.dev_safe_info = dev_safe_info;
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

    public String getInfver() {
        return infver;
    }

    public void setInfver(String infver) {
        this.infver = infver;
    }

    public String getOpter_type() {
        return opter_type;
    }

    public void setOpter_type(String opter_type) {
        this.opter_type = opter_type;
    }

    public String getOpter() {
        return opter;
    }

    public void setOpter(String opter) {
        this.opter = opter;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    public String getInf_time() {
        return inf_time;
    }

    public void setInf_time(String inf_time) {
        this.inf_time = inf_time;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public String getFixmedins_name() {
        return fixmedins_name;
    }

    public void setFixmedins_name(String fixmedins_name) {
        this.fixmedins_name = fixmedins_name;
    }

    public String getSign_no() {
        return sign_no;
    }

    public void setSign_no(String sign_no) {
        this.sign_no = sign_no;
    }
}
