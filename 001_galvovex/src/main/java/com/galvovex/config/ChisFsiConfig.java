package com.galvovex.config;

import java.io.Serializable;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * FSI gateway settings, bound from properties under the chis.fsi prefix through these setters.
 * The timeouts are whole seconds.
 */
@Component
@ConfigurationProperties(prefix = "chis.fsi")
public class ChisFsiConfig implements Serializable {

    /**
     * An int, so a missing property reads as 0 rather than null. If it is passed on to
     * java.net.HttpURLConnection, 0 means wait without limit. A set value such as 30 becomes 30000
     * when multiplied by 1000 for a millisecond API.
     */
    private int connect_timeout;
    /**
     * The same rule as connect_timeout applies: unset means 0.
     */
    private int read_timeout;
    private String post_type;
    private String fixmedins_code;
    private String fixmedins_name;
    private String mdtrtarea_admvs;
    private String recer_sys_code;
    private String dev_no;
    private String signtype;
    private String infver;
    private String opter_type;
    private String opter;
    private String opter_name;
    /**
     * The fsi_ fields have no field of the same name in FsiBaseRequest, so they cannot be copied
     * into the header by name.
     */
    private String fsi_token;
    private String fsi_passid;
    private String fsi_sign_type;
    private String fsi_baseurl;
    private String fsi_type;
    /**
     * If this is handed to RSAEncodeUtil.getPublicKey, it must be a Base64 X.509 key string, and a
     * null or malformed value makes that call throw.
     */
    private String fsi_public_key;
    private String fsi_eap_flag;

    public int getConnect_timeout() {
        return connect_timeout;
    }

    /**
     * The bean is shared, so a setter call at run time changes the value for every reader.
     */
    public void setConnect_timeout(int connect_timeout) {
        this.connect_timeout = connect_timeout;
    }

    public int getRead_timeout() {
        return read_timeout;
    }

    public void setRead_timeout(int read_timeout) {
        this.read_timeout = read_timeout;
    }

    public String getPost_type() {
        return post_type;
    }

    public void setPost_type(String post_type) {
        this.post_type = post_type;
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

    public String getMdtrtarea_admvs() {
        return mdtrtarea_admvs;
    }

    public void setMdtrtarea_admvs(String mdtrtarea_admvs) {
        this.mdtrtarea_admvs = mdtrtarea_admvs;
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

    public String getFsi_token() {
        return fsi_token;
    }

    public void setFsi_token(String fsi_token) {
        this.fsi_token = fsi_token;
    }

    public String getFsi_passid() {
        return fsi_passid;
    }

    public void setFsi_passid(String fsi_passid) {
        this.fsi_passid = fsi_passid;
    }

    public String getFsi_sign_type() {
        return fsi_sign_type;
    }

    public void setFsi_sign_type(String fsi_sign_type) {
        this.fsi_sign_type = fsi_sign_type;
    }

    public String getFsi_baseurl() {
        return fsi_baseurl;
    }

    public void setFsi_baseurl(String fsi_baseurl) {
        this.fsi_baseurl = fsi_baseurl;
    }

    public String getFsi_type() {
        return fsi_type;
    }

    public void setFsi_type(String fsi_type) {
        this.fsi_type = fsi_type;
    }

    public String getFsi_public_key() {
        return fsi_public_key;
    }

    public void setFsi_public_key(String fsi_public_key) {
        this.fsi_public_key = fsi_public_key;
    }

    public String getFsi_eap_flag() {
        return fsi_eap_flag;
    }

    public void setFsi_eap_flag(String fsi_eap_flag) {
        this.fsi_eap_flag = fsi_eap_flag;
    }
}
