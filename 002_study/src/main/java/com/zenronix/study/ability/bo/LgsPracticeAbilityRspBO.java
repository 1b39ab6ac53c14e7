/*
 * A serializable response that holds a computed area as a boxed Double and a list of integer
 * codes. Both fields are null until they are set.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;
import java.util.List;

public class LgsPracticeAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -8800334592089794813L;

    /** 面积*/
    private Double area;

    /** 排序好了的矩形板材的代号*/
    private List<Integer> listSorted;

    public LgsPracticeAbilityRspBO() {
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Double getArea() {
        return this.area;
    }

    /**
     * The accessors are named ListSort even though the field is listSorted, so bean introspection
     * sees a property called listSort.
     */
    public void setListSort(List<Integer> listSorted) {
        this.listSorted = listSorted;
    }

    public List<Integer> getListSort() {
        return this.listSorted;
    }

    @Override
    public String toString() {
        // The printed label is LgsPracticeAbilityRspOB, which is not the class name.
        return "LgsPracticeAbilityRspOB{" +
                "area=" + area +
                ", listSorted=" + listSorted +
                '}';
    }
}
