/*
 * A response that carries two independent lists, task messages and task message history, on top of
 * the fields it inherits from StudyRspBaseBO.
 */
package com.zenronix.study.ability.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;

import java.util.List;

public class CtfHisListAbilityRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = -6950440406840696927L;

    /**
     * Package-private like msgHisList, so classes in this package can reach it without the getter.
     * It stays null until the setter runs.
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
        // Prints only the two lists under the label CtfHisListCombRespBO. Fields inherited from
        // StudyRspBaseBO are not included.
        return "CtfHisListCombRespBO{" +
                "msgList=" + msgList +
                ", msgHisList=" + msgHisList +
                '}';
    }


}
