/*
 * Service contract whose single pageQuery method takes a CtfTestDealCombReqBO and returns a
 * CtfTestDealListCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.CtfTestDealCombReqBO;
import com.zenronix.study.comb.bo.CtfTestDealListCombRespBO;

public interface CtfPageTestCombService {

    CtfTestDealListCombRespBO pageQuery(CtfTestDealCombReqBO ctfTestDealCombReqBO);
}
