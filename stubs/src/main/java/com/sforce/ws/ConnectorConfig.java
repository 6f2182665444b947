/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws;

/**
 * What a connection needs to reach the service: the session id and the service endpoint.
 */
public class ConnectorConfig {

  private String sessionId;
  private String serviceEndpoint;

  public String getSessionId() {
    return sessionId;
  }

  public void setSessionId(String sessionId) {
    this.sessionId = sessionId;
  }

  public String getServiceEndpoint() {
    return serviceEndpoint;
  }

  public void setServiceEndpoint(String serviceEndpoint) {
    this.serviceEndpoint = serviceEndpoint;
  }
}
