/*
 * Response bean on the shared study base holding a private list of PrcTaskMsgBusiBO items.
 */
package com.zenronix.study.comb.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;

import java.util.List;

public class ZhyDataCombRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = 2026076680145070472L;

    private List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints the ZhyDataBusiRespBO label, then the base class text; the list itself is not
        // included.
        return "ZhyDataBusiRespBO{}" + super.toString();
    }
}
