/*
 * Maps one card element definition in the SOAP metadata namespace to and from XML, holding nine
 * fields that are each stored next to a boolean flag recording whether a setter ran. write emits a
 * start tag, then every field through its private writer in a fixed order, then the end tag. load
 * consumes the start tag and calls each field's protected reader in that same order. Each reader
 * only looks at the tag just ahead, so elements must arrive in this order. Field metadata is built
 * lazily into a per-instance TypeInfo cache that both directions share.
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

/**
 * Implementing XMLizable is what lets a TypeMapper drive this bean through write and load without
 * knowing its fields.
 */
public class DynamicUiCardElementDef
  implements XMLizable {

  /**
   * Keyed by the Java field name, so each of the nine fields gets at most one TypeInfo per
   * instance. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds it from the remaining arguments and
   * caches it. Each reader calls this twice with identical arguments, once to test the tag and
   * once to read it, and the second call is a cache hit.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // The cache is looked up by fieldName alone, so arguments passed on any later call for the
    // same field are ignored and the first descriptor built wins.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  public DynamicUiCardElementDef() {

  }

  /**
   * The value and the flag are separate so a field set explicitly to null can be told apart from
   * one never touched. Both are passed to writeObject together.
   */
  private boolean baseElementType__is_set = false;

  private DynamicUiCardBaseElementType baseElementType;

  public DynamicUiCardBaseElementType getBaseElementType() {
    return baseElementType;
  }

  /**
   * The flag turns true even when the argument is null, and nothing in this class ever resets it
   * to false.
   */
  public void setBaseElementType(DynamicUiCardBaseElementType baseElementType) {
    this.baseElementType = baseElementType;
    this.baseElementType__is_set = true;
  }

  /**
   * Reader overload used by loadFields1. It goes through the public setter, so a field read from
   * XML is marked as set exactly as if client code had set it.
   */
  protected void setBaseElementType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Positions the stream on the next tag so the isElement test below inspects it.
    __in.peekTag();
    // Field declared with minOccurs 0, so isElement only tests the tag. On a mismatch the field is
    // left unread and unflagged, and the next reader in loadFields1 sees the same tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("baseElementType", "http://soap.sforce.com/2006/04/metadata", "baseElementType", "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardBaseElementType", 0, 1, true ))) {
      // readObject returns Object, so the result is cast to the enum-like
      // DynamicUiCardBaseElementType that the TypeInfo names.
      setBaseElementType((DynamicUiCardBaseElementType)__typeMapper.readObject(__in, _lookupTypeInfo("baseElementType", "http://soap.sforce.com/2006/04/metadata", "baseElementType", "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardBaseElementType", 0, 1, true ), DynamicUiCardBaseElementType.class));
    }
  }

  /**
   * The __is_set flag goes along with the value, so the mapper knows whether the setter was ever
   * called and not only whether the value is null.
   */
  private void writeFieldBaseElementType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("baseElementType", "http://soap.sforce.com/2006/04/metadata", "baseElementType", "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardBaseElementType", 0, 1, true ), baseElementType, baseElementType__is_set);
  }

  private boolean conditionConfiguration__is_set = false;

  /**
   * Free text stored as-is: this class never parses or checks its content.
   */
  private String conditionConfiguration;

  public String getConditionConfiguration() {
    return conditionConfiguration;
  }

  public void setConditionConfiguration(String conditionConfiguration) {
    this.conditionConfiguration = conditionConfiguration;
    this.conditionConfiguration__is_set = true;
  }

  protected void setConditionConfiguration(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionConfiguration", "http://soap.sforce.com/2006/04/metadata", "conditionConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setConditionConfiguration(__typeMapper.readString(__in, _lookupTypeInfo("conditionConfiguration", "http://soap.sforce.com/2006/04/metadata", "conditionConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldConditionConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionConfiguration", "http://soap.sforce.com/2006/04/metadata", "conditionConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), conditionConfiguration, conditionConfiguration__is_set);
  }

  private boolean dynUiCardElmntActionDef__is_set = false;

  /**
   * Starts as an empty array, so the getter returns a zero-length array rather than null until a
   * setter replaces it.
   */
  private DynUiCardElmntActionDef[] dynUiCardElmntActionDef = new DynUiCardElmntActionDef[0];

  public DynUiCardElmntActionDef[] getDynUiCardElmntActionDef() {
    return dynUiCardElmntActionDef;
  }

  /**
   * Stores the given array reference itself, so later changes by the caller to that array show up
   * here. Passing null is accepted and also marks the field as set.
   */
  public void setDynUiCardElmntActionDef(DynUiCardElmntActionDef[] dynUiCardElmntActionDef) {
    this.dynUiCardElmntActionDef = dynUiCardElmntActionDef;
    this.dynUiCardElmntActionDef__is_set = true;
  }

  protected void setDynUiCardElmntActionDef(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // This is the only field whose TypeInfo has maxOccurs -1 instead of 1, and it is read as a
    // DynUiCardElmntActionDef[] in a single readObject call rather than element by element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "DynUiCardElmntActionDef", 0, -1, true ))) {
      setDynUiCardElmntActionDef((DynUiCardElmntActionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "DynUiCardElmntActionDef", 0, -1, true ), DynUiCardElmntActionDef[].class));
    }
  }

  private void writeFieldDynUiCardElmntActionDef(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "dynUiCardElmntActionDef", "http://soap.sforce.com/2006/04/metadata", "DynUiCardElmntActionDef", 0, -1, true ), dynUiCardElmntActionDef, dynUiCardElmntActionDef__is_set);
  }

  private boolean elementName__is_set = false;

  private String elementName;

  public String getElementName() {
    return elementName;
  }

  public void setElementName(String elementName) {
    this.elementName = elementName;
    this.elementName__is_set = true;
  }

  protected void setElementName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // elementName uses verifyElement with minOccurs 1, where the optional fields use isElement
    // with minOccurs 0.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("elementName", "http://soap.sforce.com/2006/04/metadata", "elementName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ))) {
      setElementName(__typeMapper.readString(__in, _lookupTypeInfo("elementName", "http://soap.sforce.com/2006/04/metadata", "elementName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), String.class));
    }
  }

  private void writeFieldElementName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("elementName", "http://soap.sforce.com/2006/04/metadata", "elementName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true ), elementName, elementName__is_set);
  }

  private boolean parentElementName__is_set = false;

  private String parentElementName;

  public String getParentElementName() {
    return parentElementName;
  }

  public void setParentElementName(String parentElementName) {
    this.parentElementName = parentElementName;
    this.parentElementName__is_set = true;
  }

  protected void setParentElementName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("parentElementName", "http://soap.sforce.com/2006/04/metadata", "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setParentElementName(__typeMapper.readString(__in, _lookupTypeInfo("parentElementName", "http://soap.sforce.com/2006/04/metadata", "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldParentElementName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("parentElementName", "http://soap.sforce.com/2006/04/metadata", "parentElementName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), parentElementName, parentElementName__is_set);
  }

  private boolean propertyConfiguration__is_set = false;

  private String propertyConfiguration;

  public String getPropertyConfiguration() {
    return propertyConfiguration;
  }

  public void setPropertyConfiguration(String propertyConfiguration) {
    this.propertyConfiguration = propertyConfiguration;
    this.propertyConfiguration__is_set = true;
  }

  protected void setPropertyConfiguration(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata", "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setPropertyConfiguration(__typeMapper.readString(__in, _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata", "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldPropertyConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata", "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), propertyConfiguration, propertyConfiguration__is_set);
  }

  private boolean referenceRecordName__is_set = false;

  private String referenceRecordName;

  public String getReferenceRecordName() {
    return referenceRecordName;
  }

  public void setReferenceRecordName(String referenceRecordName) {
    this.referenceRecordName = referenceRecordName;
    this.referenceRecordName__is_set = true;
  }

  protected void setReferenceRecordName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("referenceRecordName", "http://soap.sforce.com/2006/04/metadata", "referenceRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setReferenceRecordName(__typeMapper.readString(__in, _lookupTypeInfo("referenceRecordName", "http://soap.sforce.com/2006/04/metadata", "referenceRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldReferenceRecordName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("referenceRecordName", "http://soap.sforce.com/2006/04/metadata", "referenceRecordName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), referenceRecordName, referenceRecordName__is_set);
  }

  private boolean sequenceNumber__is_set = false;

  /**
   * A primitive int that defaults to 0, so getSequenceNumber returns 0 both before any set and
   * after setSequenceNumber(0). Only sequenceNumber__is_set tells these two cases apart.
   */
  private int sequenceNumber;

  public int getSequenceNumber() {
    return sequenceNumber;
  }

  public void setSequenceNumber(int sequenceNumber) {
    this.sequenceNumber = sequenceNumber;
    this.sequenceNumber__is_set = true;
  }

  protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // Like elementName, sequenceNumber is declared with minOccurs 1 and checked with
    // verifyElement.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ))) {
      // readInt with int.class yields a primitive. The value goes through setSequenceNumber, which
      // also sets the flag.
      setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ), int.class));
    }
  }

  private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // The int is boxed when passed to writeObject as an Object.
    __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true ), sequenceNumber, sequenceNumber__is_set);
  }

  private boolean styleConfiguration__is_set = false;

  private String styleConfiguration;

  public String getStyleConfiguration() {
    return styleConfiguration;
  }

  public void setStyleConfiguration(String styleConfiguration) {
    this.styleConfiguration = styleConfiguration;
    this.styleConfiguration__is_set = true;
  }

  protected void setStyleConfiguration(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("styleConfiguration", "http://soap.sforce.com/2006/04/metadata", "styleConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ))) {
      setStyleConfiguration(__typeMapper.readString(__in, _lookupTypeInfo("styleConfiguration", "http://soap.sforce.com/2006/04/metadata", "styleConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), String.class));
    }
  }

  private void writeFieldStyleConfiguration(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("styleConfiguration", "http://soap.sforce.com/2006/04/metadata", "styleConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true ), styleConfiguration, styleConfiguration__is_set);
  }

  /**
   * The caller picks the enclosing element's QName, so the same bean can be written under any
   * element name. Only the child elements come from this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that forwards to the private writeFields1. A subclass can override it to write
   * extra fields around these nine.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The three steps depend on their order: the start tag must be consumed before the field readers
   * peek at child tags, and the end tag can only be consumed after the last reader.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields for reading. It delegates to the fixed-order loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the bracketed dump. For example, an elementName of hdr adds the line "
   * elementName='hdr'" inside "[DynamicUiCardElementDef " and "]". All nine fields appear whether
   * set or not, so unset ones print their default values.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DynamicUiCardElementDef ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, = and the value in single quotes, then a newline. The
   * value goes through Verbose.toString, not String.valueOf.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed element order for output. It matches loadFields1, so XML written here reads back in the
   * same sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldBaseElementType(__out, __typeMapper);
    writeFieldConditionConfiguration(__out, __typeMapper);
    writeFieldDynUiCardElmntActionDef(__out, __typeMapper);
    writeFieldElementName(__out, __typeMapper);
    writeFieldParentElementName(__out, __typeMapper);
    writeFieldPropertyConfiguration(__out, __typeMapper);
    writeFieldReferenceRecordName(__out, __typeMapper);
    writeFieldSequenceNumber(__out, __typeMapper);
    writeFieldStyleConfiguration(__out, __typeMapper);
  }

  /**
   * Must stay in step with writeFields1. Each reader peeks only at the next tag, so an element
   * that comes earlier or later in the input than its slot here is not matched at that slot.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setBaseElementType(__in, __typeMapper);
    setConditionConfiguration(__in, __typeMapper);
    setDynUiCardElmntActionDef(__in, __typeMapper);
    setElementName(__in, __typeMapper);
    setParentElementName(__in, __typeMapper);
    setPropertyConfiguration(__in, __typeMapper);
    setReferenceRecordName(__in, __typeMapper);
    setSequenceNumber(__in, __typeMapper);
    setStyleConfiguration(__in, __typeMapper);
  }

  /**
   * Uses the same field order as writeFields1 and loadFields1, and passes the raw field values
   * without looking at their __is_set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "baseElementType", baseElementType);
    toStringHelper(sb, "conditionConfiguration", conditionConfiguration);
    toStringHelper(sb, "dynUiCardElmntActionDef", dynUiCardElmntActionDef);
    toStringHelper(sb, "elementName", elementName);
    toStringHelper(sb, "parentElementName", parentElementName);
    toStringHelper(sb, "propertyConfiguration", propertyConfiguration);
    toStringHelper(sb, "referenceRecordName", referenceRecordName);
    toStringHelper(sb, "sequenceNumber", sequenceNumber);
    toStringHelper(sb, "styleConfiguration", styleConfiguration);
  }

}
