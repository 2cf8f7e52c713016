/*
 * Holds one configuration row from gs_catalog_mapping, which describes how one field of an
 * insurance dictionary download is handled. It records the field's number, name, type,
 * description, a method string, its index within a text record and a class name. MyBatis-Plus
 * fills and stores the values unchanged, and this class does not interpret any of them.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

@ApiModel(value = "gs_catalog_mapping", description = "医保字典下载配置表")
@TableName("gs_catalog_mapping")
public class GsCatalogMapping implements Serializable {

    /**
     * field_no and field_txt_index are Integer rather than int so that a null column stays null.
     * Unboxing either into an int while it is null throws NullPointerException.
     */
    private Integer field_no;

    private String field_name;

    private String field_type;

    private String field_desc;

    private String field_method;

    private Integer field_txt_index;

    /**
     * The class name is held as plain text. Nothing here checks that it names an existing type.
     */
    private String table_class;

    public Integer getField_no() {
        return field_no;
    }

    public void setField_no(Integer field_no) {
        this.field_no = field_no;
    }

    public String getField_name() {
        return field_name;
    }

    public void setField_name(String field_name) {
        this.field_name = field_name;
    }

    public String getField_type() {
        return field_type;
    }

    public void setField_type(String field_type) {
        this.field_type = field_type;
    }

    public String getField_desc() {
        return field_desc;
    }

    public void setField_desc(String field_desc) {
        this.field_desc = field_desc;
    }

    public String getField_method() {
        return field_method;
    }

    public void setField_method(String field_method) {
        this.field_method = field_method;
    }

    public Integer getField_txt_index() {
        return field_txt_index;
    }

    public void setField_txt_index(Integer field_txt_index) {
        this.field_txt_index = field_txt_index;
    }

    public String getTable_class() {
        return table_class;
    }

    public void setTable_class(String table_class) {
        this.table_class = table_class;
    }
}
