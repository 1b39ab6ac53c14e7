/*
 * Service contract whose zhyGetListPage method uses the same request and response types as
 * ZhyHisCombService.
 */
package com.zenronix.study.comb;

import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;

public interface ZhySelectListPageCombService {

    ZhyHisCombRespBO zhyGetListPage(ZhyHisCombReqBO req);
}
