/*
 * Two string flag constants, one valued "1" and the other "0".
 */
package com.galvovex.core.constant;

public interface FsiConstants {

    String FSI_USE_CONFIG = "1";

    String FSI_USE_CLIENT = "0";
}
