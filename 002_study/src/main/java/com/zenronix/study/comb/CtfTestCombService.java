/*
 * Service contract with one calculation method from CtfTestCombReqBO to CtfTestCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.CtfTestCombReqBO;
import com.zenronix.study.comb.bo.CtfTestCombRespBO;

public interface CtfTestCombService {
    CtfTestCombRespBO calculation(CtfTestCombReqBO ctfTestCombReqBO);
}
