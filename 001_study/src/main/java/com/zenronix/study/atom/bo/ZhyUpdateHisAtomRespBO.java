/*
 * Response BO for the history update with no fields of its own. Its toString puts the class name
 * and empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title : ZhyUpdateHisAtomRespBO
 */
public class ZhyUpdateHisAtomRespBO extends StudyRspBaseBO {


    private static final long serialVersionUID = 6964496460247466183L;


    @Override
    public String toString() {
        return "ZhyUpdateHisAtomRespBO{" +
                '}'+super.toString();
    }
}
