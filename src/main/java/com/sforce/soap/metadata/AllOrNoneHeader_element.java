/*
 * Carries one boolean flag through SOAP. setAllOrNone stores the value and marks it set,
 * writeFieldAllOrNone passes both the value and that mark to the TypeMapper, and load reads the
 * flag back only when the next element is accepted as allOrNone. Type descriptions are built on
 * first use and cached per field name, so later writes and loads reuse one TypeInfo.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * The AllOrNoneHeader: when allOrNone is true, one failure saves nothing.
 */
public class AllOrNoneHeader_element implements com.sforce.ws.bind.XMLizable {

  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  /**
   * Keyed by field name only: the remaining arguments matter just on the first lookup, and a later
   * call with other values for the same field still gets the first TypeInfo back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether setAllOrNone was ever called, apart from the value; a false left at its
   * default and a false that was set differ only in this mark.
   */
  private boolean allOrNone__is_set = false;

  private boolean allOrNone;

  /**
   * Returns the same field as isAllOrNone.
   */
  public boolean getAllOrNone() {
    return allOrNone;
  }

  public boolean isAllOrNone() {
    return allOrNone;
  }

  public void setAllOrNone(boolean allOrNone) {
    this.allOrNone = allOrNone;
    allOrNone__is_set = true;
  }

  /**
   * Peeks at the next tag and reads a boolean only when verifyElement accepts it; otherwise
   * neither the value nor the set mark changes.
   */
  protected void setAllOrNone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The field is described as exactly one element (minimum and maximum occurrence 1) of XML
    // Schema boolean in the metadata namespace.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("allOrNone", "http://soap.sforce.com/2006/04/metadata", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setAllOrNone(__typeMapper.readBoolean(__in, _lookupTypeInfo("allOrNone", "http://soap.sforce.com/2006/04/metadata", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldAllOrNone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands allOrNone__is_set to the TypeMapper with the value; a header built without calling
    // setAllOrNone passes false together with a false mark.
    __typeMapper.writeObject(__out, _lookupTypeInfo("allOrNone", "http://soap.sforce.com/2006/04/metadata", "allOrNone", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), allOrNone, allOrNone__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AllOrNoneHeader_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAllOrNone(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAllOrNone(__in, __typeMapper);
  }

  /**
   * Prints the raw field, so an unset header shows the same false as one set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allOrNone", allOrNone);
  }

}
