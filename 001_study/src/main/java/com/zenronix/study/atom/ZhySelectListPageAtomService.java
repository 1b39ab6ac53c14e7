/*
 * Paged listing of the message history table, reusing the select-history request and response BOs.
 */
package com.zenronix.study.atom;

import com.zenronix.study.atom.bo.ZhySelectHisAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectHisAtomResqBO;

/**
 * 功能描述:
 * 分页查询历史消息表
 */
public interface ZhySelectListPageAtomService {
    ZhySelectHisAtomResqBO zhyGetListPage(ZhySelectHisAtomReqBO atomReqBO);
}
