/*
 * Runs a practice calculation through the comb layer. The ability request is copied into a comb
 * request, the comb service's calculate runs, and its response is copied into a fresh ability
 * response. No validation or extra computation happens here.
 */
package com.zenronix.study.ability.impl;

import com.zenronix.study.ability.LgsPracticeAbilityService;
import com.zenronix.study.ability.bo.LgsPracticeAbilityReqBO;
import com.zenronix.study.ability.bo.LgsPracticeAbilityRspBO;
import com.zenronix.study.comb.LgsPracticeCombService;
import com.zenronix.study.comb.bo.LgsPracticeCombReqBO;
import com.zenronix.study.comb.bo.LgsPracticeCombRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 计算组合服务实现类
 */

@Service("lgsPracticeAbilityService")
public class LgsPracticeAbilityServiceImpl implements LgsPracticeAbilityService {
    @Autowired
    private LgsPracticeCombService lgsPracticeCombService;

    @Override
    public LgsPracticeAbilityRspBO calculate(LgsPracticeAbilityReqBO lgsPracticeAbilityReqBO) {
        LgsPracticeCombReqBO lgsPracticeCombReqBO = new LgsPracticeCombReqBO();
        BeanUtils.copyProperties(lgsPracticeAbilityReqBO,lgsPracticeCombReqBO);
        // Fields present only on the ability request were dropped by the copy above and are not
        // seen by the comb service.
        LgsPracticeCombRspBO lgsPracticeCombRspBO = lgsPracticeCombService.calculate(lgsPracticeCombReqBO);
        LgsPracticeAbilityRspBO lgsPracticeAbilityRspBO = new LgsPracticeAbilityRspBO();
        BeanUtils.copyProperties(lgsPracticeCombRspBO,lgsPracticeAbilityRspBO);
        // Comb response fields without a same-named property on the ability response are lost at
        // this point.
        return lgsPracticeAbilityRspBO;
    }
}
