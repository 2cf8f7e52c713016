/*
 * Holds the six values patient_id, times, order_type, order_no, item_no and ledger_sn as a plain
 * serializable bean with a getter and setter for each. MzDetailCharge extends it and overrides all
 * six accessors, storing the values in its own fields instead of these.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

/**
 * 门诊收费明细 联合主键
 */
public class MzDetailChargeKey implements Serializable {
    /**
     * 病人ID
     */
    private String patient_id;

    /**
     * 接诊次数
     */
    private Integer times;

    /**
     * 项目类型
     */
    private String order_type;

    /**
     * 类别序号
     */
    private Short order_no;

    /**
     * 项目序号
     */
    private Short item_no;

    /**
     * 流水序号
     */
    private Short ledger_sn;

    /**
     * Returns whatever was set, or null; no check makes any key part mandatory.
     */
    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public Integer getTimes() {
        return times;
    }

    public void setTimes(Integer times) {
        this.times = times;
    }

    public String getOrder_type() {
        return order_type;
    }

    public void setOrder_type(String order_type) {
        this.order_type = order_type;
    }

    /**
     * order_no, item_no and ledger_sn are Shorts here, and the overriding methods in
     * MzDetailCharge must keep these exact types to remain overrides.
     */
    public Short getOrder_no() {
        return order_no;
    }

    public void setOrder_no(Short order_no) {
        this.order_no = order_no;
    }

    public Short getItem_no() {
        return item_no;
    }

    public void setItem_no(Short item_no) {
        this.item_no = item_no;
    }

    public Short getLedger_sn() {
        return ledger_sn;
    }

    public void setLedger_sn(Short ledger_sn) {
        this.ledger_sn = ledger_sn;
    }
}
