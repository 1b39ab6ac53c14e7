/*
 * Request BO for the area calculation. It carries a width, a length and a list of integers, all
 * boxed and nullable, and its toString prints all three.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.List;

/**
 * @title : LgsPracticeAtomReqBO
 */
public class LgsPracticeAtomReqBO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A boxed Double, so an unset width is null rather than zero, and code that unboxes it must
     * check for null first.
     */
    private Double width;
    private Double length;
    /**
     * Paired with the listSorted field on LgsPracticeAtomRspBO.
     */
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
        return "LgsPracticeAtomReq{" +
                "width=" + width +
                ", length=" + length +
                ", listSort=" + listSort +
                '}';
    }
}
