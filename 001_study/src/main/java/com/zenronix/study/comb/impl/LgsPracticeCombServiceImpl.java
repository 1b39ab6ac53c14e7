/*
 * Runs a practice calculation in three steps. It converts the combined-layer request into an
 * LgsPracticeBusiReqBO, delegates to LgsPracticeBusiService.calculate, and converts the result
 * into a new LgsPracticeCombRspBO. Both conversions copy properties by matching name, so a field
 * of the business result appears in the response only where both types declare it. This layer adds
 * no validation or error handling.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.LgsPracticeBusiService;
import com.zenronix.study.busi.bo.LgsPracticeBusiReqBO;
import com.zenronix.study.busi.bo.LgsPracticeBusiRspBO;
import com.zenronix.study.comb.LgsPracticeCombService;
import com.zenronix.study.comb.bo.LgsPracticeCombReqBO;
import com.zenronix.study.comb.bo.LgsPracticeCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lgsPracticeCombService")
public class LgsPracticeCombServiceImpl implements LgsPracticeCombService {

    @Autowired
    private LgsPracticeBusiService lgsPracticeBusiService;



    @Override
    public LgsPracticeCombRspBO calculate(LgsPracticeCombReqBO lgsPracticeCombReqBO) {
        LgsPracticeBusiReqBO lgsPracticeBusiReqBO = new LgsPracticeBusiReqBO();
        BeanUtils.copyProperties(lgsPracticeCombReqBO, lgsPracticeBusiReqBO);

        LgsPracticeBusiRspBO lgsPracticeBusiRspBO = lgsPracticeBusiService.calculate(lgsPracticeBusiReqBO);

        //复合服务出参
        LgsPracticeCombRspBO lgsPracticeCombRspBO = new LgsPracticeCombRspBO();
        // The response is built fresh here rather than reused, so each call returns its own
        // object.
        BeanUtils.copyProperties(lgsPracticeBusiRspBO, lgsPracticeCombRspBO);

        //返回
        return lgsPracticeCombRspBO;
    }
}
