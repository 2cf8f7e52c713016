/*
 * Maps rows of gh_zd_clinic_charge through MyBatis-Plus as four String fields with plain
 * accessors. No field is marked as the id. GhZdClinicChargeKey holds code, charge_code and
 * back_flag, the first three fields, which leaves trans_flag as the only field outside that set.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "gh_zd_clinic_charge")
public class GhZdClinicCharge  implements Serializable {
    private String code;
    private String charge_code;
    private String back_flag;
    private String trans_flag;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getBack_flag() {
        return back_flag;
    }

    public void setBack_flag(String back_flag) {
        this.back_flag = back_flag;
    }

    public String getTrans_flag() {
        return trans_flag;
    }

    public void setTrans_flag(String trans_flag) {
        this.trans_flag = trans_flag;
    }
}
