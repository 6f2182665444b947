/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.bind;

/**
 * Describes one element of a type: its name and namespace, its schema type and how often it
 * occurs (maxOcc -1 means unbounded).
 */
public class TypeInfo {

  private final String namespace;
  private final String name;
  private final String type;
  private final int minOcc;
  private final int maxOcc;
  private final boolean elementForm;

  public TypeInfo(String namespace, String name, String typeNamespace, String type, int minOcc,
      int maxOcc, boolean elementForm) {
    this.namespace = namespace;
    this.name = name;
    this.type = type;
    this.minOcc = minOcc;
    this.maxOcc = maxOcc;
    this.elementForm = elementForm;
  }

  public String getNamespace() {
    return namespace;
  }

  public String getName() {
    return name;
  }

  public String getType() {
    return type;
  }

  public int getMinOcc() {
    return minOcc;
  }

  public int getMaxOcc() {
    return maxOcc;
  }

  /** The namespace an element of this kind is written in: none when the form is unqualified. */
  public String getElementNamespace() {
    return elementForm ? namespace : "";
  }
}
