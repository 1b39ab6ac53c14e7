/*
 * Dispatches a CtfTest request to one of four atom services according to its dealType: ADD,
 * DELETE, QUERY or UPDATE. Each branch copies the request into the same atom request type and
 * returns on its own, so at most one atom call happens per request. Any other dealType, including
 * null, gets the dealing error code without an atom call.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfTestAddAtomService;
import com.zenronix.study.atom.CtfTestDeleteAtomService;
import com.zenronix.study.atom.CtfTestQueryAtomService;
import com.zenronix.study.atom.CtfTestUpdateAtomService;
import com.zenronix.study.atom.bo.CtfTestDealAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestDealAtomRespBO;
import com.zenronix.study.atom.bo.CtfTestDealListAtomRespBO;
import com.zenronix.study.busi.CtfTestDealBusiService;
import com.zenronix.study.busi.bo.CtfTestDealBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestDealListBusiRespBO;
import com.zenronix.study.constant.StudyRspConstant;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：按操作类型分发增删查改的业务实现类<br/>
 */
@Service("ctfTestDealBusiService")
public class CtfTestDealBusiServiceImpl implements CtfTestDealBusiService {
	
	@Autowired
	private CtfTestAddAtomService ctfTestAddAtomService;
	
	@Autowired
	private CtfTestDeleteAtomService ctfTestDeleteAtomService;
	
	@Autowired
	private CtfTestQueryAtomService ctfTestQueryAtomService;
	
	@Autowired
	private CtfTestUpdateAtomService ctfTestUpdateAtomService;
	
	@Override
	public CtfTestDealListBusiRespBO deal(CtfTestDealBusiReqBO reqBO) {
		
		// Every branch fills and returns this one response, so a new branch has to set at least
		// the code and the description.
		CtfTestDealListBusiRespBO respBO = new CtfTestDealListBusiRespBO();
		
		// The comparison is case-sensitive and uses the constant as the receiver, so "add" or a
		// null dealType fails every branch and falls through to the error at the end.
		if("ADD".equals(reqBO.getDealType())) {
			CtfTestDealAtomReqBO atomReqBO = new CtfTestDealAtomReqBO();
			BeanUtils.copyProperties(reqBO, atomReqBO);
			CtfTestDealAtomRespBO atomRespBO = ctfTestAddAtomService.add(atomReqBO);
			// Only the code and description are copied here, because the add atom returns a
			// non-list response that has no results to pass on.
			respBO.setRespCode(atomRespBO.getRespCode());
			respBO.setRespDesc(atomRespBO.getRespDesc());
			return respBO;
		}
		
		if("DELETE".equals(reqBO.getDealType())) {
			CtfTestDealAtomReqBO atomReqBO = new CtfTestDealAtomReqBO();
			BeanUtils.copyProperties(reqBO, atomReqBO);
			CtfTestDealAtomRespBO atomRespBO = ctfTestDeleteAtomService.delete(atomReqBO);
			respBO.setRespCode(atomRespBO.getRespCode());
			respBO.setRespDesc(atomRespBO.getRespDesc());
			return respBO;
		}
		
		if("QUERY".equals(reqBO.getDealType())) {
			CtfTestDealAtomReqBO atomReqBO = new CtfTestDealAtomReqBO();
			BeanUtils.copyProperties(reqBO, atomReqBO);
			CtfTestDealListAtomRespBO atomRespBO = ctfTestQueryAtomService.query(atomReqBO);
			// On success every matching property is copied, including any results. On failure only
			// the code and description are copied, so no partial data reaches the caller.
			if(StudyRspConstant.RESP_CODE_SUCCESS.equals(atomRespBO.getRespCode())) {
				BeanUtils.copyProperties(atomRespBO, respBO);
				return respBO;
			} else {
				respBO.setRespCode(atomRespBO.getRespCode());
				respBO.setRespDesc(atomRespBO.getRespDesc());
				return respBO;
			}
		}
		
		if("UPDATE".equals(reqBO.getDealType())) {
			CtfTestDealAtomReqBO atomReqBO = new CtfTestDealAtomReqBO();
			BeanUtils.copyProperties(reqBO, atomReqBO);
			CtfTestDealAtomRespBO atomRespBO = ctfTestUpdateAtomService.update(atomReqBO);
			respBO.setRespCode(atomRespBO.getRespCode());
			respBO.setRespDesc(atomRespBO.getRespDesc());
			return respBO;
		}
		
		// This point is reached only when dealType matched none of the four literals.
		respBO.setRespCode(StudyRspConstant.RESP_CODE_DEAL_BUSI_ERROR);
		respBO.setRespDesc("操作类型不对");
		return respBO;
	}
	
}
