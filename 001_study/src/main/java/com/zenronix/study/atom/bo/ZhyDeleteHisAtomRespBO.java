/*
 * Response BO for the history removal with no fields of its own. Its toString puts the class name
 * and empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：ZhyDeleteHisAtomRespBO
 */
public class ZhyDeleteHisAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -2388082792449229550L;


    @Override
    public String toString() {
        return "ZhyDeleteHisAtomRespBO{" +
                '}'+super.toString();
    }
}
