/*
 * Holds three optional strings, fileName, fullName and type, and binds them to and from XML in
 * that fixed order. load consumes the start tag, then loadFields1 tries setFileName, setFullName
 * and setType in turn against the incoming stream, and then load consumes the end tag. write
 * surrounds the three writeObject calls made by writeFields1 with the caller's element tags. Each
 * field has an __is_set flag that travels to the writer with its value.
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
 * One component or file, as listMetadata and checkRetrieveStatus name it.
 */
public class FileProperties implements com.sforce.ws.bind.XMLizable {

  /**
   * The cache key is the field name alone. The description passed on the first lookup of fileName,
   * fullName or type is what every later lookup of that name gets back.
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
   * Raised only by setFileName(String). The XML reader raises it too, because it stores the value
   * through that setter, so a loaded fileName is passed to writeObject as set.
   */
  private boolean fileName__is_set = false;

  private java.lang.String fileName;

  public java.lang.String getFileName() {
    return fileName;
  }

  public void setFileName(java.lang.String fileName) {
    this.fileName = fileName;
    fileName__is_set = true;
  }

  protected void setFileName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // All three fields use minOcc 0. When the next tag is not fileName, nothing is read here, and
    // fileName stays null and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFileName(__typeMapper.readString(__in, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFileName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fileName", "http://soap.sforce.com/2006/04/metadata", "fileName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fileName, fileName__is_set);
  }

  private boolean fullName__is_set = false;

  private java.lang.String fullName;

  public java.lang.String getFullName() {
    return fullName;
  }

  public void setFullName(java.lang.String fullName) {
    this.fullName = fullName;
    fullName__is_set = true;
  }

  protected void setFullName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag runs again here because setFileName may have just read an element before this
    // reader.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFullName(__typeMapper.readString(__in, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFullName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fullName", "http://soap.sforce.com/2006/04/metadata", "fullName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fullName, fullName__is_set);
  }

  private boolean type__is_set = false;

  private java.lang.String type;

  public java.lang.String getType() {
    return type;
  }

  public void setType(java.lang.String type) {
    this.type = type;
    type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), type, type__is_set);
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
    // Fields appear in the same order as they are written. For example: "[FileProperties
    // fileName='…'" then a newline, " fullName='…'" then a newline, " type='…'" then a newline,
    // and finally "]" with a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[FileProperties ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order matches the read order in loadFields1. When adding a field, keep the two lists
   * in step, because each reader checks only the tag that comes next.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldFileName(__out, __typeMapper);
    writeFieldFullName(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Elements must arrive as fileName, fullName, type. For input with type before fileName, the
   * fileName and fullName checks see type and fail, setType reads type, and the later fileName
   * element is read by none of the three.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFileName(__in, __typeMapper);
    setFullName(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "fileName", fileName);
    toStringHelper(sb, "fullName", fullName);
    toStringHelper(sb, "type", type);
  }

}
