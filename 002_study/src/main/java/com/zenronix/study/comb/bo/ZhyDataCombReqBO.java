/*
 * Serializable holder of a dealType string, an id and a msgContent, read and written through plain
 * accessors, without paging fields.
 */
package com.zenronix.study.comb.bo;

import java.io.Serializable;

public class ZhyDataCombReqBO implements Serializable {
    private static final long serialVersionUID = -5497632336718931644L;

    private String dealType;
    /**
     * id is a Long, so null marks an unset id and stays distinct from 0.
     */
    private Long id;
    private String msgContent;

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

    @Override
    public String toString() {
        // Concatenation prints each unset field as null.
        return "ZhyDataCombReqBO{" +
                "dealType=" + dealType +
                ", id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
