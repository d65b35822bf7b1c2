/*
 * Common parent of the inviter and answerer sides, holding string constants for the source system
 * id, pre-login code and accepted code.
 */
package com.sylavan.app.gateway.auth.service;

public interface XAuthService extends AuthService {
    String SSO_SRC_SYS_ID = "ssoSrcSysId";
    String SSO_PRE_LOGIN_CODE = "ssoPreLoginCode";
    String SSO_PRE_LOGIN_ACCEPTED_CODE = "ssoPreLoginAcceptedCode";
}
