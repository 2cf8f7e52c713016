/*
 * Represents one row of the gs_catalog_1302 table for MyBatis-Plus, holding thirty catalog columns
 * V001 to V030 followed by audit fields and a remark. Every catalog column carries a ReadTxt
 * annotation that numbers it 1 to 30 in declaration order with a Chinese label, tying each field
 * to a column position. All catalog values, including those labelled as dates, are plain strings,
 * and the class only stores and returns them without parsing or checks.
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
 * 医保中药饮片目录
 */
@ApiModel(value = "gs_catalog_1302", description = "医保中药饮片目录")
@TableName("gs_catalog_1302")
public class GsCatalog1302 implements Serializable {
    /**
     * V001 is the primary key with IdType.INPUT, so MyBatis-Plus generates no value; the caller
     * must set V001 before inserting, and two records sharing the same code map to the same key.
     */
    @TableId(type = IdType.INPUT)
    @ReadTxt(order = 1, name = "第1列：医疗目录编码")
    private String V001;
    @ReadTxt(order = 2, name = "第2列：单味药名称")
    private String V002;
    @ReadTxt(order = 3, name = "第3列：单复方标志")
    private String V003;
    @ReadTxt(order = 4, name = "第4列：质量等级")
    private String V004;
    @ReadTxt(order = 5, name = "第5列：中草药年份")
    private String V005;
    @ReadTxt(order = 6, name = "第6列：药用部位")
    private String V006;
    @ReadTxt(order = 7, name = "第7列：安全计量")
    private String V007;
    @ReadTxt(order = 8, name = "第8列：常规用法")
    private String V008;
    @ReadTxt(order = 9, name = "第9列：性味")
    private String V009;
    @ReadTxt(order = 10, name = "第10列：归经")
    private String V010;
    @ReadTxt(order = 11, name = "第11列：品种")
    private String V011;
    /**
     * V012 and V013, labelled start and end dates, are held as raw strings, so no format is
     * enforced here and any ordering done on them is textual.
     */
    @ReadTxt(order = 12, name = "第12列：开始日期")
    private String V012;
    @ReadTxt(order = 13, name = "第13列：结束日期")
    private String V013;
    /**
     * V014 is labelled a validity flag, but like the other columns it accepts any string, so its
     * allowed values are not enforced here.
     */
    @ReadTxt(order = 14, name = "第14列：有效标志")
    private String V014;
    @ReadTxt(order = 15, name = "第15列：唯一记录号")
    private String V015;
    /**
     * V016 and V017 record creation and update times from the catalog columns as strings, distinct
     * from the Date-typed create_time and update_time fields declared below.
     */
    @ReadTxt(order = 16, name = "第16列：数据创建时间")
    private String V016;
    @ReadTxt(order = 17, name = "第17列：数据更新时间")
    private String V017;
    @ReadTxt(order = 18, name = "第18列：版本号")
    private String V018;
    @ReadTxt(order = 19, name = "第19列：版本名称")
    private String V019;
    @ReadTxt(order = 20, name = "第20列：药材名称")
    private String V020;
    @ReadTxt(order = 21, name = "第21列：功能主治")
    private String V021;
    @ReadTxt(order = 22, name = "第22列：炮制方法")
    private String V022;
    @ReadTxt(order = 23, name = "第23列：功效分类")
    private String V023;
    @ReadTxt(order = 24, name = "第24列：药材种来源")
    private String V024;
    @ReadTxt(order = 25, name = "第25列：国家医保支付政策")
    private String V025;
    @ReadTxt(order = 26, name = "第26列：省级医保支付政策")
    private String V026;
    @ReadTxt(order = 27, name = "第27列：标准名称")
    private String V027;
    @ReadTxt(order = 28, name = "第28列：标准页码")
    private String V028;
    @ReadTxt(order = 29, name = "第29列：标准电子档案")
    private String V029;
    /**
     * The order values run without gaps from 1 to 30 across V001 to V030, so each number maps to
     * exactly one field; a new column would take order 31.
     */
    @ReadTxt(order = 30, name = "第30列：未知")
    private String V030;
    /**
     * The fields from here on have no ReadTxt annotation, so they sit outside the numbered column
     * set and must be filled by other code.
     */
    private String create_by;
    /**
     * fastjson formats create_time with this pattern, a year-to-seconds text in 24-hour time
     * rather than a numeric timestamp; update_time uses the same pattern, so output of both stays
     * alike.
     */
    @JSONField(format ="yyyy-MM-dd HH:mm:ss" )
    private Date create_time;
    private String update_by;
    @JSONField(format ="yyyy-MM-dd HH:mm:ss" )
    private Date update_time;
    private String remark;

    /**
     * Returns the stored code, or null until setV001 has been called.
     */
    public String getV001() {
        return V001;
    }

    /**
     * Setters assign the upper-case field directly; the lower-case parameter differs in name from
     * the field, so no this qualifier is needed, and no trimming or null check is applied.
     */
    public void setV001(String v001) {
        V001 = v001;
    }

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

    public String getV012() {
        return V012;
    }

    public void setV012(String v012) {
        V012 = v012;
    }

    public String getV013() {
        return V013;
    }

    public void setV013(String v013) {
        V013 = v013;
    }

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

    public String getV021() {
        return V021;
    }

    public void setV021(String v021) {
        V021 = v021;
    }

    public String getV022() {
        return V022;
    }

    public void setV022(String v022) {
        V022 = v022;
    }

    public String getV023() {
        return V023;
    }

    public void setV023(String v023) {
        V023 = v023;
    }

    public String getV024() {
        return V024;
    }

    public void setV024(String v024) {
        V024 = v024;
    }

    public String getV025() {
        return V025;
    }

    public void setV025(String v025) {
        V025 = v025;
    }

    public String getV026() {
        return V026;
    }

    public void setV026(String v026) {
        V026 = v026;
    }

    public String getV027() {
        return V027;
    }

    public void setV027(String v027) {
        V027 = v027;
    }

    public String getV028() {
        return V028;
    }

    public void setV028(String v028) {
        V028 = v028;
    }

    public String getV029() {
        return V029;
    }

    public void setV029(String v029) {
        V029 = v029;
    }

    public String getV030() {
        return V030;
    }

    public void setV030(String v030) {
        V030 = v030;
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
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * through this record and its JSON output.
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

    /**
     * Stores the remark as given, with no length or null check here.
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }
}
