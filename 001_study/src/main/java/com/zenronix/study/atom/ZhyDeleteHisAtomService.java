package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyDeleteHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteHisAtomRespBO;

/**
 * @title ：ZhyDeleteHisAtomService
 * @description: 历史消息总表的移除操作
 */
public interface ZhyDeleteHisAtomService {
    /**
     * @description: 历史消息总表的移除
     */
    ZhyDeleteHisAtomRespBO delete (ZhyDeleteHisAtomReqBO reqBO);
}
