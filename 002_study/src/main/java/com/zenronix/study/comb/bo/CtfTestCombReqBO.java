/*
 * Serializable holder of a radius, an integer list and the wide and height values, with plain
 * accessors; every field starts null and nothing is validated.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;
import java.util.List;

public class CtfTestCombReqBO implements Serializable {
    private static final long serialVersionUID = -1805737807622260695L;

    private Double radius;
    private List<Integer> list;
    private Double wide;
    private Double height;

    public Double getRadius() {
        return radius;
    }

    public void setRadius(Double radius) {
        this.radius = radius;
    }

    public List<Integer> getList() {
        return list;
    }

    public void setList(List<Integer> list) {
        // Stores the caller's list reference, so the caller and this object see the same changes.
        this.list = list;
    }

    public Double getWide() {
        return wide;
    }

    public void setWide(Double wide) {
        this.wide = wide;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Prints list through the list's own toString, and prints null for unset fields.
        return "CtfTestCombReqBO{" +
                "radius=" + radius +
                ", list=" + list +
                ", wide=" + wide +
                ", height=" + height +
                '}';
    }
}
