/*
 * Serializable atom-layer delete request holding a record id and message content; it only carries
 * values and performs no deletion itself.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;

public class ZhyDeleteAtomReqBO implements Serializable {
    private static final long serialVersionUID = -2280446095838947691L;

    /**
     * Boxed, so it is null when the caller sets no id.
     */
    private Long id;
    private String msgContent;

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
        return "ZhyDeleteAtomReqBO{" +
                "id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
