/*
 * Unchecked exception carrying a FuncRetCode whose own message becomes the exception message, so a
 * null code fails inside the constructor.
 */
package com.galvovex.sdk.exception;

public class ServerException extends RuntimeException {

    private FuncRetCode funcRetCode;
    public ServerException(FuncRetCode funcRetCode) {
        super(funcRetCode.getMessage());
        this.funcRetCode=funcRetCode;
    }

    public FuncRetCode getFuncRetCode() {
        return funcRetCode;
    }
}
