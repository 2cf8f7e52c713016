/*
 * Describes one row of gs_catalog_comp, which pairs an institution's own catalog item, keyed by
 * its own id and name, with a medical-insurance catalog code and name plus the descriptive
 * attributes of that entry. A status string and a handling date record the pairing state, and
 * three string constants spell out the codes 0, 1 and 2. MyBatis-Plus maps the class by TableName,
 * fills the creation and update times through its field-fill rules, and the ApiModel annotations
 * only feed Swagger documentation. All accessors are plain getters and setters with no validation.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 医保目录对照表类
 *
 */
@ApiModel(value = "gs_catalog_comp", description = "医保三目对照表")
@TableName("gs_catalog_comp")
public class GsCatalogComp implements Serializable {
    /**
     * The codes are strings, so any check against them must compare text with equals, for example
     * "1".equals(value); nothing in this class reads or writes them.
     */
    public final static  String NO_MATCHED = "0";                            //未匹配
    public final static  String IS_MATCHED = "1";                            //已匹配
    public final static  String IS_UPLOADED = "2";                           //已同步更改

    /**
     * The institution's catalog id is the key with IdType.INPUT, so the caller supplies it before
     * insert and MyBatis-Plus id methods match on it.
     */
    @ApiModelProperty(value = "定点医药机构目录编号")
    @TableId(type = IdType.INPUT)
    private String fixmedins_hilist_id; // 定点医药机构目录编号

    @ApiModelProperty(value = "定点医药机构目录名称")
    private String fixmedins_hilist_name; // 定点医药机构目录名称

    @ApiModelProperty(value = "项目类别")
    private String charge_type; // 项目类别

    @ApiModelProperty(value = "目录类别")
    private String list_type; // 目录类别

    @ApiModelProperty(value = "医保目录编码")
    private String med_list_codg; // 医保目录编码

    @ApiModelProperty(value = "医保目录名称")
    private String med_genname; // 医保目录名称

    /**
     * Start and end dates are stored as text, so this class does no parsing, range or format
     * checking on them.
     */
    @ApiModelProperty(value = "开始日期")
    private String begndate; // 开始日期

    @ApiModelProperty(value = "结束日期")
    private String enddate; // 结束日期

    @ApiModelProperty(value = "批准文号")
    private String aprvno; // 批准文号

    @ApiModelProperty(value = "剂型编码")
    private String dosform; // 剂型编码

    @ApiModelProperty(value = "药品剂型")
    private String drug_dosform; // 药品剂型

    @ApiModelProperty(value = "除外内容")
    private String exct_cont; // 除外内容

    @ApiModelProperty(value = "项目内涵")
    private String item_cont; // 项目内涵

    @ApiModelProperty(value = "计价单位")
    private String prcunt; // 计价单位

    @ApiModelProperty(value = "规格")
    private String spec; // 规格

    @ApiModelProperty(value = "包装规格")
    private String pacspec; // 包装规格

    @ApiModelProperty(value = "备注")
    private String memo; // 备注

    /**
     * The status is free text; setEu_status accepts any string, not only the three codes declared
     * above.
     */
    @ApiModelProperty(value = "对照状态")
    private String eu_status; // 对照状态

    /**
     * Unlike the two timestamps below, this date has no fill rule, so it stays null unless a
     * caller sets it.
     */
    @ApiModelProperty(value = "对照日期")
    private Date handle_date;

    /**
     * With FieldFill.INSERT, MyBatis-Plus asks its registered MetaObjectHandler to supply this
     * value when a row is inserted; if no handler fills it, the field keeps whatever was set.
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty(value = "创建时间")
    private Date create_time;

    /**
     * INSERT_UPDATE makes the same fill handler run on both insert and update; no JSONField
     * pattern is set here, unlike the 1314 and 1315 beans.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty(value = "更新时间")
    private Date update_time;

    public String getFixmedins_hilist_id() {
        return fixmedins_hilist_id;
    }

    public void setFixmedins_hilist_id(String fixmedins_hilist_id) {
        this.fixmedins_hilist_id = fixmedins_hilist_id;
    }

    public String getFixmedins_hilist_name() {
        return fixmedins_hilist_name;
    }

    public void setFixmedins_hilist_name(String fixmedins_hilist_name) {
        this.fixmedins_hilist_name = fixmedins_hilist_name;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getMed_genname() {
        return med_genname;
    }

    public void setMed_genname(String med_genname) {
        this.med_genname = med_genname;
    }

    public String getBegndate() {
        return begndate;
    }

    public void setBegndate(String begndate) {
        this.begndate = begndate;
    }

    public String getEnddate() {
        return enddate;
    }

    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }

    public String getAprvno() {
        return aprvno;
    }

    public void setAprvno(String aprvno) {
        this.aprvno = aprvno;
    }

    public String getDosform() {
        return dosform;
    }

    public void setDosform(String dosform) {
        this.dosform = dosform;
    }

    public String getDrug_dosform() {
        return drug_dosform;
    }

    public void setDrug_dosform(String drug_dosform) {
        this.drug_dosform = drug_dosform;
    }

    public String getExct_cont() {
        return exct_cont;
    }

    public void setExct_cont(String exct_cont) {
        this.exct_cont = exct_cont;
    }

    public String getItem_cont() {
        return item_cont;
    }

    public void setItem_cont(String item_cont) {
        this.item_cont = item_cont;
    }

    public String getPrcunt() {
        return prcunt;
    }

    public void setPrcunt(String prcunt) {
        this.prcunt = prcunt;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getEu_status() {
        return eu_status;
    }

    /**
     * Stores the status exactly as passed, with no check that it is one of NO_MATCHED, IS_MATCHED
     * or IS_UPLOADED.
     */
    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
    }

    public Date getHandle_date() {
        return handle_date;
    }

    public void setHandle_date(Date handle_date) {
        this.handle_date = handle_date;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }
}
