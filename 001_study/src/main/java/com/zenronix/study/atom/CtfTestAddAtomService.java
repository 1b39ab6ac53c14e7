package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;

/**
 * @title ：CtfTestAddAtomService
 * @description: 待办公共能力插入
 */
public interface CtfTestAddAtomService {
    /**
     * @description: 待办公共能力插入
     */
    CtfTestDealAtomRespBO add(CtfTestDealAtomReqBO reqBO);
}
