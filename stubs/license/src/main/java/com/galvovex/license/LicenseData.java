/*
 * STAND-IN for the maker's licence library: the licence's content, as the project reads it.
 */
package com.galvovex.license;

public class LicenseData {

    private String sys;

    public String getSys() {
        return sys;
    }

    public void setSys(String sys) {
        this.sys = sys;
    }
}
