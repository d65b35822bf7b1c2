import com.sylavan.app.gateway.auth.audit.LoggerAudit;
import com.sylavan.app.gateway.auth.bean.AuditBean;

import java.util.Date;

/**
 * Writes one audit line: java -cp ... example/AuditExample.java PRINCIPAL HOST OPERATION CONTENT
 */
public class AuditExample {
    public static void main(String[] args) {
        AuditBean auditBean = new AuditBean();
        auditBean.setPrincipal(args[0]);
        auditBean.setHost(args[1]);
        auditBean.setOperation(args[2]);
        auditBean.setContent(args[3]);
        auditBean.setDate(new Date());
        new LoggerAudit().writeLog(auditBean);
    }
}
