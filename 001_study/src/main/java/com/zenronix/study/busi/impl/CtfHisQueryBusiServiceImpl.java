/*
 * Queries ctf_his by converting the business request into an atom request, letting the query atom
 * service run the lookup, and copying the atom's list response into a business response. The
 * request fields that match by name and type act as the query conditions, and only matching result
 * properties come back to the caller.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfHisQueryAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.busi.CtfHisQueryBusiService;
import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：ctf_his表查询业务实现类<br/>
 */
@Service("ctfHisQueryBusiService")
public class CtfHisQueryBusiServiceImpl implements CtfHisQueryBusiService {
	
	@Autowired
	private CtfHisQueryAtomService ctfHisQueryAtomService;
	
	@Override
	public CtfHisListBusiRespBO query(CtfHisBusiReqBO reqBO) {
		CtfHisListBusiRespBO respBO = new CtfHisListBusiRespBO();
		
		CtfHisAtomReqBO atomReqBO = new CtfHisAtomReqBO();
		
		BeanUtils.copyProperties(reqBO, atomReqBO);
		
		CtfHisListAtomRespBO atomRespBO = ctfHisQueryAtomService.query(atomReqBO);
		
		// The response code, description and results are carried over only through properties that
		// share a name and a compatible type with the atom response.
		BeanUtils.copyProperties(atomRespBO, respBO);
		
		return respBO;
	}
	
}
