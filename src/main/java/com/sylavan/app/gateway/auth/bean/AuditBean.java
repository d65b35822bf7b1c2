/*
 * Holds one audit record as mutable principal, host, date, operation and content fields, each
 * reached through a plain getter and setter, so a caller fills a fresh instance and passes it to
 * writeLog.
 */
package com.sylavan.app.gateway.auth.bean;

import java.util.Date;

public class AuditBean {
    private String principal;
    private String host;
    /**
     * setDate stores the caller's Date object itself, so later changes to that object show up
     * here.
     */
    private Date date;
    private String operation;
    private String content;

    public String getPrincipal() {
        return principal;
    }

    public void setPrincipal(String principal) {
        this.principal = principal;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
