/*
 * Stand-in for the outside plug-in's business exception, which no package registry serves.
 * Only what this project calls is here.
 */
package com.ohaotian.plugin.base.exception;

/**
 * Unchecked failure of a business rule, with a response code and a message for the caller.
 */
public class BusinessException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final String code;

    public BusinessException(String code, String message) {
        super(message);
        this.code = code;
    }

    @Override
    public String toString() {
        return "BusinessException{" +
                "code='" + code + '\'' +
                ", message='" + getMessage() + '\'' +
                '}';
    }
}
