/*
 * Response bean on the shared study base holding a list of PrcTaskMsgBusiBO items; with no
 * toString override, it prints through the base class.
 */
package com.zenronix.study.comb.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;

import java.util.List;

public class CtfTestDealListCombRespBO extends StudyRspBaseBO {

    private static final long serialVersionUID = 1883505307607269053L;

    List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }
}
