/*
 * Maps a DocumentExtractionDef metadata record to and from SOAP XML, extending the inherited
 * Metadata fields with ten more. Each field has a public getter and setter, a protected reader
 * that pulls it from an XmlInputStream, and a private writer that sends it to an XmlOutputStream.
 * All readers and writers describe their element through _lookupTypeInfo, which caches one
 * TypeInfo per field name. writeFields and loadFields run the fields in one fixed order after the
 * superclass fields, so XML this class writes is read back in the same sequence. Each field is
 * paired with an __is_set flag that public setters raise and writers pass to the TypeMapper.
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

public class DocumentExtractionDef extends com.sforce.soap.metadata.Metadata {

  /**
   * Cache of element descriptors keyed only by field name. Because _lookupTypeInfo is private and
   * is called with exactly ten distinct names, the map never holds more than ten entries. Being
   * transient keeps it out of Java serialization of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on the first request.
   * Later calls ignore every other argument and return the stored instance, so each field name
   * must always be passed the same namespace, type and occurrence bounds. For example,
   * setBatchUser builds the "batchUser" descriptor, and writeFieldBatchUser then reuses that same
   * object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc,
          elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and is raised only by the public setter, including when the reader calls it. The
   * writer passes it to the TypeMapper with the value, so an untouched field can be told apart
   * from one assigned a value.
   */
  private boolean batchProcessingStartTime__is_set = false;

  private java.util.Calendar batchProcessingStartTime;

  public java.util.Calendar getBatchProcessingStartTime() {
    return batchProcessingStartTime;
  }

  public void setBatchProcessingStartTime(java.util.Calendar batchProcessingStartTime) {
    this.batchProcessingStartTime = batchProcessingStartTime;
    this.batchProcessingStartTime__is_set = true;
  }

  /**
   * Reads this optional element (minOccurs 0) only when the next tag matches it; otherwise the
   * stream is left where it was for the next field reader. peekTag positions the stream on the
   * upcoming tag before the check.
   */
  protected void setBatchProcessingStartTime(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "batchProcessingStartTime", "http://soap.sforce.com/2006/04/metadata",
        "batchProcessingStartTime", "http://www.w3.org/2001/XMLSchema",
        "dateTime", 0, 1, true))) {
      // Routing through the public setter raises batchProcessingStartTime__is_set, so a value
      // loaded from XML is written back out later.
      setBatchProcessingStartTime((java.util.Calendar) __typeMapper.readObject(
          __in, _lookupTypeInfo("batchProcessingStartTime",
              "http://soap.sforce.com/2006/04/metadata",
              "batchProcessingStartTime", "http://www.w3.org/2001/XMLSchema",
              "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  /**
   * Sends the value and its set flag to the TypeMapper under the dateTime descriptor shared with
   * the reader.
   */
  private void writeFieldBatchProcessingStartTime(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("batchProcessingStartTime",
        "http://soap.sforce.com/2006/04/metadata", "batchProcessingStartTime",
        "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true),
        batchProcessingStartTime, batchProcessingStartTime__is_set);
  }

  private boolean batchUser__is_set = false;

  private java.lang.String batchUser;

  public java.lang.String getBatchUser() {
    return batchUser;
  }

  public void setBatchUser(java.lang.String batchUser) {
    this.batchUser = batchUser;
    this.batchUser__is_set = true;
  }

  /**
   * Same optional-element pattern as the start time, but the value is read as a string with
   * readString.
   */
  protected void setBatchUser(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("batchUser",
        "http://soap.sforce.com/2006/04/metadata", "batchUser",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setBatchUser(__typeMapper.readString(__in,
          _lookupTypeInfo("batchUser", "http://soap.sforce.com/2006/04/metadata",
              "batchUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
              true), java.lang.String.class));
    }
  }

  private void writeFieldBatchUser(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("batchUser",
        "http://soap.sforce.com/2006/04/metadata", "batchUser",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), batchUser,
        batchUser__is_set);
  }

  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Optional string element read only when it is the next tag, with the same skip behaviour as
   * batchUser.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in,
          _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata",
              "description", "http://www.w3.org/2001/XMLSchema", "string", 0,
              1, true), java.lang.String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata", "description",
        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
        description__is_set);
  }

  private boolean documentExtractionDefVer__is_set = false;

  /**
   * Defaults to a zero-length array, so the getter returns an empty array rather than null until a
   * setter replaces it.
   */
  private com.sforce.soap.metadata.DocumentExtractionDefVer[] documentExtractionDefVer = new com.sforce.soap.metadata.DocumentExtractionDefVer[0];

  public com.sforce.soap.metadata.DocumentExtractionDefVer[] getDocumentExtractionDefVer() {
    return documentExtractionDefVer;
  }

  public void setDocumentExtractionDefVer(
      com.sforce.soap.metadata.DocumentExtractionDefVer[] documentExtractionDefVer) {
    this.documentExtractionDefVer = documentExtractionDefVer;
    this.documentExtractionDefVer__is_set = true;
  }

  /**
   * The descriptor's maxOccurs of -1 marks this element as repeatable, and readObject is asked for
   * a DocumentExtractionDefVer array. The whole array is handed to the public setter, replacing
   * the default empty one.
   */
  protected void setDocumentExtractionDefVer(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("documentExtractionDefVer",
        "http://soap.sforce.com/2006/04/metadata", "documentExtractionDefVer",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefVer", 0,
        -1, true))) {
      setDocumentExtractionDefVer((com.sforce.soap.metadata.DocumentExtractionDefVer[]) __typeMapper.readObject(
          __in, _lookupTypeInfo("documentExtractionDefVer",
              "http://soap.sforce.com/2006/04/metadata",
              "documentExtractionDefVer", "http://soap.sforce.com/2006/04/metadata",
              "DocumentExtractionDefVer", 0, -1, true),
          com.sforce.soap.metadata.DocumentExtractionDefVer[].class));
    }
  }

  private void writeFieldDocumentExtractionDefVer(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("documentExtractionDefVer",
        "http://soap.sforce.com/2006/04/metadata", "documentExtractionDefVer",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefVer", 0,
        -1, true), documentExtractionDefVer, documentExtractionDefVer__is_set);
  }

  private boolean documentExtrctDefProcFldr__is_set = false;

  /**
   * Like documentExtractionDefVer, it starts as an empty array and is read and written as a
   * repeatable element with maxOccurs -1.
   */
  private com.sforce.soap.metadata.DocumentExtrctDefProcFldr[] documentExtrctDefProcFldr = new com.sforce.soap.metadata.DocumentExtrctDefProcFldr[0];

  public com.sforce.soap.metadata.DocumentExtrctDefProcFldr[] getDocumentExtrctDefProcFldr() {
    return documentExtrctDefProcFldr;
  }

  public void setDocumentExtrctDefProcFldr(
      com.sforce.soap.metadata.DocumentExtrctDefProcFldr[] documentExtrctDefProcFldr) {
    this.documentExtrctDefProcFldr = documentExtrctDefProcFldr;
    this.documentExtrctDefProcFldr__is_set = true;
  }

  protected void setDocumentExtrctDefProcFldr(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("documentExtrctDefProcFldr",
        "http://soap.sforce.com/2006/04/metadata", "documentExtrctDefProcFldr",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtrctDefProcFldr", 0,
        -1, true))) {
      setDocumentExtrctDefProcFldr((com.sforce.soap.metadata.DocumentExtrctDefProcFldr[]) __typeMapper.readObject(
          __in, _lookupTypeInfo("documentExtrctDefProcFldr",
              "http://soap.sforce.com/2006/04/metadata",
              "documentExtrctDefProcFldr", "http://soap.sforce.com/2006/04/metadata",
              "DocumentExtrctDefProcFldr", 0, -1, true),
          com.sforce.soap.metadata.DocumentExtrctDefProcFldr[].class));
    }
  }

  private void writeFieldDocumentExtrctDefProcFldr(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("documentExtrctDefProcFldr",
        "http://soap.sforce.com/2006/04/metadata", "documentExtrctDefProcFldr",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtrctDefProcFldr", 0,
        -1, true), documentExtrctDefProcFldr, documentExtrctDefProcFldr__is_set);
  }

  /**
   * A primitive boolean defaults to false, so this flag is the only way to tell an explicit false
   * from a value that was never assigned.
   */
  private boolean isActive__is_set = false;

  private boolean isActive;

  public boolean getIsActive() {
    return isActive;
  }

  /**
   * Second accessor returning the same field as getIsActive.
   */
  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  /**
   * isActive is declared with minOccurs 1, so this reader checks with verifyElement instead of the
   * isElement check used by the optional fields.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive",
          "http://soap.sforce.com/2006/04/metadata", "isActive",
          "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive",
        "http://soap.sforce.com/2006/04/metadata", "isActive",
        "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive,
        isActive__is_set);
  }

  /**
   * Unlike isActive, this boolean is optional (minOccurs 0) and is read only when its element is
   * present.
   */
  private boolean isReviewRequired__is_set = false;

  private boolean isReviewRequired;

  public boolean getIsReviewRequired() {
    return isReviewRequired;
  }

  public boolean isIsReviewRequired() {
    return isReviewRequired;
  }

  public void setIsReviewRequired(boolean isReviewRequired) {
    this.isReviewRequired = isReviewRequired;
    this.isReviewRequired__is_set = true;
  }

  protected void setIsReviewRequired(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isReviewRequired",
        "http://soap.sforce.com/2006/04/metadata", "isReviewRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsReviewRequired(__typeMapper.readBoolean(__in,
          _lookupTypeInfo("isReviewRequired", "http://soap.sforce.com/2006/04/metadata",
              "isReviewRequired", "http://www.w3.org/2001/XMLSchema", "boolean",
              0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsReviewRequired(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isReviewRequired",
        "http://soap.sforce.com/2006/04/metadata", "isReviewRequired",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
        isReviewRequired, isReviewRequired__is_set);
  }

  private boolean label__is_set = false;

  private java.lang.String label;

  public java.lang.String getLabel() {
    return label;
  }

  public void setLabel(java.lang.String label) {
    this.label = label;
    this.label__is_set = true;
  }

  /**
   * Label is the other required field besides isActive, so it too uses verifyElement with
   * minOccurs 1.
   */
  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo(
          "label", "http://soap.sforce.com/2006/04/metadata", "label",
          "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label",
        "http://soap.sforce.com/2006/04/metadata", "label",
        "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label,
        label__is_set);
  }

  private boolean status__is_set = false;

  private com.sforce.soap.metadata.DocumentExtractionDefStatus status;

  public com.sforce.soap.metadata.DocumentExtractionDefStatus getStatus() {
    return status;
  }

  public void setStatus(
      com.sforce.soap.metadata.DocumentExtractionDefStatus status) {
    this.status = status;
    this.status__is_set = true;
  }

  /**
   * The status type is looked up in the metadata namespace rather than the XML Schema one, and
   * readObject is asked for a DocumentExtractionDefStatus value.
   */
  protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefStatus",
        0, 1, true))) {
      setStatus((com.sforce.soap.metadata.DocumentExtractionDefStatus) __typeMapper.readObject(
          __in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata",
              "status", "http://soap.sforce.com/2006/04/metadata",
              "DocumentExtractionDefStatus", 0, 1, true),
          com.sforce.soap.metadata.DocumentExtractionDefStatus.class));
    }
  }

  private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("status",
        "http://soap.sforce.com/2006/04/metadata", "status",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefStatus",
        0, 1, true), status, status__is_set);
  }

  private boolean type__is_set = false;

  private com.sforce.soap.metadata.DocumentExtractionDefType type;

  public com.sforce.soap.metadata.DocumentExtractionDefType getType() {
    return type;
  }

  public void setType(com.sforce.soap.metadata.DocumentExtractionDefType type) {
    this.type = type;
    this.type__is_set = true;
  }

  /**
   * Optional element typed DocumentExtractionDefType from the metadata namespace, read the same
   * way as status.
   */
  protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("type",
        "http://soap.sforce.com/2006/04/metadata", "type",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefType", 0,
        1, true))) {
      setType((com.sforce.soap.metadata.DocumentExtractionDefType) __typeMapper.readObject(
          __in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
              "type", "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefType",
              0, 1, true), com.sforce.soap.metadata.DocumentExtractionDefType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("type",
        "http://soap.sforce.com/2006/04/metadata", "type",
        "http://soap.sforce.com/2006/04/metadata", "DocumentExtractionDefType", 0,
        1, true), type, type__is_set);
  }

  /**
   * Wraps the fields in a start and end tag named by __element, so the same object can be written
   * under whatever element name the caller needs.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element with the concrete type name DocumentExtractionDef, naming this subclass
    // rather than the Metadata base type.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
        "DocumentExtractionDef");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * The write order here must match the read order in loadFields, because each reader only looks
   * at the next tag in the stream.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields are written first, ahead of this class's own elements.
    super.writeFields(__out, __typeMapper);
    writeFieldBatchProcessingStartTime(__out, __typeMapper);
    writeFieldBatchUser(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDocumentExtractionDefVer(__out, __typeMapper);
    writeFieldDocumentExtrctDefProcFldr(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsReviewRequired(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldStatus(__out, __typeMapper);
    writeFieldType(__out, __typeMapper);
  }

  /**
   * Consumes the wrapping start tag, reads every field in sequence, then consumes the matching end
   * tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Each reader looks only at the next tag, so the fields must appear in this order. An optional
   * element that is missing is skipped, while a required one is checked with verifyElement.
   * Reordering these calls against writeFields would leave later elements unread.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Superclass fields come first in the stream, so they must be consumed before this class's own
    // fields.
    super.loadFields(__in, __typeMapper);
    setBatchProcessingStartTime(__in, __typeMapper);
    setBatchUser(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDocumentExtractionDefVer(__in, __typeMapper);
    setDocumentExtrctDefProcFldr(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsReviewRequired(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setStatus(__in, __typeMapper);
    setType(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text form: a "[DocumentExtractionDef " prefix, the superclass text, one
   * line per field in the same order as writeFields, and a closing "]" line. Both booleans are
   * boxed when passed to toStringHelper.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DocumentExtractionDef ");
    sb.append(super.toString());
    toStringHelper(sb, "batchProcessingStartTime", batchProcessingStartTime);
    toStringHelper(sb, "batchUser", batchUser);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "documentExtractionDefVer", documentExtractionDefVer);
    toStringHelper(sb, "documentExtrctDefProcFldr", documentExtrctDefProcFldr);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "isReviewRequired", isReviewRequired);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "status", status);
    toStringHelper(sb, "type", type);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one field as a space, the name, and the value's text from Verbose.toString inside
   * single quotes, followed by a newline. For example, the name "batchUser" yields " batchUser='"
   * followed by that text and then "'" and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(
        com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
}
