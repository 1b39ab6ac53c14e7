/*
 * Serializable holder of a radius, a listWaitSort list and the width and length values, with plain
 * accessors; the class does not sort or validate anything.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;
import java.util.List;

public class StudyCombReqBO implements Serializable {
    private static final long serialVersionUID = -8645729591982987643L;

    private Double radius;
    private List<Integer> listWaitSort;
    /**
     * width and length are boxed Doubles that stay null until set, so readers must allow for
     * either one being absent.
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
        // Keeps the list reference passed in, so the caller and this object share it.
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
        return "StudyCombReqBO{" +
                "radius=" + radius +
                ", listWaitSort=" + listWaitSort +
                ", width=" + width +
                ", length=" + length +
                '}';
    }
}
