/*
 * Response bean with no fields of its own; it adds only a serial version id to the base.
 */
package com.zenronix.study.comb.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

public class CtfTestDealCombRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -6409983820406463471L;

    @Override
    public String toString() {
        return super.toString();
    }
}
