/*
 * Names one comparison entry by id_udidoc_comp alone; unlike VoGs5103Req, it carries no GsUdiDoc
 * key.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 删除或取消对照
 */
public class VoGs5104Req implements Serializable {

    private String id_udidoc_comp;

    public String getId_udidoc_comp() {
        return id_udidoc_comp;
    }

    public void setId_udidoc_comp(String id_udidoc_comp) {
        this.id_udidoc_comp = id_udidoc_comp;
    }
}
