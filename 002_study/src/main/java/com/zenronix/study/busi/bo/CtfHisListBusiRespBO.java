/*
 * Response bean on the shared study response base that carries a list of PrcTaskMsgHisBusiBO
 * records through a plain getter and setter.
 */
package com.zenronix.study.busi.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

public class CtfHisListBusiRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = 8947848018227416104L;

    List<PrcTaskMsgHisBusiBO> list;

    public List<PrcTaskMsgHisBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgHisBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints only the list, none of the base class fields.
        return "CtfHisListBusiRespBO{" +
                "list=" + list +
                '}';
    }
}
