/*
 * Stand-in for the outside plug-in's paging class, which no package registry serves.
 * Only what this project calls, and what the mapper XML reads, is here.
 */
package com.ohaotian.plugin.db;

import java.io.Serializable;

/**
 * Page number (from 1) and page size of a paged query; the mapper XML reads the row offset.
 */
public class Page<T> implements Serializable {
    private static final long serialVersionUID = 1L;

    private int pageNo;

    private int pageSize;

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Rows before this page; a page number below 1 counts as the first page.
     */
    public int getOffset() {
        return Math.max(pageNo - 1, 0) * pageSize;
    }
}
