/*
 * One tree node joins a GsUdi product, by key and name, with a document type, by key and name,
 * which is the pair that GsUdiDoclistUse links. It is a plain reply holder: nothing here fills or
 * checks its values.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 通用档案树节点
 */
public class VoGs4104Rep implements Serializable {

    private String id_udi;
    private String name_udi;
    private String id_udidoclist;
    private String name_udidoclist;
    /**
     * A second document-type key, kept under this name as given; renaming the getter changes the
     * key it is serialized under.
     */
    private String preant_id_udidoclist;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }

    public String getName_udi() {
        return name_udi;
    }

    public void setName_udi(String name_udi) {
        this.name_udi = name_udi;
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

    public String getPreant_id_udidoclist() {
        return preant_id_udidoclist;
    }

    public void setPreant_id_udidoclist(String preant_id_udidoclist) {
        this.preant_id_udidoclist = preant_id_udidoclist;
    }
}
