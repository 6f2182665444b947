/*
 * Holds one filter criterion: a data type, an operator, an integer sequence, a source field name
 * and an optional value string. It reads and writes this criterion as XML through a TypeMapper;
 * LoyaltyProgramProcessRuleFilter stores these objects as its criteria array. load consumes this
 * object's start tag, reads the five fields in fixed order, then consumes the end tag. write wraps
 * the same five fields in a caller-named element. Each field pairs with an __is_set flag raised
 * only by its public setter, and writeObject receives that flag with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class LoyaltyProgramProcessRuleFilterCriteria implements XMLizable {
  /**
   * Transient per-instance cache of field metadata, filled lazily by _lookupTypeInfo.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or creates and stores one on first use. Only the
   * field name is the key, so the remaining arguments matter only on that first call. Each field
   * always passes the same values, so reading and writing share one entry.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean nullable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, nullable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  public LoyaltyProgramProcessRuleFilterCriteria() {
  }

  /**
   * False until setDataType is called; passed to writeObject together with dataType.
   */
  private boolean dataType__is_set = false;

  /**
   * Read through readObject with ProcessParameterDataType.class, so the mapper converts the XML
   * text to this type.
   */
  private ProcessParameterDataType dataType;

  public ProcessParameterDataType getDataType() {
    return dataType;
  }

  public void setDataType(ProcessParameterDataType dataType) {
    this.dataType = dataType;
    this.dataType__is_set = true;
  }

  /**
   * Required element (minOccurs 1, maxOccurs 1), hence verifyElement instead of isElement. The
   * check and the read pass identical TypeInfo arguments, so both resolve to the same cached
   * entry.
   */
  protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata",
            "dataType", "http://soap.sforce.com/2006/04/metadata",
            "ProcessParameterDataType", 1, 1, true))) {
      setDataType((ProcessParameterDataType) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata",
              "dataType", "http://soap.sforce.com/2006/04/metadata",
              "ProcessParameterDataType", 1, 1, true),
          ProcessParameterDataType.class));
    }
  }

  private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata",
            "dataType", "http://soap.sforce.com/2006/04/metadata",
            "ProcessParameterDataType", 1, 1, true), dataType, dataType__is_set);
  }

  /**
   * False until setOperator runs; only the public setter raises it, including when reading from
   * XML.
   */
  private boolean operator__is_set = false;

  private ProcessRuleConditionOperator operator;

  public ProcessRuleConditionOperator getOperator() {
    return operator;
  }

  public void setOperator(ProcessRuleConditionOperator operator) {
    this.operator = operator;
    this.operator__is_set = true;
  }

  /**
   * Required like dataType; the operator is read through readObject and cast to
   * ProcessRuleConditionOperator.
   */
  protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata",
            "operator", "http://soap.sforce.com/2006/04/metadata",
            "ProcessRuleConditionOperator", 1, 1, true))) {
      setOperator((ProcessRuleConditionOperator) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata",
              "operator", "http://soap.sforce.com/2006/04/metadata",
              "ProcessRuleConditionOperator", 1, 1, true),
          ProcessRuleConditionOperator.class));
    }
  }

  private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("operator", "http://soap.sforce.com/2006/04/metadata",
            "operator", "http://soap.sforce.com/2006/04/metadata",
            "ProcessRuleConditionOperator", 1, 1, true), operator,
        operator__is_set);
  }

  /**
   * Needed because sequence is a primitive: its default 0 is indistinguishable from an explicit
   * setSequence(0). For example, a new object has the flag false and sequence 0. After
   * setSequence(0), the value is still 0 but the flag is true.
   */
  private boolean sequence__is_set = false;

  private int sequence;

  public int getSequence() {
    return sequence;
  }

  public void setSequence(int sequence) {
    this.sequence = sequence;
    this.sequence__is_set = true;
  }

  /**
   * Reads through readInt into a primitive int, and the field is required (minOccurs 1), so it is
   * checked with verifyElement.
   */
  protected void setSequence(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata",
            "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setSequence(__typeMapper.readInt(
          __in,
          _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata",
              "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
          int.class));
    }
  }

  private void writeFieldSequence(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sequence", "http://soap.sforce.com/2006/04/metadata",
            "sequence", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true),
        sequence, sequence__is_set);
  }

  /**
   * Tracks whether setSourceFieldName was called; a null sourceFieldName alone does not show that.
   */
  private boolean sourceFieldName__is_set = false;

  private java.lang.String sourceFieldName;

  public java.lang.String getSourceFieldName() {
    return sourceFieldName;
  }

  public void setSourceFieldName(java.lang.String sourceFieldName) {
    this.sourceFieldName = sourceFieldName;
    this.sourceFieldName__is_set = true;
  }

  /**
   * Required string element, checked with verifyElement, then read as text into sourceFieldName.
   */
  protected void setSourceFieldName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("sourceFieldName",
            "http://soap.sforce.com/2006/04/metadata", "sourceFieldName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceFieldName(__typeMapper.readString(
          __in,
          _lookupTypeInfo("sourceFieldName",
              "http://soap.sforce.com/2006/04/metadata", "sourceFieldName",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldSourceFieldName(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("sourceFieldName",
            "http://soap.sforce.com/2006/04/metadata", "sourceFieldName",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        sourceFieldName, sourceFieldName__is_set);
  }

  private boolean value__is_set = false;

  private java.lang.String value;

  public java.lang.String getValue() {
    return value;
  }

  public void setValue(java.lang.String value) {
    this.value = value;
    this.value__is_set = true;
  }

  /**
   * value is the only optional field of this class (minOccurs 0). When the next tag is not value,
   * it stays null with its flag false.
   */
  protected void setValue(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
            "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setValue(__typeMapper.readString(
          __in,
          _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
              "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldValue(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("value", "http://soap.sforce.com/2006/04/metadata",
            "value", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        value, value__is_set);
  }

  /**
   * Writes the caller-supplied element name around this object's fields, so the enclosing element
   * decides the tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    this.writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, reads all five fields, then consumes the end tag. The stream must
   * therefore be positioned at this object's start tag when load is called.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    this.loadFields1(__in, __typeMapper);
  }

  /**
   * Lists the fields between '[LoyaltyProgramProcessRuleFilterCriteria ' and ']'. An unset
   * sequence prints as 0, so this output alone cannot show whether it was set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LoyaltyProgramProcessRuleFilterCriteria ");

    this.toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a name='value' line to the StringBuilder. Objects are converted
   * to a string using Verbose.toString, which unrolls arrays.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Emits the fields in schema order, the same order loadFields1 expects when the XML is read
   * back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldDataType(__out, __typeMapper);
    writeFieldOperator(__out, __typeMapper);
    writeFieldSequence(__out, __typeMapper);
    writeFieldSourceFieldName(__out, __typeMapper);
    writeFieldValue(__out, __typeMapper);
  }

  /**
   * Each step tests only the next tag, so the input must list dataType, operator, sequence,
   * sourceFieldName and value in this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDataType(__in, __typeMapper);
    setOperator(__in, __typeMapper);
    setSequence(__in, __typeMapper);
    setSourceFieldName(__in, __typeMapper);
    setValue(__in, __typeMapper);
  }

  /**
   * sequence is autoboxed to Integer here because toStringHelper takes an Object.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "dataType", dataType);
    toStringHelper(sb, "operator", operator);
    toStringHelper(sb, "sequence", sequence);
    toStringHelper(sb, "sourceFieldName", sourceFieldName);
    toStringHelper(sb, "value", value);
  }

}
