/*
 * Computes up to three independent results from one request: a circle area from a radius, an
 * ascending sort of an integer list, and a rectangle perimeter from width and height. Each part
 * runs only when its inputs are present and positive, or non-empty for the list; otherwise that
 * response field stays unset.
 */
package com.zenronix.study.atom.impl;

import com.zenronix.study.atom.CtfTestAtomService;
import com.zenronix.study.atom.bo.CtfTestAtomReqBO;
import com.zenronix.study.atom.bo.CtfTestAtomRespBO;

import java.util.Collections;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("testAtomService")
public class CtfTestAtomServiceImpl implements CtfTestAtomService {

    @Override
    public CtfTestAtomRespBO calculation(CtfTestAtomReqBO reqBO) {
        // A null request returns null, not an empty response object.
        if (null == reqBO){
            return null;
        }
        CtfTestAtomRespBO respBO = new CtfTestAtomRespBO();
        // Example: radius 2 gives π × 4 ≈ 12.566. A radius of 0 or below is skipped and leaves the
        // area unset.
        if (null != reqBO.getRadius() && 0.0 < reqBO.getRadius()){
            /***   面积   ***/
            double area = Math.PI * (Math.pow(reqBO.getRadius(),2));
            respBO.setArea(area);
        }
        if (null != reqBO.getList() && 0 < reqBO.getList().size() ){
            /***   数组排序   ***/
            List<Integer>list=reqBO.getList();
            // Sorts the request's own list in place, so the caller's list is reordered and the
            // response holds that same list object.
            Collections.sort(list);
            respBO.setList(list);
        }
        // Both sides must be non-null and strictly positive; for example, wide 3 and height 4 give
        // (3 + 4) × 2 = 14.
        if (null != reqBO.getWide() && 0.0 < reqBO.getWide()
                && null != reqBO.getHeight() && 0.0 < reqBO.getHeight()){
            /***   周长   ***/
            double perimeter = (reqBO.getWide()+reqBO.getHeight())*2;
            respBO.setPerimeter(perimeter);
        }
        return respBO;
    }
}
