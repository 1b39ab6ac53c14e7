package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealListAtomRespBO;

/**
 * @title ：CtfTestQueryAtomService
 * @description: 待办公共能力查询
 */
public interface CtfTestQueryAtomService {
    /**
     * @description: 待办公共能力查询
     */
    CtfTestDealListAtomRespBO query(CtfTestDealAtomReqBO reqBO);
}
