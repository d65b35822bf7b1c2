/*
 * Declares one check of whether an IP address may reach a given target.
 */
package com.sylavan.app.gateway.auth.service;

public interface IpAuthService {
    boolean isPermitted(String ip, String target);
}
