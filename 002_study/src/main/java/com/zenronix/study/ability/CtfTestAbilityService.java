/*
 * Declares one calculation operation that maps a CtfTestAbilityReqBO to a CtfTestAbilityRespBO.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.CtfTestAbilityReqBO;
import com.zenronix.study.ability.bo.CtfTestAbilityRespBO;

public interface CtfTestAbilityService {
    CtfTestAbilityRespBO calculation(CtfTestAbilityReqBO reqBO);
}
