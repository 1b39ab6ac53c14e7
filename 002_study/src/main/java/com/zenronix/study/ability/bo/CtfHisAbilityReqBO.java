/*
 * Serializable ability-layer request carrying a deal type string alongside a record id and message
 * content; the class stores these as given and does not check the deal type's value.
 */
package com.zenronix.study.ability.bo;

import java.io.Serializable;

public class CtfHisAbilityReqBO implements Serializable {
    private static final long serialVersionUID = -906629343526223572L;

    /**
     * Plain String; no fixed set of values is enforced here, and null is allowed.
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
        return "CtfHisAbilityReqBO{" +
                "dealType=" + dealType +
                ", id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
