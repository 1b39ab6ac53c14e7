/*
 * Serializable atom-layer update request with a record id and message content; it holds values
 * only and applies no update itself.
 */
package com.zenronix.study.atom.bo;

import java.io.Serializable;

public class ZhyUpdateAtomReqBO implements Serializable {
    private static final long serialVersionUID = -7515640131469886886L;

    /**
     * Boxed Long, so it is null when unset.
     */
    private Long id;
    /**
     * Stored as given, with no checks.
     */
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
        return "ZhyUpdateAtomReqBO{" +
                "id=" + id +
                ", msgContent=" + msgContent +
                '}';
    }
}
