/*
 * Holds patient_id, times, ledger_sn and receipt_sn, the same four fields that open GhReceipt and
 * GhReceiptCharge, so one instance can be filled from either entity's getters. It is a plain
 * serializable holder with no table mapping and no equality methods of its own.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

public class GhReceiptKey implements Serializable {
    private String patient_id;
    private Short times;
    private Integer ledger_sn;
    private Integer receipt_sn;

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
}
