/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws;

/**
 * A SOAP fault sent back by the service, with its faultcode and faultstring.
 */
public class SoapFaultException extends ConnectionException {

  private final String faultCode;

  public SoapFaultException(String faultCode, String faultString) {
    super(faultCode + ": " + faultString);
    this.faultCode = faultCode;
  }

  /** The fault code without its namespace prefix, e.g. INVALID_SESSION_ID. */
  public String getFaultCode() {
    return faultCode;
  }
}
