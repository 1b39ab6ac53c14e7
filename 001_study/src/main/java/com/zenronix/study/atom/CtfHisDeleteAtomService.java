/*
 * Removal contract for the message history table, whose result type carries a list of history
 * records.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;

/**
 * @title ：CtfHisDeleteAtomService
 * @description: 历史消息总表的移除操作
 */
public interface CtfHisDeleteAtomService {
    CtfHisListAtomRespBO delete(CtfHisAtomReqBO reqBO);
}
