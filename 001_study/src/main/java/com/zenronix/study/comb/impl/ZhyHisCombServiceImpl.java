/*
 * Runs two busi queries in order from one comb request: the main-table query through
 * ZhyDataBusiService, then the sub-table query through ZhyHisBusiService. The request is copied
 * into each busi request by matching property names, so both receive the same input fields. If the
 * main-table query does not report success, its code and description are returned and the
 * sub-table query is never made. Otherwise the sub-table response decides the result, copied
 * wholesale on success or reduced to code and description on failure.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.ZhyDataBusiService;
import com.zenronix.study.busi.ZhyHisBusiService;
import com.zenronix.study.busi.bo.ZhyDataBusiReqBO;
import com.zenronix.study.busi.bo.ZhyDataBusiRespBO;
import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;
import com.zenronix.study.comb.ZhyHisCombService;
import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhyHisCombService")
public class ZhyHisCombServiceImpl implements ZhyHisCombService {

    @Autowired
    private ZhyHisBusiService zhyHisBusiService;
    @Autowired
    private ZhyDataBusiService zhyDataBusiService;

    @Override
    public ZhyHisCombRespBO deal(ZhyHisCombReqBO zhyHisCombReqBO) {
        ZhyHisCombRespBO zhyHisCombRespBO = new ZhyHisCombRespBO();
        //查询主表
        ZhyDataBusiReqBO zhyDataBusiReqBO =new ZhyDataBusiReqBO();
        BeanUtils.copyProperties(zhyHisCombReqBO,zhyDataBusiReqBO);
        ZhyDataBusiRespBO zhyDataBusiRespBO = zhyDataBusiService.deal(zhyDataBusiReqBO);
        // equals is called on the returned code, so the busi layer must always set a non-null
        // response code here.
        if(!zhyDataBusiRespBO.getRespCode().equals(StudyRspConstant.RESP_CODE_SUCCESS)){
            zhyHisCombRespBO.setRespCode(zhyDataBusiRespBO.getRespCode());
            zhyHisCombRespBO.setRespDesc(zhyDataBusiRespBO.getRespDesc());
            return zhyHisCombRespBO;
        }

        //主表查询成功后查询子表
        ZhyHisBusiReqBO zhyHisBusiReqBO = new ZhyHisBusiReqBO();
        BeanUtils.copyProperties(zhyHisCombReqBO,zhyHisBusiReqBO);
        ZhyHisBusiRespBO zhyHisBusiRespBO = zhyHisBusiService.deal(zhyHisBusiReqBO);
        if(zhyHisBusiRespBO.getRespCode().equals(StudyRspConstant.RESP_CODE_SUCCESS)){
            // On success every matching property comes from the sub-table response, including
            // code, description and data; nothing from the main-table result is kept.
            BeanUtils.copyProperties(zhyHisBusiRespBO,zhyHisCombRespBO);
            return zhyHisCombRespBO;
        }
        zhyHisCombRespBO.setRespCode(zhyHisBusiRespBO.getRespCode());
        zhyHisCombRespBO.setRespDesc(zhyHisBusiRespBO.getRespDesc());
        return zhyHisCombRespBO;
    }
}
