/*
 * Records one stored catalog file in gs_catalog_file: the interface number it came from, the
 * institution code, file name, query number, two version strings, the file content or reference,
 * the storage type and a file count, with audit fields for who created or changed it and when.
 * MyBatis-Plus maps the class by TableName and generates the id itself. Every method is a direct
 * getter or setter with no checks.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

/**
 * 目录文件表
 *
 */
@TableName("gs_catalog_file")
public class GsCatalogFile implements Serializable {

    /**
     * ASSIGN_UUID makes MyBatis-Plus fill a null id on insert with a random UUID string without
     * dashes, 32 hex characters; an id set beforehand is kept.
     */
    @TableId(value = "id", type = IdType.ASSIGN_UUID)
    private String id;                                  //id
    private String infno;                               //文件类型
    private String fixmedins_code;                      //机构代码
    private String filename;                            //文件名称
    private String file_qury_no;                        //查询编号
    private String ver;
    private String file_ver;
    /**
     * Held as one String, so whatever the content is, it is read and written whole with no size
     * limit or encoding step in this class.
     */
    private String file_data;                           // 文件数据
    private String oss_type;                            // oss存储类型
    /**
     * An Integer, so it can be null; unboxing it to int without a null check throws
     * NullPointerException.
     */
    private Integer file_count;                         // 文件个数
    private String create_by;                           //创建人id
    /**
     * No fill annotation here, unlike GsCatalogComp, so creation and update times stay null unless
     * the caller sets them.
     */
    private Date create_time;                           //创建时间
    private  String update_by;                          //更新人id
    private Date update_time;                           //更新时间
    private String remark;                              //备注

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInfno() {
        return infno;
    }

    public void setInfno(String infno) {
        this.infno = infno;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public String getVer() {
        return ver;
    }

    public void setVer(String ver) {
        this.ver = ver;
    }

    public String getFile_ver() {
        return file_ver;
    }

    public void setFile_ver(String file_ver) {
        this.file_ver = file_ver;
    }

    public String getFile_data() {
        return file_data;
    }

    public void setFile_data(String file_data) {
        this.file_data = file_data;
    }

    public String getOss_type() {
        return oss_type;
    }

    public void setOss_type(String oss_type) {
        this.oss_type = oss_type;
    }

    /**
     * Returns the stored count as is, including null when it was never set.
     */
    public Integer getFile_count() {
        return file_count;
    }

    public void setFile_count(Integer file_count) {
        this.file_count = file_count;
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
