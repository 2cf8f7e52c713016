/*
 * Holds one visit row read from the view view_gs_mdtrt_info. A row gives the patient code, visit
 * count, start time, inpatient or outpatient number, doctor code and name, department code and
 * name, sc_code and caty, plus an exception-text field. It adds no behaviour. Every field,
 * expContent included, has no annotation marking it absent from the view, so MyBatis-Plus puts
 * each one in the column lists it generates for queries.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("view_gs_mdtrt_info")
public class ViewGsMdtrtinfo implements Serializable {

    private String  pat_code  ;//患者编码

    /**
     * The visit count is an Integer and can be null. Unboxing it into an int, for example in times
     * + 1, throws NullPointerException on a null value.
     */
    private Integer times  ;//就诊次数

    private String  sc_code  ;

    /**
     * The start time is text. Sorting or comparing by it follows string order, which matches time
     * order only when every value uses the same fixed-width format: "2023-01-09" sorts before
     * "2023-01-10", but "2023-1-9" does not.
     */
    private String  begntime  ;//开始日期

    private String  ipt_otp_no  ;//住院/门诊号

    private String  atddr_no  ;//医生编码

    private String  dr_name  ;//医生姓名

    private String  dept_code  ;//科室编码

    private String  dept_name  ;//科室名称

    private String  caty  ;

    /**
     * expContent is the only camel-case field; every other field is spelled like its view column.
     */
    private String  expContent  ;//异常文本

    public String getPat_code() {
        return pat_code;
    }

    public void setPat_code(String pat_code) {
        this.pat_code = pat_code;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getSc_code() {
        return sc_code;
    }

    public void setSc_code(String sc_code) {
        this.sc_code = sc_code;
    }

    public String getBegntime() {
        return begntime;
    }

    public void setBegntime(String begntime) {
        this.begntime = begntime;
    }

    public String getIpt_otp_no() {
        return ipt_otp_no;
    }

    public void setIpt_otp_no(String ipt_otp_no) {
        this.ipt_otp_no = ipt_otp_no;
    }

    public String getAtddr_no() {
        return atddr_no;
    }

    public void setAtddr_no(String atddr_no) {
        this.atddr_no = atddr_no;
    }

    public String getDr_name() {
        return dr_name;
    }

    public void setDr_name(String dr_name) {
        this.dr_name = dr_name;
    }

    public String getDept_code() {
        return dept_code;
    }

    public void setDept_code(String dept_code) {
        this.dept_code = dept_code;
    }

    public String getDept_name() {
        return dept_name;
    }

    public void setDept_name(String dept_name) {
        this.dept_name = dept_name;
    }

    public String getCaty() {
        return caty;
    }

    public void setCaty(String caty) {
        this.caty = caty;
    }

    public String getExpContent() {
        return expContent;
    }

    public void setExpContent(String expContent) {
        this.expContent = expContent;
    }
}
