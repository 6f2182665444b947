/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.parser;

import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

/**
 * Writes XML on the JDK's StAX writer. Prefixes given with setPrefix before the first tag are
 * declared on the root element; any other namespace is declared on each element that uses it.
 */
public class XmlOutputStream {

  private final XMLStreamWriter writer;
  private final Map<String, String> prefixes = new HashMap<String, String>();
  private boolean rootWritten;

  public XmlOutputStream(OutputStream out) throws IOException {
    try {
      writer = XMLOutputFactory.newFactory().createXMLStreamWriter(out, "UTF-8");
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  /** Declares a prefix for a namespace on the root element; call before the first tag. */
  public void setPrefix(String prefix, String namespace) {
    prefixes.put(namespace, prefix);
  }

  public void startDocument() throws IOException {
    try {
      writer.writeStartDocument("UTF-8", "1.0");
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  public void writeStartTag(String namespace, String name) throws IOException {
    try {
      String ns = namespace == null ? "" : namespace;
      String prefix = prefixes.get(ns);
      writer.writeStartElement(prefix == null ? "" : prefix, name, ns);
      if (!rootWritten) {
        declareRootPrefixes();
      }
      if (prefix == null && !ns.isEmpty()) {
        writer.writeDefaultNamespace(ns);
      }
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  private void declareRootPrefixes() throws XMLStreamException {
    rootWritten = true;
    for (Map.Entry<String, String> e : prefixes.entrySet()) {
      writer.writeNamespace(e.getValue(), e.getKey());
    }
  }

  public void writeEndTag(String namespace, String name) throws IOException {
    try {
      writer.writeEndElement();
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  /**
   * Writes an attribute of the tag just started. A namespace that has no prefix yet gets one,
   * declared on that tag.
   */
  public void writeAttribute(String namespace, String name, String value) throws IOException {
    try {
      writer.writeAttribute(prefixFor(namespace), namespace, name, value);
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  /**
   * The prefix bound to a namespace. Right after a start tag, a namespace with no prefix is given
   * one, declared on that tag.
   */
  public String prefixFor(String namespace) throws IOException {
    String prefix = prefixes.get(namespace);
    if (prefix != null) {
      return prefix;
    }
    try {
      prefix = writer.getPrefix(namespace);
      if (prefix == null || prefix.isEmpty()) {
        prefix = "ns" + Math.abs(namespace.hashCode() % 1000);
        writer.writeNamespace(prefix, namespace);
        writer.setPrefix(prefix, namespace);
      }
      return prefix;
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  public void writeText(String text) throws IOException {
    try {
      writer.writeCharacters(text);
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  public void endDocument() throws IOException {
    try {
      writer.writeEndDocument();
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }

  public void close() throws IOException {
    try {
      writer.flush();
      writer.close();
    } catch (XMLStreamException e) {
      throw new IOException(e);
    }
  }
}
