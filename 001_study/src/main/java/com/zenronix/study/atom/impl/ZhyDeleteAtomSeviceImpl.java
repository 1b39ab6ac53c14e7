/*
 * Deletes task-message rows that match a condition built from the request and reports the result
 * as a response code and description. The request's same-named properties are copied onto a
 * PrcTaskMsgPO, which is handed to zhyDeleteDataBy. The deleted-row count then picks either the
 * success code or the delete-error code.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyDeleteAtomService;
import com.zenronix.study.atom.bo.ZhyDeleteAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基础数据通用表删除接口
 */
@Service("zhyDeleteAtomSeviceImpl")
public class ZhyDeleteAtomSeviceImpl implements ZhyDeleteAtomService {

    @Autowired
   private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public ZhyDeleteAtomRespBO delete(ZhyDeleteAtomReqBO zhyDeleteAtomReqBO) {
        ZhyDeleteAtomRespBO zhyDeleteAtomRespBO = new ZhyDeleteAtomRespBO();
        PrcTaskMsgPO prcTaskMsgPO = new PrcTaskMsgPO();

        // A null request makes copyProperties throw IllegalArgumentException, so no delete is
        // attempted.
        BeanUtils.copyProperties(zhyDeleteAtomReqBO,prcTaskMsgPO);
        // Every positive count is treated the same, so the response does not show how many rows
        // were removed.
        int result = prcTaskMsgMapper.zhyDeleteDataBy(prcTaskMsgPO);
        // A positive count gives "0000". On zero rows, the response code is "1003".
        if(result>0){
            zhyDeleteAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyDeleteAtomRespBO.setRespDesc("删除数据成功");
        }else{
            zhyDeleteAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_DELETE_ERROR);
            zhyDeleteAtomRespBO.setRespDesc("删除数据失败");
        }

        return zhyDeleteAtomRespBO;
    }
}
