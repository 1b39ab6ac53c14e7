/*
 * Single-method contract mapping a StudyAtomReqBO to a StudyAtomRspBO through calculate.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.StudyAtomReqBO;
import com.zenronix.study.atom.bo.StudyAtomRspBO;

public interface StudyAtomService {
    StudyAtomRspBO calculate(StudyAtomReqBO reqBO);
}
