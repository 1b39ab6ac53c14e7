/*
 * Updates task-message history rows: request properties are copied onto a history persistence
 * object, the history mapper's zhyUpdateDataBy applies it, and the affected-row count picks the
 * response.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyUpdateHisAtomService;
import com.zenronix.study.atom.bo.ZhyUpdateHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateHisAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * 更新数据
 * */
@Service("zhyUpdateHisAtomService")
public class ZhyUpdateHisAtomServiceImpl implements ZhyUpdateHisAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;
    @Override
    public ZhyUpdateHisAtomRespBO update(ZhyUpdateHisAtomReqBO zhyUpdateHisAtomReqBO) {
        PrcTaskMsgHisPO prcTaskMsgHisPO=new PrcTaskMsgHisPO();
        // Properties are matched by name and compatible type, so a request field missing from the
        // persistence object is silently ignored.
        BeanUtils.copyProperties(zhyUpdateHisAtomReqBO,prcTaskMsgHisPO);
        ZhyUpdateHisAtomRespBO zhyUpdateHisAtomRespBO=new ZhyUpdateHisAtomRespBO();
        int result=prcTaskMsgHisMapper.zhyUpdateDataBy(prcTaskMsgHisPO);

        // Failure uses the same atom-error code as the history delete, not the update-error code
        // of the live-table update.
        if (result>0){
            zhyUpdateHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyUpdateHisAtomRespBO.setRespDesc("更新成功");
        }else{
            zhyUpdateHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_Z_DEAL_ATOM_ERROR);
            zhyUpdateHisAtomRespBO.setRespDesc("更新失败");
        }
        return zhyUpdateHisAtomRespBO;
    }
}
