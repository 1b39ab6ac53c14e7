/*
 * Runs an exam calculation by converting the request to the comb layer's type, delegating to the
 * injected comb service, and converting the result back. The type mapping is the only work this
 * class does.
 */
package com.zenronix.study.ability.impl;

import com.zenronix.study.ability.CtfTestAbilityService;
import com.zenronix.study.ability.bo.CtfTestAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestAbilityRespBO;
import com.zenronix.study.comb.CtfTestCombService;
import com.zenronix.study.comb.bo.CtfTestCombReqBO;
import com.zenronix.study.comb.bo.CtfTestCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 考试计算实现类
 */
@Service("testAbilityService")
public class CtfTestAbilityServiceImpl implements CtfTestAbilityService {

    @Autowired
    private CtfTestCombService testCombService;

    @Override
    public CtfTestAbilityRespBO calculation(CtfTestAbilityReqBO reqBO) {
        CtfTestCombReqBO testCombReqBO = new CtfTestCombReqBO();
        BeanUtils.copyProperties(reqBO, testCombReqBO);
        // Spring's copy below asserts a non-null source, so a null result here raises
        // IllegalArgumentException instead of returning an empty response.
        CtfTestCombRespBO testCombRespBO = testCombService.calculation(testCombReqBO);

        CtfTestAbilityRespBO testAbilityRespBO = new CtfTestAbilityRespBO();
        BeanUtils.copyProperties(testCombRespBO, testAbilityRespBO);
        return testAbilityRespBO;
    }
}
