/*
 * Inserts one task-message row built from a request and answers with a response code and
 * description. add copies the request onto a PrcTaskMsgPO, stamps createTime and calls the
 * PrcTaskMsgMapper insert. The returned count selects the success code or the insert-error code.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfTestAddAtomService;
import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfTestAddAtomService")
public class CtfTestAddAtomServiceImpl implements CtfTestAddAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;
    @Override
    public CtfTestDealAtomRespBO add(CtfTestDealAtomReqBO reqBO) {
        CtfTestDealAtomRespBO respBO = new CtfTestDealAtomRespBO();
        PrcTaskMsgPO condition = new PrcTaskMsgPO();
        BeanUtils.copyProperties(reqBO,condition);
        // Set after the bean copy, so the current time replaces any createTime copied from the
        // request.
        condition.setCreateTime(new Date());
        int i = prcTaskMsgMapper.insert(condition);
        // A positive count means success; zero rows yields the insert-error code.
        if (i>0){
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("原子层新增数据成功");
        }else {
            respBO.setRespCode(StudyRspConstant.RESP_CODE_INSERT_ERROR);
            respBO.setRespDesc("新增失败");
        }
        return respBO;
    }
}
