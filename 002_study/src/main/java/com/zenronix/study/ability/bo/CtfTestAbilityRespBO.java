/*
 * Serializable ability-layer result with an area, a perimeter and an integer list; its properties
 * match CtfTestAtomRespBO by name and type, so a copy by name from the atom result fills all
 * three.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;
import java.util.List;

public class CtfTestAbilityRespBO implements Serializable {
    private static final long serialVersionUID = 5220019451612021477L;

    /**
     * Boxed, so it is null until set.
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

    /**
     * Stores the list reference as given.
     */
    public void setList(List<Integer> list) {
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
        return "CtfTestAbilityRespBO{" +
                "area=" + area +
                ", list=" + list +
                ", perimeter=" + perimeter +
                '}';
    }
}
