/*
 * Filters documents on the two foreign keys of GsUdiDoc, the product and the document type;
 * VoGs5101Req and VoGs5102Req inherit both.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 查询通用档案
 */
public class VoGs4101Req implements Serializable {

    private String id_udi;
    private String id_udidoclist;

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
}
