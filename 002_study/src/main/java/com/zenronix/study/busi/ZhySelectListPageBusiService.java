/*
 * Declares a deal operation with the same request and response types as ZhyHisBusiService.deal.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;

public interface ZhySelectListPageBusiService {
    ZhyHisBusiRespBO deal(ZhyHisBusiReqBO req);
}
