/*
 * Holds one metadata record made of two string references, seven boolean flags and a label, and
 * converts it to and from SOAP XML through the com.sforce.ws binding classes. Each public setter
 * stores its value and marks a paired __is_set flag, and the write path passes that flag to
 * TypeMapper.writeObject alongside the value. Reading and writing both handle the superclass's
 * fields first and then this class's ten fields in one fixed sequence, so the two orders must stay
 * in step. The XML descriptors for each field are built on first use and then reused from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CnfgItemTypeAttrRelDef extends Metadata {
  
  /**
   * Keyed only by field name, so whatever descriptor is stored first for a name is returned for
   * every later call with that name, whatever other arguments are passed. Every call site below
   * passes identical arguments for a given name, which keeps this consistent.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached descriptor for a field, creating and caching it on the first request; for
   * example, the first call for "isActive" builds a TypeInfo with minOcc 0 and maxOcc 1, and the
   * read and write calls that follow get that same instance back.
   */
  private TypeInfo _lookupTypeInfo(String field,
                                          String ns,
                                          String name,
                                          String fieldNS,
                                          String fieldType,
                                          int minOcc,
                                          int maxOcc,
                                          boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(field);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(ns, name, fieldNS, fieldType, minOcc, maxOcc, nillable);
      typeInfoCache.put(field, typeInfo);
    }
    return typeInfo;
  }
  

  /**
   * <p>Constructor</p>
   */
  public CnfgItemTypeAttrRelDef() {}
  
  
  /**
   * Stays false after construction even though cnfgItemAttrDef is null; it becomes true only
   * through a setter.
   */
  private boolean cnfgItemAttrDef__is_set = false;
  
  private String cnfgItemAttrDef;
  
  
  /**
   * <p>get method for cnfgItemAttrDef</p>
   */
  public String getCnfgItemAttrDef() {
    return cnfgItemAttrDef;
  }
  
  /**
   * <p>set method for cnfgItemAttrDef</p>
   */
  public void setCnfgItemAttrDef(String cnfgItemAttrDef) {
    this.cnfgItemAttrDef = cnfgItemAttrDef;
    cnfgItemAttrDef__is_set = true;
  }
  
  
  private boolean cnfgItemTypeDef__is_set = false;
  
  private String cnfgItemTypeDef;
  
  
  /**
   * <p>get method for cnfgItemTypeDef</p>
   */
  public String getCnfgItemTypeDef() {
    return cnfgItemTypeDef;
  }
  
  /**
   * <p>set method for cnfgItemTypeDef</p>
   */
  public void setCnfgItemTypeDef(String cnfgItemTypeDef) {
    this.cnfgItemTypeDef = cnfgItemTypeDef;
    cnfgItemTypeDef__is_set = true;
  }
  
  
  private boolean isActive__is_set = false;
  
  /**
   * A primitive that defaults to false, so the value alone cannot tell an unassigned flag from an
   * explicit false; only isActive__is_set records which case applies.
   */
  private boolean isActive;
  
  
  /**
   * <p>get method for isActive</p>
   */
  public boolean getIsActive() {
    return isActive;
  }
  
  /**
   * Returns the same field as getIsActive; both accessor forms exist side by side.
   */
  public boolean isIsActive() {
    return isActive;
  }
  
  /**
   * <p>set method for isActive</p>
   */
  public void setIsActive(boolean isActive) {
    // The flag is marked even when false is passed, so an explicit false counts as set while the
    // untouched default does not.
    this.isActive = isActive;
    isActive__is_set = true;
  }
  
  
  private boolean isHidden__is_set = false;
  
  private boolean isHidden;
  
  
  /**
   * <p>get method for isHidden</p>
   */
  public boolean getIsHidden() {
    return isHidden;
  }
  
  public boolean isIsHidden() {
    return isHidden;
  }
  
  /**
   * <p>set method for isHidden</p>
   */
  public void setIsHidden(boolean isHidden) {
    this.isHidden = isHidden;
    isHidden__is_set = true;
  }
  
  
  private boolean isMain__is_set = false;
  
  private boolean isMain;
  
  
  /**
   * <p>get method for isMain</p>
   */
  public boolean getIsMain() {
    return isMain;
  }
  
  public boolean isIsMain() {
    return isMain;
  }
  
  /**
   * <p>set method for isMain</p>
   */
  public void setIsMain(boolean isMain) {
    this.isMain = isMain;
    isMain__is_set = true;
  }
  
  
  private boolean isPrimary__is_set = false;
  
  private boolean isPrimary;
  
  
  /**
   * <p>get method for isPrimary</p>
   */
  public boolean getIsPrimary() {
    return isPrimary;
  }
  
  public boolean isIsPrimary() {
    return isPrimary;
  }
  
  /**
   * <p>set method for isPrimary</p>
   */
  public void setIsPrimary(boolean isPrimary) {
    this.isPrimary = isPrimary;
    isPrimary__is_set = true;
  }
  
  
  private boolean isReadOnly__is_set = false;
  
  private boolean isReadOnly;
  
  
  /**
   * <p>get method for isReadOnly</p>
   */
  public boolean getIsReadOnly() {
    return isReadOnly;
  }
  
  public boolean isIsReadOnly() {
    return isReadOnly;
  }
  
  /**
   * <p>set method for isReadOnly</p>
   */
  public void setIsReadOnly(boolean isReadOnly) {
    this.isReadOnly = isReadOnly;
    isReadOnly__is_set = true;
  }
  
  
  private boolean isRequired__is_set = false;
  
  private boolean isRequired;
  
  
  /**
   * <p>get method for isRequired</p>
   */
  public boolean getIsRequired() {
    return isRequired;
  }
  
  public boolean isIsRequired() {
    return isRequired;
  }
  
  /**
   * <p>set method for isRequired</p>
   */
  public void setIsRequired(boolean isRequired) {
    this.isRequired = isRequired;
    isRequired__is_set = true;
  }
  
  
  private boolean isUsedInRelMap__is_set = false;
  
  /**
   * Like the other optional booleans here, it keeps its default of false if the input has no
   * matching element.
   */
  private boolean isUsedInRelMap;
  
  
  /**
   * <p>get method for isUsedInRelMap</p>
   */
  public boolean getIsUsedInRelMap() {
    return isUsedInRelMap;
  }
  
  public boolean isIsUsedInRelMap() {
    return isUsedInRelMap;
  }
  
  /**
   * <p>set method for isUsedInRelMap</p>
   */
  public void setIsUsedInRelMap(boolean isUsedInRelMap) {
    this.isUsedInRelMap = isUsedInRelMap;
    isUsedInRelMap__is_set = true;
  }
  
  
  private boolean label__is_set = false;
  
  private String label;
  
  
  /**
   * <p>get method for label</p>
   */
  public String getLabel() {
    return label;
  }
  
  /**
   * <p>set method for label</p>
   */
  public void setLabel(String label) {
    // Passing null still marks the label as set, so a null assigned on purpose differs from one
    // that was never assigned.
    this.label = label;
    label__is_set = true;
  }
  
  
  /**
   * The xsi:type attribute naming this class in the metadata namespace is written right after the
   * start tag and before any child element, because it belongs to the opening tag; the element
   * name itself comes from the caller.
   */
  public void write(QName __element,
                    XmlOutputStream __out,
                    TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CnfgItemTypeAttrRelDef");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Superclass fields come before this class's own fields, which is the same order loadFields
   * expects when reading them back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes this element's start tag, reads its contents, then consumes the matching end tag, so
   * the stream ends up just past this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Reading is sequential, so the superclass must consume its elements first; otherwise this
   * class's readers would see the wrong next tag.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    // Produces text such as "[CnfgItemTypeAttrRelDef " followed by the superclass text, one line
    // per field, and a closing "]" with a newline.
    StringBuilder sb = new StringBuilder();
    sb.append("[CnfgItemTypeAttrRelDef ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Each field becomes a line with a leading space, the name, and the value in single quotes as
    // rendered by Verbose.toString; for example, a label of Main gives  label='Main' followed by a
    // newline.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * The order of these calls sets the order of the child elements and must match loadFields1,
   * since the reader checks elements in that same sequence.
   */
  private void writeFields1(XmlOutputStream __out,
                            TypeMapper __typeMapper)
    throws IOException {
    writeFieldCnfgItemAttrDef(__out, __typeMapper);
    writeFieldCnfgItemTypeDef(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsHidden(__out, __typeMapper);
    writeFieldIsMain(__out, __typeMapper);
    writeFieldIsPrimary(__out, __typeMapper);
    writeFieldIsReadOnly(__out, __typeMapper);
    writeFieldIsRequired(__out, __typeMapper);
    writeFieldIsUsedInRelMap(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
  }
  
  /**
   * Each reader looks only at the next tag, so calling them out of the order in writeFields1 would
   * make optional fields look absent and required ones look wrong.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCnfgItemAttrDef(__in, __typeMapper);
    setCnfgItemTypeDef(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsHidden(__in, __typeMapper);
    setIsMain(__in, __typeMapper);
    setIsPrimary(__in, __typeMapper);
    setIsReadOnly(__in, __typeMapper);
    setIsRequired(__in, __typeMapper);
    setIsUsedInRelMap(__in, __typeMapper);
    setLabel(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "cnfgItemAttrDef", cnfgItemAttrDef);
    toStringHelper(sb, "cnfgItemTypeDef", cnfgItemTypeDef);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isHidden", isHidden);
    toStringHelper(sb, "isMain", isMain);
    toStringHelper(sb, "isPrimary", isPrimary);
    toStringHelper(sb, "isReadOnly", isReadOnly);
    toStringHelper(sb, "isRequired", isRequired);
    toStringHelper(sb, "isUsedInRelMap", isUsedInRelMap);
    toStringHelper(sb, "label", label);
  }
  
  /**
   * Reads the field from the stream, unlike the public setter of the same name. Required fields
   * (minOcc 1) go through verifyElement, while optional ones (minOcc 0) go through isElement.
   */
  protected void setCnfgItemAttrDef(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    // Moves the stream to the next tag so that the element check below can compare its name.
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cnfgItemAttrDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Goes through the public setter, so a value that is read also marks
      // cnfgItemAttrDef__is_set.
      setCnfgItemAttrDef(__typeMapper.readString(__in, _lookupTypeInfo("cnfgItemAttrDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldCnfgItemAttrDef(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Passes both the current value and its set flag, so writeObject receives whether the field
    // was ever assigned as well as what it holds.
    __typeMapper.writeObject(__out, _lookupTypeInfo("cnfgItemAttrDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), cnfgItemAttrDef, cnfgItemAttrDef__is_set);
  }
  
  protected void setCnfgItemTypeDef(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cnfgItemTypeDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemTypeDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setCnfgItemTypeDef(__typeMapper.readString(__in, _lookupTypeInfo("cnfgItemTypeDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemTypeDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldCnfgItemTypeDef(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("cnfgItemTypeDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemTypeDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), cnfgItemTypeDef, cnfgItemTypeDef__is_set);
  }
  
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // isActive has minOcc 0, so if the next element is something else nothing is consumed, and
    // both the value and its flag keep their current state.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The boolean read from the element goes through setIsActive, which also marks the flag.
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Writes isActive with its optional descriptor (minOcc 0) together with the flag recording
    // whether a setter ran.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }
  
  protected void setIsHidden(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isHidden", "http://soap.sforce.com/2006/04/metadata", "isHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("isHidden", "http://soap.sforce.com/2006/04/metadata", "isHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsHidden(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isHidden", "http://soap.sforce.com/2006/04/metadata", "isHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isHidden, isHidden__is_set);
  }
  
  protected void setIsMain(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional pattern as isActive: a missing isMain element leaves the field at its default
    // and unmarked.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isMain", "http://soap.sforce.com/2006/04/metadata", "isMain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsMain(__typeMapper.readBoolean(__in, _lookupTypeInfo("isMain", "http://soap.sforce.com/2006/04/metadata", "isMain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsMain(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isMain", "http://soap.sforce.com/2006/04/metadata", "isMain", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isMain, isMain__is_set);
  }
  
  protected void setIsPrimary(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // Optional like the other flags, so a record without isPrimary loads with false and
    // isPrimary__is_set still false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isPrimary", "http://soap.sforce.com/2006/04/metadata", "isPrimary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsPrimary(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPrimary", "http://soap.sforce.com/2006/04/metadata", "isPrimary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsPrimary(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isPrimary", "http://soap.sforce.com/2006/04/metadata", "isPrimary", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isPrimary, isPrimary__is_set);
  }
  
  protected void setIsReadOnly(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // A missing isReadOnly element is skipped without consuming any input.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isReadOnly", "http://soap.sforce.com/2006/04/metadata", "isReadOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsReadOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("isReadOnly", "http://soap.sforce.com/2006/04/metadata", "isReadOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsReadOnly(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isReadOnly", "http://soap.sforce.com/2006/04/metadata", "isReadOnly", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isReadOnly, isReadOnly__is_set);
  }
  
  protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // isRequired is the only boolean with minOcc 1, so it is checked with verifyElement instead of
    // isElement like the other booleans.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Uses the same required descriptor as the reader, since the cache returns one TypeInfo per
    // field name.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isRequired", "http://soap.sforce.com/2006/04/metadata", "isRequired", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isRequired, isRequired__is_set);
  }
  
  protected void setIsUsedInRelMap(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // The last optional boolean; the label that follows is checked whether or not this element was
    // present.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isUsedInRelMap", "http://soap.sforce.com/2006/04/metadata", "isUsedInRelMap", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsUsedInRelMap(__typeMapper.readBoolean(__in, _lookupTypeInfo("isUsedInRelMap", "http://soap.sforce.com/2006/04/metadata", "isUsedInRelMap", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsUsedInRelMap(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isUsedInRelMap", "http://soap.sforce.com/2006/04/metadata", "isUsedInRelMap", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isUsedInRelMap, isUsedInRelMap__is_set);
  }
  
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    // label is required (minOcc 1) and is the final child read for this class, so its element must
    // come last in the input, after any of the boolean flags that are present.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    // Written last, matching setLabel's position as the final reader in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
  }
  
}
