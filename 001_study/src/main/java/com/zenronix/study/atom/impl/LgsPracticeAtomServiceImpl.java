/*
 * Computes a rectangle area and an ascending sort of a list from one request. Each result is
 * filled only when its inputs are present, and a null request yields an empty response object
 * rather than null.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.LgsPracticeAtomService;
import com.zenronix.study.atom.bo.LgsPracticeAtomReqBO;
import com.zenronix.study.atom.bo.LgsPracticeAtomRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service("lgsPracticeAtomService")
public class LgsPracticeAtomServiceImpl implements LgsPracticeAtomService {
    @Override
    public LgsPracticeAtomRspBO calculate(LgsPracticeAtomReqBO lgsPracticeAtomReqBO) {
        LgsPracticeAtomRspBO lgsPracticeAtomRspBO = new LgsPracticeAtomRspBO();
        if(lgsPracticeAtomReqBO != null ){
            if(lgsPracticeAtomReqBO.getLength() != null && lgsPracticeAtomReqBO.getWidth() != null){
                // Both values are checked for null before unboxing, but not for sign: length 3 and
                // width 4 give 12, and a negative side gives a negative area.
                lgsPracticeAtomRspBO.setArea(lgsPracticeAtomReqBO.getLength()*lgsPracticeAtomReqBO.getWidth());
            }
            // A null or empty list is skipped, which leaves listSort unset in the response.
            if(lgsPracticeAtomReqBO.getListSort() !=null && lgsPracticeAtomReqBO.getListSort().size()>0){
                // Sorts the caller's own list in place, and the response holds that same list
                // object.
                Collections.sort(lgsPracticeAtomReqBO.getListSort());
                lgsPracticeAtomRspBO.setListSort(lgsPracticeAtomReqBO.getListSort());
            }

        }
        return lgsPracticeAtomRspBO ;
    }
}
