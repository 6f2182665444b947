/*
 * Holds one connection property, a ConnectionPropertyName and a string value, and moves it to and
 * from XML in the metadata namespace through a TypeMapper. Writing goes write, writeFields,
 * writeFields1 and emits propertyName then propertyValue inside the caller's element. Reading goes
 * load, loadFields, loadFields1 in the same order. Each field has an is_set flag that its setter
 * raises and that is handed to the mapper on write. Field descriptors are built on first use and
 * cached by field name.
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

public class ExternalConnectionProperty implements XMLizable {
  /**
   * Constructor
   */
  public ExternalConnectionProperty() {
  }

  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Builds the descriptor from the other arguments only on the first call for a field. Later calls
   * with that field reuse it whatever they pass, so a field's read and write paths must pass
   * identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String name, String typeNS, String type, int min, int max, boolean nillable) {
    TypeInfo ti = (TypeInfo)typeInfoCache.get(field);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, min, max, nillable);
      typeInfoCache.put(field, ti);
    }
    return ti;
  }

  /**
   * Becomes true on any setPropertyName call, null included, and goes with the value to
   * writeObject. The mapper thus learns whether the field was ever set, not just its value.
   */
  private boolean propertyName__is_set = false;

  private ConnectionPropertyName propertyName;

  public ConnectionPropertyName getPropertyName() {
    return propertyName;
  }

  
  public void setPropertyName(ConnectionPropertyName propertyName) {
    this.propertyName = propertyName;
    propertyName__is_set = true;
  }

  
  /**
   * Peeks at the next tag and reads the enum only if verifyElement accepts it as propertyName. The
   * value is stored through the public setter, which also raises the flag; otherwise field and
   * flag stay unchanged.
   */
  protected void setPropertyName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "ConnectionPropertyName", 1, 1, true))) {
      setPropertyName((ConnectionPropertyName)__typeMapper.readObject(__in, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "ConnectionPropertyName", 1, 1, true), ConnectionPropertyName.class));
    }
  }

  /**
   * Always calls writeObject and passes the is_set flag along, leaving to the mapper what an unset
   * field produces.
   */
  private void writeFieldPropertyName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyName", "http://soap.sforce.com/2006/04/metadata", "propertyName", "http://soap.sforce.com/2006/04/metadata", "ConnectionPropertyName", 1, 1, true), propertyName, propertyName__is_set);
  }
  
  private boolean propertyValue__is_set = false;

  private String propertyValue;

  public String getPropertyValue() {
    return propertyValue;
  }

  
  public void setPropertyValue(String propertyValue) {
    this.propertyValue = propertyValue;
    propertyValue__is_set = true;
  }

  
  /**
   * Same check-then-read pattern as the propertyName reader, but it reads with readString against
   * the XML Schema string type.
   */
  protected void setPropertyValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setPropertyValue(__typeMapper.readString(__in, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldPropertyValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("propertyValue", "http://soap.sforce.com/2006/04/metadata", "propertyValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), propertyValue, propertyValue__is_set);
  }
  
  /**
   * The caller's QName names the wrapper element, so these fields can be written under any element
   * name and namespace.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException{
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected, so a subclass can override it; here it only delegates to writeFields1.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)  throws IOException {
     
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads propertyName before propertyValue as they are written,
   * then consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
   }
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
     
    loadFields1(__in, __typeMapper);
  }

  /**
   * Wraps the per-field lines from toString1, so output starts with "[ExternalConnectionProperty "
   * and ends with "]" and a newline after the last field's own newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ExternalConnectionProperty ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
    writeFieldPropertyName(__out, __typeMapper);
    writeFieldPropertyValue(__out, __typeMapper);
  }
  
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    setPropertyName(__in, __typeMapper);
    setPropertyValue(__in, __typeMapper);
  }
  
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "propertyName", propertyName);
    toStringHelper(sb, "propertyValue", propertyValue);
  }
}
