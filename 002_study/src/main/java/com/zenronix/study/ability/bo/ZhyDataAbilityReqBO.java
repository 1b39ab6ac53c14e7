/*
 * Serializable ability-layer request with a deal type string, a record id and message content; it
 * has the same three properties as CtfHisAbilityReqBO and CtfHisBusiReqBO, but no paging fields.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;

public class ZhyDataAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 7555646458917652397L;

    /**
     * Free-form String; this class accepts any value, including null.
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
        return "ZhyDataAbilityReqBO{" +
                "dealType=" + dealType +
                ", id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
