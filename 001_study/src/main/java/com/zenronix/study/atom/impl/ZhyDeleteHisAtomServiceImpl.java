/*
 * Deletes task-message history rows: request properties are copied onto a persistence object, the
 * history mapper runs its delete with it, and the affected-row count becomes a response code and
 * message.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyDeleteHisAtomService;
import com.zenronix.study.atom.bo.ZhyDeleteHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteHisAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据删除
 * */
@Service("ZhyDeleteHisAtomService")
public class ZhyDeleteHisAtomServiceImpl implements ZhyDeleteHisAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

    @Override
    public ZhyDeleteHisAtomRespBO delete(ZhyDeleteHisAtomReqBO zhyDeleteHisAtomReqBO) {
        PrcTaskMsgHisPO prcTaskMsgHisPO=new PrcTaskMsgHisPO();
        // Copies same-named, type-compatible properties, nulls included, so only fields shared by
        // the request and the persistence object reach the delete.
        BeanUtils.copyProperties(zhyDeleteHisAtomReqBO,prcTaskMsgHisPO);
        int result=prcTaskMsgHisMapper.zhyDeleteDataBy(prcTaskMsgHisPO);
        ZhyDeleteHisAtomRespBO zhyDeleteHisAtomRespBO=new ZhyDeleteHisAtomRespBO();
        // Zero affected rows, such as when nothing matches, yields the failure code instead of an
        // exception; any positive count, e.g. 2, is success.
        if (result>0){
           zhyDeleteHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
           zhyDeleteHisAtomRespBO.setRespDesc("删除成功");
       }else {
           zhyDeleteHisAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_Z_DEAL_ATOM_ERROR);
           zhyDeleteHisAtomRespBO.setRespDesc("删除失败");
        }
        return zhyDeleteHisAtomRespBO;
    }
}
