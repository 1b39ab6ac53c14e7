/*
 * Response BO for history queries, including the paged listing, that adds a list of history
 * records to the shared response base.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

/**
 * @title : ZhySelectHisAtomResqBO
 */
public class ZhySelectHisAtomResqBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -4729048688005793578L;
    /**
     * Left out of toString, which prints only the class name, empty braces and the base output.
     */
    private List<PrcTaskMsgHisBO> list;

    public List<PrcTaskMsgHisBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgHisBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ZhySelectHisAtomResqBO{" +
                '}'+super.toString();
    }
}
