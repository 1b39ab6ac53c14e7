/*
 * Response BO with no fields of its own. Its toString output is whatever the shared response base
 * produces.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：CtfTestDealAtomRespBO
 * @description: 接收返回参数
 */
public class CtfTestDealAtomRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = -13448703088367311L;

    @Override
    public String toString() {
        return super.toString();
    }

}
