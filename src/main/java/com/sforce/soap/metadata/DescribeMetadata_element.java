/*
 * Models the describeMetadata request, whose one required field is the asOfVersion number, and
 * binds it to and from XML through a TypeMapper. load consumes the wrapper start tag, reads the
 * asOfVersion element, then consumes the end tag. write puts the field inside a caller-named
 * element. Because asOfVersion is a primitive double, a separate flag set by the public setter is
 * the only record of whether a value was assigned, and that flag is passed to writeObject.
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
 * Request of describeMetadata.
 */
public class DescribeMetadata_element implements com.sforce.ws.bind.XMLizable {

  /**
   * Lazily built TypeInfo per field name, reused on each later lookup for that name; transient, so
   * Java serialization leaves it out.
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
   * Needed because the double field cannot be null: a fresh instance holds 0.0 with this flag
   * false, while after setAsOfVersion(0.0) it holds 0.0 with the flag true.
   */
  private boolean asOfVersion__is_set = false;

  /**
   * Defaults to 0.0 until set or loaded.
   */
  private double asOfVersion;

  public double getAsOfVersion() {
    return asOfVersion;
  }

  public void setAsOfVersion(double asOfVersion) {
    this.asOfVersion = asOfVersion;
    asOfVersion__is_set = true;
  }

  /**
   * Required element (minOcc 1) checked with verifyElement; the value is stored only when that
   * check returns true.
   */
  protected void setAsOfVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("asOfVersion", "http://soap.sforce.com/2006/04/metadata", "asOfVersion", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true))) {
      // readDouble is given double.class for the xs:double type, and the setter it feeds also sets
      // the flag.
      setAsOfVersion(__typeMapper.readDouble(__in, _lookupTypeInfo("asOfVersion", "http://soap.sforce.com/2006/04/metadata", "asOfVersion", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), double.class));
    }
  }

  /**
   * The primitive is boxed into an Object for writeObject and sent with its set flag.
   */
  private void writeFieldAsOfVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("asOfVersion", "http://soap.sforce.com/2006/04/metadata", "asOfVersion", "http://www.w3.org/2001/XMLSchema", "double", 1, 1, true), asOfVersion, asOfVersion__is_set);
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
   * Consumes the wrapper start tag, the single asOfVersion child, then the end tag.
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
    // For a value of 0.0 this builds text of the form "[DescribeMetadata_element
    // asOfVersion='…'\n]\n"; the double is boxed and formatted by Verbose.toString.
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeMetadata_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAsOfVersion(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAsOfVersion(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "asOfVersion", asOfVersion);
  }

}
