/*
 * Metadata subtype whose only own content is a list of ServiceLegalStatus entries, bound to and
 * from XML through a TypeMapper. Reading and writing first handle the inherited Metadata fields
 * through super, then the serviceLegalStatus array. write also tags the element with its xsi type.
 * Field descriptors come from a per-instance cache built the same way as the one in
 * ServiceLegalStatus.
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
 * WSDL Type: ServiceLegalStatusesSettings
 */
@SuppressWarnings("unchecked")
public class ServiceLegalStatusesSettings extends Metadata {
    /**
     * Separate from any cache in the parent class; keyed by field name, with later lookups
     * ignoring their other arguments.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap();
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    } 

    public ServiceLegalStatusesSettings() {}
    
    /** 
     * WSDL Type: ServiceLegalStatus
     */
    private boolean serviceLegalStatus__is_set = false;
    
    /**
     * Starts as an empty array, so the getter does not return null before a setter runs, though
     * the __is_set flag stays false until then.
     */
    private ServiceLegalStatus[] serviceLegalStatus = new ServiceLegalStatus[0];
    
    public ServiceLegalStatus[] getServiceLegalStatus() { return serviceLegalStatus; }
    
    /**
     * Stores the given array itself, not a copy, and marks the field set; a null argument replaces
     * the empty default.
     */
    public void setServiceLegalStatus(ServiceLegalStatus[] serviceLegalStatus) { 
        this.serviceLegalStatus = serviceLegalStatus; 
        serviceLegalStatus__is_set = true;
    }
    
    /**
     * Reads the whole repeated element in one readObject call that requests
     * ServiceLegalStatus[].class, and casts the result to the array type; if the next tag is not
     * serviceLegalStatus, the current array is kept.
     */
    protected void setServiceLegalStatus(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceLegalStatus", 0, -1, true))) {
            setServiceLegalStatus((ServiceLegalStatus[])__typeMapper.readObject(__in, _lookupTypeInfo("serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceLegalStatus", 0, -1, true), ServiceLegalStatus[].class));
        }
    }
    
    private void writeFieldServiceLegalStatus(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "serviceLegalStatus", "http://soap.sforce.com/2006/04/metadata", "ServiceLegalStatus", 0, -1, true), serviceLegalStatus, serviceLegalStatus__is_set);
    }
    
    /**
     * Unlike ServiceLegalStatus.write, this writes an xsi type naming ServiceLegalStatusesSettings
     * right after the start tag, before any fields.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceLegalStatusesSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Inherited Metadata fields are written before serviceLegalStatus, and loadFields reads in the
     * same order so the output can be read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }
    
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Parent fields must be consumed first because each field reader looks only at the next tag.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * Places the parent's toString output between the class label and the serviceLegalStatus
     * entry.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceLegalStatusesSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldServiceLegalStatus(__out, __typeMapper);
    }
    
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setServiceLegalStatus(__in, __typeMapper);
    }
    
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "serviceLegalStatus", serviceLegalStatus);
    }
}
