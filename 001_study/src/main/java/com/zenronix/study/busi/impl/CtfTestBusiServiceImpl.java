/*
 * Runs a CtfTest calculation by copying the business request into an atom request, delegating the
 * computation to the atom service, and copying the atom result into a fresh business response. The
 * calculation itself happens entirely in the atom layer, and this class only maps between request
 * and response types by property name.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfTestAtomService;
import com.zenronix.study.atom.bo.CtfTestAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestAtomRespBO;
import com.zenronix.study.busi.CtfTestBusiService;
import com.zenronix.study.busi.bo.CtfTestBusiReqBO;
import com.zenronix.study.busi.bo.CtfTestBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：CtfTest业务实现类<br/>
 */
@Service("testBusiService")
public class CtfTestBusiServiceImpl implements CtfTestBusiService {
	
	@Autowired
	private CtfTestAtomService testAtomService;
	
	@Override
	public CtfTestBusiRespBO calculation(CtfTestBusiReqBO reqBO){
		
		CtfTestAtomReqBO testAtomReqBO = new CtfTestAtomReqBO();
		BeanUtils.copyProperties(reqBO, testAtomReqBO);
		CtfTestAtomRespBO testAtomRespBO = testAtomService.calculation(testAtomReqBO);
		CtfTestBusiRespBO testBusiRespBO = new CtfTestBusiRespBO();
		BeanUtils.copyProperties(testAtomRespBO, testBusiRespBO);
		return testBusiRespBO;
	}
	
}
