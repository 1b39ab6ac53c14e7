/*
 * Response BO for the to-do insert with no fields of its own. Its toString puts the class name and
 * empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：ZhyAddAtomRespBO
 */
public class ZhyAddAtomRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = 8360478879232668220L;

    @Override
    public String toString() {
        return "ZhyAddAtomRespBO{" +
                "}" + super.toString();
    }
}
