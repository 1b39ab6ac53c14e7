/*
 * Declares one calculate operation that takes a width, a length and a list of integer codes, and
 * returns an area and a code list.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.LgsPracticeAbilityReqBO;
import com.zenronix.study.ability.bo.LgsPracticeAbilityRspBO;

public interface LgsPracticeAbilityService {

    LgsPracticeAbilityRspBO calculate(LgsPracticeAbilityReqBO reqBO);

}
