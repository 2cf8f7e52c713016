package com.galvovex.sdk.utils;

import cn.hutool.crypto.digest.DigestUtil;

/**
 * SHA digests for the signed gateway headers.
 */
public class SHACoder {

    /**
     * Hex of the SHA-256 digest of the bytes, in lower case.
     */
    public static String encodeSHA256(byte[] data) throws Exception {
        return DigestUtil.sha256Hex(data);
    }
}
