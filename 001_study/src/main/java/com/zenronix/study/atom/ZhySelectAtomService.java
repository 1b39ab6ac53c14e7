package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhySelectAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectAtomRespBO;

/**
 * @title ：ZhySelectAtomService
 * @description: 待办公共能力查询
 */
public interface ZhySelectAtomService {
    /**
     * @description: 待办公共能力查询
     */
    ZhySelectAtomRespBO select(ZhySelectAtomReqBO atomReqBO);
}
