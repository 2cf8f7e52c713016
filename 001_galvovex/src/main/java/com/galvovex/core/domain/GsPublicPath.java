/*
 * Maps gjyb_public_path, in which each row pairs an interface number code with an interface name,
 * a path string, a description and a deletion flag. infno_code is declared as the key, so
 * MyBatis-Plus by-id methods such as selectById and updateById address rows by that code.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

@TableName("gjyb_public_path")
public class GsPublicPath implements Serializable{
    /**
     * With IdType.INPUT, MyBatis-Plus generates nothing. The caller must set infno_code before
     * inserting, and a null or repeated value is passed to the database as given.
     */
    @TableId(value = "infno_code", type = IdType.INPUT)
    private String infno_code;

    /**
     * The explicit column names keep the capitalised spellings Interface_name and Public_path
     * instead of names derived from the lower-case fields.
     */
    @TableField(value = "Interface_name")
    private String interface_name;

    @TableField(value = "Public_path")
    private String public_path;

    @TableField(value = "descriptions")
    private String descriptions;

    @TableField(value = "deleted_flag")
    private String deleted_flag;


    public String getInfno_code() {
        return infno_code;
    }

    public void setInfno_code(String infno_code) {
        this.infno_code = infno_code;
    }

    public String getInterface_name() {
        return interface_name;
    }

    public void setInterface_name(String interface_name) {
        this.interface_name = interface_name;
    }

    public String getPublic_path() {
        return public_path;
    }

    public void setPublic_path(String public_path) {
        this.public_path = public_path;
    }

    public String getDescriptions() {
        return descriptions;
    }

    public void setDescriptions(String descriptions) {
        this.descriptions = descriptions;
    }

    public String getDeleted_flag() {
        return deleted_flag;
    }

    public void setDeleted_flag(String deleted_flag) {
        this.deleted_flag = deleted_flag;
    }
}
