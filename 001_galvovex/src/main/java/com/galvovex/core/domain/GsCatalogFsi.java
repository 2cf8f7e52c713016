/*
 * Read model for the view_gs_catalog view, giving one insurance catalog entry with its code, type,
 * name, pinyin code, validity dates, approval number, dosage form, exclusions, item content,
 * pricing unit, spec, packaging, manufacturer and memo. Many field names match GsCatalogComp, so
 * the same attribute shares one name across both classes. No field is marked TableId, so
 * MyBatis-Plus has no key property here and its by-id methods cannot be used. Every method is a
 * plain getter or setter.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 医保三目相关属性实体类
 *
 */
@ApiModel(value = "view_gs_catalog", description = "医保目录视图")
@TableName("view_gs_catalog")
public class GsCatalogFsi implements Serializable {
    /**
     * The catalog code uses the same field name as in GsCatalogComp, which lets the two line up on
     * this value.
     */
    @ApiModelProperty(value = "医疗目录编码")
    private String med_list_codg; // 医疗目录编码

    @ApiModelProperty(value = "目录类别")
    private String list_type; // 目录类别

    @ApiModelProperty(value = "医疗目录名称")
    private String med_genname; // 医疗目录名称

    /**
     * An extra search field that GsCatalogComp does not hold, so nothing copied from this class
     * fills it there.
     */
    @ApiModelProperty(value = "拼音码")
    private String py_code; // 拼音码

    /**
     * Dates arrive as text, and this class does no parsing or range check on them.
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

    /**
     * Named med_spec here but spec in GsCatalogComp, so a copy that matches fields by name does
     * not carry this value across.
     */
    @ApiModelProperty(value = "药品规格")
    private String med_spec; // 药品规格

    @ApiModelProperty(value = "包装规格")
    private String pacspec; // 包装规格

    /**
     * Package count is kept as a String, so any arithmetic must parse it first and handle null or
     * non-numeric text.
     */
    @ApiModelProperty(value = "包装数量")
    private String pac_cnt; // 包装数量

    @ApiModelProperty(value = "最小包装单位")
    private String min_pacunt; // 最小包装单位

    @ApiModelProperty(value = "生产企业名称")
    private String prodentp_name; // 生产企业名称

    /**
     * Memo is the last field; GsCatalogFsi holds no audit or status fields, unlike GsCatalogComp.
     */
    @ApiModelProperty(value = "备注")
    private String memo; // 备注


    /**
     * Getters return the stored value unchanged and setters assign without checks, so null passes
     * through both.
     */
    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_genname() {
        return med_genname;
    }

    public void setMed_genname(String med_genname) {
        this.med_genname = med_genname;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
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

    public String getMed_spec() {
        return med_spec;
    }

    public void setMed_spec(String med_spec) {
        this.med_spec = med_spec;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    public String getPac_cnt() {
        return pac_cnt;
    }

    public void setPac_cnt(String pac_cnt) {
        this.pac_cnt = pac_cnt;
    }

    public String getMin_pacunt() {
        return min_pacunt;
    }

    public void setMin_pacunt(String min_pacunt) {
        this.min_pacunt = min_pacunt;
    }

    public String getProdentp_name() {
        return prodentp_name;
    }

    public void setProdentp_name(String prodentp_name) {
        this.prodentp_name = prodentp_name;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }
}
