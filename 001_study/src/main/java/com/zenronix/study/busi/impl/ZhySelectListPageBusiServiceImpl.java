/*
 * Fetches a page of history records through the list-page atom service and converts each record
 * into a business-layer PrcTaskMsgHisBusiBO. The business request is copied by property name onto
 * the same atom request type used for plain selects. The atom reply's list decides the outcome: a
 * non-empty list gives the success code with a local description, and anything else passes the
 * atom's code and description through.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.ZhySelectListPageAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgHisBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;
import com.zenronix.study.busi.ZhySelectListPageBusiService;
import com.zenronix.study.busi.bo.PrcTaskMsgHisBusiBO;
import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhySelectListPageBusiService")
public class ZhySelectListPageBusiServiceImpl implements ZhySelectListPageBusiService {
    @Autowired
    private ZhySelectListPageAtomService zhySelectListPageAtomService;

    @Override
    public ZhyHisBusiRespBO deal(ZhyHisBusiReqBO zhyHisBusiReqBO) {
        ZhyHisBusiRespBO zhyHisBusiRespBO = new ZhyHisBusiRespBO();


        ZhySelectHisAtomReqBO zhySelectHisAtomReqBO = new ZhySelectHisAtomReqBO();
        // The atom request type is shared with the plain select, so only properties whose names
        // match on both types carry over.
        BeanUtils.copyProperties(zhyHisBusiReqBO,zhySelectHisAtomReqBO);

        //调用原子服务
        ZhySelectHisAtomResqBO zhySelectHisAtomResqBO = zhySelectListPageAtomService.zhyGetListPage(zhySelectHisAtomReqBO);

        //接受结果
        List<PrcTaskMsgHisBO> prcTaskMsgHisBOS = zhySelectHisAtomResqBO.getList();
        // Success is judged by the data, not by the atom's code. A reply with a success code but
        // an empty list therefore takes the pass-through path below.
        if (zhySelectHisAtomResqBO != null && prcTaskMsgHisBOS != null && prcTaskMsgHisBOS.size()>0){
            ArrayList<PrcTaskMsgHisBusiBO> prcTaskMsgHisBusiBOS = new ArrayList<>();
            for (PrcTaskMsgHisBO prcTaskMsgHisBO : prcTaskMsgHisBOS) {
                PrcTaskMsgHisBusiBO prcTaskMsgHisBusiBO = new PrcTaskMsgHisBusiBO();
                BeanUtils.copyProperties(prcTaskMsgHisBO,prcTaskMsgHisBusiBO);

                //放入结果集合
                prcTaskMsgHisBusiBOS.add(prcTaskMsgHisBusiBO);

            }
            //放入响应实体中
            zhyHisBusiRespBO.setList(prcTaskMsgHisBusiBOS);
            // The success code is set by this layer rather than copied from the atom reply.
            zhyHisBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
            zhyHisBusiRespBO.setRespDesc("业务层服务查询成功");

            return zhyHisBusiRespBO;



        }

        //失败
        zhyHisBusiRespBO.setRespCode(zhySelectHisAtomResqBO.getRespCode());
        zhyHisBusiRespBO.setRespDesc(zhySelectHisAtomResqBO.getRespDesc());

        return zhyHisBusiRespBO;
    }
}
