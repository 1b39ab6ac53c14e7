/*
 * Adds a ctf_his record in three steps: it copies the business request into an atom request,
 * delegates the insert to the add atom service, and copies the atom's list response back into a
 * business response. BeanUtils copies only properties whose names and types match, so a field that
 * differs between the layers stays unset.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfHisAddAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.busi.CtfHisAddBusiService;
import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：ctf_his表添加业务实现类<br/>
 */
@Service("ctfHisAddBusiService")
public class CtfHisAddBusiServiceImpl implements CtfHisAddBusiService {
	
	@Autowired
	private CtfHisAddAtomService ctfHisAddAtomService;
	
	@Override
	public CtfHisListBusiRespBO add(CtfHisBusiReqBO reqBO) {
		CtfHisListBusiRespBO respBO = new CtfHisListBusiRespBO();
		
		CtfHisAtomReqBO atomReqBO = new CtfHisAtomReqBO();
		
		BeanUtils.copyProperties(reqBO, atomReqBO);
		
		CtfHisListAtomRespBO atomRespBO = ctfHisAddAtomService.add(atomReqBO);
		
		// Spring's BeanUtils rejects a null source, so a null atom response makes this copy throw
		// instead of returning an empty result.
		BeanUtils.copyProperties(atomRespBO, respBO);
		
		return respBO;
	}
	
}
