/*
 * Bundles a flag, a message, a patient_id and four BigDecimal amounts into a serializable bean
 * whose accessors only store and return values; nothing here adds the amounts or reads the flag.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MzDetailChargeDevide implements Serializable {
    /**
     * String with no fixed set of values defined in this class; null until set.
     */
    private String flag;
    private String msg;
    private String patient_id;
    private BigDecimal charge_yb;   // 医保
    private BigDecimal charge_zhu;  // 自助
    private BigDecimal charge_fee;  // 个人支付
    /**
     * Stored as given: the class does not check that it equals charge_yb + charge_zhu +
     * charge_fee, so with 10.00, 5.00 and 2.50 the caller must set 17.50 itself.
     */
    private BigDecimal charge_total; // 合计

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPatient_id() {
        return patient_id;
    }

    public void setPatient_id(String patient_id) {
        this.patient_id = patient_id;
    }

    public BigDecimal getCharge_yb() {
        return charge_yb;
    }

    public void setCharge_yb(BigDecimal charge_yb) {
        this.charge_yb = charge_yb;
    }

    public BigDecimal getCharge_zhu() {
        return charge_zhu;
    }

    public void setCharge_zhu(BigDecimal charge_zhu) {
        this.charge_zhu = charge_zhu;
    }

    public BigDecimal getCharge_fee() {
        return charge_fee;
    }

    public void setCharge_fee(BigDecimal charge_fee) {
        this.charge_fee = charge_fee;
    }

    public BigDecimal getCharge_total() {
        return charge_total;
    }

    public void setCharge_total(BigDecimal charge_total) {
        this.charge_total = charge_total;
    }
}
