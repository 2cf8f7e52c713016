/*
 * Maps one row of gh_receipt_charge through MyBatis-Plus, with each field named after its column
 * and plain getters and setters around it. The first four fields match GhReceipt's.
 * GhReceiptChargeKey adds bill_code to those same four, so each charge row is addressed by the
 * receipt fields plus bill_code.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 收*/
@TableName(value = "gh_receipt_charge")
public class GhReceiptCharge implements Serializable {
    private String patient_id;
    private Short times;
    private Integer ledger_sn;
    private Integer receipt_sn;
    private String bill_code;
    /**
     * charge is a BigDecimal, holding an exact decimal amount with no floating-point rounding.
     */
    private BigDecimal charge;
    private String pay_unit;
    private String clinic_type;

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public Short getTimes() {
        return times;
    }

    public void setTimes(Short times) {
        this.times = times;
    }

    public Integer getLedger_sn() {
        return ledger_sn;
    }

    public void setLedger_sn(Integer ledger_sn) {
        this.ledger_sn = ledger_sn;
    }

    public Integer getReceipt_sn() {
        return receipt_sn;
    }

    public void setReceipt_sn(Integer receipt_sn) {
        this.receipt_sn = receipt_sn;
    }

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public BigDecimal getCharge() {
        return charge;
    }

    public void setCharge(BigDecimal charge) {
        this.charge = charge;
    }

    public String getPay_unit() {
        return pay_unit;
    }

    public void setPay_unit(String pay_unit) {
        this.pay_unit = pay_unit;
    }

    public String getClinic_type() {
        return clinic_type;
    }

    public void setClinic_type(String clinic_type) {
        this.clinic_type = clinic_type;
    }
}
