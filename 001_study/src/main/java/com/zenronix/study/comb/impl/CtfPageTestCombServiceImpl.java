/*
 * Comb-layer step of the paged query: it copies the comb request into a busi request by property
 * name, calls the busi service, and copies the busi response into a new comb response.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.CtfPageTestBusiService;
import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;
import com.zenronix.study.comb.CtfPageTestCombService;
import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Pass-through to the busi paged query, with the same conversions as CtfTestDealCombServiceImpl.
 */
@Service("ctfPageTestCombService")
public class CtfPageTestCombServiceImpl implements CtfPageTestCombService {
    @Autowired
    private CtfPageTestBusiService ctfPageTestBusiService;

    @Override
    public CtfTestDealListCombRespBO pageQuery(CtfTestDealCombReqBO reqBO) {
        CtfTestDealListCombRespBO respBO = new CtfTestDealListCombRespBO();

        CtfTestDealBusiReqBO busiReqBO = new CtfTestDealBusiReqBO();
        // Properties with no same-named, type-compatible match in the busi request are dropped
        // here.
        BeanUtils.copyProperties(reqBO, busiReqBO);

        CtfTestDealListBusiRespBO busiRespBO = ctfPageTestBusiService.pageQuery(busiReqBO);
        // The busi result reaches the caller only through this copy; comb response properties
        // without a matching busi property keep their defaults.
        BeanUtils.copyProperties(busiRespBO, respBO);

        return respBO;
    }
}
