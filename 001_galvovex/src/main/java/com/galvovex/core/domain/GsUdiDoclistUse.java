/*
 * A link row says a document type applies to a GsUdi product, for a group and organisation, and
 * stores the type's name alongside its key.
 */
package com.galvovex.core.domain;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * A link between a product and a document type, stored in gs_udidoclist_use.
 */
@TableName("gs_udidoclist_use")
public class GsUdiDoclistUse implements Serializable {

    @ApiModelProperty("集团")
    private String id_grp;

    @ApiModelProperty("组织")
    private String id_org;

    @ApiModelProperty("通用档案产品主键")
    private String id_udi;

    @ApiModelProperty("通用档案类型主键")
    private String id_udidoclist;

    @ApiModelProperty("通用档案类型名称")
    private String name_udidoclist;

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

    public String getName_udidoclist() {
        return name_udidoclist;
    }

    public void setName_udidoclist(String name_udidoclist) {
        this.name_udidoclist = name_udidoclist;
    }
}
