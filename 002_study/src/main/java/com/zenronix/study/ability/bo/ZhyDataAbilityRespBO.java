/*
 * A response that adds a private list of PrcTaskMsgBusiBO records to the fields inherited from
 * StudyRspBaseBO.
 */
package com.zenronix.study.ability.bo;

import com.zenronix.study.base.bo.StudyRspBaseBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;

import java.util.List;

public class ZhyDataAbilityRespBO extends StudyRspBaseBO {
    private static final long serialVersionUID = 1617852281484013054L;
    private List<PrcTaskMsgBusiBO> list;

    public List<PrcTaskMsgBusiBO> getList() {
        return list;
    }

    public void setList(List<PrcTaskMsgBusiBO> list) {
        this.list = list;
    }

    @Override
    public String toString() {
        // Prints an empty ZhyDataBusiRespBO{} label followed by the base class text. The list
        // itself is left out of the output.
        return "ZhyDataBusiRespBO{" +
                "}" + super.toString();
    }
}
