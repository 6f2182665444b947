/*
 * Holds eight string properties of a metadata record and converts them to and from SOAP XML
 * through the com.sforce.ws binding layer. Each property has a value field, an IsSet flag raised
 * by its public setter, a protected reader that pulls the property from an XmlInputStream, and a
 * private writer that emits it. write and load frame the element and delegate to writeFields and
 * loadFields. Those run the Metadata superclass fields first and then this class's fields in one
 * fixed order, which writing, reading and toString all share. Element descriptors are built lazily
 * and reused through a per-instance cache keyed by field name.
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

public class FederationDataMappingUsage extends Metadata {

  /**
   * Per-instance cache of element descriptors keyed by field name only; transient keeps it out of
   * Java serialization, and as a plain HashMap it is not synchronized.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, building one from the remaining arguments on
   * first use. Later calls with the same fieldName get that first descriptor back whatever the
   * other arguments are, so every call for one field must pass identical namespace, type and
   * occurrence values, as the calls in this class do.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Raised by setCreateMapping even when it is given null, and passed to writeObject so the mapper
   * knows whether the property was ever assigned; every property below follows the same
   * value-plus-flag pattern.
   */
  private boolean createMappingIsSet = false;
  private String createMapping;

  public String getCreateMapping() {
    return createMapping;
  }

  public void setCreateMapping(String createMapping) {
    this.createMapping = createMapping;
    this.createMappingIsSet = true;
  }

  /**
   * Reads createMapping only if the element at the current position matches it. When the element
   * is absent nothing is read, the field keeps its value, its flag stays false, and the next
   * reader in loadFields1 checks the same position.
   */
  protected void setCreateMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // isElement pairs with minOcc 0 in the descriptor: createMapping, deleteMapping and
    // updateMapping are the optional properties.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("createMapping", "http://soap.sforce.com/2006/04/metadata", "createMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reading goes through the public setter, so a loaded value also raises createMappingIsSet.
      setCreateMapping(__typeMapper.readString(__in, _lookupTypeInfo("createMapping", "http://soap.sforce.com/2006/04/metadata", "createMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the value, its descriptor and the IsSet flag to the mapper, which decides from them
   * what, if anything, to emit.
   */
  private void writeFieldCreateMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("createMapping", "http://soap.sforce.com/2006/04/metadata", "createMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), createMapping, createMappingIsSet);
  }

  private boolean deleteMappingIsSet = false;
  private String deleteMapping;

  public String getDeleteMapping() {
    return deleteMapping;
  }

  public void setDeleteMapping(String deleteMapping) {
    this.deleteMapping = deleteMapping;
    this.deleteMappingIsSet = true;
  }

  protected void setDeleteMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deleteMapping", "http://soap.sforce.com/2006/04/metadata", "deleteMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDeleteMapping(__typeMapper.readString(__in, _lookupTypeInfo("deleteMapping", "http://soap.sforce.com/2006/04/metadata", "deleteMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDeleteMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deleteMapping", "http://soap.sforce.com/2006/04/metadata", "deleteMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), deleteMapping, deleteMappingIsSet);
  }

  private boolean readMappingIsSet = false;
  private String readMapping;

  public String getReadMapping() {
    return readMapping;
  }

  public void setReadMapping(String readMapping) {
    this.readMapping = readMapping;
    this.readMappingIsSet = true;
  }

  /**
   * readMapping, remoteObjectName, remoteSchema, viewObjectName and viewSchema carry minOcc 1 in
   * their descriptors and use verifyElement instead of isElement, the check this class applies to
   * its required elements.
   */
  protected void setReadMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("readMapping", "http://soap.sforce.com/2006/04/metadata", "readMapping", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setReadMapping(__typeMapper.readString(__in, _lookupTypeInfo("readMapping", "http://soap.sforce.com/2006/04/metadata", "readMapping", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldReadMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("readMapping", "http://soap.sforce.com/2006/04/metadata", "readMapping", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), readMapping, readMappingIsSet);
  }

  private boolean remoteObjectNameIsSet = false;
  private String remoteObjectName;

  public String getRemoteObjectName() {
    return remoteObjectName;
  }

  public void setRemoteObjectName(String remoteObjectName) {
    this.remoteObjectName = remoteObjectName;
    this.remoteObjectNameIsSet = true;
  }

  protected void setRemoteObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("remoteObjectName", "http://soap.sforce.com/2006/04/metadata", "remoteObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRemoteObjectName(__typeMapper.readString(__in, _lookupTypeInfo("remoteObjectName", "http://soap.sforce.com/2006/04/metadata", "remoteObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldRemoteObjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("remoteObjectName", "http://soap.sforce.com/2006/04/metadata", "remoteObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), remoteObjectName, remoteObjectNameIsSet);
  }

  private boolean remoteSchemaIsSet = false;
  private String remoteSchema;

  public String getRemoteSchema() {
    return remoteSchema;
  }

  public void setRemoteSchema(String remoteSchema) {
    this.remoteSchema = remoteSchema;
    this.remoteSchemaIsSet = true;
  }

  protected void setRemoteSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("remoteSchema", "http://soap.sforce.com/2006/04/metadata", "remoteSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRemoteSchema(__typeMapper.readString(__in, _lookupTypeInfo("remoteSchema", "http://soap.sforce.com/2006/04/metadata", "remoteSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldRemoteSchema(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("remoteSchema", "http://soap.sforce.com/2006/04/metadata", "remoteSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), remoteSchema, remoteSchemaIsSet);
  }

  private boolean updateMappingIsSet = false;
  private String updateMapping;

  public String getUpdateMapping() {
    return updateMapping;
  }

  public void setUpdateMapping(String updateMapping) {
    this.updateMapping = updateMapping;
    this.updateMappingIsSet = true;
  }

  protected void setUpdateMapping(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("updateMapping", "http://soap.sforce.com/2006/04/metadata", "updateMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setUpdateMapping(__typeMapper.readString(__in, _lookupTypeInfo("updateMapping", "http://soap.sforce.com/2006/04/metadata", "updateMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldUpdateMapping(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("updateMapping", "http://soap.sforce.com/2006/04/metadata", "updateMapping", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), updateMapping, updateMappingIsSet);
  }

  private boolean viewObjectNameIsSet = false;
  private String viewObjectName;

  public String getViewObjectName() {
    return viewObjectName;
  }

  public void setViewObjectName(String viewObjectName) {
    this.viewObjectName = viewObjectName;
    this.viewObjectNameIsSet = true;
  }

  protected void setViewObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("viewObjectName", "http://soap.sforce.com/2006/04/metadata", "viewObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setViewObjectName(__typeMapper.readString(__in, _lookupTypeInfo("viewObjectName", "http://soap.sforce.com/2006/04/metadata", "viewObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldViewObjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("viewObjectName", "http://soap.sforce.com/2006/04/metadata", "viewObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), viewObjectName, viewObjectNameIsSet);
  }

  private boolean viewSchemaIsSet = false;
  private String viewSchema;

  public String getViewSchema() {
    return viewSchema;
  }

  public void setViewSchema(String viewSchema) {
    this.viewSchema = viewSchema;
    this.viewSchemaIsSet = true;
  }

  protected void setViewSchema(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("viewSchema", "http://soap.sforce.com/2006/04/metadata", "viewSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setViewSchema(__typeMapper.readString(__in, _lookupTypeInfo("viewSchema", "http://soap.sforce.com/2006/04/metadata", "viewSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldViewSchema(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("viewSchema", "http://soap.sforce.com/2006/04/metadata", "viewSchema", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), viewSchema, viewSchemaIsSet);
  }

  /**
   * Emits the whole element: a start tag under the caller-chosen name, then an xsi:type naming
   * FederationDataMappingUsage in the metadata namespace so a reader can tell the concrete
   * subtype, then all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FederationDataMappingUsage");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields are written before this class's own, the same order loadFields reads them;
   * changing one order without the other would misalign the XML sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: it consumes the start tag, loads the fields in element order, then
   * consumes the end tag, so the stream must be positioned at this element's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds debug text that opens with the class name and the superclass text, adds one line per
   * field, and closes with a bracket and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FederationDataMappingUsage ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the field name, then the value rendered by Verbose.toString inside single
   * quotes after an equals sign, and a newline; for fieldName viewSchema the line begins "
   * viewSchema='".
   */
  private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
    sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
  }

  /**
   * Writes the properties in alphabetical order, createMapping through viewSchema; loadFields1
   * must read them in that same order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCreateMapping(__out, __typeMapper);
    writeFieldDeleteMapping(__out, __typeMapper);
    writeFieldReadMapping(__out, __typeMapper);
    writeFieldRemoteObjectName(__out, __typeMapper);
    writeFieldRemoteSchema(__out, __typeMapper);
    writeFieldUpdateMapping(__out, __typeMapper);
    writeFieldViewObjectName(__out, __typeMapper);
    writeFieldViewSchema(__out, __typeMapper);
  }

  /**
   * Calls the readers in the same order writeFields1 writes. Each reader only checks the element
   * at the current position, so an element that arrives out of this order is not matched where its
   * reader expects it.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setCreateMapping(__in, __typeMapper);
    setDeleteMapping(__in, __typeMapper);
    setReadMapping(__in, __typeMapper);
    setRemoteObjectName(__in, __typeMapper);
    setRemoteSchema(__in, __typeMapper);
    setUpdateMapping(__in, __typeMapper);
    setViewObjectName(__in, __typeMapper);
    setViewSchema(__in, __typeMapper);
  }


  /**
   * Prints only the field values and ignores the IsSet flags, so an unset field and one explicitly
   * set to null print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "createMapping", createMapping);
    toStringHelper(sb, "deleteMapping", deleteMapping);
    toStringHelper(sb, "readMapping", readMapping);
    toStringHelper(sb, "remoteObjectName", remoteObjectName);
    toStringHelper(sb, "remoteSchema", remoteSchema);
    toStringHelper(sb, "updateMapping", updateMapping);
    toStringHelper(sb, "viewObjectName", viewObjectName);
    toStringHelper(sb, "viewSchema", viewSchema);
  }

}
