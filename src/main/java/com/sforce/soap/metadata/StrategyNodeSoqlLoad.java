/*
 * Holds a strategy node made of a SOQL string and a list of field-name remappings, and converts it
 * to and from SOAP XML through the TypeMapper. Each field keeps a value and an __is_set flag that
 * only its public setter raises. loadFields and writeFields handle the inherited
 * StrategyNodeUnionBase fields first, then fieldNameRemapping followed by soql. load and write
 * wrap them in the element tags.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class StrategyNodeSoqlLoad extends StrategyNodeUnionBase {
  
  /**
   * Per-field TypeInfo cache; it holds only the fieldNameRemapping and soql descriptors, each
   * created on first lookup.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the TypeInfo stored for fieldName, or builds one from the remaining arguments. The key
   * ignores those arguments, so the first call for a field fixes its descriptor.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
          String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  private boolean fieldNameRemapping__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so getFieldNameRemapping returns an empty array
   * when nothing was loaded or set. Passing null to the setter replaces it and still raises the
   * flag.
   */
  private com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[] fieldNameRemapping = new com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[] {};
  
  public com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[] getFieldNameRemapping() {
    return fieldNameRemapping;
  }
  
  public void setFieldNameRemapping(com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[] fieldNameRemapping) {
    this.fieldNameRemapping = fieldNameRemapping;
    this.fieldNameRemapping__is_set = true;
  }
  
  /**
   * Optional array element (minOcc 0), read in a single readObject call as a
   * StrategyNodeSoqlFieldRemapping[]. If the next tag is not fieldNameRemapping, the empty default
   * and the false flag remain.
   */
  protected void setFieldNameRemapping(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true))) {
      setFieldNameRemapping((com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), com.sforce.soap.metadata.StrategyNodeSoqlFieldRemapping[].class));
    }
  }
  
  private void writeFieldFieldNameRemapping(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "fieldNameRemapping", "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlFieldRemapping", 0, -1, true), this.fieldNameRemapping, this.fieldNameRemapping__is_set);
  }
  
  private boolean soql__is_set = false;
  
  private java.lang.String soql;
  
  public java.lang.String getSoql() {
    return soql;
  }
  
  public void setSoql(java.lang.String soql) {
    this.soql = soql;
    this.soql__is_set = true;
  }
  
  /**
   * soql is required (minOcc 1) and checked with verifyElement. It is read after
   * fieldNameRemapping, so the remappings must come before it in the XML.
   */
  protected void setSoql(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSoql(__typeMapper.readString(__in, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldSoql(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("soql", "http://soap.sforce.com/2006/04/metadata", "soql", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.soql, this.soql__is_set);
  }
  
  /**
   * Declares xsi type StrategyNodeSoqlLoad so this concrete subclass of the union base can be
   * recognised when the XML is read back.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "StrategyNodeSoqlLoad");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Inherited fields are read before these two, matching the order used in writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Output is [StrategyNodeSoqlLoad, then the parent text, then one line for each of the two
   * fields, then ] and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[StrategyNodeSoqlLoad ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * The order fieldNameRemapping then soql must stay aligned with loadFields1, since each reader
   * only tests the tag currently next in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldFieldNameRemapping(__out, __typeMapper);
    writeFieldSoql(__out, __typeMapper);
  }
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setFieldNameRemapping(__in, __typeMapper);
    setSoql(__in, __typeMapper);
  }
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "fieldNameRemapping", fieldNameRemapping);
    toStringHelper(sb, "soql", soql);
  }
}
