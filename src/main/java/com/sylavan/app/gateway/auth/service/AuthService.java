/*
 * Declares two per-principal lookups: a permission-name list and an existence check.
 */
package com.sylavan.app.gateway.auth.service;

import java.util.List;

public interface AuthService {
    List<String> getPermissions(String principal);

    boolean isExist(String principal);
}
