/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.InputStream;

import javax.xml.XMLConstants;
import javax.xml.namespace.QName;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

/**
 * Reads XML as a cursor over tags, on the JDK's StAX reader. The current event is the tag that
 * peekTag stops at; it stays current until the tag is consumed with next.
 */
public class XmlInputStream {

  public static final int START_TAG = XMLStreamConstants.START_ELEMENT;
  public static final int END_TAG = XMLStreamConstants.END_ELEMENT;
  public static final int END_DOCUMENT = XMLStreamConstants.END_DOCUMENT;

  private static final XMLInputFactory FACTORY = XMLInputFactory.newFactory();
  static {
    FACTORY.setProperty(XMLInputFactory.SUPPORT_DTD, false);
    FACTORY.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
  }

  private XMLStreamReader reader;

  public void setInput(InputStream in, String encoding) throws IOException {
    try {
      reader = FACTORY.createXMLStreamReader(in, encoding);
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  /**
   * Moves past text, comments and the document start to the next start or end tag, without
   * consuming it, and returns its event type.
   */
  public int peekTag() throws IOException {
    try {
      int event = reader.getEventType();
      while (event != START_TAG && event != END_TAG && event != END_DOCUMENT) {
        event = reader.next();
      }
      return event;
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  /** Consumes the current event and returns the type of the one after it. */
  public int next() throws IOException {
    try {
      return reader.next();
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  public int getEventType() {
    return reader.getEventType();
  }

  public String getName() {
    return reader.getLocalName();
  }

  public String getNamespace() {
    String ns = reader.getNamespaceURI();
    return ns == null ? "" : ns;
  }

  /** The value of an attribute of the current start tag, or null. */
  public String getAttributeValue(String namespace, String name) {
    return reader.getAttributeValue(namespace, name);
  }

  /** Resolves a prefixed name such as "tns:Type", as found in an xsi:type value. */
  public QName resolveName(String prefixedName) {
    int colon = prefixedName.indexOf(':');
    String prefix = colon < 0 ? XMLConstants.DEFAULT_NS_PREFIX : prefixedName.substring(0, colon);
    String ns = reader.getNamespaceContext().getNamespaceURI(prefix);
    return new QName(ns, prefixedName.substring(colon + 1));
  }

  /**
   * Reads the text of the current start tag's element and consumes it up to and including its
   * end tag.
   */
  public String nextText() throws IOException {
    try {
      String text = reader.getElementText();
      reader.next();
      return text;
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }
}
