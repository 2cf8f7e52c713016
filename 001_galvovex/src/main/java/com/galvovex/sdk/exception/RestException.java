/*
 * Unchecked exception that keeps an integer code and prefixes it to the message, so 404 and "x"
 * give "404, x".
 */
package com.galvovex.sdk.exception;

public class RestException extends RuntimeException {
    private int errorCode;
    public RestException(int errorCode,String message) {
        super(errorCode+", "+message);
        this.errorCode=errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
