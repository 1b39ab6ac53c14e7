/*
 * Updates a live task-message row: request properties are copied onto a persistence object, the
 * mapper's zhyUpdateDataById applies it, and the affected-row count selects the response code and
 * message.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyUpdateAtomService;
import com.zenronix.study.atom.bo.ZhyUpdateAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *更新表数据
 *
 * */
@Service("zhyUpdateAtomService")
public class ZhyUpdateAtomServiceImpl implements ZhyUpdateAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public ZhyUpdateAtomRespBO update(ZhyUpdateAtomReqBO zhyUpdateAtomReqBO) {
        PrcTaskMsgPO prcTaskMsgPO=new PrcTaskMsgPO();
        // Nulls are copied too, so absent request fields arrive on the persistence object as null.
        BeanUtils.copyProperties(zhyUpdateAtomReqBO,prcTaskMsgPO);
        ZhyUpdateAtomRespBO zhyUpdateAtomRespBO=new ZhyUpdateAtomRespBO();
        int result=prcTaskMsgMapper.zhyUpdateDataById(prcTaskMsgPO);
        // Zero affected rows, as when nothing matched, yields the update-error code rather than an
        // exception.
        if (result>0){
            //更新成功
            zhyUpdateAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyUpdateAtomRespBO.setRespDesc("更新数据成功");
        }else {
            //更新失败
            zhyUpdateAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_UPDATE_ERROR);
            zhyUpdateAtomRespBO.setRespDesc("更新数据失败");
        }
        return zhyUpdateAtomRespBO;
    }
}
