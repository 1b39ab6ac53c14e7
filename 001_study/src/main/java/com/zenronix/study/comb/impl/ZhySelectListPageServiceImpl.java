/*
 * Passes a paged-list request to ZhySelectListPageBusiService and returns its result, converting
 * comb and busi objects by copying same-named properties in both directions.
 */
package com.zenronix.study.comb.impl;

import com.zenronix.study.busi.ZhySelectListPageBusiService;
import com.zenronix.study.busi.bo.ZhyHisBusiReqBO;
import com.zenronix.study.busi.bo.ZhyHisBusiRespBO;
import com.zenronix.study.comb.ZhySelectListPageCombService;
import com.zenronix.study.comb.bo.ZhyHisCombReqBO;
import com.zenronix.study.comb.bo.ZhyHisCombRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhySelectListPageCombService")
public class ZhySelectListPageServiceImpl implements ZhySelectListPageCombService {


    @Autowired
    private ZhySelectListPageBusiService zhySelectListPageBusiService;

    @Override
    public ZhyHisCombRespBO zhyGetListPage(ZhyHisCombReqBO zhyHisCombReqBO) {
        ZhyHisBusiReqBO zhyHisBusiReqBO = new ZhyHisBusiReqBO();
        // The comb and busi request types are shared with the history query service, so the same
        // fields reach the paging busi service.
        BeanUtils.copyProperties(zhyHisCombReqBO,zhyHisBusiReqBO);
        ZhyHisBusiRespBO zhyHisBusiRespBO = zhySelectListPageBusiService.deal(zhyHisBusiReqBO);

        ZhyHisCombRespBO zhyHisCombRespBO = new ZhyHisCombRespBO();
        // No response code is checked: the code, description and data the busi layer set are
        // copied unchanged, leaving success and failure handling to the caller.
        BeanUtils.copyProperties(zhyHisBusiRespBO,zhyHisCombRespBO);
        return zhyHisCombRespBO;
    }
}
