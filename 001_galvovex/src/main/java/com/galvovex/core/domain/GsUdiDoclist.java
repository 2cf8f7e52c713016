/*
 * Maps gs_udidoclist, where each row defines one general-archive dictionary type. A row holds the
 * type's code, name and class property, two flag strings for whether the type needs refreshing and
 * whether it needs matching, and a note. For matching it also names the table, code column, name
 * column and condition that comparison data is taken from. The key is a UUID string assigned by
 * MyBatis-Plus on insert, and the two timestamps use the same fill markings as GsUdiDocComp. Five
 * fields carry @NotEmpty for Bean Validation.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotEmpty;

@TableName("gs_udidoclist")
public class GsUdiDoclist implements Serializable {
    /**
     * When this key is null at insert, MyBatis-Plus assigns a 32-character hyphen-free UUID
     * string. A key set by the caller is kept.
     */
    @TableId(type = IdType.ASSIGN_UUID)
    @ApiModelProperty("字典类型主键")
    private String id_udidoclist;

    @ApiModelProperty("集团")
    private String id_grp;

    @ApiModelProperty("组织")
    private String id_org;

    @NotEmpty
    @ApiModelProperty("字典类型编码")
    private String code;

    @NotEmpty
    @ApiModelProperty("字典类型名称")
    private String name;

    /**
     * Both flags are strings, not booleans. The only rule this class imposes on them is that they
     * be non-empty under validation.
     */
    @NotEmpty
    @ApiModelProperty("是否刷新")
    private String fg_needrefresh;

    @NotEmpty
    @ApiModelProperty("是否对照")
    private String fg_needcomp;

    @ApiModelProperty("对照取表名")
    private String comp_tablename;

    @ApiModelProperty("对照取表列编码")
    private String comp_codecolumn;

    @ApiModelProperty("对照取表列名称")
    private String comp_namecolumn;

    @ApiModelProperty("对照取数据条件")
    private String comp_condition;

    /**
     * docclass is also required under validation, so a type without a class property fails
     * validation before it is saved.
     */
    @NotEmpty
    @ApiModelProperty("字典类型名称属性")
    private String docclass;

    @ApiModelProperty("备注")
    private String note;

    /**
     * create_time is filled only on insert and update_time on both insert and update, and only
     * when a MetaObjectHandler is registered. Otherwise both keep the caller's values.
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty("创建时间")
    private Date create_time;

    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty("更新时间")
    private Date update_time;

    public String getId_udidoclist() {
        return id_udidoclist;
    }

    public void setId_udidoclist(String id_udidoclist) {
        this.id_udidoclist = id_udidoclist;
    }

    public String getId_grp() {
        return id_grp;
    }

    public void setId_grp(String id_grp) {
        this.id_grp = id_grp;
    }

    public String getId_org() {
        return id_org;
    }

    public void setId_org(String id_org) {
        this.id_org = id_org;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFg_needrefresh() {
        return fg_needrefresh;
    }

    public void setFg_needrefresh(String fg_needrefresh) {
        this.fg_needrefresh = fg_needrefresh;
    }

    public String getFg_needcomp() {
        return fg_needcomp;
    }

    public void setFg_needcomp(String fg_needcomp) {
        this.fg_needcomp = fg_needcomp;
    }

    public String getComp_tablename() {
        return comp_tablename;
    }

    public void setComp_tablename(String comp_tablename) {
        this.comp_tablename = comp_tablename;
    }

    public String getComp_codecolumn() {
        return comp_codecolumn;
    }

    public void setComp_codecolumn(String comp_codecolumn) {
        this.comp_codecolumn = comp_codecolumn;
    }

    public String getComp_namecolumn() {
        return comp_namecolumn;
    }

    public void setComp_namecolumn(String comp_namecolumn) {
        this.comp_namecolumn = comp_namecolumn;
    }

    public String getComp_condition() {
        return comp_condition;
    }

    public void setComp_condition(String comp_condition) {
        this.comp_condition = comp_condition;
    }

    public String getDocclass() {
        return docclass;
    }

    public void setDocclass(String docclass) {
        this.docclass = docclass;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public Date getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Date create_time) {
        this.create_time = create_time;
    }

    public Date getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(Date update_time) {
        this.update_time = update_time;
    }
}
