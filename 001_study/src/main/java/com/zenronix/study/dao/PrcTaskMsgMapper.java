/*
 * Declares the database operations for PrcTaskMsgPO records. These are a zhy-prefixed insert,
 * delete, update by id and find; a plain selectBy, insert, deleteBy and updateBy set; and
 * getListPage, which takes a Page with the filter PO.
 */
package com.zenronix.study.dao;

import com.ohaotian.plugin.db.Page;
import com.zenronix.study.po.PrcTaskMsgPO;

import java.util.List;

/**
* 消息流水表 数据库操作接口类
**/

public interface PrcTaskMsgMapper {

	/**
	 * 插入数据
	 * */
	int zhyInsertData(PrcTaskMsgPO prcTaskMsgPO);
	//按条件删除数据
	int zhyDeleteDataBy(PrcTaskMsgPO prcTaskMsgPO);
	/**
	 * 可更新部分字段更新数据
	 * */
	int zhyUpdateDataById(PrcTaskMsgPO prcTaskMsgPO);
	/**
	 * 根据参数查详情数据 （仅查询主表数据）
	 * */
	List<PrcTaskMsgPO> zhyFind(PrcTaskMsgPO prcTaskMsgPO);

	/**
	 * The PO passed in serves as the query condition, and matching rows come back as the same
	 * type.
	 */
	List<PrcTaskMsgPO> selectBy (PrcTaskMsgPO obj);

	int insert (PrcTaskMsgPO obj);

	int deleteBy (PrcTaskMsgPO obj);

	int updateBy (PrcTaskMsgPO obj);

	/**
	 * Page<PrcTaskMsgPO> 为自定义的分页类，内含通用的分页属性值
	 * prcTaskMsgPO 为入参
	 * */
	List<PrcTaskMsgPO> getListPage(PrcTaskMsgPO prcTaskMsgPO, Page<PrcTaskMsgPO> page);
}
