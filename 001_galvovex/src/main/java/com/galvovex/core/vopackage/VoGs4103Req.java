/*
 * Carries only the GsUdiDoc key, id_udidoc, which names the one document to remove.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 删除通用档案
 */
public class VoGs4103Req implements Serializable {

    private String id_udidoc;

    public String getId_udidoc() {
        return id_udidoc;
    }

    public void setId_udidoc(String id_udidoc) {
        this.id_udidoc = id_udidoc;
    }
}
