package com.sylavan.app.microservice.provider.service;

public interface PrincipalService {
  String getPrinciple();

  /**
   * What the returned flag signals is left to each implementation.
   */
  boolean setPrincipal(String principal);
}
