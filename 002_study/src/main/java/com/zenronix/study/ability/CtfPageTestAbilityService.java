/*
 * Declares one pageQuery operation whose response wraps a list of PrcTaskMsgBusiBO records.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.CtfTestDealAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestDealListAbilityRespBO;

public interface CtfPageTestAbilityService {
    CtfTestDealListAbilityRespBO pageQuery(CtfTestDealAbilityReqBO reqBO);

}
