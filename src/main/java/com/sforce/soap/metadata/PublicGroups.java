/*
 * Holds a list of public group names and binds it to XML as a standalone XMLizable type. load
 * consumes the outer tag and reads the repeated publicGroup elements into one String array. write
 * emits them inside a caller-named element. An is-set flag travels with the array to the mapper,
 * and descriptors come from a lazily filled per-instance cache.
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

public class PublicGroups implements com.sforce.ws.bind.XMLizable {
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  private boolean publicGroup__is_set = false;

  /**
   * Starts as an empty array rather than null, so getPublicGroup returns an empty array when
   * nothing was set or loaded. setPublicGroup stores the caller's array reference itself.
   */
  private java.lang.String[] publicGroup = new java.lang.String[]{};

  public java.lang.String[] getPublicGroup() {
    return publicGroup;
  }

  public void setPublicGroup(java.lang.String[] publicGroup) {
    this.publicGroup = publicGroup;
    publicGroup__is_set = true;
  }

  /**
   * minOcc 0 and maxOcc -1 describe an optional repeated element. isElement gates the read, and
   * readObject is asked for String[], so the run of publicGroup elements arrives as one array.
   * With no such element, the empty default stays and the flag stays false.
   */
  protected void setPublicGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setPublicGroup((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldPublicGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publicGroup", "http://soap.sforce.com/2006/04/metadata", "publicGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), publicGroup, publicGroup__is_set);
  }

  /**
   * Unlike the Metadata subclass, this writes no xsi:type; the caller-chosen element name alone
   * frames the content.
   */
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
    sb.append("[PublicGroups ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldPublicGroup(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setPublicGroup(__in, __typeMapper);
  }

  /**
   * Passes the whole array to Verbose.toString, so the entries appear on the single publicGroup
   * line.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "publicGroup", publicGroup);
  }

}
