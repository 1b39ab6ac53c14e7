/*
 * Response BO for the history insert with no fields of its own. Its toString puts the class name
 * and empty braces before the base output.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

/**
 * @title ：ZhyAddHisAtomRespBO
 */
public class ZhyAddHisAtomRespBO extends StudyRspBaseBO  {
    private static final long serialVersionUID = 1247361183404962432L;


    @Override
    public String toString() {
        return "ZhyAddHisAtomRespBO{" +
                '}'+super.toString();
    }

}
