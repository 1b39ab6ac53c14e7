/*
 * Adapts a combined-layer calculation request to StudyBusiService and back, with no logic of its
 * own. The request is copied by property name into a StudyBusiReqBO, and the business result is
 * copied the same way into a new StudyCombRspBO. Only properties whose names match on both pairs
 * of types survive the round trip.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.StudyBusiService;
import com.zenronix.study.busi.bo.StudyBusiReqBO;
import com.zenronix.study.busi.bo.StudyBusiRspBO;
import com.zenronix.study.comb.CalculateCombService;
import com.zenronix.study.comb.bo.StudyCombReqBO;
import com.zenronix.study.comb.bo.StudyCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("calculateCombServiceImpl")
public class CalculateCombServiceImpl implements CalculateCombService {
    @Autowired
    private StudyBusiService studyBusiService;


    @Override
    public StudyCombRspBO calculate(StudyCombReqBO studyCombReqBO) {
        //入参
        StudyBusiReqBO studyBusiReqBO = new StudyBusiReqBO();
        BeanUtils.copyProperties(studyCombReqBO, studyBusiReqBO);
        //出参
        StudyBusiRspBO studyBusiRspBO = studyBusiService.calculate(studyBusiReqBO);
        StudyCombRspBO studyCombRspBO = new StudyCombRspBO();
        BeanUtils.copyProperties(studyBusiRspBO, studyCombRspBO);
        return studyCombRspBO;
    }
}
