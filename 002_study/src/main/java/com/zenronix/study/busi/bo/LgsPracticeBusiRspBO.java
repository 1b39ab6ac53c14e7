/*
 * Serializable response bean carrying a Double area and an integer list stored in the listSorted
 * field.
 */
package com.zenronix.study.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LgsPracticeBusiRspBO implements Serializable {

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
     * This setter and getListSort read and write listSorted, so bean tools see the property under
     * the name listSort.
     */
    public void setListSort(List<Integer> listSorted) {
        this.listSorted = listSorted;
    }

    public List<Integer> getListSort() {
        return listSorted;
    }

    @Override
    public String toString() {
        return "LgsPracticeBusiRspOB{" +
                "area=" + area +
                ", listSorted=" + listSorted +
                '}';
    }
}
