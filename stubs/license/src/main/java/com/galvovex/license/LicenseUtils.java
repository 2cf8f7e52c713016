/*
 * STAND-IN for the maker's licence library, which cannot be had here. It holds only what the
 * project calls, and it never grants a licence: checkSoftLicense() always refuses.
 */
package com.galvovex.license;

public class LicenseUtils {

    public static LicenseEntity checkSoftLicense() {
        throw new IllegalStateException("No licence could be verified: this build carries the licence stand-in, which grants none.");
    }
}
