/*
 * Holds one row of the gs_catalog_1305 table, described as the medical-insurance medical service
 * item catalog, as a mutable bean whose accessors only read or assign fields. Twenty String
 * fields, V001 to V020, each carry a @ReadTxt with an order from 1 to 20 and a column label, tying
 * each field to one numbered column. V001 is also the MyBatis-Plus primary key. Five audit fields
 * follow without @ReadTxt, two of them Date timestamps with a fastjson format pattern.
 */
package com.galvovex.core.domain;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.galvovex.sdk.annotation.ReadTxt;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.Date;

/**
 * @description: 医保医疗服务项目目录
 **/
@ApiModel(value = "gs_catalog_1305", description = "医保医疗服务项目目录")
@TableName("gs_catalog_1305")
public class GsCatalog1305 implements Serializable {

    /**
     *  第1列：医疗目录编码
     */
    @TableId(type = IdType.INPUT)
    @ReadTxt(order = 1,name="第1列：医疗目录编码")
    private String V001;

    /**
     * 第2列：计价单位
     */
    @ReadTxt(order = 2,name="第2列：计价单位")
    private String V002;

    /**
     * 第3列：计价单位名称
     */
    @ReadTxt(order = 3,name="第3列：计价单位名称")
    private String V003;

    /**
     * 第4列：诊疗项目说明
     */
    @ReadTxt(order = 4,name="第4列：诊疗项目说明")
    private String V004;

    /**
     * 第5列：诊疗除外内容
     */
    @ReadTxt(order = 5,name="第5列：诊疗除外内容")
    private String V005;

    /**
     * 第6列：诊疗项目内涵
     */
    @ReadTxt(order = 6,name="第6列：诊疗项目内涵")
    private String V006;

    /**
     * 第7列：有效标志
     */
    @ReadTxt(order = 7,name="第7列：有效标志")
    private String V007;

    /**
     * 第8列：备注
     */
    @ReadTxt(order = 8,name="第8列：备注")
    private String V008;

    /**
     * 第9列：服务项目类别
     */
    @ReadTxt(order = 9,name="第9列：服务项目类别")
    private String V009;

    /**
     * 第10列：医疗服务项目名称
     */
    @ReadTxt(order = 10,name="第10列：医疗服务项目名称")
    private String V010;

    /**
     * 第11列：项目说明
     */
    @ReadTxt(order = 11,name="第11列：项目说明")
    private String V011;

    /**
     * 第12列：开始日期
     */
    @ReadTxt(order = 12,name="第12列：开始日期")
    private String V012;

    /**
     * 第13列：结束日期
     */
    @ReadTxt(order = 13,name="第13列：结束日期")
    private String V013;

    /**
     * 第14列：唯一记录号
     */
    @ReadTxt(order = 14,name="第14列：唯一记录号")
    private String V014;

    /**
     * 第15列：版本号
     */
    @ReadTxt(order = 15,name="第15列：版本号")
    private String V015;

    /**
     * 第16列：版本名称
     */
    @ReadTxt(order = 16,name="第16列：版本名称")
    private String V016;

    /**
     * 第17列：未知列
     */
    @ReadTxt(order = 17,name="第17列：未知列")
    private String V017;

    /**
     * 第18列：未知列
     */
    @ReadTxt(order = 18,name="第18列：未知列")
    private String V018;

    /**
     * 第19列：未知列
     */
    @ReadTxt(order = 19,name="第19列：未知列")
    private String V019;

    /**
     * 第20列：未知列
     */
    @ReadTxt(order = 20,name="第20列：未知列")
    private String V020;


    private String create_by;

    /**
     * fastjson writes create_time with this pattern and parses incoming text with it, to whole
     * seconds and with no time zone in the text.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time;

    private String update_by;

    /**
     * Uses the same pattern as create_time, so both timestamps share one text form.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date update_time;

    /**
     * Separate from V008, whose column label also reads remark; only V008 has a column order.
     */
    private String remark;

    /**
     * V001 is the primary key with IdType.INPUT, so MyBatis-Plus generates no value and the first
     * column's code must be set through setV001 before an insert.
     */
    public String getV001() {
        return V001;
    }

    /**
     * The lowercase parameter differs from the uppercase field, so the bare assignment reaches the
     * field without this.
     */
    public void setV001(String v001) {
        V001 = v001;
    }

    /**
     * Under java.beans naming rules getV002 becomes the property v002, lowercase unlike the field
     * V002, so tools that name by getter and tools that name by field see different keys.
     */
    public String getV002() {
        return V002;
    }

    public void setV002(String v002) {
        V002 = v002;
    }

    public String getV003() {
        return V003;
    }

    public void setV003(String v003) {
        V003 = v003;
    }

    public String getV004() {
        return V004;
    }

    public void setV004(String v004) {
        V004 = v004;
    }

    public String getV005() {
        return V005;
    }

    public void setV005(String v005) {
        V005 = v005;
    }

    public String getV006() {
        return V006;
    }

    public void setV006(String v006) {
        V006 = v006;
    }

    public String getV007() {
        return V007;
    }

    public void setV007(String v007) {
        V007 = v007;
    }

    public String getV008() {
        return V008;
    }

    public void setV008(String v008) {
        V008 = v008;
    }

    public String getV009() {
        return V009;
    }

    public void setV009(String v009) {
        V009 = v009;
    }

    public String getV010() {
        return V010;
    }

    public void setV010(String v010) {
        V010 = v010;
    }

    public String getV011() {
        return V011;
    }

    public void setV011(String v011) {
        V011 = v011;
    }

    /**
     * The start date comes back as raw text: unlike the Date fields of GsCatalog1304, nothing is
     * parsed, so a malformed date is kept as given.
     */
    public String getV012() {
        return V012;
    }

    public void setV012(String v012) {
        V012 = v012;
    }

    /**
     * Nothing in this class compares the end date with V012.
     */
    public String getV013() {
        return V013;
    }

    public void setV013(String v013) {
        V013 = v013;
    }

    /**
     * V014 is labelled a unique record number, but the key is V001, so nothing here enforces that
     * V014 values are unique.
     */
    public String getV014() {
        return V014;
    }

    public void setV014(String v014) {
        V014 = v014;
    }

    public String getV015() {
        return V015;
    }

    public void setV015(String v015) {
        V015 = v015;
    }

    public String getV016() {
        return V016;
    }

    public void setV016(String v016) {
        V016 = v016;
    }

    /**
     * V017 to V020 are labelled as unknown columns but still carry orders 17 to 20, so the field
     * list covers every column number up to 20.
     */
    public String getV017() {
        return V017;
    }

    public void setV017(String v017) {
        V017 = v017;
    }

    public String getV018() {
        return V018;
    }

    public void setV018(String v018) {
        V018 = v018;
    }

    public String getV019() {
        return V019;
    }

    public void setV019(String v019) {
        V019 = v019;
    }

    public String getV020() {
        return V020;
    }

    public void setV020(String v020) {
        V020 = v020;
    }

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

    /**
     * Returns the stored Date reference, so mutating it changes this row's creation time.
     */
    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_by() {
        return update_by;
    }

    public void setUpdate_by(String update_by) {
        this.update_by = update_by;
    }

    /**
     * Like create_time, this returns the live Date object rather than a copy.
     */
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
