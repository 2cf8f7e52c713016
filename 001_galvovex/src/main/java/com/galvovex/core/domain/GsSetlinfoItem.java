/*
 * Holds one settlement-detail row of gjyb_setl_item, tied to its settlement by setl_id. It carries
 * a fund pay type code and name, three monetary amounts and a settlement-process text. The row id
 * is supplied by the caller rather than generated, so every insert needs an id set beforehand.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("gjyb_setl_item")
public class GsSetlinfoItem implements Serializable {

    /**
     * Under IdType.INPUT, MyBatis-Plus leaves id exactly as set. If id is null at insert time,
     * null is sent to the database, and the database alone decides whether to accept it.
     */
    @TableId(value = "id", type = IdType.INPUT)
    private String id;

    private String fund_pay_type;

    /**
     * The three amounts are nullable BigDecimal values. Adding them or checking fund_payamt
     * against crt_payb_lmt_amt needs null checks first, since BigDecimal methods throw
     * NullPointerException on a null argument.
     */
    private BigDecimal inscp_scp_amt;

    private BigDecimal crt_payb_lmt_amt;

    private BigDecimal fund_payamt;

    private String fund_pay_type_name;

    /**
     * The settlement-process information is stored as one free-text string, with no structure
     * imposed by this class.
     */
    private String setl_proc_info;
    
    private String setl_id;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFund_pay_type() {
        return fund_pay_type;
    }

    public void setFund_pay_type(String fund_pay_type) {
        this.fund_pay_type = fund_pay_type;
    }

    public BigDecimal getInscp_scp_amt() {
        return inscp_scp_amt;
    }

    public void setInscp_scp_amt(BigDecimal inscp_scp_amt) {
        this.inscp_scp_amt = inscp_scp_amt;
    }

    public BigDecimal getCrt_payb_lmt_amt() {
        return crt_payb_lmt_amt;
    }

    public void setCrt_payb_lmt_amt(BigDecimal crt_payb_lmt_amt) {
        this.crt_payb_lmt_amt = crt_payb_lmt_amt;
    }

    public BigDecimal getFund_payamt() {
        return fund_payamt;
    }

    public void setFund_payamt(BigDecimal fund_payamt) {
        this.fund_payamt = fund_payamt;
    }

    public String getFund_pay_type_name() {
        return fund_pay_type_name;
    }

    public void setFund_pay_type_name(String fund_pay_type_name) {
        this.fund_pay_type_name = fund_pay_type_name;
    }

    public String getSetl_proc_info() {
        return setl_proc_info;
    }

    public void setSetl_proc_info(String setl_proc_info) {
        this.setl_proc_info = setl_proc_info;
    }

    public String getSetl_id() {
        return setl_id;
    }

    public void setSetl_id(String setl_id) {
        this.setl_id = setl_id;
    }
}
