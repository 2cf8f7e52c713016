/*
 * Produces random identifiers as the 36-character text of a random UUID.
 */
package com.galvovex.sdk.utils;

import java.util.UUID;

public class UniqueUtil {

    /**
     * 生成Unique id
     * @return
     */
    public static String createUniqueId(){
        return UUID.randomUUID().toString();
    }

}
