package com.galvovex.core.exception;

/**
 * A business rule refused the request; the message says why.
 */
public class BizException extends RuntimeException {

    public BizException(String message) {
        super(message);
    }
}
