/*
 * Declares a query operation that shares its request and response types with add, delete and
 * update.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

public interface CtfHisQueryBusiService {
    CtfHisListBusiRespBO query(CtfHisBusiReqBO reqBo);
}
