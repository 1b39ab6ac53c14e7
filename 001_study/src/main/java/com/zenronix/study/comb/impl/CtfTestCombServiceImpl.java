/*
 * Passes a calculation request from the combined layer to CtfTestBusiService.calculation and
 * returns its result as the combined-layer response type. Both conversions are property copies by
 * name through Spring BeanUtils, so a property missing or renamed on either side of a pair is
 * dropped without error.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.CtfTestBusiService;
import com.zenronix.study.busi.bo.CtfTestBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestBusiRespBO;
import com.zenronix.study.comb.CtfTestCombService;
import com.zenronix.study.comb.bo.CtfTestCombReqBO;
import com.zenronix.study.comb.bo.CtfTestCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("testCombService")
public class CtfTestCombServiceImpl implements CtfTestCombService {
    @Autowired
    private CtfTestBusiService testBusiService;

    @Override
    public CtfTestCombRespBO calculation(CtfTestCombReqBO reqBO) {
        //入参
        CtfTestBusiReqBO testBusiReqBO = new CtfTestBusiReqBO();
        BeanUtils.copyProperties(reqBO, testBusiReqBO);
        // Any validation or error code comes from the business service; this layer adds none.
        CtfTestBusiRespBO testBusiRespBO = testBusiService.calculation(testBusiReqBO);

        //封装出参
        CtfTestCombRespBO testCombRespBO = new CtfTestCombRespBO();
        BeanUtils.copyProperties(testBusiRespBO, testCombRespBO);
        return testCombRespBO;
    }
}
