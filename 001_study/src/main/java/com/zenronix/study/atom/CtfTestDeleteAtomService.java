/*
 * Removal contract for the shared to-do capability, whose response carries no fields beyond the
 * shared response base.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;

/**
 * @title ：CtfTestDeleteAtomService
 * @description: 待办公共能力的移除
 */
public interface CtfTestDeleteAtomService {
    CtfTestDealAtomRespBO delete(CtfTestDealAtomReqBO reqBO);
}
