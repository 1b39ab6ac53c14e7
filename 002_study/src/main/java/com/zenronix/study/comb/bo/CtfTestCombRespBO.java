/*
 * Serializable holder of an area, an integer list and a perimeter, exposed through plain accessors
 * with no computation of its own.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;
import java.util.List;

public class CtfTestCombRespBO implements Serializable {
    private static final long serialVersionUID = 229546703727773797L;

    /**
     * area and perimeter are boxed Doubles, so null can mark a value that was never produced.
     */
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
        // Keeps the given list itself rather than a copy.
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
        return "CtfTestCombRespBO{" +
                "area=" + area +
                ", list=" + list +
                ", perimeter=" + perimeter +
                '}';
    }
}
