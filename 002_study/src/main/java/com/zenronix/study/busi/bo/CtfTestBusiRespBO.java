/*
 * Serializable holder of an area, an integer list and a perimeter, with plain accessors and a
 * toString that prints null for any field not set.
 */
package com.zenronix.study.busi.bo;

import java.io.Serializable;
import java.util.List;

public class CtfTestBusiRespBO implements Serializable {
    private static final long serialVersionUID = -1039822101793047113L;

    private Double area;
    private List<Integer> list;
    private Double perimeter;

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        // Stores the given list reference rather than a copy, so the caller and this object share
        // one list.
        this.list = list;
    }

    public Double getPerimeter() {
        return perimeter;
    }

    public void setPerimeter(Double perimeter) {
        this.perimeter = perimeter;
    }

    @Override
    public String toString() {
        return "CtfTestBusiRespBO{" +
                "area=" + area +
                ", list=" + list +
                ", perimeter=" + perimeter +
                '}';
    }
}
