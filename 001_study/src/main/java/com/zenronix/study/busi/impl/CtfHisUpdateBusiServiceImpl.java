/*
 * Updates ctf_his records. It copies the business request into an atom request, hands that to the
 * update atom service, and copies the atom's list response back. Any request property the atom
 * request lacks, or whose type differs, is dropped before the update runs. A null atom response
 * makes the second copy throw.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfHisUpdateAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.busi.CtfHisUpdateBusiService;
import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：ctf_his表更新业务实现类<br/>
 */
@Service("ctfHisUpdateBusiService")
public class CtfHisUpdateBusiServiceImpl implements CtfHisUpdateBusiService {
	
	@Autowired
	private CtfHisUpdateAtomService ctfHisUpdateAtomService;
	
	@Override
	public CtfHisListBusiRespBO update(CtfHisBusiReqBO reqBO) {
		CtfHisListBusiRespBO respBO = new CtfHisListBusiRespBO();
		
		CtfHisAtomReqBO atomReqBO = new CtfHisAtomReqBO();
		
		BeanUtils.copyProperties(reqBO, atomReqBO);
		
		CtfHisListAtomRespBO atomRespBO = ctfHisUpdateAtomService.update(atomReqBO);
		
		BeanUtils.copyProperties(atomRespBO, respBO);
		
		return respBO;
	}
	
}
