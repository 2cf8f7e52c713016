package com.galvovex.core.vopackage;

/**
 * 保存产品与档案类型关联: the link's keys and type name, with group and organisation.
 */
public class VoGs3103Req extends VoGs3104Req {

    private String id_grp;
    private String id_org;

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
}
