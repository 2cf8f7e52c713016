/*
 * Holds one row of the gs_catalog_1304 table, which the ApiModel description labels a
 * medical-insurance ethnic-medicine drug catalog, as a plain mutable bean. Each field has a getter
 * and setter that only read or assign it, with no validation, defaults or conversion, so null and
 * empty values pass through as given. All fields are String except the two Date fields begndate
 * and enddate. The class has no @TableId and no field named id, so MyBatis-Plus registers no
 * primary key column for this table.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "gs_catalog_1304", description = "医保民族药品目录")
@TableName("gs_catalog_1304")
public class GsCatalog1304 implements Serializable {

    /**
     * 医疗目录编码
     */
    private String med_list_codg;

    /**
     * 药品商品名
     */
    private String drug_prodname;

    /**
     * 药品通用名编号
     */
    private String genname_no;

    /**
     * 药品通用名
     */
    private String drug_genname;

    /**
     * Kept as free text with no allowed-value check, so whatever type code the source row supplies
     * is stored unchanged.
     */
    private String ethdrug_type;

    /**
     * 药品剂型
     */
    private String dosform;

    /**
     * 药品每次用量
     */
    private String each_dos;

    /**
     * 药品使用频次名称
     */
    private String used_frqu;

    /**
     * 药品用法
     */
    private String used;

    /**
     * 药品成分
     */
    private String ing;

    /**
     * 药品性状
     */
    private String chrt;

    /**
     * 药品不良反应
     */
    private String defs;

    /**
     * 药品禁忌
     */
    private String tabo;

    private String mnan;

    /**
     * 药品储藏方法
     */
    private String stog;

    /**
     * 药品规格
     */
    private String drug_spec;

    private String prcunt_type;

    /**
     * 是否处方药
     */
    private String rx_flag;

    private String pacmatl;

    private String pacspec;

    private String min_useunt;

    private String min_salunt;

    private String manl;

    private String rute;

    private Date begndate;

    /**
     * Nothing here checks that enddate falls on or after begndate, and a null enddate is simply
     * stored as null.
     */
    private Date enddate;

    private String pham_type;

    private String memo;

    private String pac_cnt;

    private String min_unt;

    private String min_pac_cnt;

    private String min_pacunt;

    /**
     * Like the other unit and count columns, this is a String, so no numeric parsing happens in
     * this class and non-numeric text is stored as given.
     */
    private String min_prepunt;
    /**
     * 药品有效期
     */
    private String drug_expy;

    private String efcc_atd;

    private String min_prcunt;
    /**
     * 版本号
     */
    private String ver;

    /**
     * Getter and setter names keep the underscored field names, so java.beans introspection
     * exposes properties such as med_list_codg rather than camelCase names.
     */
    public String getMed_list_codg() {
        return med_list_codg;
    }

    public void setMed_list_codg(String med_list_codg) {
        this.med_list_codg = med_list_codg;
    }

    public String getDrug_prodname() {
        return drug_prodname;
    }

    public void setDrug_prodname(String drug_prodname) {
        this.drug_prodname = drug_prodname;
    }

    public String getGenname_no() {
        return genname_no;
    }

    public void setGenname_no(String genname_no) {
        this.genname_no = genname_no;
    }

    public String getDrug_genname() {
        return drug_genname;
    }

    public void setDrug_genname(String drug_genname) {
        this.drug_genname = drug_genname;
    }

    public String getEthdrug_type() {
        return ethdrug_type;
    }

    public void setEthdrug_type(String ethdrug_type) {
        this.ethdrug_type = ethdrug_type;
    }

    public String getDosform() {
        return dosform;
    }

    public void setDosform(String dosform) {
        this.dosform = dosform;
    }

    /**
     * The per-dose amount is returned as a String, so a caller must parse it before doing
     * arithmetic and handle text that is not a number.
     */
    public String getEach_dos() {
        return each_dos;
    }

    public void setEach_dos(String each_dos) {
        this.each_dos = each_dos;
    }

    public String getUsed_frqu() {
        return used_frqu;
    }

    public void setUsed_frqu(String used_frqu) {
        this.used_frqu = used_frqu;
    }

    public String getUsed() {
        return used;
    }

    public void setUsed(String used) {
        this.used = used;
    }

    public String getIng() {
        return ing;
    }

    public void setIng(String ing) {
        this.ing = ing;
    }

    public String getChrt() {
        return chrt;
    }

    public void setChrt(String chrt) {
        this.chrt = chrt;
    }

    public String getDefs() {
        return defs;
    }

    public void setDefs(String defs) {
        this.defs = defs;
    }

    public String getTabo() {
        return tabo;
    }

    public void setTabo(String tabo) {
        this.tabo = tabo;
    }

    public String getMnan() {
        return mnan;
    }

    public void setMnan(String mnan) {
        this.mnan = mnan;
    }

    public String getStog() {
        return stog;
    }

    public void setStog(String stog) {
        this.stog = stog;
    }

    public String getDrug_spec() {
        return drug_spec;
    }

    public void setDrug_spec(String drug_spec) {
        this.drug_spec = drug_spec;
    }

    public String getPrcunt_type() {
        return prcunt_type;
    }

    public void setPrcunt_type(String prcunt_type) {
        this.prcunt_type = prcunt_type;
    }

    /**
     * The prescription-drug flag comes back as the raw stored String with no boolean view, so each
     * caller compares the text itself.
     */
    public String getRx_flag() {
        return rx_flag;
    }

    public void setRx_flag(String rx_flag) {
        this.rx_flag = rx_flag;
    }

    public String getPacmatl() {
        return pacmatl;
    }

    public void setPacmatl(String pacmatl) {
        this.pacmatl = pacmatl;
    }

    public String getPacspec() {
        return pacspec;
    }

    public void setPacspec(String pacspec) {
        this.pacspec = pacspec;
    }

    public String getMin_useunt() {
        return min_useunt;
    }

    public void setMin_useunt(String min_useunt) {
        this.min_useunt = min_useunt;
    }

    public String getMin_salunt() {
        return min_salunt;
    }

    public void setMin_salunt(String min_salunt) {
        this.min_salunt = min_salunt;
    }

    public String getManl() {
        return manl;
    }

    public void setManl(String manl) {
        this.manl = manl;
    }

    public String getRute() {
        return rute;
    }

    public void setRute(String rute) {
        this.rute = rute;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates the returned object
     * changes this row's start date too.
     */
    public Date getBegndate() {
        return begndate;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that object show up
     * in this row.
     */
    public void setBegndate(Date begndate) {
        this.begndate = begndate;
    }

    public Date getEnddate() {
        return enddate;
    }

    public void setEnddate(Date enddate) {
        this.enddate = enddate;
    }

    public String getPham_type() {
        return pham_type;
    }

    public void setPham_type(String pham_type) {
        this.pham_type = pham_type;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getPac_cnt() {
        return pac_cnt;
    }

    public void setPac_cnt(String pac_cnt) {
        this.pac_cnt = pac_cnt;
    }

    public String getMin_unt() {
        return min_unt;
    }

    public void setMin_unt(String min_unt) {
        this.min_unt = min_unt;
    }

    public String getMin_pac_cnt() {
        return min_pac_cnt;
    }

    public void setMin_pac_cnt(String min_pac_cnt) {
        this.min_pac_cnt = min_pac_cnt;
    }

    public String getMin_pacunt() {
        return min_pacunt;
    }

    public void setMin_pacunt(String min_pacunt) {
        this.min_pacunt = min_pacunt;
    }

    public String getMin_prepunt() {
        return min_prepunt;
    }

    public void setMin_prepunt(String min_prepunt) {
        this.min_prepunt = min_prepunt;
    }

    /**
     * The shelf-life value is text, so any unit or format it carries is whatever the source
     * supplied.
     */
    public String getDrug_expy() {
        return drug_expy;
    }

    public void setDrug_expy(String drug_expy) {
        this.drug_expy = drug_expy;
    }

    public String getEfcc_atd() {
        return efcc_atd;
    }

    public void setEfcc_atd(String efcc_atd) {
        this.efcc_atd = efcc_atd;
    }

    public String getMin_prcunt() {
        return min_prcunt;
    }

    public void setMin_prcunt(String min_prcunt) {
        this.min_prcunt = min_prcunt;
    }

    /**
     * The version is a String, so comparing two versions with String methods orders them character
     * by character: "10" sorts before "9".
     */
    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

}
