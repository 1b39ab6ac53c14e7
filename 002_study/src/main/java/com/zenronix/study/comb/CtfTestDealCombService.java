/*
 * Service contract whose deal method maps a CtfTestDealCombReqBO to a CtfTestDealListCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;

public interface CtfTestDealCombService {

    CtfTestDealListCombRespBO deal(CtfTestDealCombReqBO ctfTestDealCombReqBO);
}
