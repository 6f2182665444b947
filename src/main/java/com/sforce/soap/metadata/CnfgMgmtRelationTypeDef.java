/*
 * Holds six values describing a relation type, five strings and a CnfgUsageStatus, and converts
 * them to and from XML through a TypeMapper. Each value has an __is_set flag that the public
 * setters raise, and the protected XML readers store through those setters.
 * directRelationshipName, inverseRelationshipName and label are required (minOccurs 1) and checked
 * with verifyElement. colorCode, lineStrokeSpecification and usageStatus are optional (minOccurs
 * 0) and tested with isElement, so when one is absent its field stays unset. write and load handle
 * inherited Metadata fields first, then these six in one order that both sides share.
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

public class CnfgMgmtRelationTypeDef extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance cache of TypeInfo descriptors keyed only by field name; transient, so Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap();

    /**
     * Builds a descriptor the first time a field name is seen and returns that same object
     * afterwards, ignoring the other arguments on later calls. For example, the first colorCode
     * lookup creates a string TypeInfo with minOccurs 0, maxOccurs 1 and nillable true, and the
     * reader and writer then share it. Every lookup of a given field here passes identical
     * metadata, which keeps the name-only key consistent.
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
     * Raised only through setColorCode, so it separates never assigned from assigned null.
     */
    private boolean colorCode__is_set = false;

    private java.lang.String colorCode;

    public java.lang.String getColorCode() {
        return colorCode;
    }

    public void setColorCode(java.lang.String colorCode) {
        this.colorCode = colorCode;
        this.colorCode__is_set = true;
    }

    /**
     * Optional element: isElement tests whether the next tag is colorCode and reads it only in
     * that case. A missing element therefore leaves colorCode null and its flag false, and the
     * next reader sees the same unconsumed tag.
     */
    protected void setColorCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("colorCode", "http://soap.sforce.com/2006/04/metadata", "colorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setColorCode(__typeMapper.readString(__in, _lookupTypeInfo("colorCode", "http://soap.sforce.com/2006/04/metadata", "colorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    /**
     * Uses the same minOccurs 0 descriptor as the reader and passes the set flag with the value.
     */
    private void writeFieldColorCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("colorCode", "http://soap.sforce.com/2006/04/metadata", "colorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), colorCode, colorCode__is_set);
    }

    private boolean directRelationshipName__is_set = false;

    private java.lang.String directRelationshipName;

    public java.lang.String getDirectRelationshipName() {
        return directRelationshipName;
    }

    public void setDirectRelationshipName(java.lang.String directRelationshipName) {
        this.directRelationshipName = directRelationshipName;
        this.directRelationshipName__is_set = true;
    }

    /**
     * Required element (minOccurs 1), hence verifyElement rather than the isElement test used for
     * the optional fields.
     */
    protected void setDirectRelationshipName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("directRelationshipName", "http://soap.sforce.com/2006/04/metadata", "directRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDirectRelationshipName(__typeMapper.readString(__in, _lookupTypeInfo("directRelationshipName", "http://soap.sforce.com/2006/04/metadata", "directRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    /**
     * Passes the value with its __is_set flag, so the mapper can distinguish unset from set to
     * null.
     */
    private void writeFieldDirectRelationshipName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("directRelationshipName", "http://soap.sforce.com/2006/04/metadata", "directRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), directRelationshipName, directRelationshipName__is_set);
    }

    private boolean inverseRelationshipName__is_set = false;

    private java.lang.String inverseRelationshipName;

    public java.lang.String getInverseRelationshipName() {
        return inverseRelationshipName;
    }

    public void setInverseRelationshipName(java.lang.String inverseRelationshipName) {
        this.inverseRelationshipName = inverseRelationshipName;
        this.inverseRelationshipName__is_set = true;
    }

    /**
     * Required like directRelationshipName and read the same way; the value goes through the
     * public setter so the flag is raised.
     */
    protected void setInverseRelationshipName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("inverseRelationshipName", "http://soap.sforce.com/2006/04/metadata", "inverseRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setInverseRelationshipName(__typeMapper.readString(__in, _lookupTypeInfo("inverseRelationshipName", "http://soap.sforce.com/2006/04/metadata", "inverseRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldInverseRelationshipName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("inverseRelationshipName", "http://soap.sforce.com/2006/04/metadata", "inverseRelationshipName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), inverseRelationshipName, inverseRelationshipName__is_set);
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
     * Required string; the read stores through setLabel, so a loaded label counts as set.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean lineStrokeSpecification__is_set = false;

    private java.lang.String lineStrokeSpecification;

    public java.lang.String getLineStrokeSpecification() {
        return lineStrokeSpecification;
    }

    public void setLineStrokeSpecification(java.lang.String lineStrokeSpecification) {
        this.lineStrokeSpecification = lineStrokeSpecification;
        this.lineStrokeSpecification__is_set = true;
    }

    /**
     * Optional like colorCode: the field is left unset when the next tag is not
     * lineStrokeSpecification.
     */
    protected void setLineStrokeSpecification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lineStrokeSpecification", "http://soap.sforce.com/2006/04/metadata", "lineStrokeSpecification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLineStrokeSpecification(__typeMapper.readString(__in, _lookupTypeInfo("lineStrokeSpecification", "http://soap.sforce.com/2006/04/metadata", "lineStrokeSpecification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldLineStrokeSpecification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lineStrokeSpecification", "http://soap.sforce.com/2006/04/metadata", "lineStrokeSpecification", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), lineStrokeSpecification, lineStrokeSpecification__is_set);
    }

    private boolean usageStatus__is_set = false;

    /**
     * Typed by CnfgUsageStatus in the metadata namespace rather than by an XML Schema type, so it
     * is read through readObject instead of readString.
     */
    private com.sforce.soap.metadata.CnfgUsageStatus usageStatus;

    public com.sforce.soap.metadata.CnfgUsageStatus getUsageStatus() {
        return usageStatus;
    }

    public void setUsageStatus(com.sforce.soap.metadata.CnfgUsageStatus usageStatus) {
        this.usageStatus = usageStatus;
        this.usageStatus__is_set = true;
    }

    /**
     * Optional element: isElement checks the next tag, then readObject is given
     * CnfgUsageStatus.class. Its result is cast to that type before the setter records it and
     * raises the flag.
     */
    protected void setUsageStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("usageStatus", "http://soap.sforce.com/2006/04/metadata", "usageStatus", "http://soap.sforce.com/2006/04/metadata", "CnfgUsageStatus", 0, 1, true))) {
            setUsageStatus((com.sforce.soap.metadata.CnfgUsageStatus) __typeMapper.readObject(__in, _lookupTypeInfo("usageStatus", "http://soap.sforce.com/2006/04/metadata", "usageStatus", "http://soap.sforce.com/2006/04/metadata", "CnfgUsageStatus", 0, 1, true), com.sforce.soap.metadata.CnfgUsageStatus.class));
        }
    }

    /**
     * Writes the status with the same cached descriptor used to read it, together with its set
     * flag.
     */
    private void writeFieldUsageStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("usageStatus", "http://soap.sforce.com/2006/04/metadata", "usageStatus", "http://soap.sforce.com/2006/04/metadata", "CnfgUsageStatus", 0, 1, true), usageStatus, usageStatus__is_set);
    }

    /**
     * Opens an element named by the caller's QName, tags it with xsi:type CnfgMgmtRelationTypeDef,
     * writes inherited and then own fields, and closes the same element.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CnfgMgmtRelationTypeDef");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields first, matching the order in which loadFields reads them back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the outer start tag, loads fields in write order, then consumes the outer end tag.
     * The field readers only look ahead, so the input must list elements in that order.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields must be read before this class's, mirroring writeFields.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[CnfgMgmtRelationTypeDef <inherited text> colorCode='…'\n …
     * usageStatus='…'\n]\n", with one quoted line per field after the inherited part.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CnfgMgmtRelationTypeDef ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, name='value' and a newline, with value rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * This is the element order on the wire and must stay aligned with loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldColorCode(__out, __typeMapper);
        writeFieldDirectRelationshipName(__out, __typeMapper);
        writeFieldInverseRelationshipName(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldLineStrokeSpecification(__out, __typeMapper);
        writeFieldUsageStatus(__out, __typeMapper);
    }

    /**
     * Reads in the same order writeFields1 emits. Optional readers consume nothing when their
     * element is absent. For example, without colorCode, isElement returns false and
     * directRelationshipName is then checked against that same next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setColorCode(__in, __typeMapper);
        setDirectRelationshipName(__in, __typeMapper);
        setInverseRelationshipName(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setLineStrokeSpecification(__in, __typeMapper);
        setUsageStatus(__in, __typeMapper);
    }

    /**
     * Prints every field in write order, including those whose __is_set flag is false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "colorCode", colorCode);
        toStringHelper(sb, "directRelationshipName", directRelationshipName);
        toStringHelper(sb, "inverseRelationshipName", inverseRelationshipName);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "lineStrokeSpecification", lineStrokeSpecification);
        toStringHelper(sb, "usageStatus", usageStatus);
    }
}
