/*
 * Abstract base whose subclasses each decide how an AuditBean is written.
 */
package com.sylavan.app.gateway.auth.audit;

import com.sylavan.app.gateway.auth.bean.AuditBean;

public abstract class BaseAudit {
    public abstract void writeLog(AuditBean auditBean);
}
