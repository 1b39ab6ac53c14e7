/*
 * Service contract with one deal method from ZhyHisCombReqBO to ZhyHisCombRespBO.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;

public interface ZhyHisCombService {

    ZhyHisCombRespBO deal(ZhyHisCombReqBO zhyHisCombReqBO);
}
