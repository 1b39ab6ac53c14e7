/*
 * Inserts one message-history row built from a request and reports the outcome as a response code
 * and description. add copies the request's same-named properties into a PrcTaskMsgHisPO, stamps
 * createTime with the current time and hands the object to the mapper's insert. The returned row
 * count chooses between the success code and the insert-error code.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfHisAddAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfHisAddAtomService")
public class CtfHisAddAtomServiceImpl implements CtfHisAddAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

    @Override
    public CtfHisListAtomRespBO add(CtfHisAtomReqBO reqBO) {
        CtfHisListAtomRespBO respBO = new CtfHisListAtomRespBO();
        PrcTaskMsgHisPO condition = new PrcTaskMsgHisPO();
        BeanUtils.copyProperties(reqBO,condition);
        // Set after the bean copy, so the server time always replaces any createTime the request
        // carried.
        condition.setCreateTime(new Date());
        int i = prcTaskMsgHisMapper.insert(condition);
        // Any positive count is success and zero rows take the insert-error branch; an exception
        // from the mapper is not caught here, so no response is built.
        if (i>0){
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("新增数据成功");
        }else {
            respBO.setRespCode(StudyRspConstant.RESP_CODE_INSERT_ERROR);
            respBO.setRespDesc("新增失败");
        }
        return respBO;
    }
}
