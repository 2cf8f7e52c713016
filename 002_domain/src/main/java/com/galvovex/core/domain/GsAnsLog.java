/*
 * Maps one row of the gjyb_ans_log table through MyBatis-Plus. The row holds oper_code and client
 * details, happen_date, the request_xml and response_xml text with a response date, server_ip,
 * trade_code, els_time, a success flag, and request and transaction identifiers. Accessors only
 * read and store values. Unlike the other entities here, it does not implement Serializable.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

@TableName(value = "gjyb_ans_log")
public class GsAnsLog {
    /**
     * IdType.AUTO leaves log_id to the database's auto-increment. After an insert, MyBatis-Plus
     * writes the generated value back into log_id.
     */
    @TableId(value="log_id",type= IdType.AUTO)
    private Integer    log_id;
    private String		oper_code;
    private String		client_ip;
    private String		client_version;
    private Date 		happen_date;
    /**
     * request_xml and response_xml are plain Strings, so whole message bodies are held in memory,
     * and nothing here parses or checks them.
     */
    private String		request_xml;
    private Date 		resonse_date;
    private String		response_xml;
    private String		server_ip;
    private String		trade_code;
    /**
     * els_time is a primitive long, so it defaults to 0 and is never null. It is therefore always
     * written on insert, even when nobody set it.
     */
    private long		els_time;
    /**
     * is_successed is a String flag, so its stored value is whatever text the caller sets, not a
     * boolean.
     */
    private String		is_successed;
    private String		request_id;
    private String		trans_no;

    public Integer getLog_id() {
        return log_id;
    }

    public void setLog_id(Integer log_id) {
        this.log_id = log_id;
    }

    public String getOper_code() {
        return oper_code;
    }

    public void setOper_code(String oper_code) {
        this.oper_code = oper_code;
    }

    public String getClient_ip() {
        return client_ip;
    }

    public void setClient_ip(String client_ip) {
        this.client_ip = client_ip;
    }

    public String getClient_version() {
        return client_version;
    }

    public void setClient_version(String client_version) {
        this.client_version = client_version;
    }

    public Date getHappen_date() {
        return happen_date;
    }

    public void setHappen_date(Date happen_date) {
        this.happen_date = happen_date;
    }

    public String getRequest_xml() {
        return request_xml;
    }

    public void setRequest_xml(String request_xml) {
        this.request_xml = request_xml;
    }

    public Date getResonse_date() {
        return resonse_date;
    }

    public void setResonse_date(Date resonse_date) {
        this.resonse_date = resonse_date;
    }

    public String getResponse_xml() {
        return response_xml;
    }

    public void setResponse_xml(String response_xml) {
        this.response_xml = response_xml;
    }

    public String getServer_ip() {
        return server_ip;
    }

    public void setServer_ip(String server_ip) {
        this.server_ip = server_ip;
    }

    public String getTrade_code() {
        return trade_code;
    }

    public void setTrade_code(String trade_code) {
        this.trade_code = trade_code;
    }

    public long getEls_time() {
        return els_time;
    }

    public void setEls_time(long els_time) {
        this.els_time = els_time;
    }

    public String getIs_successed() {
        return is_successed;
    }

    public void setIs_successed(String is_successed) {
        this.is_successed = is_successed;
    }

    public String getRequest_id() {
        return request_id;
    }

    public void setRequest_id(String request_id) {
        this.request_id = request_id;
    }

    public String getTrans_no() {
        return trans_no;
    }

    public void setTrans_no(String trans_no) {
        this.trans_no = trans_no;
    }
}
