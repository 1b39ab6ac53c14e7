/*
 * Looks up message-history rows by example and returns them as business objects with a response
 * code. The request is copied onto a PrcTaskMsgHisPO that serves as the selectByModel condition.
 * Each returned row is copied property by property into a PrcTaskMsgHisBO, in the order the mapper
 * returned them, and the list is attached only when at least one row came back.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfHisQueryAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.atom.bo.PrcTaskMsgHisBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgHisMapper;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfHisQueryAtomService")
public class CtfHisQueryAtomServiceImpl implements CtfHisQueryAtomService {

    @Autowired
    private PrcTaskMsgHisMapper prcTaskMsgHisMapper;

    @Override
    public CtfHisListAtomRespBO query(CtfHisAtomReqBO reqBO) {
        CtfHisListAtomRespBO respBO = new CtfHisListAtomRespBO();
        PrcTaskMsgHisPO condition = new PrcTaskMsgHisPO();
        BeanUtils.copyProperties(reqBO,condition);
        List<PrcTaskMsgHisPO> msgHisPOList = prcTaskMsgHisMapper.selectByModel(condition);
        List<PrcTaskMsgHisBO> AtomRespBOList = new ArrayList<>();
        // Null and empty results are handled alike: both take the query-error branch, so "no
        // matches" is reported as a failure rather than as an empty success.
        if (msgHisPOList != null && msgHisPOList.size() > 0){
            for (PrcTaskMsgHisPO prcTaskMsgHisPO:msgHisPOList){
                PrcTaskMsgHisBO prcTaskMsgHisBO = new PrcTaskMsgHisBO();
                // Only properties with matching names and compatible types move across; any others
                // stay at their defaults in the BO.
                BeanUtils.copyProperties(prcTaskMsgHisPO,prcTaskMsgHisBO);
                AtomRespBOList.add(prcTaskMsgHisBO);
            }
            respBO.setList(AtomRespBOList);
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("成功");
        }else {
            // The list is left unset on this path, so callers must check the response code before
            // reading it.
            respBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
            respBO.setRespDesc("查询失败");
        }
        return respBO;
    }
}
