/*
 * Queries task-message rows by example and returns them converted to PrcTaskMsgBO objects,
 * together with a response code. The request is copied onto a PrcTaskMsgPO that serves as the
 * selectBy condition. Rows are converted one by one, in the order the mapper returned them, and
 * the list is attached only when it is non-empty.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfTestQueryAtomService;
import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealListAtomRespBO;
import com.zenronix.study.atom.bo.PrcTaskMsgBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfTestQueryAtomService")
public class CtfTestQueryAtomServiceImpl implements CtfTestQueryAtomService {

    @Autowired
    private PrcTaskMsgMapper prcTaskMsgMapper;

    @Override
    public CtfTestDealListAtomRespBO query(CtfTestDealAtomReqBO reqBO) {
        CtfTestDealListAtomRespBO respBO = new CtfTestDealListAtomRespBO();
        PrcTaskMsgPO condition = new PrcTaskMsgPO();
        // Only same-named, type-compatible properties are copied; a null request makes
        // copyProperties throw before selectBy runs.
        BeanUtils.copyProperties(reqBO,condition);
        List<PrcTaskMsgPO> msgPOList = prcTaskMsgMapper.selectBy(condition);
        List<PrcTaskMsgBO> AtomRespBOList = new ArrayList<>();
        // An empty or null result takes the query-error branch, so having no matching rows is
        // reported as a failure.
        if (msgPOList != null && msgPOList.size() > 0){
            for (PrcTaskMsgPO prcTaskMsgPO:msgPOList){
                PrcTaskMsgBO prcTaskMsgBO = new PrcTaskMsgBO();
                BeanUtils.copyProperties(prcTaskMsgPO,prcTaskMsgBO);
                AtomRespBOList.add(prcTaskMsgBO);
            }
            respBO.setList(AtomRespBOList);
            respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            respBO.setRespDesc("成功");
        }else {
            // No list is set on this path, so the response list keeps whatever default the
            // response class gives it.
            respBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
            respBO.setRespDesc("查询失败");
        }
        return respBO;
    }
}
