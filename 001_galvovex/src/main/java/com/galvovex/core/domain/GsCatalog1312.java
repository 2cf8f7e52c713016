/*
 * Maps one row of the MyBatis-Plus table gs_catalog_1312, which its ApiModel describes as medical
 * insurance catalog information, to a mutable serializable bean. Unlike the numbered-column
 * classes, its fields carry descriptive names and no ReadTxt column markers. All business columns
 * are Strings, including the begin, end, update, create and operation times, so no date parsing or
 * format check happens here. Only the trailing audit times are java.util.Date values formatted by
 * fastjson. hilist_code is the caller-supplied primary key, and every accessor stores or returns
 * values unchanged.
 */
package com.galvovex.core.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "gs_catalog_1312", description = "医保目录信息")
@TableName("gs_catalog_1312")
public class GsCatalog1312 implements Serializable {

    /**
     * Although this annotation sits above the doc comment, it still applies to hilist_code. With
     * IdType.INPUT, MyBatis-Plus generates no value, so the caller supplies the project code
     * before an insert.
     */
    @TableId(type = IdType.INPUT)
    /** 项目编码 */
    private String hilist_code;

    /** 项目名称 */
    private String hilist_name;

    /** 参保地医保区划 */
    private String insu_admdvs;

    /** 开始日期 */
    private String begndate;

    /** 结束日期 */
    private String enddate;

    /**
     * This field and the other flag and type fields are plain Strings with no allowed-value check,
     * so whatever code the caller sets is stored unchanged.
     */
    private String med_chrgitm_type;

    /** 收费项目等级 */
    private String chrgitm_lv;

    /**
     * A String rather than a boolean, so an empty or unexpected value is kept as it is and is not
     * rejected.
     */
    private String lmt_used_flag;

    /** 目录类别 */
    private String list_type;

    private String med_use_flag;

    private String matn_used_flag;

    /**
     * Stored without interpretation; any meaning of its codes is left to the code that reads it.
     */
    private String hilist_use_type;

    private String lmt_cpnd_type;

    /** 五笔助记码 */
    private String wubi;

    /** 拼音助记码 */
    private String pinyin;

    /** 备注 */
    private String memo;

    /** 有效标志 */
    private String vali_flag;

    /** 唯一记录号 */
    private String rid;

    /** 更新时间 */
    private String updt_time;

    /** 创建者标识号 */
    private String crter_id;

    /** 创建者姓名 */
    private String crter_name;

    /** 创建时间 */
    private String crte_time;

    /** 创建机构 */
    private String crte_optins_no;

    /** 操作人员标识号 */
    private String opter_id;

    /** 操作人员姓名 */
    private String opter_name;

    /** 操作时间 */
    private String opt_time;

    /** 操作机构 */
    private String optins_no;

    /** 统筹区编号 */
    private String poolarea_no;

    /**
     * These local audit columns are separate from the crter_ and opter_ fields above. Nothing in
     * this class copies values between the two sets.
     */
    private String create_by;

    /**
     * fastjson reads and writes this Date in the given pattern, a 24-hour clock with seconds. The
     * String time fields above get no such formatting.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time;

    private String update_by;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date update_time;

    private String remark;

    public String getHilist_code() {
        return hilist_code;
    }

    /**
     * hilist_code is the key column, so changing it on an entity that was already loaded changes
     * which row a later updateById call targets.
     */
    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getHilist_name() {
        return hilist_name;
    }

    public void setHilist_name(String hilist_name) {
        this.hilist_name = hilist_name;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    /**
     * Returns the raw String as stored. Any comparison with enddate, or parsing into a date, is
     * left to callers.
     */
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

    public String getMed_chrgitm_type() {
        return med_chrgitm_type;
    }

    public void setMed_chrgitm_type(String med_chrgitm_type) {
        this.med_chrgitm_type = med_chrgitm_type;
    }

    public String getChrgitm_lv() {
        return chrgitm_lv;
    }

    public void setChrgitm_lv(String chrgitm_lv) {
        this.chrgitm_lv = chrgitm_lv;
    }

    public String getLmt_used_flag() {
        return lmt_used_flag;
    }

    public void setLmt_used_flag(String lmt_used_flag) {
        this.lmt_used_flag = lmt_used_flag;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getMed_use_flag() {
        return med_use_flag;
    }

    public void setMed_use_flag(String med_use_flag) {
        this.med_use_flag = med_use_flag;
    }

    public String getMatn_used_flag() {
        return matn_used_flag;
    }

    public void setMatn_used_flag(String matn_used_flag) {
        this.matn_used_flag = matn_used_flag;
    }

    public String getHilist_use_type() {
        return hilist_use_type;
    }

    public void setHilist_use_type(String hilist_use_type) {
        this.hilist_use_type = hilist_use_type;
    }

    public String getLmt_cpnd_type() {
        return lmt_cpnd_type;
    }

    public void setLmt_cpnd_type(String lmt_cpnd_type) {
        this.lmt_cpnd_type = lmt_cpnd_type;
    }

    public String getWubi() {
        return wubi;
    }

    public void setWubi(String wubi) {
        this.wubi = wubi;
    }

    public String getPinyin() {
        return pinyin;
    }

    public void setPinyin(String pinyin) {
        this.pinyin = pinyin;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    /**
     * rid is documented as a unique record number, but the table key is hilist_code, so by-id
     * operations do not match on rid.
     */
    public String getRid() {
        return rid;
    }

    public void setRid(String rid) {
        this.rid = rid;
    }

    /**
     * updt_time is a String column and is distinct from update_time, which is a Date. Setting one
     * leaves the other unchanged.
     */
    public String getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(String updt_time) {
        this.updt_time = updt_time;
    }

    public String getCrter_id() {
        return crter_id;
    }

    public void setCrter_id(String crter_id) {
        this.crter_id = crter_id;
    }

    public String getCrter_name() {
        return crter_name;
    }

    public void setCrter_name(String crter_name) {
        this.crter_name = crter_name;
    }

    public String getCrte_time() {
        return crte_time;
    }

    public void setCrte_time(String crte_time) {
        this.crte_time = crte_time;
    }

    public String getCrte_optins_no() {
        return crte_optins_no;
    }

    public void setCrte_optins_no(String crte_optins_no) {
        this.crte_optins_no = crte_optins_no;
    }

    public String getOpter_id() {
        return opter_id;
    }

    public void setOpter_id(String opter_id) {
        this.opter_id = opter_id;
    }

    public String getOpter_name() {
        return opter_name;
    }

    public void setOpter_name(String opter_name) {
        this.opter_name = opter_name;
    }

    public String getOpt_time() {
        return opt_time;
    }

    public void setOpt_time(String opt_time) {
        this.opt_time = opt_time;
    }

    public String getOptins_no() {
        return optins_no;
    }

    public void setOptins_no(String optins_no) {
        this.optins_no = optins_no;
    }

    public String getPoolarea_no() {
        return poolarea_no;
    }

    /**
     * Stored as given, with no check against insu_admdvs or any other field.
     */
    public void setPoolarea_no(String poolarea_no) {
        this.poolarea_no = poolarea_no;
    }

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    public Date getCreate_time() {
        return create_time;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object also
     * change this field.
     */
    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
