/*
 * Holds fixed inputs for the calculate flow: rectangle length 5 and width 10, circle radius 5, and
 * a list to sort.
 */
package com.zenronix.study.controller.constant;

import java.util.ArrayList;
import java.util.List;

public class CalculateParamConstant {
    /**
     * 长方形的长
     */
    public static final Double LENGTH = 5d;

    /**
     * 长方形的宽
     */
    public static final Double WIDTH = 10d;

    /**
     * 圆的半径
     */
    public static final Double RADIUS = 5d;

    /**
     * 待排序数据
     */
    public static final List<Integer> LIST_WAIT_SORT = new ArrayList<Integer>() {
        {
            // The list starts as 1, 2, 6, 4, 3 and stays mutable despite final, so any in-place
            // sort by a caller changes it for every user.
            add(1);
            add(2);
            add(6);
            add(4);
            add(3);
        }
    };
}
