/*
 * Serializable atom-layer view of one message record: id, content, and two timestamps for when it
 * was created and when it was dealt with. It has the same four properties, by name and type, as
 * PrcTaskMsgPO and PrcTaskMsgHisBO, so copying by property name between them can carry every
 * field.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;
import java.util.Date;

public class PrcTaskMsgBO implements Serializable {
    private static final long serialVersionUID = -3826131726564290461L;

    private Long id;
    private String msgContent;
    /**
     * java.util.Date is mutable and stored by reference; the getter returns that same object.
     */
    private Date createTime;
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

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getDealTime() {
        return dealTime;
    }

    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    @Override
    public String toString() {
        return "PrcTaskMsgBO{" +
                "id=" + id +
                ", msgContent=" + msgContent +
                ", createTime=" + createTime +
                ", dealTime=" + dealTime +
                '}';
    }
}
