/*
 * Declares a deal operation whose name, request type and response type all match
 * ZhyHisAbilityService.deal.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyHisAbilityRespBO;

public interface ZhyPageAbilityService {
    ZhyHisAbilityRespBO deal(ZhyHisAbilityReqBO reqBO);
}
