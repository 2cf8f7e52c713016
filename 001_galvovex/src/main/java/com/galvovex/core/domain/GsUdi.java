/*
 * A product row whose key, id_udi, is what GsUdiDoc and GsUdiDoclistUse point to, and what
 * VoGs1103Req and VoGs3101Req carry.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A general-archive product, stored in gs_udi.
 */
@TableName("gs_udi")
public class GsUdi implements Serializable {

    /**
     * With ASSIGN_UUID, MyBatis-Plus generates a UUID string for this key on insert when it is
     * null.
     */
    @ApiModelProperty("主键")
    @TableId(type = IdType.ASSIGN_UUID)
    private String id_udi;

    @ApiModelProperty("产品编码")
    private String code;

    @ApiModelProperty("产品名称")
    private String name;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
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
