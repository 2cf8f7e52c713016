package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * A business call's result: code "1" success, "0" refused, with a message and the data.
 */
public class VoBusinessResult implements Serializable {

    private String code;
    private String msg;
    private Object object;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;
    }
}
