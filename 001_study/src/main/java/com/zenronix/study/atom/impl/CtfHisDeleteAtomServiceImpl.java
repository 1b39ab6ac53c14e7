/*
 * Deletes message-history rows that match a condition built from the request, and turns the
 * affected-row count into a response code and description. The request's same-named properties are
 * copied onto a PrcTaskMsgHisPO, dealTime is set to the current time, and the object goes to
 * deleteByModel.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfHisDeleteAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfHisDeleteAtomService")
public class CtfHisDeleteAtomServiceImpl implements CtfHisDeleteAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;


    @Override
    public CtfHisListAtomRespBO delete(CtfHisAtomReqBO reqBO) {
        CtfHisListAtomRespBO respBO = new CtfHisListAtomRespBO();
        PrcTaskMsgHisPO condition = new PrcTaskMsgHisPO();
        BeanUtils.copyProperties(reqBO,condition);
        // Written after the copy, so the condition passed to deleteByModel always carries the
        // current time in dealTime, whatever the request held.
        condition.setDealTime(new Date());
        int i = prcTaskMsgHisMapper.deleteByModel(condition);
        // One or more deleted rows gives the success code; zero rows, for example when nothing
        // matches, gives the delete-error code.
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
