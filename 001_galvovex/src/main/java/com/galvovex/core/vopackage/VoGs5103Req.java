/*
 * Pairs one comparison entry, named by id_udidoc_comp, with the GsUdiDoc it is matched to, named
 * by id_udidoc; a match needs both keys.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 对照通用档案
 */
public class VoGs5103Req implements Serializable {

    private String id_udidoc_comp;
    private String id_udidoc;

    public String getId_udidoc_comp() {
        return id_udidoc_comp;
    }

    public void setId_udidoc_comp(String id_udidoc_comp) {
        this.id_udidoc_comp = id_udidoc_comp;
    }

    public String getId_udidoc() {
        return id_udidoc;
    }

    public void setId_udidoc(String id_udidoc) {
        this.id_udidoc = id_udidoc;
    }
}
