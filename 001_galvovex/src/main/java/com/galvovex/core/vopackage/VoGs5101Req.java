package com.galvovex.core.vopackage;

/**
 * 查询通用档案对照: the product and document type keys, and the mapping status.
 */
public class VoGs5101Req extends VoGs4101Req {

    private String eu_status;

    public String getEu_status() {
        return eu_status;
    }

    public void setEu_status(String eu_status) {
        this.eu_status = eu_status;
    }
}
