/*
 * Maps a configuration item attribute picklist value definition with three string fields to and
 * from SOAP XML in the metadata namespace, on top of the inherited Metadata fields. write and load
 * wrap the element in start and end tags and call writeFields or loadFields, which handle the
 * superclass fields first and then these three in a fixed order. Each field has a public setter
 * that marks it as set and a stream setter that reads it only when the next element matches its
 * name. A per-instance TypeInfo cache is shared by all read and write steps.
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
 * Picklist value definition of a configuration item attribute.
 */
public class CnfgItemAttrPcklstValDef extends Metadata
{

  /**
   * Keyed by field name only, so the first TypeInfo built for a name is reused on every later
   * lookup with that name. Transient, so it is left out of Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

  /**
   * Builds the TypeInfo on first use and returns the cached one afterwards; the later arguments
   * are ignored once a name is cached. Every field here passes min and max occurrence 1 and
   * element form true.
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
     * Becomes true once any setter runs, even with null, and never goes back to false. This is how
     * an unset field is told apart from one set to null.
     */
    private boolean cnfgItemAttrPicklistDef__is_set = false;
    
    private String cnfgItemAttrPicklistDef;
    public String getCnfgItemAttrPicklistDef() { return this.cnfgItemAttrPicklistDef; }
    public void setCnfgItemAttrPicklistDef(String cnfgItemAttrPicklistDef) {
        this.cnfgItemAttrPicklistDef = cnfgItemAttrPicklistDef;
        this.cnfgItemAttrPicklistDef__is_set = true;
    }
    /**
     * peekTag looks at the next tag so verifyElement can check it against this field's element. On
     * a mismatch nothing is read and the field stays unset, so this step depends on the incoming
     * elements following the order in loadFields1.
     */
    protected void setCnfgItemAttrPicklistDef(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cnfgItemAttrPicklistDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrPicklistDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCnfgItemAttrPicklistDef(__typeMapper.readString(__in, _lookupTypeInfo("cnfgItemAttrPicklistDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrPicklistDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    /**
     * Passes both the value and its set flag to the mapper, which decides from them what to emit.
     */
    private void writeFieldCnfgItemAttrPicklistDef(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("cnfgItemAttrPicklistDef", "http://soap.sforce.com/2006/04/metadata", "cnfgItemAttrPicklistDef", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), cnfgItemAttrPicklistDef, this.cnfgItemAttrPicklistDef__is_set);
    }

    private boolean label__is_set = false;
    
    private String label;
    public String getLabel() { return this.label; }
    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, this.label__is_set);
    }

    private boolean picklistValueName__is_set = false;
    
    private String picklistValueName;
    public String getPicklistValueName() { return this.picklistValueName; }
    public void setPicklistValueName(String picklistValueName) {
        this.picklistValueName = picklistValueName;
        this.picklistValueName__is_set = true;
    }
    protected void setPicklistValueName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("picklistValueName", "http://soap.sforce.com/2006/04/metadata", "picklistValueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPicklistValueName(__typeMapper.readString(__in, _lookupTypeInfo("picklistValueName", "http://soap.sforce.com/2006/04/metadata", "picklistValueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldPicklistValueName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("picklistValueName", "http://soap.sforce.com/2006/04/metadata", "picklistValueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), picklistValueName, this.picklistValueName__is_set);
    }

  /**
   * Produces "[CnfgItemAttrPcklstValDef ", then the superclass text, then one line per field, then
   * "]\n"; a label of Red adds " label='Red'\n".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[CnfgItemAttrPcklstValDef ");
        sb.append(super.toString());
        toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Wraps the fields in an element whose name comes from the caller and declares xsi:type
   * CnfgItemAttrPcklstValDef, so a reader can tell the concrete type even under a generic element
   * name.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CnfgItemAttrPcklstValDef");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields are written before this class's own, matching the order loadFields reads
    // them in.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The start tag must be consumed before the field readers peek at child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The superclass fields are read first, mirroring writeFields; reversing either order would
    // leave child elements unmatched.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Verbose.toString turns each value into text, so a null field is printed rather than skipped.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("='")
      .append(Verbose.toString(o)).append("'\n");
  }

  /**
   * The element order here is the order loadFields1 expects.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldCnfgItemAttrPicklistDef(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldPicklistValueName(__out, __typeMapper);
  }

  /**
   * Each step checks only the next element. If label came first, the cnfgItemAttrPicklistDef check
   * fails, label is read, and the picklistValueName check then meets cnfgItemAttrPicklistDef and
   * fails, leaving two fields unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCnfgItemAttrPicklistDef(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setPicklistValueName(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "cnfgItemAttrPicklistDef", cnfgItemAttrPicklistDef);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "picklistValueName", picklistValueName);
  }

}
