/*
 * Business-layer paged query over message records. Request fields become a PrcTaskMsgPO condition,
 * page number and size go into a Page, and the mapper returns that page's matching rows. Each row
 * is copied into a business BO and returned with the success code; otherwise only the query-error
 * code and description are set, and no list is set.
 */
package com.zenronix.study.busi.impl;

import com.ohaotian.plugin.db.Page;
import com.zenronix.study.busi.CtfPageTestBusiService;
import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;
import com.zenronix.study.constant.StudyRspConstant;
import com.zenronix.study.dao.PrcTaskMsgMapper;
import com.zenronix.study.po.PrcTaskMsgPO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 类描述：消息流水表分页查询业务实现类<br/>
 */
@Service("ctfPageTestBusiService")
public class CtfPageTestBusiServiceImpl implements CtfPageTestBusiService {

	@Autowired
	private PrcTaskMsgMapper prcTaskMsgMapper;

	/**
	 * The msg fields of the request are the condition; pageNo and pageSize pick the page. An empty
	 * page gives "1001", as the other queries do.
	 */
	@Override
	public CtfTestDealListBusiRespBO pageQuery(CtfTestDealBusiReqBO reqBO) {
		CtfTestDealListBusiRespBO respBO = new CtfTestDealListBusiRespBO();
		PrcTaskMsgPO condition = new PrcTaskMsgPO();
		// Only properties that PrcTaskMsgPO shares by name and type are copied, so the paging
		// values and any other request fields stay out of the condition.
		BeanUtils.copyProperties(reqBO, condition);
		Page<PrcTaskMsgPO> page = new Page<PrcTaskMsgPO>();
		page.setPageNo(reqBO.getPageNo());
		page.setPageSize(reqBO.getPageSize());
		List<PrcTaskMsgPO> msgPOList = prcTaskMsgMapper.getListPage(condition, page);
		// Null and empty both count as a failed query, so an empty page is reported with the error
		// code rather than as a success with an empty list.
		if (msgPOList != null && msgPOList.size() > 0) {
			List<PrcTaskMsgBusiBO> busiBOList = new ArrayList<>();
			for (PrcTaskMsgPO prcTaskMsgPO : msgPOList) {
				PrcTaskMsgBusiBO prcTaskMsgBusiBO = new PrcTaskMsgBusiBO();
				BeanUtils.copyProperties(prcTaskMsgPO, prcTaskMsgBusiBO);
				busiBOList.add(prcTaskMsgBusiBO);
			}
			respBO.setList(busiBOList);
			respBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
			respBO.setRespDesc(StudyRspConstant.RESP_DESC_SUCCESS);
		} else {
			respBO.setRespCode(StudyRspConstant.RESP_CODE_QUERY_ERROR);
			respBO.setRespDesc(StudyRspConstant.RESP_DESC_QUERY_ERROR);
		}
		return respBO;
	}

}
