/*
 * Inserts one task-message row built from a request and reports the outcome as a response code and
 * description. The request's same-named properties are copied onto a PrcTaskMsgPO and written
 * through the mapper's zhyInsertData. This method sets no timestamp, unlike the add service that
 * stamps createTime.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhyAddAtomService;
import com.zenronix.study.atom.bo.ZhyAddAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 基础数据通用表新增接口
 */
@Service("zhyAddAtomService")
public class ZhyAddAtomServiceImpl implements ZhyAddAtomService {


    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;


    @Override
    public ZhyAddAtomRespBO add(ZhyAddAtomReqBO zhyAddAtomReqBO) {
        //1.获取入参数据封装入Po类中
        PrcTaskMsgPO prcTaskMsgPO = new PrcTaskMsgPO();
        // Only properties with matching names and compatible types are copied; a null request
        // makes Spring's copyProperties throw IllegalArgumentException before the insert.
        BeanUtils.copyProperties(zhyAddAtomReqBO, prcTaskMsgPO);
        ZhyAddAtomRespBO zhyAddAtomRespBO = new ZhyAddAtomRespBO();
        // The returned count drives the branch below, and an exception from the mapper propagates
        // without a response being built.
        int result = prcTaskMsgMapper.zhyInsertData(prcTaskMsgPO);
        // A positive count gives "0000". On zero rows, the response code is "1002".
        if (result > 0) {
            zhyAddAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyAddAtomRespBO.setRespDesc("插入数据成功");
        } else {
            zhyAddAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_INSERT_ERROR);
            zhyAddAtomRespBO.setRespDesc("插入数据失败");
        }
        return zhyAddAtomRespBO;
    }
}
