/*
 * Updates task-message rows from a request and turns the updated-row count into a response code
 * and description. The request's matching properties are copied onto a PrcTaskMsgPO and passed
 * as-is to updateBy; unlike the history-table update, no dealTime is stamped.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfTestUpdateAtomService;
import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfTestUpdateAtomService")
public class CtfTestUpdateAtomServiceImpl implements CtfTestUpdateAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public CtfTestDealAtomRespBO update(CtfTestDealAtomReqBO reqBO) {
        CtfTestDealAtomRespBO respBO = new CtfTestDealAtomRespBO();
        PrcTaskMsgPO condition = new PrcTaskMsgPO();
        BeanUtils.copyProperties(reqBO,condition);
        int i = prcTaskMsgMapper.updateBy(condition);
        // A positive count is success; zero rows, such as when nothing matches, yields the
        // update-error code.
        if (i>0){
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("原子层更新数据成功");
        }else {
            respBO.setRespCode(StudyRspConstant.RESP_CODE_UPDATE_ERROR);
            respBO.setRespDesc("更新失败");
        }
        return respBO;
    }
}
