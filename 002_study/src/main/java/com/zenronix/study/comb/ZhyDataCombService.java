/*
 * Service contract with one deal method from ZhyDataCombReqBO to ZhyDataCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.ZhyDataCombReqBO;
import com.zenronix.study.comb.bo.ZhyDataCombRespBO;

public interface ZhyDataCombService {

    ZhyDataCombRespBO deal(ZhyDataCombReqBO zhyDataCombReqBO);
}
