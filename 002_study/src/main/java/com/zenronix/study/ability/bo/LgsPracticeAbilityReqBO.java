/*
 * A serializable request that holds a board width and length as boxed Doubles, plus a list of
 * integer codes. Each field starts as null and stays null until its setter is called.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;
import java.util.List;

public class LgsPracticeAbilityReqBO implements Serializable{
    private static final long serialVersionUID = -4961882883177017792L;

    /** 宽度*/
    private Double width;

    /** 长度*/
    private Double length;

    /** 已排序了的矩形板材的代号*/
    private List<Integer> listSort;

    public LgsPracticeAbilityReqBO() {
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return this.width;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return this.length;
    }

    /**
     * Stores the caller's list reference as it is, without copying, so later changes to that list
     * also show through this request.
     */
    public void setListSort(List<Integer> listSort) {
        this.listSort = listSort;
    }
    public List<Integer> getListSort() {
        return this.listSort;
    }

    @Override
    public String toString() {
        // Uses the label LgsPracticeAbilityReq, without the BO suffix. Null fields print as null.
        return "LgsPracticeAbilityReq{" +
                "width=" + width +
                ", length=" + length +
                ", listSort=" + listSort +
                '}';
    }
}
