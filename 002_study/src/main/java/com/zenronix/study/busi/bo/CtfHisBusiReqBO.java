/*
 * Serializable busi-layer request with a deal type, record id and message content; its properties
 * match CtfHisAbilityReqBO by name and type, so an ability request copied by property name fills
 * every field.
 */
package com.zenronix.study.busi.bo;

import java.io.Serializable;

public class CtfHisBusiReqBO implements Serializable {
    private static final long serialVersionUID = 1645494128272402705L;

    /**
     * No check is made on the deal type value; null passes.
     */
    private String dealType;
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
        return "CtfHisBusiReqBO{" +
                "dealType=" + dealType +
                ", id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
