/*
 * Response bean on the shared study base holding a list of PrcTaskMsgBusiBO items; it has no
 * toString override, so it prints through the base class.
 */
package com.zenronix.study.busi.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;

import java.util.List;

public class CtfTestDealListBusiRespBO extends StudyRspBaseBO {


    private static final long serialVersionUID = -4922339811523779742L;

    List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }
}
