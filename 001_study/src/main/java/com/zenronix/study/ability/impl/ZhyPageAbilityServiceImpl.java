/*
 * Serves a paged list query. It uses the same request and response types as the ZhyHis ability
 * service but delegates to the paging comb service's zhyGetListPage instead of deal. The request
 * is null-checked, copied, handed to the comb layer, and the comb result is copied back.
 */
package com.zenronix.study.ability.impl;

import com.ohaotian.plugin.base.exception.BusinessException;
import com.zenronix.study.ability.ZhyPageAbilityService;
import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyHisAbilityRespBO;
import com.zenronix.study.comb.ZhySelectListPageCombService;
import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 分页查询服务
 */
@Service("zhyPageAbilityService")
public class ZhyPageAbilityServiceImpl implements ZhyPageAbilityService {

    @Autowired
    private ZhySelectListPageCombService zhySelectListPageCombService;

    @Override
    public ZhyHisAbilityRespBO deal(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        validParm(zhyHisAbilityReqBO);
        ZhyHisCombReqBO zhyHisCombReqBO = new ZhyHisCombReqBO();
        BeanUtils.copyProperties(zhyHisAbilityReqBO, zhyHisCombReqBO);
        // Paging and filter values reach the comb layer only through the property copy above, so
        // their names must match on both request types.
        ZhyHisCombRespBO zhyHisCombRespBO = zhySelectListPageCombService.zhyGetListPage(zhyHisCombReqBO);
        ZhyHisAbilityRespBO zhyHisAbilityRespBO = new ZhyHisAbilityRespBO();
        BeanUtils.copyProperties(zhyHisCombRespBO, zhyHisAbilityRespBO);
        return zhyHisAbilityRespBO;
    }

    /**
     * Only a null request is rejected. dealType is not checked here, so paging needs no operation
     * type.
     */
    private void validParm(ZhyHisAbilityReqBO zhyHisAbilityReqBO) {
        if (zhyHisAbilityReqBO == null) {
            throw new BusinessException(StudyRspConstant.RESP_CODE_DEAL_ABILITY_ERROR, "入参不能为空");
        }
    }
}
