package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyAddHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddHisAtomRespBO;

/**
 * @title ：ZhyAddHisAtomService
 * @description: 历史消息总表插入操作
 */
public interface ZhyAddHisAtomService {
    /**
     * @description: 历史消息总表插入
     */
    ZhyAddHisAtomRespBO add(ZhyAddHisAtomReqBO reqBO);
}
