/*
 * Writes each audit record as one info-level log line of the form principal@host AT date ACCESS
 * operation WITH content, through a single logger shared by every instance.
 */
package com.sylavan.app.gateway.auth.audit;

import com.sylavan.app.gateway.auth.bean.AuditBean;
import com.sylavan.app.util.character.JSON;
import com.sylavan.app.util.logger.LoggerUtil;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.Logger;

public class LoggerAudit extends BaseAudit {
    private static final Logger logger = LoggerUtil.getLogger(LoggerAudit.class);

    @Override
    public void writeLog(AuditBean auditBean) {
        // A null or blank principal is logged as empty text, so the line then starts with @host.
        logger.info("{}@{} AT {} ACCESS {} WITH {}",
                StringUtils.trimToEmpty(auditBean.getPrincipal()),
                auditBean.getHost(), JSON.log(auditBean.getDate()),
                auditBean.getOperation(), auditBean.getContent());
    }
}
