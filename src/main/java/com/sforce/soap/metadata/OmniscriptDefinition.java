/*
 * Holds one OmniscriptDefinition metadata record as fifteen typed fields and converts it to and
 * from XML in the 2006/04 metadata namespace through a TypeMapper. Each field has a value, an
 * is-set flag raised only by its public setter, a protected overload that reads the field from an
 * XmlInputStream when the next tag matches, and a private writer. load and write wrap the
 * inherited Metadata fields, then this class's fields, inside one element. loadFields1 and
 * writeFields1 walk the fields in the same fixed order, so reading relies on the input listing its
 * elements in that sequence. Element descriptors are built lazily and shared through a
 * per-instance cache keyed by field name.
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

/**
 * Extends Metadata, so every read and write handles the inherited fields first, through the super
 * calls, and then the fields declared here.
 */
public class OmniscriptDefinition extends com.sforce.soap.metadata.Metadata {

  /**
   * Holds the TypeInfo descriptors built so far, keyed only by Java field name, so each field's
   * descriptor is created once per object rather than on every read or write. Marked transient, so
   * Java serialization leaves it out of the object's state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the descriptor cached under fieldName, or builds one from the remaining arguments and
   * caches it on first use. Later calls ignore their arguments, so every caller for one field must
   * pass the same namespace, type and occurrence bounds, as each reader and writer in this class
   * does. For example, the first call for "isActive" builds a boolean descriptor with minOcc 0 and
   * maxOcc 1, and each later reader or writer call for "isActive" gets that same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null result means the descriptor was never built, because the constructor always yields an
    // object and only such objects are stored.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Starts false and is raised only by the public setter, which the stream reader also goes
   * through. This flag, not the value, records whether the field was ever assigned, since a null
   * description looks the same either way.
   */
  private boolean description__is_set = false;
  
  private String description;

  public String getDescription() {
    return description;
  }

  /**
   * Raises the flag even when given null, so an explicit null counts as assigned while a field
   * never touched does not.
   */
  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }
  
  /**
   * Peeks at the next tag and reads the element only when it is description. On any other tag
   * nothing is read here: the field keeps its current value, the flag stays as it was, and the
   * next reader in loadFields1 looks at the same tag.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Goes through the public setter so that a value read from the stream also raises the is-set
      // flag.
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the flag to writeObject together with the value. This is the only way the writer can
    // tell a never-assigned field from one assigned null, because the value alone cannot show the
    // difference.
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean designerCustomizationType__is_set = false;
  
  private String designerCustomizationType;

  public String getDesignerCustomizationType() {
    return designerCustomizationType;
  }

  public void setDesignerCustomizationType(String designerCustomizationType) {
    this.designerCustomizationType = designerCustomizationType;
    designerCustomizationType__is_set = true;
  }
  
  protected void setDesignerCustomizationType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDesignerCustomizationType(__typeMapper.readString(__in, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDesignerCustomizationType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("designerCustomizationType", "http://soap.sforce.com/2006/04/metadata", "designerCustomizationType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), designerCustomizationType, designerCustomizationType__is_set);
  }

  private boolean isActive__is_set = false;
  
  /**
   * A primitive, so it defaults to false. Without isActive__is_set, a false read from input and a
   * false never assigned could not be told apart.
   */
  private boolean isActive;

  /**
   * Returns the same field as isIsActive; both accessor spellings are kept, so callers may use
   * either one.
   */
  public boolean getIsActive() {
    return isActive;
  }
  
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }
  
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Uses readBoolean with the primitive boolean class, matching the xsd boolean type in the
      // descriptor, and passes the result to the public setter.
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The primitive is boxed for writeObject. Its flag decides whether the default false counts as
    // a real value.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }

  private boolean isManagedUsingStdDesigner__is_set = false;
  
  /**
   * Same pattern as isActive: a primitive defaulting to false, whose flag is the only record that
   * it was assigned.
   */
  private boolean isManagedUsingStdDesigner;

  public boolean getIsManagedUsingStdDesigner() {
    return isManagedUsingStdDesigner;
  }
  
  public boolean isIsManagedUsingStdDesigner() {
    return isManagedUsingStdDesigner;
  }

  public void setIsManagedUsingStdDesigner(boolean isManagedUsingStdDesigner) {
    this.isManagedUsingStdDesigner = isManagedUsingStdDesigner;
    isManagedUsingStdDesigner__is_set = true;
  }
  
  protected void setIsManagedUsingStdDesigner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // A matching isManagedUsingStdDesigner element is read as a primitive boolean and stored
      // through the public setter, which raises the flag.
      setIsManagedUsingStdDesigner(__typeMapper.readBoolean(__in, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsManagedUsingStdDesigner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isManagedUsingStdDesigner, isManagedUsingStdDesigner__is_set);
  }

  private boolean isOmniscriptReusable__is_set = false;
  
  /**
   * Another primitive boolean; reading, writing and flag handling follow the isActive pattern.
   */
  private boolean isOmniscriptReusable;

  public boolean getIsOmniscriptReusable() {
    return isOmniscriptReusable;
  }
  
  public boolean isIsOmniscriptReusable() {
    return isOmniscriptReusable;
  }

  public void setIsOmniscriptReusable(boolean isOmniscriptReusable) {
    this.isOmniscriptReusable = isOmniscriptReusable;
    isOmniscriptReusable__is_set = true;
  }
  
  protected void setIsOmniscriptReusable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isOmniscriptReusable", "http://soap.sforce.com/2006/04/metadata", "isOmniscriptReusable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsOmniscriptReusable(__typeMapper.readBoolean(__in, _lookupTypeInfo("isOmniscriptReusable", "http://soap.sforce.com/2006/04/metadata", "isOmniscriptReusable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsOmniscriptReusable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isOmniscriptReusable", "http://soap.sforce.com/2006/04/metadata", "isOmniscriptReusable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isOmniscriptReusable, isOmniscriptReusable__is_set);
  }

  private boolean masterLabel__is_set = false;
  
  /**
   * The only field of this class declared with minOcc 1. Its reader and writer both pass 1 as the
   * lower bound, so the cached descriptor agrees whichever method builds it first.
   */
  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  /**
   * Unlike the other readers, this one checks the tag with verifyElement instead of isElement,
   * which matches a descriptor whose minOcc is 1 rather than the 0 used for every other field
   * here.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes masterLabel from the same minOcc-1 descriptor, passing its flag as the other writers
    // do.
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean omniscriptDefinitionElement__is_set = false;
  
  /**
   * Starts as an empty array rather than null, so the getter returns a zero-length array until a
   * setter replaces it. Passing null to the setter is the only way to get a null back.
   */
  private OmniscriptDefinitionElement[] omniscriptDefinitionElement = new OmniscriptDefinitionElement[0];

  public OmniscriptDefinitionElement[] getOmniscriptDefinitionElement() {
    return omniscriptDefinitionElement;
  }

  /**
   * Stores the caller's array reference itself, so later changes the caller makes to that array
   * show up in this object and in what it writes.
   */
  public void setOmniscriptDefinitionElement(OmniscriptDefinitionElement[] omniscriptDefinitionElement) {
    this.omniscriptDefinitionElement = omniscriptDefinitionElement;
    omniscriptDefinitionElement__is_set = true;
  }
  
  protected void setOmniscriptDefinitionElement(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This descriptor alone uses a maxOcc of -1 instead of 1, and the read asks for
    // OmniscriptDefinitionElement[].class. The result comes back as a whole array, which is cast
    // and stored through the setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "OmniscriptDefinitionElement", 0, -1, true))) {
      setOmniscriptDefinitionElement((OmniscriptDefinitionElement[])__typeMapper.readObject(__in, _lookupTypeInfo("omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "OmniscriptDefinitionElement", 0, -1, true), OmniscriptDefinitionElement[].class));
    }
  }
  
  private void writeFieldOmniscriptDefinitionElement(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes the array with the same -1 descriptor. The empty default still goes to writeObject
    // along with a false flag when no setter was called.
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "omniscriptDefinitionElement", "http://soap.sforce.com/2006/04/metadata", "OmniscriptDefinitionElement", 0, -1, true), omniscriptDefinitionElement, omniscriptDefinitionElement__is_set);
  }

  private boolean omniscriptLanguage__is_set = false;
  
  private String omniscriptLanguage;

  public String getOmniscriptLanguage() {
    return omniscriptLanguage;
  }

  public void setOmniscriptLanguage(String omniscriptLanguage) {
    this.omniscriptLanguage = omniscriptLanguage;
    omniscriptLanguage__is_set = true;
  }
  
  protected void setOmniscriptLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional-string pattern as description: read only when the peeked tag is
    // omniscriptLanguage, otherwise left for the next reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniscriptLanguage", "http://soap.sforce.com/2006/04/metadata", "omniscriptLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOmniscriptLanguage(__typeMapper.readString(__in, _lookupTypeInfo("omniscriptLanguage", "http://soap.sforce.com/2006/04/metadata", "omniscriptLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOmniscriptLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniscriptLanguage", "http://soap.sforce.com/2006/04/metadata", "omniscriptLanguage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniscriptLanguage, omniscriptLanguage__is_set);
  }

  private boolean omniscriptName__is_set = false;
  
  private String omniscriptName;

  public String getOmniscriptName() {
    return omniscriptName;
  }

  public void setOmniscriptName(String omniscriptName) {
    this.omniscriptName = omniscriptName;
    omniscriptName__is_set = true;
  }
  
  protected void setOmniscriptName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // omniscriptName is optional, so a missing element leaves it null and its flag false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("omniscriptName", "http://soap.sforce.com/2006/04/metadata", "omniscriptName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOmniscriptName(__typeMapper.readString(__in, _lookupTypeInfo("omniscriptName", "http://soap.sforce.com/2006/04/metadata", "omniscriptName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOmniscriptName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("omniscriptName", "http://soap.sforce.com/2006/04/metadata", "omniscriptName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniscriptName, omniscriptName__is_set);
  }

  private boolean overrideKey__is_set = false;
  
  private String overrideKey;

  public String getOverrideKey() {
    return overrideKey;
  }

  public void setOverrideKey(String overrideKey) {
    this.overrideKey = overrideKey;
    overrideKey__is_set = true;
  }
  
  protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // overrideKey follows the same optional-string rule: read only on a matching peeked tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOverrideKey(__typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey, overrideKey__is_set);
  }

  private boolean propertySetConfig__is_set = false;
  
  /**
   * A nested complex value. Unlike the string and boolean fields, it is read with readObject and
   * the mapper's result is cast.
   */
  private OmniScriptPropertySetConfig propertySetConfig;

  public OmniScriptPropertySetConfig getPropertySetConfig() {
    return propertySetConfig;
  }

  public void setPropertySetConfig(OmniScriptPropertySetConfig propertySetConfig) {
    this.propertySetConfig = propertySetConfig;
    propertySetConfig__is_set = true;
  }
  
  protected void setPropertySetConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the metadata namespace type OmniScriptPropertySetConfig instead of an
    // XML Schema type. readObject returns Object, so it is cast to that class before being stored.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "OmniScriptPropertySetConfig", 0, 1, true))) {
      setPropertySetConfig((OmniScriptPropertySetConfig)__typeMapper.readObject(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "OmniScriptPropertySetConfig", 0, 1, true), OmniScriptPropertySetConfig.class));
    }
  }
  
  private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "OmniScriptPropertySetConfig", 0, 1, true), propertySetConfig, propertySetConfig__is_set);
  }

  private boolean references__is_set = false;
  
  private String references;

  public String getReferences() {
    return references;
  }

  public void setReferences(String references) {
    this.references = references;
    references__is_set = true;
  }
  
  protected void setReferences(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // references is an optional string as well: read only when the peeked tag matches, otherwise
    // left unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setReferences(__typeMapper.readString(__in, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldReferences(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), references, references__is_set);
  }

  private boolean subType__is_set = false;
  
  private String subType;

  public String getSubType() {
    return subType;
  }

  public void setSubType(String subType) {
    this.subType = subType;
    subType__is_set = true;
  }
  
  protected void setSubType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // subType follows the same optional-string pattern.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSubType(__typeMapper.readString(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldSubType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), subType, subType__is_set);
  }

  private boolean type__is_set = false;
  
  /**
   * The XML element is named type, the same as its own Java field name.
   */
  private String type;

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
    type__is_set = true;
  }
  
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads type only on a matching peeked tag; otherwise the field stays null and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), type, type__is_set);
  }

  private boolean usageType__is_set = false;
  
  /**
   * Holds an OmniscriptUsageType value that is read and written through the mapper's object
   * methods rather than as a plain string.
   */
  private OmniscriptUsageType usageType;

  public OmniscriptUsageType getUsageType() {
    return usageType;
  }

  public void setUsageType(OmniscriptUsageType usageType) {
    this.usageType = usageType;
    usageType__is_set = true;
  }
  
  protected void setUsageType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names OmniscriptUsageType in the metadata namespace, and readObject's result
    // is cast to that type before the setter stores it.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "OmniscriptUsageType", 0, 1, true))) {
      setUsageType((OmniscriptUsageType)__typeMapper.readObject(__in, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "OmniscriptUsageType", 0, 1, true), OmniscriptUsageType.class));
    }
  }
  
  private void writeFieldUsageType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("usageType", "http://soap.sforce.com/2006/04/metadata", "usageType", "http://soap.sforce.com/2006/04/metadata", "OmniscriptUsageType", 0, 1, true), usageType, usageType__is_set);
  }

  /**
   * The caller supplies the element name and namespace. The body then writes an xsi type naming
   * OmniscriptDefinition, the fields, and the matching end tag, in that order, so the closing tag
   * pairs with the opening one.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniscriptDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the start tag, then the fields, then the end tag. Each field reader only looks at the
   * tag after whatever the previous step consumed, so this order has to hold.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Inherited Metadata fields are read first, mirroring writeFields. If this order were swapped,
    // the readers here would peek at the base-class elements, match none of them, and leave this
    // class's fields unset.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces text of the form "[OmniscriptDefinition " plus the superclass text, one line per
   * field from toString1, and a closing "]" plus newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[OmniscriptDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");

    return sb.toString();
  }

  /**
   * Appends one field as a leading space, the name, an equals sign and the value in single quotes,
   * then a newline. The value is formatted by Verbose.toString, so arrays and nested objects are
   * rendered by that helper.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the fields in the same order that loadFields1 reads them, so output written here can be
   * read back by load. A new field must be added at the same position in both methods.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldDescription(__out, __typeMapper);
    writeFieldDesignerCustomizationType(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsManagedUsingStdDesigner(__out, __typeMapper);
    writeFieldIsOmniscriptReusable(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldOmniscriptDefinitionElement(__out, __typeMapper);
    writeFieldOmniscriptLanguage(__out, __typeMapper);
    writeFieldOmniscriptName(__out, __typeMapper);
    writeFieldOverrideKey(__out, __typeMapper);
    writeFieldPropertySetConfig(__out, __typeMapper);
    writeFieldReferences(__out, __typeMapper);
    writeFieldSubType(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
    writeFieldUsageType(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the current tag and consumes it only on a match, so the sequence acts as
   * a single forward pass. For example, with input holding only isActive true and masterLabel "X":
   * description and designerCustomizationType see isActive and read nothing; setIsActive reads
   * true and raises its flag; the two boolean readers after it see masterLabel and skip;
   * setMasterLabel reads "X". Elements that appear out of this order are not picked up by the
   * later readers.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setDescription(__in, __typeMapper);
    setDesignerCustomizationType(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsManagedUsingStdDesigner(__in, __typeMapper);
    setIsOmniscriptReusable(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setOmniscriptDefinitionElement(__in, __typeMapper);
    setOmniscriptLanguage(__in, __typeMapper);
    setOmniscriptName(__in, __typeMapper);
    setOverrideKey(__in, __typeMapper);
    setPropertySetConfig(__in, __typeMapper);
    setReferences(__in, __typeMapper);
    setSubType(__in, __typeMapper);
    setType(__in, __typeMapper);
    setUsageType(__in, __typeMapper);
  }

  /**
   * Lists every field whether or not it was set. An unassigned boolean prints as false and an
   * unassigned string as whatever Verbose.toString makes of null, so this output cannot show which
   * fields were actually assigned.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "designerCustomizationType", designerCustomizationType);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isManagedUsingStdDesigner", isManagedUsingStdDesigner);
    toStringHelper(sb, "isOmniscriptReusable", isOmniscriptReusable);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "omniscriptDefinitionElement", omniscriptDefinitionElement);
    toStringHelper(sb, "omniscriptLanguage", omniscriptLanguage);
    toStringHelper(sb, "omniscriptName", omniscriptName);
    toStringHelper(sb, "overrideKey", overrideKey);
    toStringHelper(sb, "propertySetConfig", propertySetConfig);
    toStringHelper(sb, "references", references);
    toStringHelper(sb, "subType", subType);
    toStringHelper(sb, "type", type);
    toStringHelper(sb, "usageType", usageType);
  }
}
