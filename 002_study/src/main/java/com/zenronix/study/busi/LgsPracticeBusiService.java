/*
 * Declares one calculate operation that maps a LgsPracticeBusiReqBO to a LgsPracticeBusiRspBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.LgsPracticeBusiReqBO;
import com.zenronix.study.busi.bo.LgsPracticeBusiRspBO;

public interface LgsPracticeBusiService {
    LgsPracticeBusiRspBO calculate(LgsPracticeBusiReqBO reqBO);
}
