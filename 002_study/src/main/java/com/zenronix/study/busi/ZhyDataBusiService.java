/*
 * Declares one deal operation that maps a ZhyDataBusiReqBO to a ZhyDataBusiRespBO.
 */
package com.zenronix.study.busi;

import com.zenronix.study.busi.bo.ZhyDataBusiReqBO;
import com.zenronix.study.busi.bo.ZhyDataBusiRespBO;

public interface ZhyDataBusiService {
    ZhyDataBusiRespBO deal(ZhyDataBusiReqBO reqBO);
}
