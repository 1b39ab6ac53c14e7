/*
 * Serializable request bean holding two boxed dimensions, width and length, plus an integer list
 * named listSort, each reachable through a plain setter and getter.
 */
package com.zenronix.study.busi.bo;

import java.io.Serializable;
import java.util.List;

public class LgsPracticeBusiReqBO implements Serializable {

    private static final long serialVersionUID = 416446967783188136L;
    /**
     * Boxed Double, so width and length are null until set, and unboxing a null one in arithmetic
     * throws NullPointerException.
     */
    private Double width;
    private Double length;
    private List<Integer> listSort;

    public void setWidth(Double width) {
        this.width = width;
    }

    public Double getWidth() {
        return width;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    public Double getLength() {
        return length;
    }


    public void setListSort(List<Integer> listSort) {
        this.listSort = listSort;
    }

    public List<Integer> getListSort() {
        return listSort;
    }

    @Override
    public String toString() {
        // The printed label is LgsPracticeBusiReq, without the BO suffix.
        return "LgsPracticeBusiReq{" +
                "width=" + width +
                ", length=" + length +
                ", listSort=" + listSort +
                '}';
    }
}
