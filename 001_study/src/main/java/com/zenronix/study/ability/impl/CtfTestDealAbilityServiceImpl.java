/*
 * Checks the requested database operation type, then forwards the request to the comb layer and
 * copies the returned list response back. That type check is the only rule applied at this layer.
 * Every other rule is left to the comb service.
 */
package com.zenronix.study.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.study.ability.CtfTestDealAbilityService;
import com.zenronix.study.ability.bo.CtfTestDealAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestDealListAbilityRespBO;
import com.zenronix.study.comb.CtfTestDealCombService;
import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据库操作考试表服务实现类
 */
@Service("ctfTestDealAbilityService")
public class CtfTestDealAbilityServiceImpl implements CtfTestDealAbilityService {
    @Autowired
    private CtfTestDealCombService ctfTestDealCombService;

    @Override
    public CtfTestDealListAbilityRespBO deal(CtfTestDealAbilityReqBO reqBO) {
        CtfTestDealListAbilityRespBO respBO = new CtfTestDealListAbilityRespBO();
        //操作类型校验
        if (!("ADD".equals(reqBO.getDealType()))&&!("DELETE".equals(reqBO.getDealType()))&&!("QUERY".equals(reqBO.getDealType()))&&!("UPDATE".equals(reqBO.getDealType()))) {
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEALTYPE_ERROR,"数据库操作类型[dealType]异常");
        }
        //入参转换
        CtfTestDealCombReqBO ctfTestDealCombReqBO = new CtfTestDealCombReqBO();
        // The copy happens only after validation, so a rejected type never reaches the comb
        // service.
        BeanUtils.copyProperties(reqBO,ctfTestDealCombReqBO);
        //组合原子
        CtfTestDealListCombRespBO ctfTestDealListCombRespBO = ctfTestDealCombService.deal(ctfTestDealCombReqBO);
        //返回值转换
        BeanUtils.copyProperties(ctfTestDealListCombRespBO,respBO);
        return respBO;
    }
}
