/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.transport;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.SoapFaultException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One SOAP 1.1 call: writes the envelope with the added headers and the request, POSTs it to the
 * endpoint, and reads the response element, a fault, and the known response headers.
 */
public class SoapConnection {

  private static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

  private final String url;
  private final TypeMapper typeMapper;
  private final Map<QName, XMLizable> headers = new LinkedHashMap<QName, XMLizable>();
  private Object connection;
  private Map<QName, Class> knownHeaders = new LinkedHashMap<QName, Class>();

  /** The namespace argument is not used: every element passed to send names its own. */
  public SoapConnection(String url, String namespace, TypeMapper typeMapper, ConnectorConfig config) {
    // The config is never read, so no proxy, timeout, compression or message-tracing settings take
    // effect here, while the library's connection applies such settings from the ConnectorConfig
    // it is given.
    this.url = url;
    this.typeMapper = typeMapper;
  }

  /** The object whose __set<HeaderName> methods receive the known response headers. */
  public void setConnection(Object connection) {
    this.connection = connection;
  }

  public void setKnownHeaders(Map<QName, Class> knownHeaders) {
    this.knownHeaders = knownHeaders;
  }

  public void addHeader(QName name, XMLizable value) {
    headers.put(name, value);
  }

  public XMLizable send(String soapAction, QName requestElement, XMLizable request,
      QName responseElement, Class responseType) throws ConnectionException {
    try {
      HttpURLConnection http = (HttpURLConnection) new URL(url).openConnection();
      http.setRequestMethod("POST");
      http.setDoOutput(true);
      http.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
      http.setRequestProperty("SOAPAction", "\"" + soapAction + "\"");
      try (OutputStream body = http.getOutputStream()) {
        body.write(envelope(requestElement, request));
      }
      InputStream in = http.getResponseCode() < 400 ? http.getInputStream() : http.getErrorStream();
      if (in == null) {
        throw new ConnectionException("HTTP " + http.getResponseCode() + " from " + url);
      }
      try (InputStream response = in) {
        return read(response, responseElement, responseType);
      }
    } catch (IOException e) {
      throw new ConnectionException("Failed to send request to " + url, e);
    }
  }

  private byte[] envelope(QName requestElement, XMLizable request) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    XmlOutputStream out = new XmlOutputStream(bytes);
    out.setPrefix("soapenv", SOAP_NS);
    out.setPrefix("xsi", TypeMapper.XSI_NS);
    out.setPrefix("m", requestElement.getNamespaceURI());
    out.startDocument();
    out.writeStartTag(SOAP_NS, "Envelope");
    out.writeStartTag(SOAP_NS, "Header");
    for (Map.Entry<QName, XMLizable> header : headers.entrySet()) {
      header.getValue().write(header.getKey(), out, typeMapper);
    }
    out.writeEndTag(SOAP_NS, "Header");
    out.writeStartTag(SOAP_NS, "Body");
    request.write(requestElement, out, typeMapper);
    out.writeEndTag(SOAP_NS, "Body");
    out.writeEndTag(SOAP_NS, "Envelope");
    out.endDocument();
    out.close();
    return bytes.toByteArray();
  }

  private XMLizable read(InputStream response, QName responseElement, Class responseType)
      throws IOException, ConnectionException {
    XmlInputStream in = new XmlInputStream();
    in.setInput(response, "UTF-8");
    typeMapper.consumeStartTag(in);
    in.peekTag();
    if ("Header".equals(in.getName())) {
      in.next();
      while (in.peekTag() == XmlInputStream.START_TAG) {
        readHeader(in);
      }
      typeMapper.consumeEndTag(in);
      in.peekTag();
    }
    if (!"Body".equals(in.getName())) {
      throw new ConnectionException("No SOAP Body in the response");
    }
    in.next();
    in.peekTag();
    if (SOAP_NS.equals(in.getNamespace()) && "Fault".equals(in.getName())) {
      throw fault(in);
    }
    if (!responseElement.getLocalPart().equals(in.getName())
        || !responseElement.getNamespaceURI().equals(in.getNamespace())) {
      throw new ConnectionException("Expected " + responseElement + " but found " + in.getName());
    }
    XMLizable result = newInstance(responseType);
    result.load(in, typeMapper);
    return result;
  }

  /** Loads a known header and hands it to the connection's __set<HeaderName>; skips others. */
  private void readHeader(XmlInputStream in) throws IOException, ConnectionException {
    QName name = new QName(in.getNamespace(), in.getName());
    Class type = knownHeaders.get(name);
    if (type == null || connection == null) {
      skip(in);
      return;
    }
    XMLizable header = newInstance(type);
    header.load(in, typeMapper);
    try {
      connection.getClass().getMethod("__set" + name.getLocalPart(), type).invoke(connection, header);
    } catch (NoSuchMethodException | IllegalAccessException e) {
      throw new ConnectionException("Cannot hand on header " + name, e);
    } catch (InvocationTargetException e) {
      throw new ConnectionException("Cannot hand on header " + name, e.getCause());
    }
  }

  private ConnectionException fault(XmlInputStream in) throws IOException {
    String code = null;
    String text = null;
    in.next();
    while (in.peekTag() == XmlInputStream.START_TAG) {
      String name = in.getName();
      if ("faultcode".equals(name)) {
        code = in.nextText().trim();
      } else if ("faultstring".equals(name)) {
        text = in.nextText();
      } else {
        skip(in);
      }
    }
    if (code != null && code.indexOf(':') >= 0) {
      code = code.substring(code.indexOf(':') + 1);
    }
    return new SoapFaultException(code, text);
  }

  /** Consumes the current element with everything inside it. */
  private static void skip(XmlInputStream in) throws IOException {
    int depth = 0;
    do {
      int event = in.peekTag();
      depth += event == XmlInputStream.START_TAG ? 1 : -1;
      in.next();
    } while (depth > 0);
  }

  private static XMLizable newInstance(Class<?> type) throws ConnectionException {
    try {
      return (XMLizable) type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new ConnectionException("Cannot create " + type.getName(), e);
    }
  }
}
