package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;

/**
 * @title : ZhySelectHisAtomService
 */
public interface ZhySelectHisAtomService {
    /**
     * @description: 历史消息总表查询
     */
    ZhySelectHisAtomResqBO select(ZhySelectHisAtomReqBO atomReqBO);
}
