/*
 * Serializable holder of a radius, a list named listWaitSort and the width and length values, with
 * plain accessors; nothing is sorted or checked here.
 */
package com.zenronix.study.busi.bo;

import java.io.Serializable;
import java.util.List;

public class StudyBusiReqBO implements Serializable {
    private static final long serialVersionUID = 965878832305352658L;

    private Double radius;
    /**
     * The boxed and list fields default to null, so a reader must handle any of them being absent.
     */
    private List<Integer> listWaitSort;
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
        // The list is kept by reference, so sorting it in place elsewhere changes what this object
        // holds.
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
        return "StudyBusiReqBO{" +
                "radius=" + radius +
                ", listWaitSort=" + listWaitSort +
                ", width=" + width +
                ", length=" + length +
                '}';
    }
}
