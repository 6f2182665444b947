/*
 * Holds six string fields for one ServiceLegalStatus element and converts it to and from XML
 * through a TypeMapper. Each field has a plain getter and a public setter that also raises a
 * per-field __is_set flag. Each also has a stream setter that reads the field only if the next tag
 * belongs to it, and a writer that hands the value and flag to writeObject. load and write wrap
 * the fixed field sequence of loadFields1 and writeFields1 in start and end tags, and toString1
 * prints the same six fields. All per-field TypeInfo descriptors are built lazily and shared
 * through one cache.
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

/**
 * WSDL Type: ServiceLegalStatus
 */
@SuppressWarnings("unchecked")
public class ServiceLegalStatus implements XMLizable {
    /**
     * Per-instance cache of field descriptors, keyed by the field name alone; it starts empty and
     * fills as fields are read or written.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap();
    /**
     * Returns the cached TypeInfo for fieldName, building one from the remaining arguments only on
     * the first call for that key; later calls ignore those arguments, so a different namespace or
     * occurrence bound passed for an already-cached field has no effect in this instance.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    } 

    public ServiceLegalStatus() {}
    
    /** 
     * WSDL Type: string
     */
    private boolean activityType__is_set = false;
    
    /**
     * Null until set either by the public setter or from XML; getActivityType returns null when
     * the element was absent.
     */
    private String activityType;
    
    public String getActivityType() { return activityType; }
    
    /**
     * Sets the value and marks it as set; the flag stays true even when the value is null, so an
     * explicit null differs from a setter that never ran when the pair reaches writeObject.
     */
    public void setActivityType(String activityType) { 
        this.activityType = activityType; 
        activityType__is_set = true;
    }
    
    /**
     * Stream reader for activityType: peeks at the next tag and reads a string only when isElement
     * matches this field's descriptor (minOccurs 0); otherwise it leaves the field and its flag
     * untouched, so the next reader in loadFields1 sees the same tag.
     */
    protected void setActivityType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("activityType", "http://soap.sforce.com/2006/04/metadata", "activityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setActivityType(__typeMapper.readString(__in, _lookupTypeInfo("activityType", "http://soap.sforce.com/2006/04/metadata", "activityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Passes the value and its __is_set flag together, using the same cached descriptor as the
     * reader.
     */
    private void writeFieldActivityType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("activityType", "http://soap.sforce.com/2006/04/metadata", "activityType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activityType, activityType__is_set);
    }
    
    /** 
     * WSDL Type: string
     */
    private boolean allowedProfiles__is_set = false;
    
    private String allowedProfiles;
    
    public String getAllowedProfiles() { return allowedProfiles; }
    
    public void setAllowedProfiles(String allowedProfiles) { 
        this.allowedProfiles = allowedProfiles; 
        allowedProfiles__is_set = true;
    }
    
    protected void setAllowedProfiles(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("allowedProfiles", "http://soap.sforce.com/2006/04/metadata", "allowedProfiles", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAllowedProfiles(__typeMapper.readString(__in, _lookupTypeInfo("allowedProfiles", "http://soap.sforce.com/2006/04/metadata", "allowedProfiles", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldAllowedProfiles(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("allowedProfiles", "http://soap.sforce.com/2006/04/metadata", "allowedProfiles", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), allowedProfiles, allowedProfiles__is_set);
    }
    
    /** 
     * WSDL Type: string
     */
    private boolean customVF__is_set = false;
    
    private String customVF;
    
    public String getCustomVF() { return customVF; }
    
    public void setCustomVF(String customVF) { 
        this.customVF = customVF; 
        customVF__is_set = true;
    }
    
    protected void setCustomVF(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customVF", "http://soap.sforce.com/2006/04/metadata", "customVF", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomVF(__typeMapper.readString(__in, _lookupTypeInfo("customVF", "http://soap.sforce.com/2006/04/metadata", "customVF", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldCustomVF(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customVF", "http://soap.sforce.com/2006/04/metadata", "customVF", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customVF, customVF__is_set);
    }
    
    /** 
     * WSDL Type: string
     */
    private boolean fromStatus__is_set = false;
    
    private String fromStatus;
    
    public String getFromStatus() { return fromStatus; }
    
    public void setFromStatus(String fromStatus) { 
        this.fromStatus = fromStatus; 
        fromStatus__is_set = true;
    }
    
    protected void setFromStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fromStatus", "http://soap.sforce.com/2006/04/metadata", "fromStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFromStatus(__typeMapper.readString(__in, _lookupTypeInfo("fromStatus", "http://soap.sforce.com/2006/04/metadata", "fromStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldFromStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fromStatus", "http://soap.sforce.com/2006/04/metadata", "fromStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fromStatus, fromStatus__is_set);
    }
    
    /** 
     * WSDL Type: string
     */
    private boolean name__is_set = false;
    
    private String name;
    
    public String getName() { return name; }
    
    public void setName(String name) { 
        this.name = name; 
        name__is_set = true;
    }
    
    /**
     * Unlike the other five readers, name uses verifyElement instead of isElement, matching its
     * descriptor's minOccurs of 1 rather than 0.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }
    
    /** 
     * WSDL Type: string
     */
    private boolean toStatus__is_set = false;
    
    private String toStatus;
    
    public String getToStatus() { return toStatus; }
    
    public void setToStatus(String toStatus) { 
        this.toStatus = toStatus; 
        toStatus__is_set = true;
    }
    
    protected void setToStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("toStatus", "http://soap.sforce.com/2006/04/metadata", "toStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setToStatus(__typeMapper.readString(__in, _lookupTypeInfo("toStatus", "http://soap.sforce.com/2006/04/metadata", "toStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    private void writeFieldToStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("toStatus", "http://soap.sforce.com/2006/04/metadata", "toStatus", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), toStatus, toStatus__is_set);
    }
    
    /**
     * Emits the start tag named by __element, the six fields in writeFields1 order, then the
     * matching end tag; no xsi type is written for this class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Delegates to writeFields1; because it is protected and not final, an override can change
     * which fields are written between the tags.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Consumes this element's start tag, reads the fields through loadFields, then consumes the
     * end tag, so the stream must be positioned at the start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Builds a bracketed dump ending in "]\n"; for example, with only name set to A, the name
     * entry reads " name='A'\n" and unset fields print whatever Verbose.toString gives for null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceLegalStatus ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one entry as a space, the field name, and the Verbose.toString form of the value in
     * single quotes, followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Writes the fields in a fixed schema order; reordering these calls changes the element order
     * in the output.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActivityType(__out, __typeMapper);
        writeFieldAllowedProfiles(__out, __typeMapper);
        writeFieldCustomVF(__out, __typeMapper);
        writeFieldFromStatus(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldToStatus(__out, __typeMapper);
    }
    
    /**
     * Reads in the same order as writeFields1; since each reader inspects only the next tag,
     * elements arriving in a different order are not matched and those fields stay unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setActivityType(__in, __typeMapper);
        setAllowedProfiles(__in, __typeMapper);
        setCustomVF(__in, __typeMapper);
        setFromStatus(__in, __typeMapper);
        setName(__in, __typeMapper);
        setToStatus(__in, __typeMapper);
    }
    
    /**
     * Lists all six fields regardless of their __is_set flags.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "activityType", activityType);
        toStringHelper(sb, "allowedProfiles", allowedProfiles);
        toStringHelper(sb, "customVF", customVF);
        toStringHelper(sb, "fromStatus", fromStatus);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "toStatus", toStatus);
    }
}
