/*
 * Declares one deal operation whose response holds a list of PrcTaskMsgBusiBO records.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.ZhyDataAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyDataAbilityRespBO;

public interface ZhyDataAbilityService {
    ZhyDataAbilityRespBO deal(ZhyDataAbilityReqBO reqBO);
}
