/*
 * Declares an update operation over the shared CtfHisBusiReqBO and CtfHisListBusiRespBO types.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

public interface CtfHisUpdateBusiService {
    CtfHisListBusiRespBO update(CtfHisBusiReqBO reqBo);
}
