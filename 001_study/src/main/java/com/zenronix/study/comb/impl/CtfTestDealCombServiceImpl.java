/*
 * Forwards a deal request to CtfTestDealBusiService, changing only its type, and copies the
 * business reply by property name onto a new CtfTestDealListCombRespBO. No dealType check happens
 * here, so whatever the business service decides, including its handling of unknown types, is
 * returned as is.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.CtfTestDealBusiService;
import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;
import com.zenronix.study.comb.CtfTestDealCombService;
import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("ctfTestDealCombService")
public class CtfTestDealCombServiceImpl implements CtfTestDealCombService {
    @Autowired
    private CtfTestDealBusiService ctfTestDealBusiService;

    @Override
    public CtfTestDealListCombRespBO deal(CtfTestDealCombReqBO reqBO) {
        CtfTestDealListCombRespBO respBO = new CtfTestDealListCombRespBO();

        CtfTestDealBusiReqBO busiReqBO = new CtfTestDealBusiReqBO();
        BeanUtils.copyProperties(reqBO, busiReqBO);

        CtfTestDealListBusiRespBO busiRespBO = ctfTestDealBusiService.deal(busiReqBO);
        // The reply is copied onto the response created at the start, so properties the business
        // reply lacks keep their initial values.
        BeanUtils.copyProperties(busiRespBO, respBO);

        return respBO;
    }
}
