/*
 * Service contract with one calculate method from LgsPracticeCombReqBO to LgsPracticeCombRspBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.LgsPracticeCombReqBO;
import com.zenronix.study.comb.bo.LgsPracticeCombRspBO;

public interface LgsPracticeCombService {
    LgsPracticeCombRspBO calculate(LgsPracticeCombReqBO reqBO);
}
