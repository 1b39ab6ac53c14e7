/*
 * Insert contract for the message history table: a request BO goes in and a list-carrying response
 * BO comes out.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;

/**
 * @title ：CtfHisAddAtomService
 * @description: 历史消息总表插入操作
 */
public interface CtfHisAddAtomService {
    CtfHisListAtomRespBO add(CtfHisAtomReqBO reqBO);
}
