/*
 * Declares a deal operation that shares its request and response types with
 * CtfPageTestBusiService.pageQuery.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;

public interface CtfTestDealBusiService {
    CtfTestDealListBusiRespBO deal(CtfTestDealBusiReqBO reqBO);
}
