/*
 * A document row ties one GsUdi product, by id_udi, to one document type, by id_udidoclist, and
 * adds its own code and name. VoGs4102Req carries the same fields for saving, and VoGs4103Req
 * carries its key for removal.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A general-archive document of a product and a document type, stored in gs_udidoc.
 */
@TableName("gs_udidoc")
public class GsUdiDoc implements Serializable {

    /**
     * MyBatis-Plus generates this as a UUID string on insert when it is null; VoGs5103Req uses it
     * to name the target of a match.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_UUID)
    private String id_udidoc;

    @ApiModelProperty("通用档案产品主键")
    private String id_udi;

    /**
     * This is the key of a document type; VoGs4101Req filters documents on it and id_udi together.
     */
    @ApiModelProperty("通用档案类型主键")
    private String id_udidoclist;

    @ApiModelProperty("档案编码")
    private String code;

    @ApiModelProperty("档案名称")
    private String name;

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

    public String getId_udidoclist() {
        return id_udidoclist;
    }

    public void setId_udidoclist(String id_udidoclist) {
        this.id_udidoclist = id_udidoclist;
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
}
