/*
 * Serializable holder of a response code and description with plain accessors, the same pair that
 * CtfPageTestBusiServiceImpl fills from StudyRspConstant.
 */
package com.zenronix.study.base.bo;

import java.io.Serializable;

/**
 * Response code and description shared by every response BO that reports an outcome.
 */
public class StudyRspBaseBO implements Serializable {
    private static final long serialVersionUID = -3056406932183513712L;

    /**
     * Both Strings stay null until a producer sets them.
     */
    private String respCode;
    private String respDesc;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespDesc() {
        return respDesc;
    }

    public void setRespDesc(String respDesc) {
        this.respDesc = respDesc;
    }

    @Override
    public String toString() {
        return "StudyRspBaseBO{" +
                "respCode=" + respCode +
                ", respDesc=" + respDesc +
                '}';
    }
}
