/*
 * Holds the query filters and paging values sent in the request's data node. Date fields are
 * serialized by fastjson with the pattern yyyy-MM-dd HH:mm:ss. The three fields marked @NotNull
 * are checked only when a Bean Validation validator is run on this object, and the Swagger
 * required flags only document the API.
 */
package com.galvovex.sdk.model.catalogdown;

import com.alibaba.fastjson.annotation.JSONField;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * 节点标识： data
 */
@ApiModel(value = "data", description = "节点标识： data")
public class DownCatalog1316RequestInputData implements Serializable {
    /**
     * HH is the 24-hour clock and the pattern has no zone or milliseconds, so a time of 3:07:09 pm
     * is written as 15:07:09 and its milliseconds are dropped.
     */
    @ApiModelProperty(value = "查询时间点", required = false)
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date query_date;
    @ApiModelProperty(value = "定点医药机构目录编号", required = false)
    private String medins_list_codg;
    @ApiModelProperty(value = "医保目录编码", required = false)
    private String hilist_code;
    @ApiModelProperty(value = "目录类别", required = false)
    private String list_type;
    @ApiModelProperty(value = "参保机构医保区划", required = false)
    private String insu_admdvs;
    @ApiModelProperty(value = "开始日期", required = false)
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date begndate;
    @ApiModelProperty(value = "有效标志", required = false)
    private String vali_flag;
    /**
     * The only required date; a null here fails validation with the given message, while the
     * optional filters above may stay null.
     */
    @NotNull(message = "更新时间不允许为空")
    @ApiModelProperty(value = "更新时间", required = true)
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    private Date updt_time;
    @NotNull(message = "当前页数不允许为空")
    @ApiModelProperty(value = "当前页数", required = true)
    private Integer page_num;
    @NotNull(message = "本页数据量不允许为空")
    @ApiModelProperty(value = "本页数据量", required = true)
    private Integer page_size;

    public Date getQuery_date() {
        return query_date;
    }

    public void setQuery_date(Date query_date) {
        this.query_date = query_date;
    }

    public String getMedins_list_codg() {
        return medins_list_codg;
    }

    public void setMedins_list_codg(String medins_list_codg) {
        this.medins_list_codg = medins_list_codg;
    }

    public String getHilist_code() {
        return hilist_code;
    }

    public void setHilist_code(String hilist_code) {
        this.hilist_code = hilist_code;
    }

    public String getList_type() {
        return list_type;
    }

    public void setList_type(String list_type) {
        this.list_type = list_type;
    }

    public String getInsu_admdvs() {
        return insu_admdvs;
    }

    public void setInsu_admdvs(String insu_admdvs) {
        this.insu_admdvs = insu_admdvs;
    }

    public Date getBegndate() {
        return begndate;
    }

    public void setBegndate(Date begndate) {
        this.begndate = begndate;
    }

    public String getVali_flag() {
        return vali_flag;
    }

    public void setVali_flag(String vali_flag) {
        this.vali_flag = vali_flag;
    }

    public Date getUpdt_time() {
        return updt_time;
    }

    public void setUpdt_time(Date updt_time) {
        this.updt_time = updt_time;
    }

    public Integer getPage_num() {
        return page_num;
    }

    public void setPage_num(Integer page_num) {
        this.page_num = page_num;
    }

    public Integer getPage_size() {
        return page_size;
    }

    /**
     * Stores the size as given; no upper bound is applied here.
     */
    public void setPage_size(Integer page_size) {
        this.page_size = page_size;
    }
}
