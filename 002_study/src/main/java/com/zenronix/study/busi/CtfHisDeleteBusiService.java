/*
 * Declares a delete operation that uses the same request and response types as the add service.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

public interface CtfHisDeleteBusiService {
    CtfHisListBusiRespBO delete(CtfHisBusiReqBO reqBo);
}
