/*
 * Defines numeric result codes, each optionally paired with a message, and maps a raw integer back
 * to its constant by scanning values() in order.
 */
package com.galvovex.sdk.exception;

public enum FuncRetCode {

    ERROR_CODE_NET_ERROR(1001,"网络异常,请求接口失败");

    private final int value;
    private String message;

    /**
     * This constructor leaves message null, so toString would print the text null as its last
     * part.
     */
    private FuncRetCode(int value) {
        this.value = value;
    }

    private FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }

    public int value() {
        return this.value;
    }

    @Override
    public String toString() {
        return this.name() + ":" + this.value + ":" + this.message;
    }

    public static FuncRetCode convert(int errorCode) {
        for (FuncRetCode ec : values()) {
            if (ec.value() == errorCode) {
                return ec;
            }
        }

        // Reached when no constant carries the code, so callers must handle null, for example
        // convert(1002) while only 1001 exists.
        return null;
    }

    public String getMessage() {
        return this.message;
    }
}
