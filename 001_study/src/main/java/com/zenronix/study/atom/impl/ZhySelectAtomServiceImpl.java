/*
 * Queries the live task-message table: request fields are copied into a persistence object that
 * serves as the mapper's filter, and each matching row is copied into a business object for the
 * response list. A null or empty result gets the query-error code, and no list is set.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.ZhySelectAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgBO;
import com.zenronix.study.atom.bo.ZhySelectAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectAtomRespBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * mybatis查询测试
 *
 * */
@Service("zhySelectAtomService")
public class ZhySelectAtomServiceImpl implements ZhySelectAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public ZhySelectAtomRespBO select(ZhySelectAtomReqBO zhySelectAtomReqBO){
        ZhySelectAtomRespBO zhySelectAtomRespBO=new ZhySelectAtomRespBO();
        PrcTaskMsgPO prcTaskMsgPO=new PrcTaskMsgPO();
        BeanUtils.copyProperties(zhySelectAtomReqBO,prcTaskMsgPO);
        List<PrcTaskMsgPO> prcTaskMsgPOList=prcTaskMsgMapper.zhyFind(prcTaskMsgPO);
        // Null and empty results are treated alike, so a mapper returning null reads the same as
        // one matching nothing.
        if (prcTaskMsgPOList !=null && prcTaskMsgPOList.size()>0){
            //查询成功
            zhySelectAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhySelectAtomRespBO.setRespDesc("数据查询成功");
            List<PrcTaskMsgBO> dataList=new ArrayList<>();
            // Each row gets its own new business object, in the mapper's order, so persistence
            // objects never leave this method.
            for (PrcTaskMsgPO po : prcTaskMsgPOList) {
                PrcTaskMsgBO prcTaskMsgBO=new PrcTaskMsgBO();
                BeanUtils.copyProperties(po,prcTaskMsgBO);
                dataList.add(prcTaskMsgBO);
            }
            zhySelectAtomRespBO.setList(dataList);
        }else{
            //查询失败
            zhySelectAtomRespBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
            zhySelectAtomRespBO.setRespDesc("未查询到数据");
        }
        return zhySelectAtomRespBO;
    }
}
