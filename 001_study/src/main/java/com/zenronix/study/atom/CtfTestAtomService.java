/*
 * Single-method contract that turns a CtfTestAtomReqBO into a CtfTestAtomRespBO through a
 * calculation step.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfTestAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestAtomRespBO;

/**
 * @title ：CtfTestAtomService
 */
public interface CtfTestAtomService {
    CtfTestAtomRespBO calculation(CtfTestAtomReqBO reqBO);
}
