/*
 * Declares one deal operation whose response carries both a task message list and a task message
 * history list.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.CtfHisAbilityReqBO;
import com.zenronix.study.ability.bo.CtfHisListAbilityRespBO;

public interface CtfHisDealAbilityService {
    CtfHisListAbilityRespBO deal(CtfHisAbilityReqBO reqBO);
}
