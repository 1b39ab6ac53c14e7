/*
 * Performs a study calculation. It copies the business request into an atom request, calls the
 * atom service, and copies the atom response into a business response. Properties that differ in
 * name or type between the two layers are left at their defaults.
 */
package com.zenronix.study.busi.impl;

import com.zenronix.study.atom.StudyAtomService;
import com.zenronix.study.atom.bo.StudyAtomReqBO;
import com.zenronix.study.atom.bo.StudyAtomRspBO;
import com.zenronix.study.busi.StudyBusiService;
import com.zenronix.study.busi.bo.StudyBusiReqBO;
import com.zenronix.study.busi.bo.StudyBusiRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * The bean name repeats the class name, so by-name injection must use "studyBusiServiceImpl"
 * rather than the interface-style name.
 */
@Service("studyBusiServiceImpl")
public class StudyBusiServiceImpl implements StudyBusiService {
    @Autowired
    private StudyAtomService studyAtomService;
    @Override
    public StudyBusiRspBO calculate(StudyBusiReqBO studyBusiReqBO){

        StudyAtomReqBO studyAtomReqBO= new StudyAtomReqBO();
        BeanUtils.copyProperties(studyBusiReqBO,studyAtomReqBO);
        StudyAtomRspBO studyAtomRspBO= studyAtomService.calculate(studyAtomReqBO);
        StudyBusiRspBO studyBusiRspBO= new StudyBusiRspBO();
        BeanUtils.copyProperties(studyAtomRspBO,studyBusiRspBO);
        return studyBusiRspBO;
    }
    }
