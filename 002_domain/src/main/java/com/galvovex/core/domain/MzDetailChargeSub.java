/*
 * Bundles ten values, namely patient_id, times, order_no, apply_no, ordered_by, ordered_doctor,
 * row_count, order_charge, req_class and item_string, into a serializable bean whose accessors
 * store and return each value unchanged. It has no table mapping and no superclass, and nothing in
 * it derives one field from another.
 */
package com.galvovex.core.domain;

import java.io.Serializable;
import java.math.BigDecimal;

public class MzDetailChargeSub implements Serializable {
    private String patient_id;
    private Integer times;
    /**
     * An Integer here but a Short in MzDetailCharge, so copying between the two needs a narrowing
     * conversion, and a value above 32767 does not fit.
     */
    private Integer order_no;
    private String apply_no;
    private String ordered_by;
    private String ordered_doctor;
    /**
     * Set by the caller; the class counts nothing itself, so this value is not kept in step with
     * any other field.
     */
    private Integer row_count;
    /**
     * Compare with compareTo rather than equals, since equals treats 5.0 and 5.00 as different.
     */
    private BigDecimal order_charge;
    private String req_class;
    /**
     * A single String that no accessor parses or splits.
     */
    private String item_string;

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

    public Integer getOrder_no() {
        return order_no;
    }

    public void setOrder_no(Integer order_no) {
        this.order_no = order_no;
    }

    public String getApply_no() {
        return apply_no;
    }

    public void setApply_no(String apply_no) {
        this.apply_no = apply_no;
    }

    public String getOrdered_by() {
        return ordered_by;
    }

    public void setOrdered_by(String ordered_by) {
        this.ordered_by = ordered_by;
    }

    public String getOrdered_doctor() {
        return ordered_doctor;
    }

    public void setOrdered_doctor(String ordered_doctor) {
        this.ordered_doctor = ordered_doctor;
    }

    public Integer getRow_count() {
        return row_count;
    }

    public void setRow_count(Integer row_count) {
        this.row_count = row_count;
    }

    public BigDecimal getOrder_charge() {
        return order_charge;
    }

    public void setOrder_charge(BigDecimal order_charge) {
        this.order_charge = order_charge;
    }

    public String getReq_class() {
        return req_class;
    }

    public void setReq_class(String req_class) {
        this.req_class = req_class;
    }

    public String getItem_string() {
        return item_string;
    }

    public void setItem_string(String item_string) {
        this.item_string = item_string;
    }
}
