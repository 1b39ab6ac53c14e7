package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyUpdateHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateHisAtomRespBO;

/**
 * @title ：ZhyUpdateHisAtomService
 * @description: 历史消息总表更新操作
 */
public interface ZhyUpdateHisAtomService {
    /**
     * @description: 历史消息总表更新操作
     */
    ZhyUpdateHisAtomRespBO update(ZhyUpdateHisAtomReqBO atomReqBO);
}
