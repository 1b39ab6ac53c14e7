/*
 * Serializable atom-layer request for selecting history entries, with id and message content as
 * conditions plus a page number and page size. The paging fields are primitive ints, so a request
 * that never sets them carries 0 for both rather than null.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;

public class ZhySelectHisAtomReqBO implements Serializable {
    private static final long serialVersionUID = -8744019375053258730L;

    private Long id;
    private String msgContent;
    /**
     * No range check happens here: zero or negative values pass straight through to whatever
     * builds the page.
     */
    private int pageNo;
    private int pageSize;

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
        return "ZhySelectHisAtomReqBO{" +
                "id=" + id +
                ", msgContent=" + msgContent +
                ", pageNo=" + pageNo +
                ", pageSize=" + pageSize +
                '}';
    }
}
