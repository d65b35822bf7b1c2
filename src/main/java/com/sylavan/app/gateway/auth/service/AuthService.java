package com.sylavan.app.gateway.auth.service;

import java.util.List;

public interface AuthService {
    /**
     * The parameter spelling "principle" is used throughout these interfaces.
     */
    List<String> getPermissions(String principle);

    boolean isExist(String principle);
}
