/*
 * Inserts one message-history row from a request and returns a response code and description. The
 * request is copied onto a PrcTaskMsgHisPO and written through zhyInsertData, and a positive row
 * count means success.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyAddHisAtomService;
import com.zenronix.study.atom.bo.ZhyAddHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddHisAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基础数据历史表新增接口
 */
@Service("ZhyAddHisAtomService")
public class ZhyAddHisAtomServiceImpl implements ZhyAddHisAtomService {


    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;
    @Override
    public ZhyAddHisAtomRespBO add(ZhyAddHisAtomReqBO zhyAddHisAtomReqBO) {
        PrcTaskMsgHisPO prcTaskMsgHisPO = new PrcTaskMsgHisPO();
        // Only properties with matching names and compatible types are copied; a null request
        // makes Spring's copyProperties throw before the insert.
        BeanUtils.copyProperties(zhyAddHisAtomReqBO,prcTaskMsgHisPO);
        int result = prcTaskMsgHisMapper.zhyInsertData(prcTaskMsgHisPO);
        ZhyAddHisAtomRespBO zhyAddHisAtomRespBO = new ZhyAddHisAtomRespBO();
        if (result > 0) {
            zhyAddHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyAddHisAtomRespBO.setRespDesc("插入成功");
        } else {
            // A zero count uses RESP_CODE_Z_DEAL_ATOM_ERROR rather than the insert-error code the
            // other add services here use, so callers that check only for the insert-error code
            // will not match this failure.
            zhyAddHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_Z_DEAL_ATOM_ERROR);
            zhyAddHisAtomRespBO.setRespDesc("插入失败");
        }

        return zhyAddHisAtomRespBO;
    }
}
