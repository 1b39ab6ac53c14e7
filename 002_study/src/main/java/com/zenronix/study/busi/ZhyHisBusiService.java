/*
 * Declares one deal operation that maps a ZhyHisBusiReqBO to a ZhyHisBusiRespBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;

public interface ZhyHisBusiService {
    ZhyHisBusiRespBO deal(ZhyHisBusiReqBO reqBO);
}
