/*
 * Adds lookups for a principal by source system id, an accepted code and a permission check.
 */
package com.sylavan.app.gateway.auth.service;

public interface XAuthAnswererService extends XAuthService {
    String getXPrincipal(String srcSysId);

    String getAcceptedCode();

    boolean isPermitted();
}
