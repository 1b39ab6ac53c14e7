/*
 * Response BO that adds a list of history records to the shared response base. Its toString prints
 * only the list, not the base fields.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

/**
 * @title ：CtfHisListAtomRespBO
 */
public class CtfHisListAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = 2717829913375111823L;

    /**
     * Package-private with no initializer, so getList returns null until setList is called.
     */
    List<PrcTaskMsgHisBO> list;

    public List<PrcTaskMsgHisBO> getList () {
        return list;
    }

    public void setList (List<PrcTaskMsgHisBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "CtfHisListAtomRespBO{" +
                "list=" + list +
                '}';
    }
}
