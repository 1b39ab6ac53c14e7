/*
 * Response bean on the shared study base holding a private list of PrcTaskMsgBusiBO items.
 */
package com.zenronix.study.busi.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

public class ZhyDataBusiRespBO extends StudyRspBaseBO {


    private static final long serialVersionUID = 8159481582392295611L;

    private List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Output is the fixed prefix followed by the base class text; the list itself is not
        // printed.
        return "ZhyDataBusiRespBO{}" + super.toString();
    }
}
