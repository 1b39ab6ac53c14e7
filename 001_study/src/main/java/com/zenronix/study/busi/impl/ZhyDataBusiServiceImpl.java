/*
 * Routes a data request by its dealType to the add, update, delete or select atom service, each of
 * which has its own request and response types. Every branch copies the business request into that
 * branch's atom request, calls the service once, and returns straight away. An atom failure code
 * is passed through unchanged. On success the response gets the success code and a fixed
 * description, and SELECT also gets the converted result list. An unmatched dealType returns the
 * dealing error code.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.ZhyAddAtomService;
import com.zenronix.study.atom.ZhyDeleteAtomService;
import com.zenronix.study.atom.ZhySelectAtomService;
import com.zenronix.study.atom.ZhyUpdateAtomService;
import com.zenronix.study.atom.bo.PrcTaskMsgBO;
import com.zenronix.study.atom.bo.ZhyAddAtomReqBO;
import com.zenronix.study.atom.bo.ZhyAddAtomRespBO;
import com.zenronix.study.atom.bo.ZhyDeleteAtomReqBO;
import com.zenronix.study.atom.bo.ZhyDeleteAtomRespBO;
import com.zenronix.study.atom.bo.ZhySelectAtomReqBO;
import com.zenronix.study.atom.bo.ZhySelectAtomRespBO;
import com.zenronix.study.atom.bo.ZhyUpdateAtomReqBO;
import com.zenronix.study.atom.bo.ZhyUpdateAtomRespBO;
import com.zenronix.study.busi.ZhyDataBusiService;
import com.zenronix.study.busi.bo.PrcTaskMsgBusiBO;
import com.zenronix.study.busi.bo.ZhyDataBusiReqBO;
import com.zenronix.study.busi.bo.ZhyDataBusiRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("zhyDataBusiService")
public class ZhyDataBusiServiceImpl implements ZhyDataBusiService {
	
	@Autowired
	private ZhyAddAtomService zhyAddAtomService;
	
	@Autowired
	private ZhyUpdateAtomService zhyUpdateAtomService;

	@Autowired
	private ZhyDeleteAtomService zhyDeleteAtomService;
	
	@Autowired
	private ZhySelectAtomService zhySelectAtomService;
	
	@Override
	public ZhyDataBusiRespBO deal(ZhyDataBusiReqBO zhyDataBusiReqBO) {
		
		ZhyDataBusiRespBO zhyDataBusiRespBO =  new ZhyDataBusiRespBO();
		
		// A null or lower-case dealType matches no literal and ends at the error branch, because
		// the constant is the receiver of each comparison.
		if("ADD".equals(zhyDataBusiReqBO.getDealType())) {
			ZhyAddAtomReqBO zhyAddAtomReqBO = new ZhyAddAtomReqBO();
			BeanUtils.copyProperties(zhyDataBusiReqBO, zhyAddAtomReqBO);
			ZhyAddAtomRespBO zhyAddAtomRespBO = zhyAddAtomService.add(zhyAddAtomReqBO);
			// The atom's code and description are forwarded as they are, so the caller sees the
			// atom layer's own failure reason.
			if(!StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyAddAtomRespBO.getRespCode())) {
				zhyDataBusiRespBO.setRespCode(zhyAddAtomRespBO.getRespCode());
				zhyDataBusiRespBO.setRespDesc(zhyAddAtomRespBO.getRespDesc());
				return zhyDataBusiRespBO;
			}
			// On success the atom's description is replaced with this fixed message, while the
			// success code is written from the constant.
			zhyDataBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
			zhyDataBusiRespBO.setRespDesc("数据插入成功");
			return zhyDataBusiRespBO;
		}
		
		if("UPDATE".equals(zhyDataBusiReqBO.getDealType())) {
			ZhyUpdateAtomReqBO zhyUpdateAtomReqBO = new ZhyUpdateAtomReqBO();
			BeanUtils.copyProperties(zhyDataBusiReqBO, zhyUpdateAtomReqBO);
			ZhyUpdateAtomRespBO zhyUpdateAtomRespBO = zhyUpdateAtomService.update(zhyUpdateAtomReqBO);
			if(!StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyUpdateAtomRespBO.getRespCode())) {
				zhyDataBusiRespBO.setRespCode(zhyUpdateAtomRespBO.getRespCode());
				zhyDataBusiRespBO.setRespDesc(zhyUpdateAtomRespBO.getRespDesc());
				return zhyDataBusiRespBO;
			}
			zhyDataBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
			zhyDataBusiRespBO.setRespDesc("数据更新成功");
			return zhyDataBusiRespBO;
		}
		
		if("DELETE".equals(zhyDataBusiReqBO.getDealType())) {
			ZhyDeleteAtomReqBO zhyDeleteAtomReqBO = new ZhyDeleteAtomReqBO();
			BeanUtils.copyProperties(zhyDataBusiReqBO, zhyDeleteAtomReqBO);
			ZhyDeleteAtomRespBO zhyDeleteAtomRespBO = zhyDeleteAtomService.delete(zhyDeleteAtomReqBO);
			if(!StudyRspConstant.RESP_CODE_SUCCESS.equals(zhyDeleteAtomRespBO.getRespCode())) {
				zhyDataBusiRespBO.setRespCode(zhyDeleteAtomRespBO.getRespCode());
				zhyDataBusiRespBO.setRespDesc(zhyDeleteAtomRespBO.getRespDesc());
				return zhyDataBusiRespBO;
			}
			zhyDataBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
			zhyDataBusiRespBO.setRespDesc("数据删除成功");
			return zhyDataBusiRespBO;
		}

		// SELECT is the only branch that returns data. The other three report only a code and a
		// description.
		if("SELECT".equals(zhyDataBusiReqBO.getDealType())) {

			ZhySelectAtomReqBO zhySelectAtomReqBO = new ZhySelectAtomReqBO();
			BeanUtils.copyProperties(zhyDataBusiReqBO, zhySelectAtomReqBO);
			ZhySelectAtomRespBO zhySelectAtomRespBO = zhySelectAtomService.select(zhySelectAtomReqBO);
			if(!StudyRspConstant.RESP_CODE_SUCCESS.equals(zhySelectAtomRespBO.getRespCode())) {
				zhyDataBusiRespBO.setRespCode(zhySelectAtomRespBO.getRespCode());
				zhyDataBusiRespBO.setRespDesc(zhySelectAtomRespBO.getRespDesc());
				return zhyDataBusiRespBO;
			}
			zhyDataBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_SUCCESS);
			zhyDataBusiRespBO.setRespDesc("数据查询成功");
			// Each atom PrcTaskMsgBO becomes a new PrcTaskMsgBusiBO with matching properties
			// copied, which keeps the atom-layer type out of the business response. The loop
			// requires a non-null list whenever the select atom reports success. An empty list
			// yields an empty result list.
			List<PrcTaskMsgBusiBO> resultList = new ArrayList<PrcTaskMsgBusiBO>();
			for(PrcTaskMsgBO atomBo: zhySelectAtomRespBO.getList()) {
				PrcTaskMsgBusiBO prcTaskMsgBusiBO = new PrcTaskMsgBusiBO();
				BeanUtils.copyProperties(atomBo,prcTaskMsgBusiBO);
				resultList.add(prcTaskMsgBusiBO);
			}
			zhyDataBusiRespBO.setList(resultList);
			return zhyDataBusiRespBO;
		}
		
		// Reached only when dealType is none of ADD, UPDATE, DELETE or SELECT, so no atom service
		// has been called.
		zhyDataBusiRespBO.setRespCode(StudyRspConstant.RESP_CODE_DEAL_BUSI_ERROR);
		zhyDataBusiRespBO.setRespDesc("操作类型不对");
		return zhyDataBusiRespBO;
	}

}
