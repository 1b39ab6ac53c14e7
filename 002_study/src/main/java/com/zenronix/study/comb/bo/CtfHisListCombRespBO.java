/*
 * Response bean on the shared study base that carries two separate lists, one of PrcTaskMsgBusiBO
 * and one of PrcTaskMsgHisBusiBO, each with its own getter and setter.
 */
package com.zenronix.study.comb.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;

import java.util.List;

public class CtfHisListCombRespBO extends StudyRspBaseBO {


    private static final long serialVersionUID = 7214445848470953890L;

    /**
     * Both lists are package-private and independent; setting one leaves the other unchanged, and
     * either may still be null.
     */
    List<PrcTaskMsgBusiBO> msgList;

    List<PrcTaskMsgHisBusiBO> msgHisList;

    public List<PrcTaskMsgBusiBO> getMsgList() {
        return msgList;
    }

    public void setMsgList(List<PrcTaskMsgBusiBO> msgList) {
        this.msgList = msgList;
    }

    public List<PrcTaskMsgHisBusiBO> getMsgHisList() {
        return msgHisList;
    }

    public void setMsgHisList(List<PrcTaskMsgHisBusiBO> msgHisList) {
        this.msgHisList = msgHisList;
    }

    @Override
    public String toString() {
        // Prints both lists but none of the base class fields.
        return "CtfHisListCombRespBO{" +
                "msgList=" + msgList +
                ", msgHisList=" + msgHisList +
                '}';
    }
}
