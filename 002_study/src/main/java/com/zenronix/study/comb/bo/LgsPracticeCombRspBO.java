/*
 * Serializable holder of an area and an integer list, with plain accessors and no computation of
 * its own.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;
import java.util.List;

public class LgsPracticeCombRspBO implements Serializable {

    private static final long serialVersionUID = 5483291772047419380L;
    private Double area;
    /**
     * Bean tools see this as the property listSort through getListSort and setListSort, but
     * toString prints it under the field name listSorted.
     */
    private List<Integer> listSorted;
    public void setArea(Double area) {
        this.area = area;
    }

    public Double getArea() {
        return area;
    }

    /**
     * Named listSort like the request and the busi response, so the property copies across both.
     */
    public void setListSort(List<Integer> listSorted) {
        this.listSorted = listSorted;
    }

    public List<Integer> getListSort() {
        return listSorted;
    }

    @Override
    public String toString() {
        return "LgsPracticeCombRspBO{" +
                "area=" + area +
                ", listSorted=" + listSorted +
                '}';
    }
}
