/*
 * Declares a paged query that maps a CtfTestDealBusiReqBO to a CtfTestDealListBusiRespBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;

public interface CtfPageTestBusiService {

    CtfTestDealListBusiRespBO pageQuery(CtfTestDealBusiReqBO reqBO);
}
