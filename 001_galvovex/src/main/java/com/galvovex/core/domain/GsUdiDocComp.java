/*
 * Maps gs_udidoc_comp, where each row matches a HIS item (code_his, name_his) to a general-archive
 * entry (code_udi, name_udi). Each match is scoped by group and organisation and refers to the
 * archive type, archive and product by their ids. MyBatis-Plus generates the key on insert.
 * create_time is marked for filling on insert and update_time on both insert and update. eu_status
 * holds the match state as free text.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.FieldFill;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@ApiModel(value = "gs_udi", description = "通用档案对照")
@TableName("gs_udidoc_comp")
public class GsUdiDocComp implements Serializable {

    /**
     * With IdType.ASSIGN_UUID, MyBatis-Plus sets id_udidoc_comp to a 32-character UUID string
     * without hyphens when the field is null at insert. A value the caller has already set is
     * kept.
     */
    @ApiModelProperty(value = "主键", required = true)
    @TableId(type = IdType.ASSIGN_UUID)
    private String  id_udidoc_comp;

    @ApiModelProperty("集团")
    private String  id_grp;

    @ApiModelProperty("组织")
    private String  id_org;

    /**
     * The three reference ids are plain strings. Nothing in this class checks that they point to
     * existing rows.
     */
    @ApiModelProperty("通用档案类型主键")
    private String  id_udidoclist;

    @ApiModelProperty("通用档案主键")
    private String  id_udidoc;

    @ApiModelProperty("通用档案产品主键")
    private String  id_udi;

    @ApiModelProperty("HIS编码")
    private String  code_his;

    @ApiModelProperty("HIS名称")
    private String  name_his;

    @ApiModelProperty("档案编码")
    private String  code_udi;

    @ApiModelProperty("档案名称")
    private String  name_udi;

    @ApiModelProperty("对照状态")
    private String  eu_status;

    /**
     * FieldFill.INSERT only marks the column for filling. The value is written by a MyBatis-Plus
     * MetaObjectHandler if one is registered, and otherwise the field keeps whatever the caller
     * set, possibly null.
     */
    @TableField(fill = FieldFill.INSERT)
    @ApiModelProperty("创建时间")
    private Date  create_time;

    /**
     * FieldFill.INSERT_UPDATE asks the fill handler to act on updates as well as inserts, so each
     * entity update can refresh update_time.
     */
    @TableField(fill = FieldFill.INSERT_UPDATE)
    @ApiModelProperty("更新时间")
    private Date  update_time;


    public String getId_udidoc_comp() {
        return id_udidoc_comp;
    }

    public void setId_udidoc_comp(String id_udidoc_comp) {
        this.id_udidoc_comp = id_udidoc_comp;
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

    public String getId_udidoclist() {
        return id_udidoclist;
    }

    public void setId_udidoclist(String id_udidoclist) {
        this.id_udidoclist = id_udidoclist;
    }

    public String getId_udidoc() {
        return id_udidoc;
    }

    public void setId_udidoc(String id_udidoc) {
        this.id_udidoc = id_udidoc;
    }

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }

    public String getCode_his() {
        return code_his;
    }

    public void setCode_his(String code_his) {
        this.code_his = code_his;
    }

    public String getName_his() {
        return name_his;
    }

    public void setName_his(String name_his) {
        this.name_his = name_his;
    }

    public String getCode_udi() {
        return code_udi;
    }

    public void setCode_udi(String code_udi) {
        this.code_udi = code_udi;
    }

    public String getName_udi() {
        return name_udi;
    }

    public void setName_udi(String name_udi) {
        this.name_udi = name_udi;
    }

    public String getEu_status() {
        return eu_status;
    }

    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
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
