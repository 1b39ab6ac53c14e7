/*
 * A response that adds one list of PrcTaskMsgBusiBO records to StudyRspBaseBO. It does not
 * override toString, so printing uses the inherited version.
 */
package com.zenronix.study.ability.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;

import java.util.List;

public class CtfTestDealListAbilityRespBO extends StudyRspBaseBO{
    private static final long serialVersionUID = -446229271218673752L;

    /**
     * Package-private field that stays null until setList is called.
     */
    List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }
}
