/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws;

/**
 * Thrown when a call or a read of a response fails.
 */
public class ConnectionException extends Exception {

  public ConnectionException(String message) {
    super(message);
  }

  public ConnectionException(String message, Throwable cause) {
    super(message, cause);
  }
}
