/*
 * Response BO that adds a list of to-do records to the shared response base and keeps the base
 * toString.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

public class CtfTestDealListAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -1562783751283459105L;


    /**
     * Package-private with no initializer, so it stays null until setList is called.
     */
    List<PrcTaskMsgBO> list;

    public List<PrcTaskMsgBO> getList () {
        return list;
    }

    public void setList (List<PrcTaskMsgBO> list) {
        this.list = list;
    }
}
