/*
 * Response bean on the shared study base holding a private list of PrcTaskMsgHisBusiBO records.
 */
package com.zenronix.study.busi.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

public class ZhyHisBusiRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = -7776681086805984096L;

    private List<PrcTaskMsgHisBusiBO> list;

    public List<PrcTaskMsgHisBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgHisBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Output is the fixed prefix followed by the base class text; the list itself is not
        // printed.
        return "ZhyHisBusiRespBO{}" + super.toString();
    }
}
