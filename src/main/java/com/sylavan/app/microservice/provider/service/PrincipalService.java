/*
 * Contract for reading a principal string and replacing it with a boolean result.
 */
package com.sylavan.app.microservice.provider.service;

public interface PrincipalService {
  String getPrincipal();

  boolean setPrincipal(String principal);
}
