/*
 * Maps the status of a retrieve to and from XML. It has required done, id and success fields, an
 * optional repeatable fileProperties list, and an optional zipFile read as base64 binary into
 * bytes. loadFields1 reads the five fields in a fixed order: done, fileProperties, id, success,
 * zipFile. writeFields1 writes them in that same order. Required fields are read through
 * verifyElement and optional ones through isElement, so a missing fileProperties or zipFile leaves
 * its empty-array or null default in place. Each field's is-set flag is raised only by its public
 * setter and handed to writeObject with the value.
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
 * State of a retrieve, with its files and, when asked for, the zip.
 */
public class RetrieveResult implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance TypeInfo cache keyed by field name, one entry per field once that field has been
   * read or written.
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

  /**
   * done is a primitive boolean that reads false when unset. Only this flag separates an unset
   * done from a done set to false.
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
    // Required boolean. verifyElement checks the peeked tag, then readBoolean converts the text.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setDone(__typeMapper.readBoolean(__in, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDone(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("done", "http://soap.sforce.com/2006/04/metadata", "done", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), done, done__is_set);
  }

  private boolean fileProperties__is_set = false;

  /**
   * Defaults to a zero-length array, so getFileProperties never returns null unless a caller sets
   * null.
   */
  private com.sforce.soap.metadata.FileProperties[] fileProperties = new com.sforce.soap.metadata.FileProperties[0];

  public com.sforce.soap.metadata.FileProperties[] getFileProperties() {
    return fileProperties;
  }

  public void setFileProperties(com.sforce.soap.metadata.FileProperties[] fileProperties) {
    this.fileProperties = fileProperties;
    fileProperties__is_set = true;
  }

  protected void setFileProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional (minOcc 0). If the peeked tag is not fileProperties, nothing is read, the empty
    // array stays, and the flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fileProperties", "http://soap.sforce.com/2006/04/metadata", "fileProperties", "http://soap.sforce.com/2006/04/metadata", "FileProperties", 0, -1, true))) {
      setFileProperties((com.sforce.soap.metadata.FileProperties[])__typeMapper.readObject(__in, _lookupTypeInfo("fileProperties", "http://soap.sforce.com/2006/04/metadata", "fileProperties", "http://soap.sforce.com/2006/04/metadata", "FileProperties", 0, -1, true), com.sforce.soap.metadata.FileProperties[].class));
    }
  }

  private void writeFieldFileProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fileProperties", "http://soap.sforce.com/2006/04/metadata", "fileProperties", "http://soap.sforce.com/2006/04/metadata", "FileProperties", 0, -1, true), fileProperties, fileProperties__is_set);
  }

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
    // id is required and comes after fileProperties. This check runs against whatever tag follows
    // the last file entry, or follows done when there are none.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setId(__typeMapper.readString(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata", "id", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), id, id__is_set);
  }

  private boolean success__is_set = false;

  /**
   * Like done, a primitive boolean whose unset value is false. The flag records whether it was
   * set.
   */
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
    // Required boolean read the same way as done, after id has been consumed.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setSuccess(__typeMapper.readBoolean(__in, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldSuccess(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("success", "http://soap.sforce.com/2006/04/metadata", "success", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), success, success__is_set);
  }

  private boolean zipFile__is_set = false;

  /**
   * Stays null until set. Unlike fileProperties, it has no empty default.
   */
  private byte[] zipFile;

  public byte[] getZipFile() {
    return zipFile;
  }

  public void setZipFile(byte[] zipFile) {
    this.zipFile = zipFile;
    zipFile__is_set = true;
  }

  protected void setZipFile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional base64Binary element. readObject is asked for a byte[], and when the element is
    // absent zipFile stays null.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
      setZipFile((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
    }
  }

  private void writeFieldZipFile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), zipFile, zipFile__is_set);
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
    sb.append("[RetrieveResult ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Same order that loadFields1 reads. Changing one list means changing the other.
    writeFieldDone(__out, __typeMapper);
    writeFieldFileProperties(__out, __typeMapper);
    writeFieldId(__out, __typeMapper);
    writeFieldSuccess(__out, __typeMapper);
    writeFieldZipFile(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each setter consumes its element in turn. done must come first and zipFile last to line up
    // with the element order.
    setDone(__in, __typeMapper);
    setFileProperties(__in, __typeMapper);
    setId(__in, __typeMapper);
    setSuccess(__in, __typeMapper);
    setZipFile(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "done", done);
    toStringHelper(sb, "fileProperties", fileProperties);
    toStringHelper(sb, "id", id);
    toStringHelper(sb, "success", success);
    // zipFile goes through Verbose as a byte array, or as null when it was never read or set.
    toStringHelper(sb, "zipFile", zipFile);
  }

}
