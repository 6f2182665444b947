/*
 * Holds five fields of a deploy's state and converts them to and from XML through a TypeMapper:
 * done, an optional errorMessage, id, an optional status and success. write emits the fields in
 * that fixed order inside the caller's element, and load reads them in the same order between a
 * consumed start tag and end tag. Required fields are checked with verifyElement and optional ones
 * with isElement, so a missing optional element leaves its field at its default. Each field has an
 * is_set flag raised only by its public setter and passed to the mapper on write. TypeInfo objects
 * come from one per-instance cache.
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
 * State of a deploy, as checkDeployStatus gives it.
 */
public class DeployResult implements com.sforce.ws.bind.XMLizable {

  /**
   * One cache per instance, keyed by field name. Each of the five fields gets its own TypeInfo the
   * first time it is read or written.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // Returns the cached entry if present. Otherwise it builds one from the arguments and stores
    // it, so the arguments of the first call decide.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * done is a primitive starting at false, so only this flag shows whether setDone was called.
   */
  private boolean done__is_set = false;

  private boolean done;

  public boolean getDone() {
    return done;
  }

  /**
   * Returns the same field as getDone.
   */
  public boolean isDone() {
    return done;
  }

  public void setDone(boolean done) {
    this.done = done;
    done__is_set = true;
  }

  protected void setDone(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // done has a lower bound of 1 and is the first field read, so the element after the start tag
    // is checked with verifyElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setDone(__typeMapper.readBoolean(__in, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), done, done__is_set);
  }

  /**
   * Raised by setErrorMessage even for null. It stays false when the optional element is absent
   * during load.
   */
  private boolean errorMessage__is_set = false;

  private java.lang.String errorMessage;

  public java.lang.String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(java.lang.String errorMessage) {
    this.errorMessage = errorMessage;
    errorMessage__is_set = true;
  }

  protected void setErrorMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // errorMessage has a lower bound of 0, so a missing element leaves the field null and the
    // stream on the next tag, which setId then checks.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorMessage(__typeMapper.readString(__in, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldErrorMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("errorMessage", "http://soap.sforce.com/2006/04/metadata", "errorMessage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), errorMessage, errorMessage__is_set);
  }

  /**
   * Marks whether setId ran. A null id alone cannot show this.
   */
  private boolean id__is_set = false;

  private java.lang.String id;

  public java.lang.String getId() {
    return id;
  }

  public void setId(java.lang.String id) {
    this.id = id;
    id__is_set = true;
  }

  protected void setId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // id has a lower bound of 1 and is checked with verifyElement after done and the optional
    // errorMessage.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), id, id__is_set);
  }

  /**
   * Stays false when the optional status element is missing, so a null status with the flag false
   * means the reply had none.
   */
  private boolean status__is_set = false;

  private java.lang.String status;

  public java.lang.String getStatus() {
    return status;
  }

  public void setStatus(java.lang.String status) {
    this.status = status;
    status__is_set = true;
  }

  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // status is optional and tested with isElement. If it is absent, nothing is consumed and the
    // same tag is then checked as success.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setStatus(__typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), status, status__is_set);
  }

  /**
   * success defaults to false, so this flag separates an untouched default from setSuccess(false).
   */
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

  protected void setSuccess(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // success is required and read last. It can only be reached once the four earlier fields have
    // been read or skipped in order.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Each writeField call passes the field's flag. For booleans this is the only way the mapper
    // can tell an unset false from a set one.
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

  /**
   * The stream must be at this element's start tag. load leaves it past the matching end tag once
   * the five fields are read.
   */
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
    // Output looks like "[DeployResult  done='…'\n errorMessage='…'\n id='…'\n status='…'\n
    // success='…'\n]\n", with each value from Verbose.toString.
    sb.append("[DeployResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order done, errorMessage, id, status, success matches loadFields1. Reordering one
   * list without the other would break reading back written XML.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDone(__out, __typeMapper);
    writeFieldErrorMessage(__out, __typeMapper);
    writeFieldId(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
  }

  /**
   * Each setter only peeks at the current tag. Optional fields that are absent are skipped without
   * consuming anything, so the next setter sees the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setDone(__in, __typeMapper);
    setErrorMessage(__in, __typeMapper);
    setId(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "done", done);
    toStringHelper(sb, "errorMessage", errorMessage);
    toStringHelper(sb, "id", id);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "success", success);
  }

}
