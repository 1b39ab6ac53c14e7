/*
 * Serializable ability-layer result with an area, a perimeter and a sorted integer list; it
 * matches StudyAtomRspBO property for property, so copying by name from the atom result fills all
 * three.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;
import java.util.List;

public class StudyAbilityRspBO implements Serializable {
    private static final long serialVersionUID = 7806171390803537929L;

    /**
     * Boxed, so it is null until set.
     */
    private Double area;
    /**
     * Returned exactly as set; its order comes from whoever produced it.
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
        return "StudyAbilityRspBO{" +
                "area=" + area +
                ", sortedList=" + sortedList +
                ", perimeter=" + perimeter +
                '}';
    }
}
