/*
 * Serializable atom-layer request for updating a history entry, carrying an id, message content
 * and a deal time but no create time; copying it by name therefore leaves a target's create time
 * as it was.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class ZhyUpdateHisAtomReqBO implements Serializable {
    private static final long serialVersionUID = -6171272088115113399L;

    private Long id;
    private String msgContent;
    /**
     * Mutable Date held by reference, not copied.
     */
    private Date dealTime;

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

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    @Override
    public String toString() {
        return "ZhyUpdateHisAtomReqBO{" +
                "id=" + id +
                ", msgContent=" + msgContent +
                ", dealTime=" + dealTime +
                '}';
    }
}
