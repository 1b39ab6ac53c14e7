/*
 * Declares one deal operation that uses the same request and response types as
 * CtfPageTestAbilityService.pageQuery.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.CtfTestDealAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestDealListAbilityRespBO;

public interface CtfTestDealAbilityService {
    CtfTestDealListAbilityRespBO deal(CtfTestDealAbilityReqBO reqBO);

}
