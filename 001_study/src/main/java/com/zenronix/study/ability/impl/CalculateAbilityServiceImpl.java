/*
 * Runs a calculation by copying the ability request into a comb request, calling the injected comb
 * service, and copying its result into a new ability response. No logic runs between the two
 * copies.
 */
package com.zenronix.study.ability.impl;

import com.zenronix.study.ability.CalculateAbilityService;
import com.zenronix.study.ability.bo.StudyAbilityReqBO;
import com.zenronix.study.ability.bo.StudyAbilityRspBO;
import com.zenronix.study.comb.CalculateCombService;
import com.zenronix.study.comb.bo.StudyCombReqBO;
import com.zenronix.study.comb.bo.StudyCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计算组合服务实现类
 */
@Service("calculateAbilityServiceImpl")
public class CalculateAbilityServiceImpl implements CalculateAbilityService {

    @Autowired
    private CalculateCombService calculateCombService;

    @Override
    public StudyAbilityRspBO calculate(StudyAbilityReqBO studyAbilityReqBO) {
        StudyCombReqBO studyCombReqBO = new StudyCombReqBO();
        // Spring copies only properties whose names and types match. Comb fields with no
        // counterpart keep their defaults.
        BeanUtils.copyProperties(studyAbilityReqBO,studyCombReqBO);
        StudyCombRspBO studyCombRspBO = calculateCombService.calculate(studyCombReqBO);
        StudyAbilityRspBO studyAbilityRspBO = new StudyAbilityRspBO();
        BeanUtils.copyProperties(studyCombRspBO,studyAbilityRspBO);
        // A fresh response is returned, so the caller never holds the comb layer's object.
        return studyAbilityRspBO;
    }
}
