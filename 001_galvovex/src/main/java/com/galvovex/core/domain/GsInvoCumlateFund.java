/*
 * Holds one accumulated-amount row of gjyb_invo_cumlate_fund, linked to a settlement through
 * setl_id. The amount is broken down by fee type, year, and accumulation type code and name. No
 * field is annotated as a key, so rows are located by query conditions on these columns.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("gjyb_invo_cumlate_fund")
public class GsInvoCumlateFund implements Serializable {
    private String setl_id;
    private String fee_type;
    private String year;
    private String cum_type_code;
    private String cum_type_name;
    /**
     * The amount is a BigDecimal so totals keep exact decimal places. Compare values with
     * compareTo rather than equals: equals treats 1.0 and 1.00 as different, while compareTo
     * returns 0.
     */
    private BigDecimal cum;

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

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getCum_type_code() {
        return cum_type_code;
    }

    public void setCum_type_code(String cum_type_code) {
        this.cum_type_code = cum_type_code;
    }

    public String getCum_type_name() {
        return cum_type_name;
    }

    public void setCum_type_name(String cum_type_name) {
        this.cum_type_name = cum_type_name;
    }

    public BigDecimal getCum() {
        return cum;
    }

    public void setCum(BigDecimal cum) {
        this.cum = cum;
    }
}
