/*
 * Adds issuing a pre-login code for a source system id and taking notice of an accepted code.
 */
package com.sylavan.app.gateway.auth.service;

public interface XAuthInviterService extends XAuthService {
    String getPreLoginCode(String srcSysId);

    void notifyPreLoginAccepted(String code);
}
