/*
 * Declares operations that take and return string codes and principals, with one boolean
 * permission check.
 */
package com.valtano.service;

public interface AuthService {
    String getPrincipal();
    String getPreLoginCode(String code);
    void notifyPreLoginAccepted(String acceptedCode);
    boolean isPermitted(String permissiveCode);
    String getXPrincipal(String acceptedCode);
    String getAcceptedCode();
}
