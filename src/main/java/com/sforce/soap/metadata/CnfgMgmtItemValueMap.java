/*
 * Holds five values for a metadata record, four strings and an int sequence number, and converts
 * them to and from XML through a TypeMapper. Each value is paired with an __is_set flag that only
 * the public setters raise; the protected XML readers store through those setters, so loading
 * marks fields as set too. write and load wrap the inherited Metadata fields and then this class's
 * fields in one element. Both walk the fields in the same fixed order, and the reader depends on
 * that order because each step only inspects the next tag. Type descriptors are built once per
 * field name and then shared by reading and writing.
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

public class CnfgMgmtItemValueMap extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of TypeInfo descriptors keyed by field name; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Returns the cached descriptor for fieldName, building one from the other arguments only on
     * first use. Later calls ignore those arguments because the key is the name alone, so every
     * lookup of a field must pass the same metadata, as each call here does. For example, the
     * first lookup of "label" creates a string TypeInfo with minOccurs 1, maxOccurs 1 and nillable
     * true, and the matching write lookup gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether the setter was ever called, which the value alone cannot show once null has
     * been assigned; the writer hands this flag to the mapper alongside the value.
     */
    private boolean cnfgMgmtItemFieldMap__is_set = false;

    private String cnfgMgmtItemFieldMap;

    public String getCnfgMgmtItemFieldMap() {
        return cnfgMgmtItemFieldMap;
    }

    public void setCnfgMgmtItemFieldMap(String cnfgMgmtItemFieldMap) {
        this.cnfgMgmtItemFieldMap = cnfgMgmtItemFieldMap;
        this.cnfgMgmtItemFieldMap__is_set = true;
    }

    /**
     * Overload used during parsing: peekTag looks at the next tag without consuming it, and the
     * element is read only if it matches. verifyElement is used because the element has minOccurs
     * 1. The value goes through the public setter, so the __is_set flag is raised on read as well.
     */
    protected void setCnfgMgmtItemFieldMap(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("cnfgMgmtItemFieldMap", "http://soap.sforce.com/2006/04/metadata", "cnfgMgmtItemFieldMap", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCnfgMgmtItemFieldMap(__typeMapper.readString(__in, _lookupTypeInfo("cnfgMgmtItemFieldMap", "http://soap.sforce.com/2006/04/metadata", "cnfgMgmtItemFieldMap", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value together with its __is_set flag, so the mapper can tell a never-assigned
     * field from one set to null.
     */
    private void writeFieldCnfgMgmtItemFieldMap(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("cnfgMgmtItemFieldMap", "http://soap.sforce.com/2006/04/metadata", "cnfgMgmtItemFieldMap", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), cnfgMgmtItemFieldMap, cnfgMgmtItemFieldMap__is_set);
    }

    private boolean configItemFieldValue__is_set = false;

    private String configItemFieldValue;

    public String getConfigItemFieldValue() {
        return configItemFieldValue;
    }

    public void setConfigItemFieldValue(String configItemFieldValue) {
        this.configItemFieldValue = configItemFieldValue;
        this.configItemFieldValue__is_set = true;
    }

    protected void setConfigItemFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("configItemFieldValue", "http://soap.sforce.com/2006/04/metadata", "configItemFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setConfigItemFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("configItemFieldValue", "http://soap.sforce.com/2006/04/metadata", "configItemFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldConfigItemFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("configItemFieldValue", "http://soap.sforce.com/2006/04/metadata", "configItemFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), configItemFieldValue, configItemFieldValue__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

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
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean objectFieldValue__is_set = false;

    private String objectFieldValue;

    public String getObjectFieldValue() {
        return objectFieldValue;
    }

    public void setObjectFieldValue(String objectFieldValue) {
        this.objectFieldValue = objectFieldValue;
        this.objectFieldValue__is_set = true;
    }

    protected void setObjectFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("objectFieldValue", "http://soap.sforce.com/2006/04/metadata", "objectFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setObjectFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("objectFieldValue", "http://soap.sforce.com/2006/04/metadata", "objectFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldObjectFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectFieldValue", "http://soap.sforce.com/2006/04/metadata", "objectFieldValue", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), objectFieldValue, objectFieldValue__is_set);
    }

    /**
     * For the int field this flag is the only way to tell an unset 0 from an explicit 0, because
     * sequenceNumber defaults to 0.
     */
    private boolean sequenceNumber__is_set = false;

    private int sequenceNumber;

    public int getSequenceNumber() {
        return sequenceNumber;
    }

    public void setSequenceNumber(int sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
        this.sequenceNumber__is_set = true;
    }

    /**
     * Same look-ahead read as the string fields, but the text is parsed by readInt as xsd:int.
     */
    protected void setSequenceNumber(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setSequenceNumber(__typeMapper.readInt(__in, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }

    private void writeFieldSequenceNumber(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sequenceNumber", "http://soap.sforce.com/2006/04/metadata", "sequenceNumber", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), sequenceNumber, sequenceNumber__is_set);
    }

    /**
     * Opens an element named by the caller's QName and tags it with xsi:type CnfgMgmtItemValueMap.
     * It then writes inherited fields followed by this class's fields, and closes the same
     * element.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CnfgMgmtItemValueMap");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields come first. loadFields reads in this same order, so swapping the
     * two calls here alone would misalign reading.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, reads fields in the order write produced them, then
     * consumes the end tag. Each field reader only checks the next tag, so the element order in
     * the input must match that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * With label "Foo" this yields text such as "[CnfgMgmtItemValueMap <inherited text>
     * cnfgMgmtItemFieldMap='…'\n label='Foo'\n … sequenceNumber='0'\n]\n", with one quoted line
     * per field after the inherited part.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CnfgMgmtItemValueMap ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, name='value' and a newline, with value rendered by Verbose.toString; the
     * int sequenceNumber arrives here autoboxed.
     */
    private void toStringHelper(StringBuilder sb, String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This order is the element order on the wire and must stay aligned with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCnfgMgmtItemFieldMap(__out, __typeMapper);
        writeFieldConfigItemFieldValue(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldObjectFieldValue(__out, __typeMapper);
        writeFieldSequenceNumber(__out, __typeMapper);
    }

    /**
     * Reads in the same order writeFields1 emits. Each reader peeks at the next tag, so reordering
     * these calls would make a required element be checked against the wrong tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setCnfgMgmtItemFieldMap(__in, __typeMapper);
        setConfigItemFieldValue(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setObjectFieldValue(__in, __typeMapper);
        setSequenceNumber(__in, __typeMapper);
    }

    /**
     * Prints fields in write order, whether or not their __is_set flag is raised.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "cnfgMgmtItemFieldMap", cnfgMgmtItemFieldMap);
        toStringHelper(sb, "configItemFieldValue", configItemFieldValue);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "objectFieldValue", objectFieldValue);
        toStringHelper(sb, "sequenceNumber", sequenceNumber);
    }
}
