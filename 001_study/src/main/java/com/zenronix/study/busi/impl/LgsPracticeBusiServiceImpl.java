/*
 * Runs a practice calculation by copying the business request into an atom request, calling the
 * atom service's calculate, and copying the atom response into a new business response by matching
 * property names. The work happens in the atom layer.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.LgsPracticeAtomService;
import com.zenronix.study.atom.bo.LgsPracticeAtomReqBO;
import com.zenronix.study.atom.bo.LgsPracticeAtomRspBO;
import com.zenronix.study.busi.LgsPracticeBusiService;
import com.zenronix.study.busi.bo.LgsPracticeBusiReqBO;
import com.zenronix.study.busi.bo.LgsPracticeBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("lgsPracticeBusiService")
public class LgsPracticeBusiServiceImpl implements LgsPracticeBusiService {
/**
 * The class holds no other state, so all of its behaviour comes from this injected atom service.
 */
@Autowired
private  LgsPracticeAtomService lgsPracticeAtomService;
    @Override
    public LgsPracticeBusiRspBO calculate(LgsPracticeBusiReqBO lgsPracticeBusiReqBO){
        LgsPracticeAtomReqBO lgsPracticeAtomReqBO =new LgsPracticeAtomReqBO();
        BeanUtils.copyProperties(lgsPracticeBusiReqBO,lgsPracticeAtomReqBO);
        LgsPracticeAtomRspBO lgsPracticeAtomRspBO=lgsPracticeAtomService.calculate(lgsPracticeAtomReqBO);
        LgsPracticeBusiRspBO lgsPracticeBusiRspBO=new LgsPracticeBusiRspBO();
        BeanUtils.copyProperties(lgsPracticeAtomRspBO,lgsPracticeBusiRspBO);
        return lgsPracticeBusiRspBO;
    }
}
