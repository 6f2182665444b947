/*
 * Maps a settings record of four boolean flags to and from SOAP XML through the com.sforce.ws
 * binding classes, on top of the fields inherited from Metadata. Each flag has a value field, an
 * __is_set marker, public accessors, a protected setter that reads from an XmlInputStream and a
 * private writer. load and write wrap the same sequence: inherited fields first, then the four
 * flags in one fixed order. Field descriptors are built on first use and kept in a per-instance
 * cache keyed by field name. toString prints the superclass text followed by each flag's current
 * value.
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

public class UnifiedSalesIntelligenceEngagementInsightsSettings extends Metadata {

  /**
   * Holds one TypeInfo per field name; transient keeps it out of Java serialization of this
   * object.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments only on the
   * first call; later calls ignore those arguments, so every caller must pass the same values for
   * a given field name.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean nillable
  ) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(
        namespace, name, typeNS, type, minOcc, maxOcc, nillable
      );
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Records whether a setter ever assigned the flag, since the primitive alone cannot tell an
   * untouched false from an explicit false; writeObject receives both values.
   */
  private boolean enableUSIEngagementInsights__is_set = false;

  private boolean enableUSIEngagementInsights;

  public boolean getEnableUSIEngagementInsights() {
    return enableUSIEngagementInsights;
  }

  /**
   * Returns the same field as getEnableUSIEngagementInsights.
   */
  public boolean isEnableUSIEngagementInsights() {
    return enableUSIEngagementInsights;
  }

  /**
   * Setting false still marks the flag as set, so it is passed to the writer as assigned.
   */
  public void setEnableUSIEngagementInsights(boolean enableUSIEngagementInsights) {
    this.enableUSIEngagementInsights = enableUSIEngagementInsights;
    this.enableUSIEngagementInsights__is_set = true;
  }

  /**
   * peekTag inspects the next element without consuming it. The value is read only when that
   * element matches this field's name and namespace. Otherwise nothing is consumed and the flag
   * keeps its value and set marker. This lets the element be absent (minOccurs 0).
   */
  protected void setEnableUSIEngagementInsights(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments are minOccurs 0, maxOccurs 1 and nillable true, with type
    // xsd:boolean in the metadata namespace.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUSIEngagementInsights", "http://soap.sforce.com/2006/04/metadata", "enableUSIEngagementInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the flag as set.
      setEnableUSIEngagementInsights(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUSIEngagementInsights", "http://soap.sforce.com/2006/04/metadata", "enableUSIEngagementInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
   }

  /**
   * Passes the value together with its set marker to the type mapper, which decides how an
   * unassigned flag is written.
   */
  private void writeFieldEnableUSIEngagementInsights(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(
      __out, _lookupTypeInfo("enableUSIEngagementInsights", "http://soap.sforce.com/2006/04/metadata", "enableUSIEngagementInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUSIEngagementInsights, enableUSIEngagementInsights__is_set);
  }

  private boolean enableUSIForEAC__is_set = false;

  private boolean enableUSIForEAC;

  public boolean getEnableUSIForEAC() {
    return enableUSIForEAC;
  }

  public boolean isEnableUSIForEAC() {
    return enableUSIForEAC;
  }

  public void setEnableUSIForEAC(boolean enableUSIForEAC) {
    this.enableUSIForEAC = enableUSIForEAC;
    this.enableUSIForEAC__is_set = true;
  }

  /**
   * Same optional-element read as for enableUSIEngagementInsights, applied to the next element in
   * the fixed sequence.
   */
  protected void setEnableUSIForEAC(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUSIForEAC", "http://soap.sforce.com/2006/04/metadata", "enableUSIForEAC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUSIForEAC(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUSIForEAC", "http://soap.sforce.com/2006/04/metadata", "enableUSIForEAC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
   }

  private void writeFieldEnableUSIForEAC(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(
      __out, _lookupTypeInfo("enableUSIForEAC", "http://soap.sforce.com/2006/04/metadata", "enableUSIForEAC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUSIForEAC, enableUSIForEAC__is_set);
  }

  private boolean enableUSIForECI__is_set = false;

  private boolean enableUSIForECI;

  public boolean getEnableUSIForECI() {
    return enableUSIForECI;
  }

  public boolean isEnableUSIForECI() {
    return enableUSIForECI;
  }

  public void setEnableUSIForECI(boolean enableUSIForECI) {
    this.enableUSIForECI = enableUSIForECI;
    this.enableUSIForECI__is_set = true;
  }

  /**
   * Reads only if the peeked element is enableUSIForECI; after an absent element the same tag is
   * offered to the next reader.
   */
  protected void setEnableUSIForECI(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUSIForECI", "http://soap.sforce.com/2006/04/metadata", "enableUSIForECI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUSIForECI(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUSIForECI", "http://soap.sforce.com/2006/04/metadata", "enableUSIForECI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
   }

  private void writeFieldEnableUSIForECI(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(
      __out, _lookupTypeInfo("enableUSIForECI", "http://soap.sforce.com/2006/04/metadata", "enableUSIForECI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUSIForECI, enableUSIForECI__is_set);
  }

  private boolean enableUnifiedSalesIntelligence__is_set = false;

  private boolean enableUnifiedSalesIntelligence;

  public boolean getEnableUnifiedSalesIntelligence() {
    return enableUnifiedSalesIntelligence;
  }

  public boolean isEnableUnifiedSalesIntelligence() {
    return enableUnifiedSalesIntelligence;
  }

  public void setEnableUnifiedSalesIntelligence(boolean enableUnifiedSalesIntelligence) {
    this.enableUnifiedSalesIntelligence = enableUnifiedSalesIntelligence;
    this.enableUnifiedSalesIntelligence__is_set = true;
  }

  /**
   * The last of the four flags; whatever element remains afterwards is left for consumeEndTag in
   * load.
   */
  protected void setEnableUnifiedSalesIntelligence(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUnifiedSalesIntelligence", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedSalesIntelligence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUnifiedSalesIntelligence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnifiedSalesIntelligence", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedSalesIntelligence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
   }

  private void writeFieldEnableUnifiedSalesIntelligence(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(
      __out, _lookupTypeInfo("enableUnifiedSalesIntelligence", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedSalesIntelligence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUnifiedSalesIntelligence, enableUnifiedSalesIntelligence__is_set);
  }

  /**
   * Writes the caller-chosen element name, then an xsi:type naming this class's schema type so a
   * reader can tell which Metadata subtype follows.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UnifiedSalesIntelligenceEngagementInsightsSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited elements are written before this class's flags, matching the read order in
   * loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, all fields, then the end tag; the stream must be positioned at
   * this object's start element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
     __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The superclass must read its elements first, because each flag reader only checks the element
   * currently at the head of the stream.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public String toString() {
    // For example, with only enableUSIForEAC set to true, each of the four lines still appears,
    // and three of them show the default false.
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[UnifiedSalesIntelligenceEngagementInsightsSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Each boolean is boxed to Object and rendered by Verbose.toString, giving one " name='value'"
   * line per field.
   */
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }
  /**
   * This order must stay the same as in loadFields1, or a reader that peeks in sequence would skip
   * the elements that arrive out of order.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableUSIEngagementInsights(__out, __typeMapper);
    writeFieldEnableUSIForEAC(__out, __typeMapper);
    writeFieldEnableUSIForECI(__out, __typeMapper);
    writeFieldEnableUnifiedSalesIntelligence(__out, __typeMapper);
  }

  /**
   * Each call reads its element only if it is next, so input that omits any flag still loads the
   * rest in sequence.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableUSIEngagementInsights(__in, __typeMapper);
    setEnableUSIForEAC(__in, __typeMapper);
    setEnableUSIForECI(__in, __typeMapper);
    setEnableUnifiedSalesIntelligence(__in, __typeMapper);
  }

  /**
   * Prints the raw field values and ignores the __is_set markers, so unset flags show as false.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "enableUSIEngagementInsights", enableUSIEngagementInsights);
    toStringHelper(sb, "enableUSIForEAC", enableUSIForEAC);
    toStringHelper(sb, "enableUSIForECI", enableUSIForECI);
    toStringHelper(sb, "enableUnifiedSalesIntelligence", enableUnifiedSalesIntelligence);
  }

}
