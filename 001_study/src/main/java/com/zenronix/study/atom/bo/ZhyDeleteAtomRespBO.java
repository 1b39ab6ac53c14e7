/*
 * Response BO for the to-do removal with no fields of its own. Its toString puts the class name
 * and empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：ZhyDeleteAtomRespBO
 */
public class ZhyDeleteAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = 2270259751292826440L;

    @Override
    public String toString() {
        return "ZhyDeleteAtomRespBO{" +
                '}'+super.toString();
    }
}
