/*
 * Response BO for the to-do update with no fields of its own. Its toString puts the class name and
 * empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：ZhyUpdateAtomRespBO
 */
public class ZhyUpdateAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -6614922695690624113L;

    @Override
    public String toString() {
        return "ZhyUpdateAtomRespBO{" +
                '}'+super.toString();
    }
}
