/*
 * Maps one XML element with three child elements (datasourceName, propertyConfiguration and type)
 * in the metadata namespace to Java fields, using the com.sforce.ws TypeMapper to read and write
 * them. Each field has an is-set flag that its public setter turns on, and the writer passes that
 * flag along with the value. load consumes the start tag, reads the three children in a fixed
 * order, then consumes the end tag. write emits the children in that same order. TypeInfo
 * descriptors are built on first use and cached per instance by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;

import javax.xml.namespace.QName;

public class DynUiCardElmntActnDtasrc implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public DynUiCardElmntActnDtasrc() {}

  /**
   * Keyed only by field name and held per instance, so each field's descriptor is built at most
   * once per object; transient keeps it out of Java serialization.
   */
  private transient java.util.Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
                                   String type, int minOccurs, int maxOccurs, boolean nillable) {
    // The first call for a given field name fixes the descriptor, and later calls return the
    // cached one. For example, a second lookup of "type" returns the first TypeInfo even if
    // different arguments are passed.
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Whether the <code>datasourceName</code> field has been set.
   */
  private boolean datasourceName__is_set = false;

  /**
   * Required by the schema (minOccurs 1), but nothing here checks for null before writing.
   */
  private java.lang.String datasourceName;

  /**
   * <p>
   * <em>(type: string)</em><br/>
   * <em>(minOccurs: 1&nbsp;maxOccurs:&nbsp;1)</em>
   * </p>
   *
   * @return datasourceName
   */
  public java.lang.String getDatasourceName() {
    return datasourceName;
  }

  /**
   * Setter for field datasourceName.
   *
   * @param datasourceName
   */
  public void setDatasourceName(java.lang.String datasourceName) {
    this.datasourceName = datasourceName;
    // The flag is set even when the argument is null, so it records that the setter was called,
    // not that the value is non-null.
    this.datasourceName__is_set = true;
  }

  protected void setDatasourceName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // The reader only looks at the next tag here; which element comes next decides whether this
    // field is read.
    __in.peekTag();
    // verifyElement is used because this child is required (minOccurs 1), unlike the optional
    // propertyConfiguration below.
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("datasourceName", "http://soap.sforce.com/2006/04/metadata",
            "datasourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // Going through the public setter also marks the field as set, so a loaded object writes the
      // value back out.
      setDatasourceName(typeMapper.readString(__in,
          _lookupTypeInfo("datasourceName", "http://soap.sforce.com/2006/04/metadata",
              "datasourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldDatasourceName(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The value and its is-set flag are passed together, leaving the choice of what to emit for an
    // unset field to the TypeMapper.
    typeMapper.writeObject(__out,
        _lookupTypeInfo("datasourceName", "http://soap.sforce.com/2006/04/metadata",
            "datasourceName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        datasourceName, datasourceName__is_set);
  }

  /**
   * Whether the <code>propertyConfiguration</code> field has been set.
   */
  private boolean propertyConfiguration__is_set = false;

  private java.lang.String propertyConfiguration;

  /**
   * <p>
   * <em>(type: string)</em><br/>
   * <em>(minOccurs: 0&nbsp;maxOccurs:&nbsp;1)</em>
   * </p>
   *
   * @return propertyConfiguration
   */
  public java.lang.String getPropertyConfiguration() {
    return propertyConfiguration;
  }

  /**
   * Setter for field propertyConfiguration.
   *
   * @param propertyConfiguration
   */
  public void setPropertyConfiguration(java.lang.String propertyConfiguration) {
    this.propertyConfiguration = propertyConfiguration;
    this.propertyConfiguration__is_set = true;
  }

  protected void setPropertyConfiguration(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    // isElement fits this optional child (minOccurs 0): if the next element is something else,
    // nothing is read and the field and its flag keep their current values.
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata",
            "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPropertyConfiguration(typeMapper.readString(__in,
          _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata",
              "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldPropertyConfiguration(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("propertyConfiguration", "http://soap.sforce.com/2006/04/metadata",
            "propertyConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        propertyConfiguration, propertyConfiguration__is_set);
  }

  /**
   * Whether the <code>type</code> field has been set.
   */
  private boolean type__is_set = false;

  private com.sforce.soap.metadata.DynamicUiCardDatasourceType type;

  /**
   * <p>
   * <em>(type: DynamicUiCardDatasourceType)</em><br/>
   * <em>(minOccurs: 1&nbsp;maxOccurs:&nbsp;1)</em>
   * </p>
   *
   * @return type
   */
  public com.sforce.soap.metadata.DynamicUiCardDatasourceType getType() {
    return type;
  }

  /**
   * Setter for field type.
   *
   * @param type
   */
  public void setType(com.sforce.soap.metadata.DynamicUiCardDatasourceType type) {
    this.type = type;
    this.type__is_set = true;
  }

  protected void setType(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in,
        _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
            "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardDatasourceType", 1, 1, true))) {
      // readObject returns Object, so the result is cast to the enum type named in the descriptor.
      setType((com.sforce.soap.metadata.DynamicUiCardDatasourceType) typeMapper.readObject(__in,
          _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type",
              "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardDatasourceType", 1, 1, true),
          com.sforce.soap.metadata.DynamicUiCardDatasourceType.class));
    }
  }

  private void writeFieldType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata",
        "type", "http://soap.sforce.com/2006/04/metadata", "DynamicUiCardDatasourceType", 1, 1,
        true), type, type__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The caller's QName supplies the wrapping element, so the same object can be written under
    // any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Children must arrive in the order loadFields1 expects, since each reader checks only the
    // next tag and does not search ahead.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // Gives a bracketed dump, for example "[DynUiCardElmntActnDtasrc  datasourceName='x'\n
    // ...]\n", with one line per field.
    sb.append("[DynUiCardElmntActnDtasrc ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
    // Verbose.toString formats the value, and each field ends with its own newline.
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)
        + '\'' + '\n');
  }

  /**
   * Same order as loadFields1, so output written here can be loaded back in sequence.
   */
  private void writeFields1(XmlOutputStream out, TypeMapper typeMapper) throws IOException {
    writeFieldDatasourceName(out, typeMapper);
    writeFieldPropertyConfiguration(out, typeMapper);
    writeFieldType(out, typeMapper);
  }

  private void loadFields1(XmlInputStream in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    // Reading in datasourceName, propertyConfiguration, type order mirrors writeFields1; swapping
    // these calls would make the required-element checks look at the wrong tag.
    setDatasourceName(in, typeMapper);
    setPropertyConfiguration(in, typeMapper);
    setType(in, typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "datasourceName", datasourceName);
    toStringHelper(sb, "propertyConfiguration", propertyConfiguration);
    // The enum is formatted through Verbose.toString like the string fields.
    toStringHelper(sb, "type", type);
  }
}
