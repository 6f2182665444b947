/*
 * Holds the two parts of a deploy request: a required base64Binary zip archive and an optional
 * DeployOptions object. It maps them to and from XML through a TypeMapper. write emits the
 * caller-named start tag, then each field in a fixed order, then the end tag. load consumes the
 * start tag, reads the fields in that same order, then consumes the end tag. Each public setter
 * records in a per-field flag that a value was assigned, and that flag is handed to
 * TypeMapper.writeObject with the value.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Request of deploy: the zip file and the options.
 */
public class Deploy_element implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance cache of field descriptors, keyed by field name only, so the first lookup for a
   * name fixes the descriptor that every later lookup for that name gets. It is transient, so Java
   * serialization leaves it out.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  /**
   * Builds a TypeInfo from the given namespace, element name, schema type and occurrence bounds
   * only on a cache miss; later calls skip construction.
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
   * Starts false and turns true only through setZipFile, so an instance whose zip was never
   * assigned can be told apart from one assigned null.
   */
  private boolean zipFile__is_set = false;

  private byte[] zipFile;

  public byte[] getZipFile() {
    return zipFile;
  }

  public void setZipFile(byte[] zipFile) {
    this.zipFile = zipFile;
    zipFile__is_set = true;
  }

  /**
   * The zip element is declared with minOcc 1 and checked with verifyElement, while the optional
   * options element below uses isElement; either way the value is stored only when the check
   * returns true.
   */
  protected void setZipFile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true))) {
      // readObject is given byte[].class, so the base64Binary text comes back as raw bytes and
      // goes through the public setter, which also sets the flag.
      setZipFile((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), byte[].class));
    }
  }

  /**
   * Passes the value together with its set flag, so the mapper decides whether and how the element
   * is emitted.
   */
  private void writeFieldZipFile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("zipFile", "http://soap.sforce.com/2006/04/metadata", "zipFile", "http://www.w3.org/2001/XMLSchema", "base64Binary", 1, 1, true), zipFile, zipFile__is_set);
  }

  private boolean deployOptions__is_set = false;

  private com.sforce.soap.metadata.DeployOptions deployOptions;

  public com.sforce.soap.metadata.DeployOptions getDeployOptions() {
    return deployOptions;
  }

  public void setDeployOptions(com.sforce.soap.metadata.DeployOptions deployOptions) {
    this.deployOptions = deployOptions;
    deployOptions__is_set = true;
  }

  protected void setDeployOptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // minOcc 0: if the next tag is not deployOptions, nothing is read, the field stays null and
    // its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("deployOptions", "http://soap.sforce.com/2006/04/metadata", "deployOptions", "http://soap.sforce.com/2006/04/metadata", "DeployOptions", 0, 1, true))) {
      setDeployOptions((com.sforce.soap.metadata.DeployOptions)__typeMapper.readObject(__in, _lookupTypeInfo("deployOptions", "http://soap.sforce.com/2006/04/metadata", "deployOptions", "http://soap.sforce.com/2006/04/metadata", "DeployOptions", 0, 1, true), com.sforce.soap.metadata.DeployOptions.class));
    }
  }

  private void writeFieldDeployOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("deployOptions", "http://soap.sforce.com/2006/04/metadata", "deployOptions", "http://soap.sforce.com/2006/04/metadata", "DeployOptions", 0, 1, true), deployOptions, deployOptions__is_set);
  }

  /**
   * The caller chooses the wrapper element's namespace and local name; this class supplies only
   * the children.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * The children must appear as zipFile then deployOptions, the order loadFields1 reads them in,
   * between the consumed start and end tags.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Produces text of the form "[Deploy_element  zipFile='…'\n deployOptions='…'\n]\n". The
    // double space comes from the header's trailing space plus the helper's leading space.
    StringBuilder sb = new StringBuilder();
    sb.append("[Deploy_element ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes in the same order loadFields1 reads; changing one order without the other breaks a
   * write-then-load round trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldZipFile(__out, __typeMapper);
    writeFieldDeployOptions(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setZipFile(__in, __typeMapper);
    setDeployOptions(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "zipFile", zipFile);
    toStringHelper(sb, "deployOptions", deployOptions);
  }

}
