package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;

/**
 * @title ：CtfTestUpdateAtomService
 * @description: 待办公共能力更新操作
 */
public interface CtfTestUpdateAtomService {
    /**
     * @description: 待办公共能力更新
     */
    CtfTestDealAtomRespBO update(CtfTestDealAtomReqBO reqBO);
}
