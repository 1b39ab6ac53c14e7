package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhyDeleteAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteAtomRespBO;

/**
 * @title ：ZhyDeleteAtomService
 * @description: 待办公共能力的移除
 */
public interface ZhyDeleteAtomService {
    /**
     * @description: 待办公共能力的移除
     */
    ZhyDeleteAtomRespBO delete(ZhyDeleteAtomReqBO reqBO);
}
