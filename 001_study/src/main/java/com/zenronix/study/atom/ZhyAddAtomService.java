package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyAddAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddAtomRespBO;

/**
 * @title ：ZhyAddAtomService
 * @description: 待办公共能力插入
 */
public interface ZhyAddAtomService {
    /**
     * @description: 待办公共能力插入
     */
    ZhyAddAtomRespBO add(ZhyAddAtomReqBO atomReqBO);
}
