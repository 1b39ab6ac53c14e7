/*
 * Service contract with one deal method mapping a CtfHisCombReqBO to a CtfHisListCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.CtfHisCombReqBO;
import com.zenronix.study.comb.bo.CtfHisListCombRespBO;

public interface CtfHisDealCombService {

    CtfHisListCombRespBO deal(CtfHisCombReqBO ctfHisCombReqBO);
}
