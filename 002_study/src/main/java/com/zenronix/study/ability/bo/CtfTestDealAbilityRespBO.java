/*
 * A response type that adds no fields to StudyRspBaseBO. Its toString just delegates to the base
 * class.
 */
package com.zenronix.study.ability.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

public class CtfTestDealAbilityRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = -4888583120339242228L;

    @Override
    public String toString() {
        return super.toString();
    }
}
