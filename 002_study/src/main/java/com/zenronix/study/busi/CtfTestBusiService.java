/*
 * Declares one calculation operation that maps a CtfTestBusiReqBO to a CtfTestBusiRespBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfTestBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestBusiRespBO;

public interface CtfTestBusiService {
    CtfTestBusiRespBO calculation(CtfTestBusiReqBO reqBO);
}
