/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * A type that writes itself as one XML element and loads itself back from one.
 */
public interface XMLizable {

  void write(QName element, XmlOutputStream out, TypeMapper typeMapper) throws IOException;

  void load(XmlInputStream in, TypeMapper typeMapper) throws IOException, ConnectionException;
}
