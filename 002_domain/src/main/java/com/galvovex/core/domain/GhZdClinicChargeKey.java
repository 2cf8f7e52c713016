/*
 * Holds the three String fields code, charge_code and back_flag that GhZdClinicCharge also has,
 * without trans_flag, as a serializable value with no table mapping and no equality methods.
 */
package com.galvovex.core.domain;

import java.io.Serializable;

public class GhZdClinicChargeKey  implements Serializable {
    private String code;
    private String charge_code;
    private String back_flag;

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
}
