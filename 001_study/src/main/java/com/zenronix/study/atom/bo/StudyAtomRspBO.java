/*
 * Serializable atom-layer result with an area, a perimeter and a sorted integer list; it matches
 * StudyAbilityRspBO property for property, so copying by name transfers every field.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.List;

public class StudyAtomRspBO implements Serializable {
    private static final long serialVersionUID = -5768161108985881354L;

    private Double area;
    /**
     * Whatever list is set is returned as is; this class neither sorts nor copies it.
     */
    private List<Integer> sortedList;
    private Double perimeter;

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public List<Integer> getSortedList() {
        return sortedList;
    }

    public void setSortedList(List<Integer> sortedList) {
        this.sortedList = sortedList;
    }

    public Double getPerimeter() {
        return perimeter;
    }

    public void setPerimeter(Double perimeter) {
        this.perimeter = perimeter;
    }

    @Override
    public String toString() {
        return "StudyAtomRspBO{" +
                "area=" + area +
                ", sortedList=" + sortedList +
                ", perimeter=" + perimeter +
                '}';
    }
}
