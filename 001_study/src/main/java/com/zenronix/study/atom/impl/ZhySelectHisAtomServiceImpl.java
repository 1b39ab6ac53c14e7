/*
 * Reads task-message history rows: the request is copied onto a history persistence object used as
 * the query condition, the history mapper's zhySelect returns the matches, and each is converted
 * into a history business object. The response carries either the success code with that list or
 * the query-error code with no list.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhySelectHisAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgHisBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询历史数据
 *
 * */
@Service("zhySelectHisAtomService")
public class ZhySelectHisAtomServiceImpl implements ZhySelectHisAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;


    @Override
    public ZhySelectHisAtomResqBO select(ZhySelectHisAtomReqBO zhySelectHisAtomReqBO) {
        PrcTaskMsgHisPO prcTaskMsgHisPO= new PrcTaskMsgHisPO();
        BeanUtils.copyProperties(zhySelectHisAtomReqBO,prcTaskMsgHisPO);
        List<PrcTaskMsgHisPO>  prcTaskMsgHisPOS= prcTaskMsgHisMapper.zhySelect(prcTaskMsgHisPO);
        ZhySelectHisAtomResqBO zhySelectHisAtomResqBO=new ZhySelectHisAtomResqBO();
        // A null list and an empty list both fall to the failure branch; one matching row is
        // enough for success.
        if (prcTaskMsgHisPOS!=null && prcTaskMsgHisPOS.size()>0){
            zhySelectHisAtomResqBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhySelectHisAtomResqBO.setRespDesc("查询成功");
            List<PrcTaskMsgHisBO> dataList=new ArrayList<>();
            for (PrcTaskMsgHisPO po : prcTaskMsgHisPOS) {
                PrcTaskMsgHisBO prcTaskMsgHisBO=new PrcTaskMsgHisBO();
                BeanUtils.copyProperties(po,prcTaskMsgHisBO);
                dataList.add(prcTaskMsgHisBO);
            }
            // The list is set only on success, so on failure the response's list keeps its initial
            // value.
            zhySelectHisAtomResqBO.setList(dataList);
        }else{
            zhySelectHisAtomResqBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
            zhySelectHisAtomResqBO.setRespDesc("查询失败");
        }
        return zhySelectHisAtomResqBO;
    }
}
