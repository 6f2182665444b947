/*
 * Holds a tenant metadata record with six fields and converts it to and from SOAP XML through the
 * TypeMapper. Each field has a value, an __is_set flag that only its public setter raises, a
 * protected setter that reads the field from the input stream, and a writer that hands both value
 * and flag to the mapper. load and write wrap the element tags. loadFields and writeFields handle
 * the inherited Metadata fields first, then this class's fields in one fixed order. toString
 * renders the same fields for display.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class PardotTenant extends Metadata {
  
  /**
   * Caches one TypeInfo per field name, so each descriptor is built once and shared by that
   * field's reader and writer; transient keeps the cache out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, creating it from the other arguments on first use.
   * The key is the field name alone, so a later call with different arguments would get the first
   * descriptor back; here every call site for a field passes identical arguments.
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

  /**
   * Only setCreationStatus raises this flag, so a default 0 that was never assigned and an
   * explicit 0 reach writeObject with different flags.
   */
  private boolean creationStatus__is_set = false;
  
  private int creationStatus;
  
  public int getCreationStatus() {
    return creationStatus;
  }
  
  public void setCreationStatus(int creationStatus) {
    this.creationStatus = creationStatus;
    this.creationStatus__is_set = true;
  }
  
  /**
   * creationStatus has minOcc 1, so it is checked with verifyElement rather than the isElement
   * probe used by the optional fields. When the check passes, the int is stored through the public
   * setter, which also raises the flag.
   */
  protected void setCreationStatus(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("creationStatus", "http://soap.sforce.com/2006/04/metadata", "creationStatus", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setCreationStatus(__typeMapper.readInt(__in, _lookupTypeInfo("creationStatus", "http://soap.sforce.com/2006/04/metadata", "creationStatus", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }
  
  private void writeFieldCreationStatus(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("creationStatus", "http://soap.sforce.com/2006/04/metadata", "creationStatus", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), this.creationStatus, this.creationStatus__is_set);
  }
  
  private boolean deleteOn__is_set = false;
  
  private Calendar deleteOn;
  
  public Calendar getDeleteOn() {
    return deleteOn;
  }
  
  public void setDeleteOn(Calendar deleteOn) {
    this.deleteOn = deleteOn;
    this.deleteOn__is_set = true;
  }
  
  /**
   * deleteOn is optional (minOcc 0). If the next element is not deleteOn, the field stays null
   * with its flag false, and the stream is left for the next reader. readObject returns an Object,
   * which is cast to Calendar for the xsd date type.
   */
  protected void setDeleteOn(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deleteOn", "http://soap.sforce.com/2006/04/metadata", "deleteOn", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true))) {
      setDeleteOn((java.util.Calendar)__typeMapper.readObject(__in, _lookupTypeInfo("deleteOn", "http://soap.sforce.com/2006/04/metadata", "deleteOn", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), java.util.Calendar.class));
    }
  }
  
  private void writeFieldDeleteOn(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deleteOn", "http://soap.sforce.com/2006/04/metadata", "deleteOn", "http://www.w3.org/2001/XMLSchema", "date", 0, 1, true), this.deleteOn, this.deleteOn__is_set);
  }
  
  private boolean initialPardotAdmin__is_set = false;
  
  private java.lang.String initialPardotAdmin;
  
  public java.lang.String getInitialPardotAdmin() {
    return initialPardotAdmin;
  }
  
  public void setInitialPardotAdmin(java.lang.String initialPardotAdmin) {
    this.initialPardotAdmin = initialPardotAdmin;
    this.initialPardotAdmin__is_set = true;
  }
  
  protected void setInitialPardotAdmin(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("initialPardotAdmin", "http://soap.sforce.com/2006/04/metadata", "initialPardotAdmin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setInitialPardotAdmin(__typeMapper.readString(__in, _lookupTypeInfo("initialPardotAdmin", "http://soap.sforce.com/2006/04/metadata", "initialPardotAdmin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldInitialPardotAdmin(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("initialPardotAdmin", "http://soap.sforce.com/2006/04/metadata", "initialPardotAdmin", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.initialPardotAdmin, this.initialPardotAdmin__is_set);
  }
  
  private boolean isProtected__is_set = false;
  
  private boolean isProtected;
  
  /**
   * getIsProtected and isIsProtected return the same field; both accessor styles exist side by
   * side.
   */
  public boolean getIsProtected() {
    return isProtected;
  }
  
  public boolean isIsProtected() {
    return isProtected;
  }
  
  public void setIsProtected(boolean isProtected) {
    this.isProtected = isProtected;
    this.isProtected__is_set = true;
  }
  
  /**
   * Optional boolean. When isProtected is absent, the field stays false with its flag unset, and
   * writeObject receives that unset flag rather than an explicit false.
   */
  protected void setIsProtected(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsProtected(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsProtected(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isProtected", "http://soap.sforce.com/2006/04/metadata", "isProtected", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.isProtected, this.isProtected__is_set);
  }
  
  private boolean masterLabel__is_set = false;
  
  private java.lang.String masterLabel;
  
  public java.lang.String getMasterLabel() {
    return masterLabel;
  }
  
  public void setMasterLabel(java.lang.String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }
  
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
  }
  
  private boolean pardotTenantId__is_set = false;
  
  private java.lang.String pardotTenantId;
  
  public java.lang.String getPardotTenantId() {
    return pardotTenantId;
  }
  
  public void setPardotTenantId(java.lang.String pardotTenantId) {
    this.pardotTenantId = pardotTenantId;
    this.pardotTenantId__is_set = true;
  }
  
  /**
   * Optional string, handled like deleteOn: it is read only when the next element matches, and
   * otherwise stays null and unflagged.
   */
  protected void setPardotTenantId(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("pardotTenantId", "http://soap.sforce.com/2006/04/metadata", "pardotTenantId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPardotTenantId(__typeMapper.readString(__in, _lookupTypeInfo("pardotTenantId", "http://soap.sforce.com/2006/04/metadata", "pardotTenantId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldPardotTenantId(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("pardotTenantId", "http://soap.sforce.com/2006/04/metadata", "pardotTenantId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.pardotTenantId, this.pardotTenantId__is_set);
  }
  
  /**
   * Writes the whole record as the element named by __element. It declares xsi type PardotTenant
   * so a reader can pick this subclass, and puts the inherited and own fields between the start
   * and end tags.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "PardotTenant");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Superclass fields are written before this class's fields, mirroring loadFields; changing
   * either order breaks reading back what was written.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the enclosing start tag, reads all fields in schema order, then consumes the matching
   * end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Inherited fields are read first because each field reader only tests the tag at the head of
   * the stream; this order must match writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Example: with masterLabel set to X, the output starts with [PardotTenant and the superclass
   * text, has one line per field such as masterLabel='X', and ends with ] and a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[PardotTenant ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one line of the form name='value', with the value rendered by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Fixed element order: creationStatus, deleteOn, initialPardotAdmin, isProtected, masterLabel,
   * pardotTenantId. loadFields1 reads in exactly this order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldCreationStatus(__out, __typeMapper);
    writeFieldDeleteOn(__out, __typeMapper);
    writeFieldInitialPardotAdmin(__out, __typeMapper);
    writeFieldIsProtected(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPardotTenantId(__out, __typeMapper);
  }
  /**
   * Optional readers consume their element only when it is next, so a missing optional element is
   * skipped and the next reader sees the same tag. An element placed out of this order does not
   * match the reader that expects it at that position.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setCreationStatus(__in, __typeMapper);
    setDeleteOn(__in, __typeMapper);
    setInitialPardotAdmin(__in, __typeMapper);
    setIsProtected(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPardotTenantId(__in, __typeMapper);
  }
  /**
   * Lists all six fields whether set or not, so unset ones appear with their defaults, such as
   * creationStatus='0'.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "creationStatus", creationStatus);
    toStringHelper(sb, "deleteOn", deleteOn);
    toStringHelper(sb, "initialPardotAdmin", initialPardotAdmin);
    toStringHelper(sb, "isProtected", isProtected);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "pardotTenantId", pardotTenantId);
  }
}
