/*
 * Query contract for the message history table; matches come back through the response BO's list
 * of history records.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;

/**
 * @title ：CtfHisQueryAtomService
 * @description: 历史消息总表查询
 */
public interface CtfHisQueryAtomService {
    CtfHisListAtomRespBO query(CtfHisAtomReqBO reqBO);
}
