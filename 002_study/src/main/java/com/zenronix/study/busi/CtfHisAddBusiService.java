/*
 * Declares an add operation that takes a CtfHisBusiReqBO and returns a CtfHisListBusiRespBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

public interface CtfHisAddBusiService {
    CtfHisListBusiRespBO add(CtfHisBusiReqBO reqBo);
}
