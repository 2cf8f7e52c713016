/*
 * STAND-IN for the maker's licence library: the checked licence, as the project reads it.
 */
package com.galvovex.license;

public class LicenseEntity {

    private byte[] data;

    public byte[] getData() {
        return data;
    }
}
