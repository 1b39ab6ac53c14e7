/*
 * Service contract that turns a StudyCombReqBO into a StudyCombRspBO through one calculate call.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.StudyCombReqBO;
import com.zenronix.study.comb.bo.StudyCombRspBO;

public interface CalculateCombService {
    StudyCombRspBO calculate(StudyCombReqBO reqBO);
}
