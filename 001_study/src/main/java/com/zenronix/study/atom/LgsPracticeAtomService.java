package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.LgsPracticeAtomReqBO;
import com.zenronix.study.atom.bo.LgsPracticeAtomRspBO;

/**
 * @title : LgsPracticeAtomService
 */
public interface LgsPracticeAtomService {
    /**
     * @description: 计算面积
     */
    LgsPracticeAtomRspBO calculate(LgsPracticeAtomReqBO reqBO);
}
