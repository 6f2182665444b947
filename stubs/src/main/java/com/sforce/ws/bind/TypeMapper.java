/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.bind;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.ConnectorConfig;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.lang.reflect.Array;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Reads and writes the values of typed elements. Elements are read in sequence: a binding peeks
 * at the next tag, asks isElement (optional) or verifyElement (required) whether it is the
 * expected one, and only then reads it.
 */
public class TypeMapper {

  public static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

  private String packagePrefix;

  /** Nothing here depends on the config: reading and writing need only the type descriptions. */
  public void setConfig(ConnectorConfig config) {
  }

  public void setPackagePrefix(String packagePrefix) {
    this.packagePrefix = packagePrefix;
  }

  // ---- reading ----

  /** True when the current tag is the start of the element that typeInfo names. */
  public boolean isElement(XmlInputStream in, TypeInfo typeInfo) {
    return in.getEventType() == XmlInputStream.START_TAG
        && typeInfo.getName().equals(in.getName())
        && typeInfo.getElementNamespace().equals(in.getNamespace());
  }

  /** Like isElement, but a required element that is not next is an error. */
  public boolean verifyElement(XmlInputStream in, TypeInfo typeInfo) throws ConnectionException {
    if (!isElement(in, typeInfo)) {
      throw new ConnectionException("Expected element " + typeInfo.getName() + " but found "
          + (in.getEventType() == XmlInputStream.START_TAG ? in.getName()
              : in.getEventType() == XmlInputStream.END_TAG ? "end of " + in.getName()
              : "end of document"));
    }
    return true;
  }

  public void consumeStartTag(XmlInputStream in) throws IOException, ConnectionException {
    if (in.peekTag() != XmlInputStream.START_TAG) {
      throw new ConnectionException("Expected a start tag");
    }
    in.next();
  }

  public void consumeEndTag(XmlInputStream in) throws IOException, ConnectionException {
    if (in.peekTag() != XmlInputStream.END_TAG) {
      throw new ConnectionException("Unexpected element " + in.getName());
    }
    in.next();
  }

  public String readString(XmlInputStream in, TypeInfo typeInfo, Class<?> type)
      throws IOException, ConnectionException {
    verifyElement(in, typeInfo);
    if ("true".equals(in.getAttributeValue(XSI_NS, "nil"))) {
      in.nextText();
      return null;
    }
    return in.nextText();
  }

  public boolean readBoolean(XmlInputStream in, TypeInfo typeInfo, Class<?> type)
      throws IOException, ConnectionException {
    String text = readString(in, typeInfo, type);
    if (text == null) {
      return false;
    }
    text = text.trim();
    if (!"true".equals(text) && !"false".equals(text) && !"1".equals(text) && !"0".equals(text)) {
      throw new ConnectionException("Not a boolean in " + typeInfo.getName() + ": " + text);
    }
    return "true".equals(text) || "1".equals(text);
  }

  public int readInt(XmlInputStream in, TypeInfo typeInfo, Class<?> type)
      throws IOException, ConnectionException {
    String text = readString(in, typeInfo, type);
    try {
      return text == null ? 0 : Integer.parseInt(text.trim());
    } catch (NumberFormatException e) {
      throw new ConnectionException("Not an int in " + typeInfo.getName() + ": " + text, e);
    }
  }

  public double readDouble(XmlInputStream in, TypeInfo typeInfo, Class<?> type)
      throws IOException, ConnectionException {
    String text = readString(in, typeInfo, type);
    try {
      return text == null ? 0 : Double.parseDouble(text.trim());
    } catch (NumberFormatException e) {
      throw new ConnectionException("Not a double in " + typeInfo.getName() + ": " + text, e);
    }
  }

  /**
   * Reads a value of the given class: an array takes every consecutive element of typeInfo's
   * name; an XMLizable class loads itself, its subclass chosen by xsi:type; an enum is found
   * through its valuesToEnums; Calendar, byte[] and the simple types are parsed from text.
   */
  public Object readObject(XmlInputStream in, TypeInfo typeInfo, Class<?> type)
      throws IOException, ConnectionException {
    if (type.isArray() && type != byte[].class) {
      Class<?> component = type.getComponentType();
      List<Object> items = new ArrayList<Object>();
      while (in.peekTag() == XmlInputStream.START_TAG && isElement(in, typeInfo)) {
        items.add(readObject(in, typeInfo, component));
      }
      Object array = Array.newInstance(component, items.size());
      for (int i = 0; i < items.size(); i++) {
        Array.set(array, i, items.get(i));
      }
      return array;
    }
    in.peekTag();
    verifyElement(in, typeInfo);
    if ("true".equals(in.getAttributeValue(XSI_NS, "nil"))) {
      in.nextText();
      return null;
    }
    if (XMLizable.class.isAssignableFrom(type)) {
      XMLizable value = newInstance(xsiType(in, type));
      value.load(in, this);
      return value;
    }
    String text = readString(in, typeInfo, type);
    if (text == null) {
      return null;
    }
    try {
      if (type == String.class) {
        return text;
      } else if (type.isEnum()) {
        return readEnum(type, text, typeInfo);
      } else if (Calendar.class.isAssignableFrom(type)) {
        return parseCalendar(text.trim());
      } else if (type == byte[].class) {
        return Base64.getMimeDecoder().decode(text.trim());
      } else if (type == Integer.class || type == int.class) {
        return Integer.valueOf(text.trim());
      } else if (type == Boolean.class || type == boolean.class) {
        return Boolean.valueOf(text.trim());
      } else if (type == Double.class || type == double.class) {
        return Double.valueOf(text.trim());
      }
    } catch (IllegalArgumentException e) {
      throw new ConnectionException("Bad value in " + typeInfo.getName() + ": " + text, e);
    }
    throw new ConnectionException("Cannot read type " + type.getName());
  }

  /** The class an xsi:type on the current tag names, in the expected class's package. */
  private Class<?> xsiType(XmlInputStream in, Class<?> expected) throws ConnectionException {
    String xsiType = in.getAttributeValue(XSI_NS, "type");
    if (xsiType == null) {
      return expected;
    }
    String simpleName = in.resolveName(xsiType).getLocalPart();
    String pkg = packagePrefix != null ? packagePrefix : expected.getPackage().getName();
    try {
      Class<?> actual = Class.forName(pkg + "." + simpleName);
      if (!expected.isAssignableFrom(actual)) {
        throw new ConnectionException(simpleName + " is not a " + expected.getSimpleName());
      }
      return actual;
    } catch (ClassNotFoundException e) {
      throw new ConnectionException("Unknown type " + xsiType, e);
    }
  }

  private static XMLizable newInstance(Class<?> type) throws ConnectionException {
    try {
      return (XMLizable) type.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new ConnectionException("Cannot create " + type.getName(), e);
    }
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static Object readEnum(Class<?> type, String text, TypeInfo typeInfo)
      throws ConnectionException {
    try {
      Map<String, String> valuesToEnums = (Map<String, String>) type.getField("valuesToEnums").get(null);
      String name = valuesToEnums.get(text);
      if (name == null) {
        throw new ConnectionException("Unknown " + type.getSimpleName() + " value in "
            + typeInfo.getName() + ": " + text);
      }
      return Enum.valueOf((Class<Enum>) type, name);
    } catch (ReflectiveOperationException e) {
      throw new ConnectionException("No valuesToEnums in " + type.getName(), e);
    }
  }

  private static Calendar parseCalendar(String text) {
    try {
      XMLGregorianCalendar xml = DatatypeFactory.newInstance().newXMLGregorianCalendar(text);
      TimeZone zone = xml.getTimezone() == javax.xml.datatype.DatatypeConstants.FIELD_UNDEFINED
          ? TimeZone.getTimeZone("UTC") : null;
      return xml.toGregorianCalendar(zone, null, null);
    } catch (DatatypeConfigurationException e) {
      throw new IllegalStateException(e);
    }
  }

  // ---- writing ----

  /** Writes xsi:type on the tag just started, so a reader can pick the subclass. */
  public void writeXsiType(XmlOutputStream out, String namespace, String type) throws IOException {
    out.writeAttribute(XSI_NS, "type", out.prefixFor(namespace) + ":" + type);
  }

  public void writeObject(XmlOutputStream out, TypeInfo typeInfo, int value, boolean isSet)
      throws IOException {
    writeObject(out, typeInfo, Integer.valueOf(value), isSet);
  }

  public void writeObject(XmlOutputStream out, TypeInfo typeInfo, boolean value, boolean isSet)
      throws IOException {
    writeObject(out, typeInfo, Boolean.valueOf(value), isSet);
  }

  public void writeObject(XmlOutputStream out, TypeInfo typeInfo, double value, boolean isSet)
      throws IOException {
    writeObject(out, typeInfo, Double.valueOf(value), isSet);
  }

  /**
   * Writes a field only when it was set. A set null is written as an xsi:nil element, except for
   * a repeated element, which then has no items. An array is written as one element per item; an
   * XMLizable value writes itself under typeInfo's element name.
   */
  public void writeObject(XmlOutputStream out, TypeInfo typeInfo, Object value, boolean isSet)
      throws IOException {
    if (!isSet || (value == null && typeInfo.getMaxOcc() != 1)) {
      return;
    }
    if (value == null) {
      out.writeStartTag(typeInfo.getElementNamespace(), typeInfo.getName());
      out.writeAttribute(XSI_NS, "nil", "true");
      out.writeEndTag(typeInfo.getElementNamespace(), typeInfo.getName());
      return;
    }
    if (value.getClass().isArray() && !(value instanceof byte[])) {
      for (int i = 0; i < Array.getLength(value); i++) {
        writeObject(out, typeInfo, Array.get(value, i), true);
      }
      return;
    }
    QName element = new QName(typeInfo.getElementNamespace(), typeInfo.getName());
    if (value instanceof XMLizable) {
      ((XMLizable) value).write(element, out, this);
      return;
    }
    out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    out.writeText(toText(value, typeInfo.getType()));
    out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  private static String toText(Object value, String schemaType) {
    if (value instanceof Calendar) {
      Instant instant = ((Calendar) value).toInstant();
      DateTimeFormatter format = "date".equals(schemaType)
          ? DateTimeFormatter.ISO_LOCAL_DATE
          : DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
      return format.format(instant.atOffset(ZoneOffset.UTC));
    }
    if (value instanceof byte[]) {
      return Base64.getEncoder().encodeToString((byte[]) value);
    }
    return value.toString();
  }
}
