/*
 * Holds one fund-payment row of gjyb_invo_fundfee, giving for a settlement id and fee type the
 * fund pay type code, its name and the amount that fund paid. The class only carries the values
 * MyBatis-Plus maps from the table's columns.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("gjyb_invo_fundfee")
public class GsInvoFundfee implements Serializable {
    private String setl_id;
    private String fee_type;
    private String fund_pay_type;
    private String fund_pay_type_name;
    /**
     * This is null when the column is null. Totalling several rows must skip nulls or treat them
     * as zero, because BigDecimal.add(null) throws NullPointerException.
     */
    private BigDecimal fund_payamt;

    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }

    public String getFee_type() {
        return fee_type;
    }

    public void setFee_type(String fee_type) {
        this.fee_type = fee_type;
    }

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }

    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }
}
