/*
 * Maps one gh_zd_clinic_type row through MyBatis-Plus; all seven fields are Strings, read and
 * written by plain accessors. code is the declared id, so by-id mapper calls look rows up by that
 * value.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName(value = "gh_zd_clinic_type")
public class GhZdClinicType   implements Serializable {
    /**
     * With no IdType given, how code is filled on insert follows the global MyBatis-Plus id
     * setting. A caller that needs a particular code should therefore set it before insert.
     */
    @TableId
    private String code;
    private String name;
    private String py_code;
    private String d_code;
    private String deleted_flag;
    private String zxy_flag;
    private String attribute_flag;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }

    public String getD_code() {
        return d_code;
    }

    public void setD_code(String d_code) {
        this.d_code = d_code;
    }

    public String getDeleted_flag() {
        return deleted_flag;
    }

    public void setDeleted_flag(String deleted_flag) {
        this.deleted_flag = deleted_flag;
    }

    public String getZxy_flag() {
        return zxy_flag;
    }

    public void setZxy_flag(String zxy_flag) {
        this.zxy_flag = zxy_flag;
    }

    public String getAttribute_flag() {
        return attribute_flag;
    }

    public void setAttribute_flag(String attribute_flag) {
        this.attribute_flag = attribute_flag;
    }
}
