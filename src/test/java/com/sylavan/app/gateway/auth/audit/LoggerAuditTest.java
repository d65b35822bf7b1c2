/*
 * Attaches a writer appender to LoggerAudit's Log4j logger before each test and detaches it
 * afterwards, then compares the captured text with the exact line expected for a fixed audit
 * record.
 */
package com.sylavan.app.gateway.auth.audit;

import static org.junit.Assert.assertEquals;

import com.sylavan.app.gateway.auth.bean.AuditBean;

import java.io.StringWriter;
import java.util.Date;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.apache.logging.log4j.core.layout.PatternLayout;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LoggerAuditTest {
    private final StringWriter lines = new StringWriter();
    /**
     * Cast to the core Logger, because only it offers addAppender and removeAppender.
     */
    private final Logger logger = (Logger) LogManager.getLogger(LoggerAudit.class);
    private WriterAppender appender;

    @Before
    public void addAppender() {
        appender = WriterAppender.newBuilder().setName("test").setTarget(lines)
                .setLayout(PatternLayout.newBuilder().withPattern("%level %msg%n").build()).build();
        appender.start();
        logger.addAppender(appender);
    }

    @After
    public void removeAppender() {
        logger.removeAppender(appender);
        appender.stop();
    }

    private String audit(String principal) {
        AuditBean auditBean = new AuditBean();
        auditBean.setPrincipal(principal);
        auditBean.setHost("127.0.0.1");
        // Fixed epoch milliseconds, which appear as 1700000000000 after AT in the expected line.
        auditBean.setDate(new Date(1700000000000L));
        auditBean.setOperation("GET /todo");
        auditBean.setContent("{\"code\":\"t1\"}");
        new LoggerAudit().writeLog(auditBean);
        return lines.toString();
    }

    @Test
    public void writesTrimmedPrincipalAndFields() {
        // Principal "  alice " comes out trimmed as alice, followed by @host, AT millis, ACCESS
        // operation and WITH content.
        assertEquals("INFO alice@127.0.0.1 AT 1700000000000 ACCESS GET /todo WITH {\"code\":\"t1\"}\n",
                audit("  alice "));
    }

    @Test
    public void nullPrincipalIsEmptyName() {
        assertEquals("INFO @127.0.0.1 AT 1700000000000 ACCESS GET /todo WITH {\"code\":\"t1\"}\n", audit(null));
    }
}
