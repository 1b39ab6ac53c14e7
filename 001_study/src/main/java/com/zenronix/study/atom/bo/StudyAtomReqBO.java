/*
 * Serializable atom-layer input with a radius, a list of integers to be sorted, and a width and
 * length; it mirrors StudyAbilityReqBO field for field, so copying by property name moves all four
 * across.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.List;

public class StudyAtomReqBO implements Serializable {
    private static final long serialVersionUID = -3647997311436140273L;

    private Double radius;
    /**
     * Held by reference; if a consumer sorts it in place, the caller's list changes too.
     */
    private List<Integer> listWaitSort;
    /**
     * Boxed, so null means unset.
     */
    private Double width;
    private Double length;

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public List<Integer> getListWaitSort() {
        return listWaitSort;
    }

    public void setListWaitSort(List<Integer> listWaitSort) {
        this.listWaitSort = listWaitSort;
    }

    public Double getWidth() {
        return width;
    }

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    @Override
    public String toString() {
        return "StudyAtomReqBO{" +
                "radius=" + radius +
                ", listWaitSort=" + listWaitSort +
                ", width=" + width +
                ", length=" + length +
                '}';
    }
}
