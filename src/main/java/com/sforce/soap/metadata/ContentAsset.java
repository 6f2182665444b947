/*
 * Holds the six fields that a ContentAsset metadata record adds to MetadataWithContent, and maps
 * them to and from SOAP XML through a TypeMapper. load and write handle the enclosing element,
 * while loadFields and writeFields handle the superclass's fields first and then this class's
 * fields, always in the same fixed order. Each field keeps an __is_set flag beside its value. The
 * flag is raised by the field's setter and passed to the mapper on write. Each field's type
 * descriptor is built once per instance and cached by field name.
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

public class ContentAsset extends com.sforce.soap.metadata.MetadataWithContent {

  /**
   * Returns the TypeInfo cached under fieldName, or builds one from the remaining arguments and
   * caches it. On a cache hit the other arguments are ignored, so two calls that share a field
   * name must describe the same element.
   */
  private TypeInfo _lookupTypeInfo(final String fieldName, final String namespace, final String name,
      final String typeNS, final String type, final int minOccurs, final int maxOccurs, final boolean elementForm) {
    // For example, the first call for "language" stores a TypeInfo with minOccurs 1 and maxOccurs
    // 1. Later calls for "language" return that same object.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  /**
   * Per-instance cache keyed by field name. It starts empty and fills lazily as each field is read
   * or written.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Stays false until setFormat runs, so the writer can tell a field that was never assigned apart
   * from one explicitly set to null.
   */
  private boolean format__is_set = false;

  private com.sforce.soap.metadata.ContentAssetFormat format;

  public com.sforce.soap.metadata.ContentAssetFormat getFormat() {
    return format;
  }
  /**
   * Raises the flag even when format is null, so an explicit null still counts as assigned.
   */
  public void setFormat(com.sforce.soap.metadata.ContentAssetFormat format) {
    this.format = format;
    format__is_set = true;
  }

  /**
   * Reads format only when the next element matches its descriptor; format is optional (minOccurs
   * 0). When the element is absent, the field and its flag stay untouched.
   */
  protected void setFormat(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so a non-matching element remains in the stream
    // for the next field's reader.
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true))) {
      setFormat((com.sforce.soap.metadata.ContentAssetFormat)__typeMapper.readObject(__in, _lookupTypeInfo(
          "format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true), com.sforce.soap.metadata.ContentAssetFormat.class));
    }

  }
  /**
   * Passes the value together with its flag, which lets the mapper act on whether format was ever
   * assigned rather than on the value alone.
   */
  private void writeFieldFormat(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "format", "http://soap.sforce.com/2006/04/metadata", "format", "http://soap.sforce.com/2006/04/metadata", "ContentAssetFormat", 0, 1, true), this.format, this.format__is_set);
  }

  private boolean language__is_set = false;

  private String language;

  public String getLanguage() {
    return language;
  }
  public void setLanguage(String language) {
    this.language = language;
    language__is_set = true;
  }

  /**
   * language is required (minOccurs 1), so this uses verifyElement, whereas optional fields use
   * isElement. The value is read as a string.
   */
  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLanguage(__typeMapper.readString(__in, _lookupTypeInfo(
          "language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }

  }
  /**
   * Writes language in the position set by writeFields1, right after format.
   */
  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.language, this.language__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }
  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }

  /**
   * masterLabel is required (minOccurs 1) like language, so its presence is checked with
   * verifyElement before the string is read.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo(
          "masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }

  }
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), this.masterLabel, this.masterLabel__is_set);
  }

  private boolean originNetwork__is_set = false;

  private String originNetwork;

  public String getOriginNetwork() {
    return originNetwork;
  }
  public void setOriginNetwork(String originNetwork) {
    this.originNetwork = originNetwork;
    originNetwork__is_set = true;
  }

  /**
   * originNetwork is optional (minOccurs 0). When it is missing, the reader moves straight on to
   * relationships.
   */
  protected void setOriginNetwork(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setOriginNetwork(__typeMapper.readString(__in, _lookupTypeInfo(
          "originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }

  }
  private void writeFieldOriginNetwork(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "originNetwork", "http://soap.sforce.com/2006/04/metadata", "originNetwork", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.originNetwork, this.originNetwork__is_set);
  }

  private boolean relationships__is_set = false;

  private com.sforce.soap.metadata.ContentAssetRelationships relationships;

  public com.sforce.soap.metadata.ContentAssetRelationships getRelationships() {
    return relationships;
  }
  public void setRelationships(com.sforce.soap.metadata.ContentAssetRelationships relationships) {
    this.relationships = relationships;
    relationships__is_set = true;
  }

  /**
   * relationships is optional and is read as a nested ContentAssetRelationships object; the cast
   * relies on readObject returning that class.
   */
  protected void setRelationships(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo(
        "relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true))) {
      setRelationships((com.sforce.soap.metadata.ContentAssetRelationships)__typeMapper.readObject(__in, _lookupTypeInfo(
          "relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true), com.sforce.soap.metadata.ContentAssetRelationships.class));
    }

  }
  private void writeFieldRelationships(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "relationships", "http://soap.sforce.com/2006/04/metadata", "relationships", "http://soap.sforce.com/2006/04/metadata", "ContentAssetRelationships", 0, 1, true), this.relationships, this.relationships__is_set);
  }

  private boolean versions__is_set = false;

  private com.sforce.soap.metadata.ContentAssetVersions versions;

  public com.sforce.soap.metadata.ContentAssetVersions getVersions() {
    return versions;
  }
  public void setVersions(com.sforce.soap.metadata.ContentAssetVersions versions) {
    this.versions = versions;
    versions__is_set = true;
  }

  /**
   * versions is the last field read and is required (minOccurs 1). It is checked with
   * verifyElement and read as a nested ContentAssetVersions object.
   */
  protected void setVersions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
        "versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true))) {
      setVersions((com.sforce.soap.metadata.ContentAssetVersions)__typeMapper.readObject(__in, _lookupTypeInfo(
          "versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true), com.sforce.soap.metadata.ContentAssetVersions.class));
    }

  }
  private void writeFieldVersions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Emits versions last, matching its place in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo(
        "versions", "http://soap.sforce.com/2006/04/metadata", "versions", "http://soap.sforce.com/2006/04/metadata", "ContentAssetVersions", 1, 1, true), this.versions, this.versions__is_set);
  }

  /**
   * Wraps all fields in a start and end tag named by __element, so the same object can be written
   * under any element name the caller chooses.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the xsi type as ContentAsset, which lets a reader expecting a more general metadata
    // type tell which concrete class to build.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ContentAsset");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields are written before this class's six fields. That order has to match
   * loadFields, because reading consumes elements in sequence.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads every field, then consumes the end tag. The stream
   * must be positioned at this object's start tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the superclass fields first, then this class's fields. Reordering these calls would
   * break reading, because each reader only peeks at whichever element comes next.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[ContentAsset ", then the superclass text, then one line per field, then "]\n". For
   * instance, language "en" contributes the line " language='en'".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ContentAsset ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a space, the name, and the value in single quotes (rendered by
   * Verbose.toString), followed by a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Emits the six fields in the order format, language, masterLabel, originNetwork, relationships,
   * versions. Any change here must also be made in loadFields1.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldFormat(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldOriginNetwork(__out, __typeMapper);
    writeFieldRelationships(__out, __typeMapper);
    writeFieldVersions(__out, __typeMapper);
  }
  /**
   * Each stream setter reads its field only if the next element matches that field, so elements
   * must arrive in this order. An element that is out of place would be left unread for a later
   * reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setFormat(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setOriginNetwork(__in, __typeMapper);
    setRelationships(__in, __typeMapper);
    setVersions(__in, __typeMapper);
  }
  /**
   * Lists every field even when unset. In that case the printed value is whatever Verbose.toString
   * gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "format", format);
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "originNetwork", originNetwork);
    toStringHelper(sb, "relationships", relationships);
    toStringHelper(sb, "versions", versions);
  }

}
