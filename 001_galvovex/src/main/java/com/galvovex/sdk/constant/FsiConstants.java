package com.galvovex.sdk.constant;

/**
 * 属性类
 */
public interface FsiConstants {
    /**
     * FSI项配置文件作为配置来源
     */
    String FSI_USE_CONFIG = "1";

    /**
     * Client作为配置来源
     */
    String FSI_USE_CLIENT = "0";

}
