/*
 * Passes a list query through to the comb layer. The ability request is copied into a comb
 * request, the comb service's deal runs, and its list response is copied into a new ability
 * response. Nothing is validated here, so this layer accepts whatever the comb service accepts.
 */
package com.zenronix.study.ability.impl;

import com.zenronix.study.ability.CtfHisDealAbilityService;
import com.zenronix.study.ability.bo.CtfHisAbilityReqBO;
import com.zenronix.study.ability.bo.CtfHisListAbilityRespBO;
import com.zenronix.study.comb.CtfHisDealCombService;
import com.zenronix.study.comb.bo.CtfHisCombReqBO;
import com.zenronix.study.comb.bo.CtfHisListCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 *
 * @description  数据库操作组合服务：查询列表
 */
@Service("ctfHisDealAbilityService")
public class CtfHisDealAbilityServiceImpl implements CtfHisDealAbilityService {

    @Autowired
    private CtfHisDealCombService ctfHisDealCombService;

    @Override
    public CtfHisListAbilityRespBO deal(CtfHisAbilityReqBO reqBO) {
        //返回实体对象
        CtfHisListAbilityRespBO respBO = new CtfHisListAbilityRespBO();
        //入参转换
        CtfHisCombReqBO combReqBO = new CtfHisCombReqBO();
        // Only same-named, type-compatible properties carry over. Anything else in the comb
        // request stays at its default.
        BeanUtils.copyProperties(reqBO,combReqBO);
        //组合原子
        CtfHisListCombRespBO combRespBO = ctfHisDealCombService.deal(combReqBO);
        //返回值转换
        BeanUtils.copyProperties(combRespBO,respBO);
        // The response is built before delegation but filled only after the comb call returns.
        return respBO;
    }
}
