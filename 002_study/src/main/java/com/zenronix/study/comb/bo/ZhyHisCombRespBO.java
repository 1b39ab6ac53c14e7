/*
 * Response bean on the shared study base holding a private list of PrcTaskMsgHisBusiBO records.
 */
package com.zenronix.study.comb.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;

import java.util.List;

public class ZhyHisCombRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = 5130931444278890071L;

    private List<PrcTaskMsgHisBusiBO> list;

    public List<PrcTaskMsgHisBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgHisBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints the ZhyDataBusiRespBO label, then the base class text; the list itself is not
        // included.
        return "ZhyDataBusiRespBO{}" + super.toString();
    }
}
