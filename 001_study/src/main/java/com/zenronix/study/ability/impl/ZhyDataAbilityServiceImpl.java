/*
 * Validates a database operation request, then runs the same copy-delegate-copy path as the other
 * ability services. The ability request becomes a comb request, the comb service's deal runs, and
 * its response is copied into a new ability response. validParams must run first so an invalid
 * request never reaches the comb layer.
 */
package com.zenronix.study.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.study.ability.ZhyDataAbilityService;
import com.zenronix.study.ability.bo.ZhyDataAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyDataAbilityRespBO;
import com.zenronix.study.comb.ZhyDataCombService;
import com.zenronix.study.comb.bo.ZhyDataCombReqBO;
import com.zenronix.study.comb.bo.ZhyDataCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhyDataAbilityService")
public class ZhyDataAbilityServiceImpl implements ZhyDataAbilityService {

    @Autowired
    private ZhyDataCombService zhyDataCombService;

    @Override
    public ZhyDataAbilityRespBO deal(ZhyDataAbilityReqBO zhyDataAbilityReqBO) {
        //校验数据
        validParams(zhyDataAbilityReqBO);

        ZhyDataCombReqBO zhyDataCombReqBO = new ZhyDataCombReqBO();
        // Runs only after validParams has returned, so dealType here is always one of the four
        // accepted values.
        BeanUtils.copyProperties(zhyDataAbilityReqBO,zhyDataCombReqBO);
        ZhyDataCombRespBO zhyDataCombRespBO = zhyDataCombService.deal(zhyDataCombReqBO);
        ZhyDataAbilityRespBO zhyDataAbilityRespBO = new ZhyDataAbilityRespBO();
        BeanUtils.copyProperties(zhyDataCombRespBO,zhyDataAbilityRespBO);
        return zhyDataAbilityRespBO;
    }

    /**
     * Checks in order: a null request, a null dealType, then membership in ADD, DELETE, SELECT and
     * UPDATE. Each failure throws a BusinessException with its own code and message. Matching is
     * case-sensitive, so "select" or "QUERY" is rejected.
     */
    private void validParams(ZhyDataAbilityReqBO zhyDataAbilityReqBO) {
        if(zhyDataAbilityReqBO==null){
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEAL_ABILITY_ERROR,"数据插入服务入参不能为空");
        }
        // Testing null separately gives a "must not be empty" message. The set check below would
        // also reject null, but only with the generic type error.
        if(zhyDataAbilityReqBO.getDealType()==null){
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEALTYPE_ERROR,"数据库操作类型[dealType]不能为空");
        }
        //操作类型校验
        if (!("ADD".equals(zhyDataAbilityReqBO.getDealType()))
                && !(StringUtils.equals(zhyDataAbilityReqBO.getDealType(), "DELETE"))
                && !(StringUtils.equals(zhyDataAbilityReqBO.getDealType(), "SELECT"))
                && !(StringUtils.equals(zhyDataAbilityReqBO.getDealType(), "UPDATE"))
        ) {
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEALTYPE_ERROR,"数据库操作类型[dealType]异常");
        }
    }
}
