/*
 * Carries only one value, the GsUdi key id_udi, which names the product to remove.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 删除档案产品
 */
public class VoGs1103Req implements Serializable {

    private String id_udi;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }
}
