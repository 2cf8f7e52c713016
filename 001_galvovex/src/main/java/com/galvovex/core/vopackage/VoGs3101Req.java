/*
 * Holds the GsUdi key whose linked document types are looked up; VoGs3102Req inherits it
 * unchanged.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * 查询产品已关联的档案类型
 */
public class VoGs3101Req implements Serializable {

    private String id_udi;

    public String getId_udi() {
        return id_udi;
    }

    public void setId_udi(String id_udi) {
        this.id_udi = id_udi;
    }
}
