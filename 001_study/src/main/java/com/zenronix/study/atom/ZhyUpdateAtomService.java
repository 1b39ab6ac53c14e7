package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyUpdateAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateAtomRespBO;

/**
 * @title ：ZhyUpdateAtomService
 * @description: 待办公共能力更新操作
 */
public interface ZhyUpdateAtomService {
    /**
     * 待办公共能力更新操作
     */
    ZhyUpdateAtomRespBO update(ZhyUpdateAtomReqBO atomReqBO);
}
