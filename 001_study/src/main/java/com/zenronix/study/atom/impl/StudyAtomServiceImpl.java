/*
 * Computes a circle area, an ascending sort of a list and a rectangle perimeter from one request,
 * each only when its inputs qualify. A null request returns an empty response instead of null, and
 * any result whose inputs are missing or not positive stays unset.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.StudyAtomService;
import com.zenronix.study.atom.bo.StudyAtomReqBO;
import com.zenronix.study.atom.bo.StudyAtomRspBO;

import java.util.Collections;

import org.springframework.stereotype.Service;

@Service("studyAtomServiceImpl")
public class StudyAtomServiceImpl implements StudyAtomService {


    @Override
    public StudyAtomRspBO calculate(StudyAtomReqBO studyAtomReqBO) {
        StudyAtomRspBO studyAtomRspBO = new StudyAtomRspBO();

        if (studyAtomReqBO != null) {
            /**计算圆面积*/
            if (studyAtomReqBO.getRadius() != null && (studyAtomReqBO.getRadius().compareTo(new Double(0)) == 1)) {
                // Reached only when compareTo against zero returns 1, which means the radius is
                // strictly positive; radius 2 gives π × 4 ≈ 12.566.
                studyAtomRspBO.setArea(Math.PI * Math.pow(studyAtomReqBO.getRadius(), 2));
            }
            /**对数组进行排序*/
            if (studyAtomReqBO.getListWaitSort() != null && studyAtomReqBO.getListWaitSort().size() > 0) {
                // Sorted in place, so the request's list is reordered and the response shares that
                // same list object.
                Collections.sort(studyAtomReqBO.getListWaitSort());
                studyAtomRspBO.setSortedList(studyAtomReqBO.getListWaitSort());
            }
            /**计算周长*/
            if (studyAtomReqBO.getWidth() != null && studyAtomReqBO.getLength() != null &&
                    (studyAtomReqBO.getWidth().compareTo(new Double(0)) == 1) &&
                    (studyAtomReqBO.getLength().compareTo(new Double(0)) == 1)) {
                // Both sides must compare above zero; for example, length 3 and width 4 give 3 × 2
                // + 4 × 2 = 14.
                studyAtomRspBO.setPerimeter((studyAtomReqBO.getLength() * 2 + studyAtomReqBO.getWidth() * 2));
            }
        }

        return studyAtomRspBO;
    }
}
