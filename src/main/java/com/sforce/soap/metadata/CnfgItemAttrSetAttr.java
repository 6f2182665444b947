/*
 * Maps an attribute of a configuration item attribute set, with three string fields, between Java
 * and SOAP XML in the metadata namespace, after the inherited Metadata fields. write and load
 * handle the enclosing element and delegate to writeFields and loadFields, which process the
 * superclass fields first and then cnfgItemAttrDisplayGroup, configurationItemAttribute and label,
 * in that order. Public setters mark a field as set; stream setters assign it only when the next
 * element carries its name. All lookups go through one per-instance TypeInfo cache.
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
 * Attribute of a configuration item attribute set.
 */
public class CnfgItemAttrSetAttr extends Metadata
{

  /**
   * One TypeInfo per field name, filled lazily and shared by the read and write paths. Being
   * transient, it is not carried through Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * A cache hit returns the stored TypeInfo, ignoring the arguments passed on this call, so one
   * field name must always be looked up with the same description.
   */
  private TypeInfo _lookupTypeInfo(String fieldName
      , String namespace, String name
      , String typeNS, String type
      , int minOcc, int maxOcc
      , boolean elementForm) {
    TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

    /**
     * False until a setter assigns the field, even with null. A loaded document lacking the
     * element leaves it false.
     */
    private boolean cnfgItemAttrDisplayGroup__is_set = false;
    
    private String cnfgItemAttrDisplayGroup;
    public String getCnfgItemAttrDisplayGroup() { return this.cnfgItemAttrDisplayGroup; }
    public void setCnfgItemAttrDisplayGroup(String cnfgItemAttrDisplayGroup) {
        this.cnfgItemAttrDisplayGroup = cnfgItemAttrDisplayGroup;
        this.cnfgItemAttrDisplayGroup__is_set = true;
    }
    /**
     * Reads the element only when the peeked tag matches cnfgItemAttrDisplayGroup. Otherwise the
     * tag is left for the next step in loadFields1 and this field stays unset.
     */
    protected void setCnfgItemAttrDisplayGroup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cnfgItemAttrDisplayGroup", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDisplayGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCnfgItemAttrDisplayGroup(__typeMapper.readString(__in, _lookupTypeInfo("cnfgItemAttrDisplayGroup", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDisplayGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    /**
     * The set flag travels with the value to the mapper, so a field never assigned can be written
     * differently from one assigned null.
     */
    private void writeFieldCnfgItemAttrDisplayGroup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("cnfgItemAttrDisplayGroup", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrDisplayGroup", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), cnfgItemAttrDisplayGroup, this.cnfgItemAttrDisplayGroup__is_set);
    }

    private boolean configurationItemAttribute__is_set = false;
    
    private String configurationItemAttribute;
    public String getConfigurationItemAttribute() { return this.configurationItemAttribute; }
    public void setConfigurationItemAttribute(String configurationItemAttribute) {
        this.configurationItemAttribute = configurationItemAttribute;
        this.configurationItemAttribute__is_set = true;
    }
    /**
     * Same check-then-read pattern: the value is assigned only when the next element is
     * configurationItemAttribute, so it depends on cnfgItemAttrDisplayGroup having been consumed
     * or absent just before.
     */
    protected void setConfigurationItemAttribute(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("configurationItemAttribute", "http://soap.sforce.com/2006/04/metadata", "configurationItemAttribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setConfigurationItemAttribute(__typeMapper.readString(__in, _lookupTypeInfo("configurationItemAttribute", "http://soap.sforce.com/2006/04/metadata", "configurationItemAttribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldConfigurationItemAttribute(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("configurationItemAttribute", "http://soap.sforce.com/2006/04/metadata", "configurationItemAttribute", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), configurationItemAttribute, this.configurationItemAttribute__is_set);
    }

    private boolean label__is_set = false;
    
    private String label;
    public String getLabel() { return this.label; }
    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }
    /**
     * Last field in the sequence. If label arrives ahead of the others, the two earlier checks
     * fail on it, label is read, and any elements after it are left for the caller.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, this.label__is_set);
    }

  /**
   * Prints "[CnfgItemAttrSetAttr ", the superclass text, then one " name='value'" line per field,
   * and closes with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CnfgItemAttrSetAttr ");
        sb.append(super.toString());
        toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The element name comes from the caller, and xsi:type names CnfgItemAttrSetAttr so the concrete
   * type is recorded in the XML.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CnfgItemAttrSetAttr");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Superclass fields come first; loadFields relies on the same order.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag is consumed first so the field readers see the child elements; the end tag is
    // consumed only after all three fields have been attempted.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The same superclass-then-own order as writeFields keeps written output readable by this
    // method.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Verbose.toString renders each value, so a null field still shows up in the output.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The element order written here is the only order loadFields1 fully reads back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCnfgItemAttrDisplayGroup(__out, __typeMapper);
    writeFieldConfigurationItemAttribute(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
  }

  /**
   * Must list the fields in the same order as writeFields1, because each setter only checks the
   * next element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCnfgItemAttrDisplayGroup(__in, __typeMapper);
    setConfigurationItemAttribute(__in, __typeMapper);
    setLabel(__in, __typeMapper);
  }

  /**
   * Fields are printed in the same order they are written and read.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "cnfgItemAttrDisplayGroup", cnfgItemAttrDisplayGroup);
    toStringHelper(sb, "configurationItemAttribute", configurationItemAttribute);
    toStringHelper(sb, "label", label);
  }

}
