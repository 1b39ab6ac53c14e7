/*
 * Declares the database operations for PrcTaskMsgHisPO records in two parallel sets: select,
 * insert, delete and update by model, and a zhy-prefixed set doing the same. A paged zhy query
 * that takes a Page alongside the filter is also declared.
 */
package com.zenronix.study.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.study.po.PrcTaskMsgHisPO;

import java.util.List;

/**
* 消息退回重发记录表 数据库操作接口类
**/

public interface PrcTaskMsgHisMapper {
	/**
	 * The same PO type is both the condition passed in and the element type of the returned rows.
	 */
	List<PrcTaskMsgHisPO> selectByModel (PrcTaskMsgHisPO obj);

	int insert (PrcTaskMsgHisPO obj);

	int deleteByModel (PrcTaskMsgHisPO obj);

	int updateByModel (PrcTaskMsgHisPO obj);

	/**
	 * 根据参数查详情数据 （仅查询主表数据）
	 * */
	List<PrcTaskMsgHisPO> zhySelect(PrcTaskMsgHisPO prcTaskMsgHisPO);

	/**
	 * 插入数据
	 * */
	int zhyInsertData(PrcTaskMsgHisPO prcTaskMsgHisPO);
	/**
	 * 可更新部分字段更新数据
	 * */
	int zhyUpdateDataBy(PrcTaskMsgHisPO prcTaskMsgHisPO);
	//按条件删除数据
	int zhyDeleteDataBy(PrcTaskMsgHisPO prcTaskMsgHisPO);

	/**
	 * Page<PrcTaskMsgHisPO> 为自定义的分页类，内含通用的分页属性值
	 * prcTaskMsgHisPO 为入参
	 * */
	List<PrcTaskMsgHisPO> zhyGetListPage(PrcTaskMsgHisPO prcTaskMsgHisPO, Page<PrcTaskMsgHisPO> page);
}
