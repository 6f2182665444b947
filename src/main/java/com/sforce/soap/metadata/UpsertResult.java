/*
 * Binds the result of upserting one component (created, errors, fullName, success) to and from XML
 * through a TypeMapper. Each field has a value, a set flag, a public setter that raises the flag,
 * a stream setter that reads it, and a writer that hands both value and flag to the mapper. load
 * consumes the start tag, then reads the four fields strictly in the order created, errors,
 * fullName, success, then consumes the end tag. write emits them in that same order, so the two
 * sequences must stay aligned.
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
 * Outcome of upserting one component: created tells a new one from an updated one.
 */
public class UpsertResult implements com.sforce.ws.bind.XMLizable {

  /**
   * Keyed by field name only, so whatever arguments are passed on the first lookup of a name fix
   * its TypeInfo for every later call.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean created__is_set = false;

  /**
   * Defaults to false when never set or loaded; created__is_set is what distinguishes that default
   * from an explicit false.
   */
  private boolean created;

  public boolean getCreated() {
    return created;
  }

  /**
   * Returns the same field as getCreated; both accessor spellings exist side by side.
   */
  public boolean isCreated() {
    return created;
  }

  public void setCreated(boolean created) {
    this.created = created;
    created__is_set = true;
  }

  /**
   * Uses verifyElement, not isElement, because the element is declared required (minOcc 1, maxOcc
   * 1). The optional fields below use isElement and are simply skipped when their tag is absent.
   */
  protected void setCreated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("created", "http://soap.sforce.com/2006/04/metadata", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setCreated(__typeMapper.readBoolean(__in, _lookupTypeInfo("created", "http://soap.sforce.com/2006/04/metadata", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldCreated(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("created", "http://soap.sforce.com/2006/04/metadata", "created", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), created, created__is_set);
  }

  private boolean errors__is_set = false;

  /**
   * Starts as an empty array, not null, so callers can iterate errors without a null check until a
   * null is explicitly set.
   */
  private com.sforce.soap.metadata.Error[] errors = new com.sforce.soap.metadata.Error[0];

  public com.sforce.soap.metadata.Error[] getErrors() {
    return errors;
  }

  public void setErrors(com.sforce.soap.metadata.Error[] errors) {
    this.errors = errors;
    errors__is_set = true;
  }

  /**
   * Declared with minOcc 0 and maxOcc -1, unlike the single-valued fields. It is read only when
   * the next tag matches, so a result with no error elements keeps the empty array.
   */
  protected void setErrors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errors", "http://soap.sforce.com/2006/04/metadata", "errors", "http://soap.sforce.com/2006/04/metadata", "Error", 0, -1, true))) {
      setErrors((com.sforce.soap.metadata.Error[])__typeMapper.readObject(__in, _lookupTypeInfo("errors", "http://soap.sforce.com/2006/04/metadata", "errors", "http://soap.sforce.com/2006/04/metadata", "Error", 0, -1, true), com.sforce.soap.metadata.Error[].class));
    }
  }

  private void writeFieldErrors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errors", "http://soap.sforce.com/2006/04/metadata", "errors", "http://soap.sforce.com/2006/04/metadata", "Error", 0, -1, true), errors, errors__is_set);
  }

  private boolean fullName__is_set = false;

  /**
   * Null until set or loaded; optional (minOcc 0), so a response without it leaves it null.
   */
  private java.lang.String fullName;

  public java.lang.String getFullName() {
    return fullName;
  }

  public void setFullName(java.lang.String fullName) {
    this.fullName = fullName;
    fullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullName, fullName__is_set);
  }

  private boolean success__is_set = false;

  private boolean success;

  public boolean getSuccess() {
    return success;
  }

  public boolean isSuccess() {
    return success;
  }

  public void setSuccess(boolean success) {
    this.success = success;
    success__is_set = true;
  }

  /**
   * Required like created, so it is checked with verifyElement; it is read last because it is the
   * last field in the order that writeFields1 emits.
   */
  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), success, success__is_set);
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
    sb.append("[UpsertResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emission order created, errors, fullName, success must match the read order in loadFields1,
   * since loading walks the stream forward one field at a time.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreated(__out, __typeMapper);
    writeFieldErrors(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
  }

  /**
   * Each stream setter peeks at the next tag and reads only its own element. An optional field
   * that is absent therefore lets the next setter see the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCreated(__in, __typeMapper);
    setErrors(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }

  /**
   * Lists all four fields whether set or not, so an unset boolean shows as false and an unset
   * fullName as Verbose's rendering of null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "created", created);
    toStringHelper(sb, "errors", errors);
    toStringHelper(sb, "fullName", fullName);
    toStringHelper(sb, "success", success);
  }

}
