/*
 * Response BO for the to-do query that adds a list of to-do records to the shared response base.
 */
package com.zenronix.study.atom.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

/**
 * @title ：ZhySelectAtomRespBO
 */
public class ZhySelectAtomRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = 4230461329786471715L;

    /**
     * Left out of toString, which prints only the class name, empty braces and the base output.
     */
    private List<PrcTaskMsgBO> list;

    public List<PrcTaskMsgBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        return "ZhySelectAtomRespBO{" +
                '}'+super.toString();
    }
}
