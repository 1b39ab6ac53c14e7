/*
 * A response that adds a private list of PrcTaskMsgHisBusiBO history records to StudyRspBaseBO. It
 * mirrors ZhyDataAbilityRespBO.
 */
package com.zenronix.study.ability.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;

import java.util.List;

public class ZhyHisAbilityRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = 2691139993804293145L;
    private List<PrcTaskMsgHisBusiBO> list;

    public List<PrcTaskMsgHisBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgHisBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints an empty ZhyHisAbilityRespBO{} prefix followed by the base class text. The
        // history list is left out of the output.
        return "ZhyHisAbilityRespBO{" +
                "}" + super.toString();
    }
}
