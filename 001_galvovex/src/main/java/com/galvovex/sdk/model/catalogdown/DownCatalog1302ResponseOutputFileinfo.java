/*
 * Nested copy of the four download fields that serves as the fileinfo node of the 1302 output.
 * Values are stored exactly as set, and dld_end_time stays a string, so no date parsing or format
 * check happens here.
 */
package com.galvovex.sdk.model.catalogdown;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "fileinfo", description = "节点标识：无节点")
public class DownCatalog1302ResponseOutputFileinfo implements Serializable {


    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;
    @ApiModelProperty(value = "文件名", required = true)
    private String filename;
    @ApiModelProperty(value = "下载截止时间", required = true)
    private String dld_end_time;
    /**
     * This count is boxed, so a missing value reads as null rather than zero and must be checked
     * before unboxing.
     */
    @ApiModelProperty(value = "数据量", required = true)
    private Integer data_cnt;

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDld_end_time() {
        return dld_end_time;
    }

    public void setDld_end_time(String dld_end_time) {
        this.dld_end_time = dld_end_time;
    }

    public Integer getData_cnt() {
        return data_cnt;
    }

    public void setData_cnt(Integer data_cnt) {
        this.data_cnt = data_cnt;
    }
}
