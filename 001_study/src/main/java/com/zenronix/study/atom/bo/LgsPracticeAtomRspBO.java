/*
 * Response BO for the area calculation, holding the computed area and a list of integers. It
 * implements Serializable directly instead of extending the shared response base.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @title : LgsPracticeAtomRspBO
 */
public class LgsPracticeAtomRspBO  implements Serializable {
    private static final long serialVersionUID = 1L;
    private Double area;
    private List<Integer> listSorted;


    public void setArea(Double area) {
        this.area = area;
    }

    public Double getArea() {
        return area;
    }

    /**
     * The accessors are named listSort while the field is listSorted, so bean tooling sees a
     * property called listSort.
     */
    public void setListSort(List<Integer> listSorted) {
        this.listSorted = listSorted;
    }

    public List<Integer> getListSort() {
        return listSorted;
    }

    @Override
    public String toString() {
        return "LgsPracticeAtomRspOB{" +
                "area=" + area +
                ", listSorted=" + listSorted +
                '}';
    }



}
