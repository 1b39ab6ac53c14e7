/*
 * Ability-layer entry for the paged message query: it copies the ability request into a comb
 * request by matching property names, hands it to the comb service, and copies the comb result
 * back into a fresh ability response.
 */
package com.zenronix.study.ability.impl;

import com.zenronix.study.ability.CtfPageTestAbilityService;
import com.zenronix.study.ability.bo.CtfTestDealAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestDealListAbilityRespBO;
import com.zenronix.study.comb.CtfPageTestCombService;
import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据库操作考试表分页查询服务实现类
 */
@Service("ctfPageTestAbilityService")
public class CtfPageTestAbilityServiceImpl implements CtfPageTestAbilityService {
    /**
     * The comb service produces the whole result; this class adds nothing beyond the two
     * conversions.
     */
    @Autowired
    private CtfPageTestCombService ctfPageTestCombService;

    @Override
    public CtfTestDealListAbilityRespBO pageQuery(CtfTestDealAbilityReqBO reqBO) {
        CtfTestDealListAbilityRespBO respBO = new CtfTestDealListAbilityRespBO();
        //入参转换
        CtfTestDealCombReqBO ctfTestDealCombReqBO = new CtfTestDealCombReqBO();
        // Only properties with the same name and a compatible type carry over; any request field
        // the comb BO lacks is not passed on.
        BeanUtils.copyProperties(reqBO,ctfTestDealCombReqBO);
        //组合原子
        CtfTestDealListCombRespBO ctfTestDealListCombRespBO = ctfPageTestCombService.pageQuery(ctfTestDealCombReqBO);
        //返回值转换
        BeanUtils.copyProperties(ctfTestDealListCombRespBO,respBO);
        return respBO;
    }
}
