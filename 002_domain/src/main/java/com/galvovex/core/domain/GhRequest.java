/*
 * Maps one gh_request row through MyBatis-Plus; fields follow the column names, and each getter
 * and setter only reads or stores the value. record_sn is the declared id, so MyBatis-Plus uses it
 * for by-id selects, updates and deletes. The row holds request_date with ampm, the unit_sn,
 * group_sn and doctor_sn values, a clinic_type and req_type, three Short number fields, and an
 * entry operator and time.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 挂号*/
@TableName(value = "gh_request")
public class GhRequest  implements Serializable {
    @TableId
    private Integer record_sn;
    /**
     * request_date is a java.util.Date, so it carries a time of day as well as the date. The
     * setter stores the caller's object, not a copy.
     */
    private Date request_date;
    private String ampm;
    private String unit_sn;
    private String group_sn;
    private String doctor_sn;
    private String clinic_type;
    private String req_type;
    /**
     * begin_no, current_no and end_no are Short, so each holds only -32768 to 32767. Nothing here
     * checks how the three relate to each other.
     */
    private Short begin_no;
    private Short current_no;
    private Short end_no;
    private String enter_opera;
    private Date enter_date;
    private String open_flag;
    /**
     * Byte limits window_no to -128 through 127, the narrowest numeric field in these entities.
     */
    private Byte window_no;
    private String mz_dept_no;


    public Integer getRecord_sn() {
        return record_sn;
    }

    public void setRecord_sn(Integer record_sn) {
        this.record_sn = record_sn;
    }

    public Date getRequest_date() {
        return request_date;
    }

    public void setRequest_date(Date request_date) {
        this.request_date = request_date;
    }

    public String getAmpm() {
        return ampm;
    }

    public void setAmpm(String ampm) {
        this.ampm = ampm;
    }

    public String getUnit_sn() {
        return unit_sn;
    }

    public void setUnit_sn(String unit_sn) {
        this.unit_sn = unit_sn;
    }

    public String getGroup_sn() {
        return group_sn;
    }

    public void setGroup_sn(String group_sn) {
        this.group_sn = group_sn;
    }

    public String getDoctor_sn() {
        return doctor_sn;
    }

    public void setDoctor_sn(String doctor_sn) {
        this.doctor_sn = doctor_sn;
    }

    public String getClinic_type() {
        return clinic_type;
    }

    public void setClinic_type(String clinic_type) {
        this.clinic_type = clinic_type;
    }

    public String getReq_type() {
        return req_type;
    }

    public void setReq_type(String req_type) {
        this.req_type = req_type;
    }

    public Short getBegin_no() {
        return begin_no;
    }

    public void setBegin_no(Short begin_no) {
        this.begin_no = begin_no;
    }

    public Short getCurrent_no() {
        return current_no;
    }

    public void setCurrent_no(Short current_no) {
        this.current_no = current_no;
    }

    public Short getEnd_no() {
        return end_no;
    }

    public void setEnd_no(Short end_no) {
        this.end_no = end_no;
    }

    public String getEnter_opera() {
        return enter_opera;
    }

    public void setEnter_opera(String enter_opera) {
        this.enter_opera = enter_opera;
    }

    public Date getEnter_date() {
        return enter_date;
    }

    public void setEnter_date(Date enter_date) {
        this.enter_date = enter_date;
    }

    public String getOpen_flag() {
        return open_flag;
    }

    public void setOpen_flag(String open_flag) {
        this.open_flag = open_flag;
    }

    public Byte getWindow_no() {
        return window_no;
    }

    public void setWindow_no(Byte window_no) {
        this.window_no = window_no;
    }

    public String getMz_dept_no() {
        return mz_dept_no;
    }

    public void setMz_dept_no(String mz_dept_no) {
        this.mz_dept_no = mz_dept_no;
    }
}
