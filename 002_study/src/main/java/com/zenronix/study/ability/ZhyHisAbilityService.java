/*
 * Declares one deal operation that returns a list of PrcTaskMsgHisBusiBO history records.
 */
package com.zenronix.study.ability;

import com.zenronix.study.ability.bo.ZhyHisAbilityReqBO;
import com.zenronix.study.ability.bo.ZhyHisAbilityRespBO;

public interface ZhyHisAbilityService {
    ZhyHisAbilityRespBO deal(ZhyHisAbilityReqBO reqBO);
}
