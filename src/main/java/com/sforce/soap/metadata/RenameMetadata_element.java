/*
 * Carries the three required string arguments of a rename, type, oldFullName and newFullName, to
 * and from XML. load and write wrap the field work in the element's start and end tags.
 * loadFields1 and writeFields1 walk the fields in one fixed order: type, then oldFullName, then
 * newFullName. The reader takes elements in sequence, so both lists must stay in that same order.
 * Each field keeps an is-set flag that only its public setter raises. Its TypeInfo comes from a
 * per-instance cache keyed by field name.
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
 * Request of renameMetadata.
 */
public class RenameMetadata_element implements com.sforce.ws.bind.XMLizable {

  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for a field name, building it on the first call. Because the key
   * is the name alone, the arguments of that first call decide the cached value.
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
   * Raised only by the public setType, including when it is passed null. A fresh instance writes
   * with this flag false.
   */
  private boolean type__is_set = false;

  private java.lang.String type;

  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String type) {
    this.type = type;
    type__is_set = true;
  }

  /**
   * Reads type only when verifyElement accepts the peeked tag as the required string element (min
   * and max 1). readString converts the text, and the public setter marks the field set.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // writeObject receives type__is_set, so an instance built without calling setType passes false
    // even though type is also null.
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), type, type__is_set);
  }

  private boolean oldFullName__is_set = false;

  private java.lang.String oldFullName;

  public java.lang.String getOldFullName() {
    return oldFullName;
  }

  public void setOldFullName(java.lang.String oldFullName) {
    this.oldFullName = oldFullName;
    oldFullName__is_set = true;
  }

  /**
   * Same steps as setType for oldFullName: peek, verify against a required string element, read
   * the text, store through the setter.
   */
  protected void setOldFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("oldFullName", "http://soap.sforce.com/2006/04/metadata", "oldFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setOldFullName(__typeMapper.readString(__in, _lookupTypeInfo("oldFullName", "http://soap.sforce.com/2006/04/metadata", "oldFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldOldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands oldFullName to writeObject together with its is-set flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("oldFullName", "http://soap.sforce.com/2006/04/metadata", "oldFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), oldFullName, oldFullName__is_set);
  }

  private boolean newFullName__is_set = false;

  private java.lang.String newFullName;

  public java.lang.String getNewFullName() {
    return newFullName;
  }

  public void setNewFullName(java.lang.String newFullName) {
    this.newFullName = newFullName;
    newFullName__is_set = true;
  }

  /**
   * Reads the last of the three required strings. It runs after type and oldFullName have consumed
   * their elements.
   */
  protected void setNewFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("newFullName", "http://soap.sforce.com/2006/04/metadata", "newFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setNewFullName(__typeMapper.readString(__in, _lookupTypeInfo("newFullName", "http://soap.sforce.com/2006/04/metadata", "newFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldNewFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands newFullName to writeObject together with its is-set flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("newFullName", "http://soap.sforce.com/2006/04/metadata", "newFullName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), newFullName, newFullName__is_set);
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
    sb.append("[RenameMetadata_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the fields in the order loadFields1 reads them. Keep the two lists aligned.
    writeFieldType(__out, __typeMapper);
    writeFieldOldFullName(__out, __typeMapper);
    writeFieldNewFullName(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each call consumes one element from the stream. If two calls were swapped, verifyElement
    // would be checking the peeked tag against the wrong field name.
    setType(__in, __typeMapper);
    setOldFullName(__in, __typeMapper);
    setNewFullName(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // All three fields are printed whether set or not, so an unset one shows Verbose's rendering
    // of null.
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "oldFullName", oldFullName);
    toStringHelper(sb, "newFullName", newFullName);
  }

}
