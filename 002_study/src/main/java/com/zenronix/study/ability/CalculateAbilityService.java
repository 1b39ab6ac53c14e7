/*
 * Declares one operation that maps a StudyAbilityReqBO request to a StudyAbilityRspBO response.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.StudyAbilityReqBO;
import com.zenronix.study.ability.bo.StudyAbilityRspBO;

public interface CalculateAbilityService {
    StudyAbilityRspBO calculate(StudyAbilityReqBO reqBO);
}
