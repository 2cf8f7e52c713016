/*
 * Holds one row of the gs_catalog_1314 table as a plain mutable bean: fourteen string columns V001
 * through V014, each tagged with a ReadTxt order equal to its numeric suffix and a matching
 * column-number label, then creator, updater, their timestamps and a remark. MyBatis-Plus maps the
 * class to its table through TableName, and fastjson renders the two Date fields in a fixed text
 * pattern. The accessors only read and write fields, so nothing is checked, trimmed or defaulted,
 * and any field left unset stays null.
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
 * 中医疾病目录数据(1314目录)
 *
 */
@ApiModel(value = "gs_catalog_1314", description = "中医疾病目录")
@TableName("gs_catalog_1314")
public class GsCatalog1314 implements Serializable {
    /**
     * V001 is the key with IdType.INPUT, so MyBatis-Plus generates nothing for it: the caller must
     * fill V001 before an insert, and the framework's by-id select, update and delete methods
     * match on this value.
     */
    @TableId(type = IdType.INPUT)
    @ReadTxt(order=1, name="第1列：vvv")
    private String V001;
    /**
     * Orders run 1 to 14 with no gaps, one per field in declaration order, so field V0nn always
     * has order nn; a new column would take order 15 to keep the sequence unbroken.
     */
    @ReadTxt(order=2, name="第2列：vvv")
    private String V002;
    @ReadTxt(order=3, name="第3列：vvv")
    private String V003;
    @ReadTxt(order=4, name="第4列：vvv")
    private String V004;
    @ReadTxt(order=5, name="第5列：vvv")
    private String V005;
    @ReadTxt(order=6, name="第6列：vvv")
    private String V006;
    @ReadTxt(order=7, name="第7列：vvv")
    private String V007;
    @ReadTxt(order=8, name="第8列：vvv")
    private String V008;
    @ReadTxt(order=9, name="第9列：vvv")
    private String V009;
    @ReadTxt(order=10, name="第10列：vvv")
    private String V010;
    @ReadTxt(order=11, name="第11列：vvv")
    private String V011;
    @ReadTxt(order=12, name="第12列：vvv")
    private String V012;
    @ReadTxt(order=13, name="第13列：vvv")
    private String V013;
    @ReadTxt(order=14, name="第14列：vvv")
    private String V014;

    /**
     * The audit fields carry no ReadTxt tag, so they stay outside the numbered column sequence and
     * only change through their setters.
     */
    private String create_by;
    /**
     * fastjson writes this date as year-month-day and 24-hour time to the second, dropping
     * milliseconds, and reads that same pattern back; update_time uses it too.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date create_time;
    private String update_by;
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date update_time;
    private String remark;

    public String getV001() {
        return V001;
    }

    /**
     * Setters store the value exactly as given, null or empty string included, and each getter
     * hands it back unchanged.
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

    public String getCreate_by() {
        return create_by;
    }

    public void setCreate_by(String create_by) {
        this.create_by = create_by;
    }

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
