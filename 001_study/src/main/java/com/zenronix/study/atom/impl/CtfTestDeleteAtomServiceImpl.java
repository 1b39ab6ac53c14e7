/*
 * Deletes task-message rows that match a condition built from the request, and maps the
 * affected-row count onto a response code and description. Request properties with matching names
 * are copied onto a PrcTaskMsgPO, which goes unchanged to deleteBy; no timestamp is set here.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfTestDeleteAtomService;
import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfTestDeleteAtomService")
public class CtfTestDeleteAtomServiceImpl implements CtfTestDeleteAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public CtfTestDealAtomRespBO delete(CtfTestDealAtomReqBO reqBO) {
        CtfTestDealAtomRespBO respBO = new CtfTestDealAtomRespBO();
        PrcTaskMsgPO condition = new PrcTaskMsgPO();
        // Spring's BeanUtils.copyProperties rejects a null source with an
        // IllegalArgumentException, so a null request fails here before any database call.
        BeanUtils.copyProperties(reqBO,condition);
        int i = prcTaskMsgMapper.deleteBy(condition);
        // Any positive count is success; zero deleted rows gives the delete-error code.
        if (i > 0){
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("原子层删除数据成功");
        }else {
            respBO.setRespCode(StudyRspConstant.RESP_CODE_DELETE_ERROR);
            respBO.setRespDesc("删除失败");
        }
        return respBO;
    }
}
