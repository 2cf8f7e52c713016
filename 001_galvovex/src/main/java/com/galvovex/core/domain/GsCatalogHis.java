/*
 * Holds one hospital catalogue entry read from the database view view_gs_catalog_his, with each
 * field filled by MyBatis-Plus from the view column of the same name. The fields cover charge
 * identity, price, pinyin code, billing, drug attributes and the insurance code this entry is
 * matched to. The class only carries these values. It adds no behaviour or checks, so any meaning
 * given to the codes, such as the type values, is applied by whoever reads the object.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "view_gs_catalog_his", description = "医院目录视图")
@TableName("view_gs_catalog_his")
public class GsCatalogHis implements Serializable {

    @ApiModelProperty(value = "项目编码", required = true)
    private String charge_code;//项目编码



    @ApiModelProperty(value = "类型", required = true)
    private String serial;//类型

    @ApiModelProperty(value = "名称", required = true)
    private String charge_name;//名称

    @ApiModelProperty(value = "单价", required = true)
    private String charge_price;//单价

    @ApiModelProperty(value = "拼音码", required = true)
    private String py_code;//拼音码

    /**
     * Only two codes are named for this field. The drug-specific fields below are separate
     * nullable strings, and nothing here ties their presence to the value of charge_type.
     */
    @ApiModelProperty(value = "类别1药品2诊疗")
    private String charge_type;

    @ApiModelProperty(value = "账单名称")
    private String bill_code;
    
    @ApiModelProperty(value = "账单码")
    private String bill_name;

    @ApiModelProperty(value = "药品剂型")
    private String dosage_name;

    @ApiModelProperty(value = "药品厂家")
    private String manu_name;

    @ApiModelProperty(value = "规格")
    private String spec;

    @ApiModelProperty(value = "品类")
    private String drug_kind;

    @ApiModelProperty(value = "国际码")
    private String drug_standard_id;


    /**
     * extend_code and eu_status together describe whether and to which insurance code the entry is
     * matched. Both are free strings, so this class does not limit them to a fixed set of values.
     */
    @ApiModelProperty(value = "医保编码")
    private String extend_code;

    @ApiModelProperty(value = "对照状态")
    private String eu_status;

    
    public String getCharge_code() {
        return charge_code;
    }

    public void setCharge_code(String charge_code) {
        this.charge_code = charge_code;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    } 

    public String getCharge_name() {
        return charge_name;
    }

    public void setCharge_name(String charge_name) {
        this.charge_name = charge_name;
    }

    public String getCharge_price() {
        return charge_price;
    }

    public void setCharge_price(String charge_price) {
        this.charge_price = charge_price;
    }

    public String getPy_code() {
        return py_code;
    }

    public void setPy_code(String py_code) {
        this.py_code = py_code;
    }

    public String getCharge_type() {
        return charge_type;
    }

    public void setCharge_type(String charge_type) {
        this.charge_type = charge_type;
    }

    public String getBill_code() {
        return bill_code;
    }

    public void setBill_code(String bill_code) {
        this.bill_code = bill_code;
    }

    public String getBill_name() {
        return bill_name;
    }

    public void setBill_name(String bill_name) {
        this.bill_name = bill_name;
    }

    public String getDosage_name() {
        return dosage_name;
    }

    public void setDosage_name(String dosage_name) {
        this.dosage_name = dosage_name;
    }


    public String getManu_name() {
        return manu_name;
    }

    public void setManu_name(String manu_name) {
        this.manu_name = manu_name;
    }



    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getDrug_kind() {
        return drug_kind;
    }

    public void setDrug_kind(String drug_kind) {
        this.drug_kind = drug_kind;
    }

    
    public String getDrug_standard_id() {
        return drug_standard_id;
    }

    public void setDrug_standard_id(String drug_standard_id) {
        this.drug_standard_id = drug_standard_id;
    }


    public String getExtend_code() {
        return extend_code;
    }

    public void setExtend_code(String extend_code) {
        this.extend_code = extend_code;
    }

    public String getEu_status() {
        return eu_status;
    }

    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
    }

}
