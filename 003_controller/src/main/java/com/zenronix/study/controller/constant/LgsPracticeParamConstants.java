/*
 * Holds fixed inputs for the practice flow: rectangle length 9 and width 10, plus an unsorted
 * list.
 */
package com.zenronix.study.controller.constant;

import java.util.ArrayList;
import java.util.List;

public class LgsPracticeParamConstants {

    /**
     * 长方形长度
     */
    public static final Double LENGTH = 9d;

    /**
     * 长方形宽度
     */
    public static final Double WIDTH = 10.0d;

    /**
     * 待排序的数据
     */
    public static final List<Integer> LIST_SORT = new ArrayList<Integer>(){
        {
            // The list starts as 1, 12, 3, 5, 6, 8; final fixes only the reference, so its
            // contents can still be changed.
            add(1);
            add(12);
            add(3);
            add(5);
            add(6);
            add(8);
        }
    };
}
