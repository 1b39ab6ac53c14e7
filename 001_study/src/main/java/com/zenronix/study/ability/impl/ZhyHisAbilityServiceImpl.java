/*
 * Handles general database operations by checking the request and its operation type, then copying
 * it into a comb request for the comb service's deal. The comb response is copied into a new
 * ability response. Validation comes first, so an unknown or missing operation type fails before
 * any copy or comb call. The accepted type set matches the ZhyData ability service, not the
 * QUERY-based set used for the exam table.
 */
package com.zenronix.study.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.study.ability.ZhyHisAbilityService;
import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyHisAbilityRespBO;
import com.zenronix.study.comb.ZhyHisCombService;
import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 数据库通用操作服务
 */
@Service("zhyHisAbilityService")
public class ZhyHisAbilityServiceImpl implements ZhyHisAbilityService {

    @Autowired
    private ZhyHisCombService zhyHisCombService;

    @Override
    public ZhyHisAbilityRespBO deal(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        validParams(zhyHisAbilityReqBO);
        ZhyHisCombReqBO zhyHisCombReqBO = new ZhyHisCombReqBO();
        BeanUtils.copyProperties(zhyHisAbilityReqBO,zhyHisCombReqBO);
        // The comb service receives a dealType already limited to the four accepted values.
        ZhyHisCombRespBO zhyHisCombRespBO = zhyHisCombService.deal(zhyHisCombReqBO);
        ZhyHisAbilityRespBO zhyHisAbilityRespBO = new ZhyHisAbilityRespBO();
        BeanUtils.copyProperties(zhyHisCombRespBO,zhyHisAbilityRespBO);
        return zhyHisAbilityRespBO;
    }

    /**
     * Rejects a null request, then a null dealType, then any value other than ADD, DELETE, UPDATE
     * or SELECT, using exact case-sensitive matching. For example, "Update" or "QUERY" throws the
     * type error code.
     */
    private void validParams(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        if(zhyHisAbilityReqBO==null){
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEAL_ABILITY_ERROR,"数据插入服务入参不能为空");
        }
        if(zhyHisAbilityReqBO.getDealType()==null){
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEALTYPE_ERROR,"数据库操作类型[dealType]不能为空");
        }
        //操作类型校验
        if (!("ADD".equals(zhyHisAbilityReqBO.getDealType()))
                && !("DELETE".equals(zhyHisAbilityReqBO.getDealType()))
                && !("UPDATE".equals(zhyHisAbilityReqBO.getDealType()))
                && !("SELECT".equals(zhyHisAbilityReqBO.getDealType()))){
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEALTYPE_ERROR,"数据库操作类型[dealType]异常");
        }
    }
}
