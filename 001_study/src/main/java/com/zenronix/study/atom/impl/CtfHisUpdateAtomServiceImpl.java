/*
 * Updates message-history rows from a request and reports the updated-row count as a response code
 * and description. update copies the request's same-named properties onto a PrcTaskMsgHisPO,
 * overwrites dealTime with the current time and passes the object to updateByModel.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfHisUpdateAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfHisUpdateAtomService")
public class CtfHisUpdateAtomServiceImpl implements CtfHisUpdateAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;
    @Override
    public CtfHisListAtomRespBO update(CtfHisAtomReqBO reqBO) {
        CtfHisListAtomRespBO respBO = new CtfHisListAtomRespBO();
        PrcTaskMsgHisPO condition = new PrcTaskMsgHisPO();
        BeanUtils.copyProperties(reqBO,condition);
        // Applied after the copy, so every update sent through here carries the server's current
        // time in dealTime rather than a value from the caller.
        condition.setDealTime(new Date());
        int i = prcTaskMsgHisMapper.updateByModel(condition);
        // Zero updated rows, for instance when no row matches, yields the update-error code
        // instead of success.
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
