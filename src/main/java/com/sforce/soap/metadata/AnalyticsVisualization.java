/*
 * Maps one metadata record between Java fields and its XML element in the 2006/04 metadata
 * namespace, building on the inherited Metadata fields. Each property has a value, a flag
 * recording whether a setter ran, a public getter and setter, a stream reader and a stream writer.
 * load and write wrap the fields in the element's start and end tags; loadFields and writeFields
 * first handle the parent's fields, then walk this class's fields in one fixed sequence. Readers
 * peek at the next tag and consume it only when it matches, so reading depends on elements
 * arriving in the same order that writing emits them.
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
 * Bindings class for AnalyticsVisualization
 */
public class AnalyticsVisualization extends Metadata {
  /**
   * Per-instance cache of field descriptors, keyed only by the Java field name, so each descriptor
   * is built once and reused by that field's reader and writer.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * caches it. Only the first call for a name uses its arguments; later calls with the same name
   * get the stored object even if their other arguments differ. In min and max, -1 for max marks a
   * repeating element, and 1,1 marks a required one.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String name, String typeNS, String type, int min,
      int max, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(nsURI, name, typeNS, type, min, max, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Starts false and becomes true only through a setter. It is passed to the writer alongside the
   * value, so the output can tell an unset field from one that was set.
   */
  private boolean actions__is_set = false;
  
  /**
   * Defaults to an empty array rather than null, so callers can iterate the result of getActions
   * on a fresh object.
   */
  private AnalyticsAssetAction[] actions = new AnalyticsAssetAction[0];
  
  /**
   * Returns the stored array itself, not a copy. Editing its elements changes this object but
   * leaves actions__is_set as it was.
   */
  public AnalyticsAssetAction[] getActions() {
    return this.actions;
  }
  
  /**
   * Stores the reference as given and marks the field set, even when the argument is null or
   * empty.
   */
  public void setActions(AnalyticsAssetAction[] actions) {
    this.actions = actions;
    this.actions__is_set = true;
  }
  
  /**
   * Reads the field only if the next tag is an actions element. Its descriptor allows zero to many
   * occurrences, so readObject gathers the run of them into one array. If the tag does not match,
   * the field keeps its current value and its flag stays unchanged.
   */
  protected void setActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true))) {
      setActions((AnalyticsAssetAction[])__typeMapper.readObject(__in, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true), AnalyticsAssetAction[].class));
    }
  }
  
  /**
   * Delegates to the mapper, handing it both the array and the set flag. Whether an unset or empty
   * field appears in the output is left to the mapper.
   */
  private void writeFieldActions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("actions", "http://soap.sforce.com/2006/04/metadata", "actions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true), actions, actions__is_set);
  }
  
  private boolean analyticsWorkspace__is_set = false;
  
  /**
   * No default value, so the getter returns null until a setter runs or a matching element is
   * read.
   */
  private String analyticsWorkspace;
  
  public String getAnalyticsWorkspace() {
    return this.analyticsWorkspace;
  }
  
  public void setAnalyticsWorkspace(String analyticsWorkspace) {
    this.analyticsWorkspace = analyticsWorkspace;
    this.analyticsWorkspace__is_set = true;
  }
  
  /**
   * Bounds of 1,1 mark this element as required. This reader therefore checks the tag with
   * verifyElement, while the optional fields use isElement. The string is read only when the check
   * returns true.
   */
  protected void setAnalyticsWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAnalyticsWorkspace(__typeMapper.readString(__in, _lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  /**
   * Uses the same descriptor as the reader, which keeps the element name and XML type identical
   * when the field is read and written.
   */
  private void writeFieldAnalyticsWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), analyticsWorkspace, analyticsWorkspace__is_set);
  }
  
  private boolean creationSource__is_set = false;
  
  private String creationSource;
  
  public String getCreationSource() {
    return this.creationSource;
  }
  
  public void setCreationSource(String creationSource) {
    this.creationSource = creationSource;
    this.creationSource__is_set = true;
  }
  
  /**
   * The XML type lies in the metadata namespace rather than the XML Schema namespace, yet the
   * value is still read as a plain String. It is optional (0..1), so an absent element leaves the
   * field untouched.
   */
  protected void setCreationSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("creationSource", "http://soap.sforce.com/2006/04/metadata", "creationSource", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizCreationSource", 0, 1, true))) {
      setCreationSource(__typeMapper.readString(__in, _lookupTypeInfo("creationSource", "http://soap.sforce.com/2006/04/metadata", "creationSource", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizCreationSource", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldCreationSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("creationSource", "http://soap.sforce.com/2006/04/metadata", "creationSource", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizCreationSource", 0, 1, true), creationSource, creationSource__is_set);
  }
  
  private boolean dataSource__is_set = false;
  
  private String dataSource;
  
  public String getDataSource() {
    return this.dataSource;
  }
  
  public void setDataSource(String dataSource) {
    this.dataSource = dataSource;
    this.dataSource__is_set = true;
  }
  
  /**
   * Required like analyticsWorkspace: min and max are both 1, and the tag is checked with
   * verifyElement before the string is read.
   */
  protected void setDataSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDataSource(__typeMapper.readString(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldDataSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), dataSource, dataSource__is_set);
  }
  
  private boolean description__is_set = false;
  
  private String description;
  
  public String getDescription() {
    return this.description;
  }
  
  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }
  
  /**
   * Optional string. If the next tag has a different name, nothing is consumed and that tag is
   * left for the next reader in sequence.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }
  
  private boolean fields__is_set = false;
  
  /**
   * Empty-array default, matching the other repeating fields.
   */
  private AnalyticsVizField[] fields = new AnalyticsVizField[0];
  
  public AnalyticsVizField[] getFields() {
    return this.fields;
  }
  
  public void setFields(AnalyticsVizField[] fields) {
    this.fields = fields;
    this.fields__is_set = true;
  }
  
  /**
   * Repeating element (0..-1) read as a whole AnalyticsVizField array. The cast relies on
   * readObject returning an object of the class passed as its last argument.
   */
  protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizField", 0, -1, true))) {
      setFields((AnalyticsVizField[])__typeMapper.readObject(__in, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizField", 0, -1, true), AnalyticsVizField[].class));
    }
  }
  
  private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fields", "http://soap.sforce.com/2006/04/metadata", "fields", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizField", 0, -1, true), fields, fields__is_set);
  }
  
  private boolean lastDraftModifiedDate__is_set = false;
  
  /**
   * Holds an XML Schema dateTime as a Calendar. It stays null unless it is set or read.
   */
  private java.util.Calendar lastDraftModifiedDate;
  
  public java.util.Calendar getLastDraftModifiedDate() {
    return this.lastDraftModifiedDate;
  }
  
  public void setLastDraftModifiedDate(java.util.Calendar lastDraftModifiedDate) {
    this.lastDraftModifiedDate = lastDraftModifiedDate;
    this.lastDraftModifiedDate__is_set = true;
  }
  
  /**
   * Optional dateTime. The Calendar is produced by readObject and cast to the requested class.
   */
  protected void setLastDraftModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastDraftModifiedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastDraftModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), lastDraftModifiedDate, lastDraftModifiedDate__is_set);
  }
  
  private boolean lastPublishedDate__is_set = false;
  
  private java.util.Calendar lastPublishedDate;
  
  public java.util.Calendar getLastPublishedDate() {
    return this.lastPublishedDate;
  }
  
  public void setLastPublishedDate(java.util.Calendar lastPublishedDate) {
    this.lastPublishedDate = lastPublishedDate;
    this.lastPublishedDate__is_set = true;
  }
  
  /**
   * Same pattern as lastDraftModifiedDate: optional, dateTime, read through readObject.
   */
  protected void setLastPublishedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      setLastPublishedDate((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldLastPublishedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), lastPublishedDate, lastPublishedDate__is_set);
  }
  
  private boolean masterLabel__is_set = false;
  
  private String masterLabel;
  
  public String getMasterLabel() {
    return this.masterLabel;
  }
  
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  
  /**
   * Third required string field, read only after verifyElement accepts the tag.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }
  
  private boolean templateAssetSourceName__is_set = false;
  
  private String templateAssetSourceName;
  
  public String getTemplateAssetSourceName() {
    return this.templateAssetSourceName;
  }
  
  public void setTemplateAssetSourceName(String templateAssetSourceName) {
    this.templateAssetSourceName = templateAssetSourceName;
    this.templateAssetSourceName__is_set = true;
  }
  
  /**
   * Optional string, read only when the next tag matches its name.
   */
  protected void setTemplateAssetSourceName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTemplateAssetSourceName(__typeMapper.readString(__in, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldTemplateAssetSourceName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateAssetSourceName, templateAssetSourceName__is_set);
  }
  
  private boolean templateSource__is_set = false;
  
  private String templateSource;
  
  public String getTemplateSource() {
    return this.templateSource;
  }
  
  public void setTemplateSource(String templateSource) {
    this.templateSource = templateSource;
    this.templateSource__is_set = true;
  }
  
  /**
   * Optional string that follows templateAssetSourceName in the read and write sequence.
   */
  protected void setTemplateSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTemplateSource(__typeMapper.readString(__in, _lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldTemplateSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateSource, templateSource__is_set);
  }
  
  /**
   * This flag is the only way to tell an unset version from one set to 0.0, because the primitive
   * double cannot hold null.
   */
  private boolean version__is_set = false;
  
  /**
   * Primitive, so it defaults to 0.0. For example, a new object reports getVersion() as 0.0 while
   * version__is_set is false.
   */
  private double version;
  
  public double getVersion() {
    return this.version;
  }
  
  public void setVersion(double version) {
    this.version = version;
    this.version__is_set = true;
  }
  
  /**
   * Uses readDouble with double.class, so the element text becomes a primitive. An absent element
   * leaves both the value and the flag unchanged.
   */
  protected void setVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setVersion(__typeMapper.readDouble(__in, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }
  
  private void writeFieldVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The primitive is autoboxed to a Double when passed to writeObject as an Object.
    __typeMapper.writeObject(__out, _lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), version, version__is_set);
  }
  
  private boolean views__is_set = false;
  
  /**
   * Empty-array default. Like the other array fields, it is replaced wholesale rather than
   * appended to when read.
   */
  private AnalyticsVizViewDef[] views = new AnalyticsVizViewDef[0];
  
  public AnalyticsVizViewDef[] getViews() {
    return this.views;
  }
  
  public void setViews(AnalyticsVizViewDef[] views) {
    this.views = views;
    this.views__is_set = true;
  }
  
  protected void setViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("views", "http://soap.sforce.com/2006/04/metadata", "views", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizViewDef", 0, -1, true))) {
      setViews((AnalyticsVizViewDef[])__typeMapper.readObject(__in, _lookupTypeInfo("views", "http://soap.sforce.com/2006/04/metadata", "views", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizViewDef", 0, -1, true), AnalyticsVizViewDef[].class));
    }
  }
  
  private void writeFieldViews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("views", "http://soap.sforce.com/2006/04/metadata", "views", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizViewDef", 0, -1, true), views, views__is_set);
  }
  
  private boolean visualSpecification__is_set = false;
  
  /**
   * Raw bytes, carried in XML as base64Binary. Null until set, unlike the array fields of element
   * types, which start empty.
   */
  private byte[] visualSpecification;
  
  public byte[] getVisualSpecification() {
    return this.visualSpecification;
  }
  
  public void setVisualSpecification(byte[] visualSpecification) {
    this.visualSpecification = visualSpecification;
    this.visualSpecification__is_set = true;
  }
  
  protected void setVisualSpecification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Required (1..1) and checked with verifyElement. readObject with byte[].class yields the
    // decoded bytes.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("visualSpecification", "http://soap.sforce.com/2006/04/metadata", "visualSpecification", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true))) {
      setVisualSpecification((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("visualSpecification", "http://soap.sforce.com/2006/04/metadata", "visualSpecification", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), byte[].class));
    }
  }
  
  private void writeFieldVisualSpecification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the byte array unchanged, leaving the base64 encoding to the mapper and the
    // descriptor's base64Binary type.
    __typeMapper.writeObject(__out, _lookupTypeInfo("visualSpecification", "http://soap.sforce.com/2006/04/metadata", "visualSpecification", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), visualSpecification, visualSpecification__is_set);
  }
  
  private boolean workspaceAssetRelationships__is_set = false;
  
  /**
   * Empty-array default, like the other repeating fields.
   */
  private AnalyticsWorkspaceAsset[] workspaceAssetRelationships = new AnalyticsWorkspaceAsset[0];
  
  public AnalyticsWorkspaceAsset[] getWorkspaceAssetRelationships() {
    return this.workspaceAssetRelationships;
  }
  
  public void setWorkspaceAssetRelationships(AnalyticsWorkspaceAsset[] workspaceAssetRelationships) {
    this.workspaceAssetRelationships = workspaceAssetRelationships;
    this.workspaceAssetRelationships__is_set = true;
  }
  
  protected void setWorkspaceAssetRelationships(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Last field in the sequence. The same 0..-1 repeating pattern collects every consecutive
    // matching element into one array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true))) {
      setWorkspaceAssetRelationships((AnalyticsWorkspaceAsset[])__typeMapper.readObject(__in, _lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true), AnalyticsWorkspaceAsset[].class));
    }
  }
  
  private void writeFieldWorkspaceAssetRelationships(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true), workspaceAssetRelationships, workspaceAssetRelationships__is_set);
  }
  
  /**
   * Emits the start tag under the caller's element name, then an xsi type naming
   * AnalyticsVisualization so readers can identify the concrete type. The parent and own fields
   * follow, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsVisualization");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Parent fields are written before this class's fields, in the same order loadFields reads them.
   * Swapping the two calls would make written output unreadable by load.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the enclosing start tag, reads all fields, then consumes the end tag. Anything left
   * unread between them is not skipped here.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Mirrors writeFields: the parent's readers run first, and the stream position then moves on to
   * this class's fields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Appends one line per field. For example, masterLabel "Sales" gives " masterLabel='Sales'"
   * followed by a newline, with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object obj) {
     sb.append(' ').append(name).append("='").append(Verbose.toString(obj)).append("'\n");
  }
  
  @Override
  public String toString() {
    // The result is the type tag, the parent's text, one line per own field, and a closing
    // bracket.
    StringBuilder sb = new StringBuilder();
    sb.append("[AnalyticsVisualization ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Fixed write order. It must match loadFields1 one for one, because each reader only looks at
   * the next tag in the stream.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActions(__out, __typeMapper);
    writeFieldAnalyticsWorkspace(__out, __typeMapper);
    writeFieldCreationSource(__out, __typeMapper);
    writeFieldDataSource(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldFields(__out, __typeMapper);
    writeFieldLastDraftModifiedDate(__out, __typeMapper);
    writeFieldLastPublishedDate(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldTemplateAssetSourceName(__out, __typeMapper);
    writeFieldTemplateSource(__out, __typeMapper);
    writeFieldVersion(__out, __typeMapper);
    writeFieldViews(__out, __typeMapper);
    writeFieldVisualSpecification(__out, __typeMapper);
    writeFieldWorkspaceAssetRelationships(__out, __typeMapper);
  }
  
  /**
   * Each reader either consumes the element it matches or leaves the stream where it is, so an
   * absent optional field simply falls through to the next reader. The sequence must stay aligned
   * with writeFields1.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActions(__in, __typeMapper);
    setAnalyticsWorkspace(__in, __typeMapper);
    setCreationSource(__in, __typeMapper);
    setDataSource(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setFields(__in, __typeMapper);
    setLastDraftModifiedDate(__in, __typeMapper);
    setLastPublishedDate(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setTemplateAssetSourceName(__in, __typeMapper);
    setTemplateSource(__in, __typeMapper);
    setVersion(__in, __typeMapper);
    setViews(__in, __typeMapper);
    setVisualSpecification(__in, __typeMapper);
    setWorkspaceAssetRelationships(__in, __typeMapper);
  }
  
  /**
   * Lists every own field, set or not, in the same order as reading and writing. Unset fields show
   * their defaults, such as null, an empty array or 0.0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actions", actions);
    toStringHelper(sb, "analyticsWorkspace", analyticsWorkspace);
    toStringHelper(sb, "creationSource", creationSource);
    toStringHelper(sb, "dataSource", dataSource);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "fields", fields);
    toStringHelper(sb, "lastDraftModifiedDate", lastDraftModifiedDate);
    toStringHelper(sb, "lastPublishedDate", lastPublishedDate);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
    toStringHelper(sb, "templateSource", templateSource);
    toStringHelper(sb, "version", version);
    toStringHelper(sb, "views", views);
    toStringHelper(sb, "visualSpecification", visualSpecification);
    toStringHelper(sb, "workspaceAssetRelationships", workspaceAssetRelationships);
  }
}
