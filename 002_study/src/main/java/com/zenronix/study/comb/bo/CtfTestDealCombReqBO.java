/*
 * Serializable holder of a dealType string, an id, a msgContent and two paging ints, read and
 * written through plain accessors.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;

public class CtfTestDealCombReqBO implements Serializable {
    private static final long serialVersionUID = -1766540950614853903L;

    private String dealType;
    private Long id;
    private String msgContent;
    /**
     * pageNo and pageSize are primitive ints: they read 0 when never set, and the setters accept
     * any int, including zero and negative values.
     */
    private int pageNo;
    private int pageSize;

    public String getDealType() {
        return dealType;
    }

    public void setDealType(String dealType) {
        this.dealType = dealType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getMsgContent() {
        return msgContent;
    }

    public void setMsgContent(String msgContent) {
        this.msgContent = msgContent;
    }

    public int getPageNo() {
        return pageNo;
    }

    public void setPageNo(int pageNo) {
        this.pageNo = pageNo;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public String toString() {
        // Prints null for unset string and Long fields, and 0 for unset paging fields.
        return "CtfTestDealCombReqBO{" +
                "dealType=" + dealType +
                ", id=" + id +
                ", msgContent=" + msgContent +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}
