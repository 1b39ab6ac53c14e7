/*
 * Update contract for the message history table, sharing its request and response BOs with insert,
 * delete and query.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;

/**
 * @title ：CtfHisUpdateAtomService
 * @description: 历史消息总表更新操作
 */
public interface CtfHisUpdateAtomService {
    CtfHisListAtomRespBO update(CtfHisAtomReqBO reqBO);
}
