/*
 * Serialises the body of a retrieve: an optional apiVersion double and an optional, repeatable
 * list of specificFiles strings. Both fields are read through isElement, so load leaves a field at
 * its default when its element is absent. apiVersion then stays 0.0, and specificFiles stays the
 * empty array it is created with. writeFields1 writes apiVersion then specificFiles, the same
 * order loadFields1 reads them. Each field's is-set flag, raised only by its public setter,
 * travels to writeObject with the value.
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
 * What retrieve packs: the files named in specificFiles, all when none are named.
 */
public class RetrieveRequest implements com.sforce.ws.bind.XMLizable {

  /**
   * A per-instance TypeInfo cache keyed by field name. In this class it holds at most two entries,
   * apiVersion and specificFiles.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * apiVersion is a primitive, so 0.0 can mean either unset or explicitly set to zero. Only this
   * flag tells them apart.
   */
  private boolean apiVersion__is_set = false;

  private double apiVersion;

  public double getApiVersion() {
    return apiVersion;
  }

  public void setApiVersion(double apiVersion) {
    this.apiVersion = apiVersion;
    apiVersion__is_set = true;
  }

  /**
   * isElement with minOcc 0 makes apiVersion optional. When the peeked tag is not apiVersion,
   * nothing is read and the flag stays false.
   */
  protected void setApiVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      setApiVersion(__typeMapper.readDouble(__in, _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldApiVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the primitive value with its flag, so an unset 0.0 and a set 0.0 reach writeObject
    // differently.
    __typeMapper.writeObject(__out, _lookupTypeInfo("apiVersion", "http://soap.sforce.com/2006/04/metadata", "apiVersion", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), apiVersion, apiVersion__is_set);
  }

  private boolean specificFiles__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so getSpecificFiles on a fresh instance
   * returns an empty array.
   */
  private java.lang.String[] specificFiles = new java.lang.String[0];

  public java.lang.String[] getSpecificFiles() {
    return specificFiles;
  }

  /**
   * Stores the caller's array itself. Later changes to that array show through getSpecificFiles
   * and in what write emits.
   */
  public void setSpecificFiles(java.lang.String[] specificFiles) {
    this.specificFiles = specificFiles;
    specificFiles__is_set = true;
  }

  protected void setSpecificFiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional like apiVersion. When the peeked tag matches, readObject is asked for a String[],
    // so the repeatable element comes back as one array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("specificFiles", "http://soap.sforce.com/2006/04/metadata", "specificFiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setSpecificFiles((java.lang.String[])__typeMapper.readObject(__in, _lookupTypeInfo("specificFiles", "http://soap.sforce.com/2006/04/metadata", "specificFiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  private void writeFieldSpecificFiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("specificFiles", "http://soap.sforce.com/2006/04/metadata", "specificFiles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), specificFiles, specificFiles__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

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
    StringBuilder sb = new StringBuilder();
    sb.append("[RetrieveRequest ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldApiVersion(__out, __typeMapper);
    // Runs after apiVersion, matching the read order in loadFields1.
    writeFieldSpecificFiles(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setApiVersion(__in, __typeMapper);
    setSpecificFiles(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // An unset apiVersion is shown with its default value of zero, not as null.
    toStringHelper(sb, "apiVersion", apiVersion);
    toStringHelper(sb, "specificFiles", specificFiles);
  }

}
