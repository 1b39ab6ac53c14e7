/*
 * Deletes ctf_his records. It copies the business request into an atom request, passes that to the
 * delete atom service, and copies the atom's result back into a business response. Properties are
 * copied only where their names and types match, so which fields reach the delete is decided by
 * the atom request's properties.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.CtfHisDeleteAtomService;
import com.zenronix.study.atom.bo.CtfHisAtomReqBO;
import com.zenronix.study.atom.bo.CtfHisListAtomRespBO;
import com.zenronix.study.busi.CtfHisDeleteBusiService;
import com.zenronix.study.busi.bo.CtfHisBusiReqBO;
import com.zenronix.study.busi.bo.CtfHisListBusiRespBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/** 
 * 类描述：ctf_his表删除业务实现类<br/>
 */
@Service("ctfHisDealBusiService")
public class CtfHisDeleteBusiServiceImpl implements CtfHisDeleteBusiService {
	
	@Autowired
	private CtfHisDeleteAtomService ctfHisDeleteAtomService;
	
	@Override
	public CtfHisListBusiRespBO delete(CtfHisBusiReqBO reqBO) {
		CtfHisListBusiRespBO respBO = new CtfHisListBusiRespBO();
		
		CtfHisAtomReqBO atomReqBO = new CtfHisAtomReqBO();
		
		BeanUtils.copyProperties(reqBO, atomReqBO);
		
		CtfHisListAtomRespBO atomRespBO = ctfHisDeleteAtomService.delete(atomReqBO);
		
		BeanUtils.copyProperties(atomRespBO, respBO);
		
		return respBO;
	}
	
}
