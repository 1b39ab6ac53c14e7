/*
 * Response bean with no fields of its own; it adds only a serial version id to the base.
 */
package com.zenronix.study.busi.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

public class CtfTestDealBusiRespBO extends StudyRspBaseBO {


    private static final long serialVersionUID = 7759719516576107416L;

    @Override
    public String toString() {
        return super.toString();
    }
}
