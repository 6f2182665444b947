/*
 * Maps one flexcard definition to and from its SOAP XML element, adding fifteen properties to the
 * fields the Metadata superclass handles. Each property has a public getter and setter, a
 * protected overload that reads it from an XmlInputStream, and a private writer. loadFields1,
 * writeFields1 and toString1 call these in one fixed order, always after the superclass has
 * handled its own fields. Every setter also raises a per-field __is_set flag that the writer
 * passes to the TypeMapper, so a value never assigned can be told apart from one explicitly set to
 * null or false. Type descriptions for the XML elements are built once per field name and kept in
 * a per-instance cache.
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
 * Declares no constructor, so a new instance starts with every property at its Java default (null
 * or false) and every __is_set flag false until a setter or load runs.
 */
public class FlexcardDefinition extends Metadata {
    /**
     * Keyed only by field name, so the TypeInfo built on the first lookup for a name is reused for
     * every later lookup of that name. Being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the remaining arguments only on
     * a miss. Those arguments matter only on that first call: a later call with the same name but
     * different namespaces or bounds still gets the earlier object. Each caller here passes
     * identical arguments for a given name, so the cache stays consistent. Every element in this
     * class is declared nillable with maxOccurs 1.
     */
    private TypeInfo _lookupTypeInfo(
    	String fieldName,
    	String __typeInfo_typeNS,
    	String __typeInfo_type,
    	String __typeInfo_ns,
    	String __typeInfo_name,
    	int __typeInfo_minOccurs,
    	int __typeInfo_maxOccurs,
    	boolean __typeInfo_nillable
    ) {
    	// Example: a reader's first lookup of "authorName" misses here, builds a TypeInfo with
    	// minOccurs 1, maxOccurs 1 and nillable true, and stores it; the read call's second lookup
    	// then returns that same object.
    	TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(
				__typeInfo_typeNS,
	            __typeInfo_type,
	            __typeInfo_ns,
	            __typeInfo_name,
	            __typeInfo_minOccurs,
	            __typeInfo_maxOccurs,
	            __typeInfo_nillable
            );
			typeInfoCache.put(fieldName, typeInfo);
		}
    	return typeInfo;
    }

    /**
     * authorName of type {@link java.lang.String}
     */

    private boolean authorName__is_set = false;

    /**
     * Paired with authorName__is_set, which only the setter raises. That flag, not a null check,
     * is what writeFieldAuthorName hands to the TypeMapper, so assigning null still marks the
     * field as set.
     */
    private java.lang.String authorName;

    
    public java.lang.String getAuthorName() {
        return authorName;
    }
    

    
    /**
     * Raises the flag even for a null argument; nothing in this class ever lowers it again.
     */
    public void setAuthorName(java.lang.String authorName) {
        this.authorName = authorName;
        authorName__is_set = true;
    }
    

    /**
     * Reads authorName during loadFields1. Its TypeInfo has minOccurs 1, and the guard is
     * verifyElement rather than the isElement the optional fields use, so the presence rule for
     * this required element is left to the TypeMapper. A value that passes goes through the public
     * setter, which also raises the flag.
     */
    protected void setAuthorName(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        // Moves to the next tag so the guard below can compare it with this field's element name.
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            // This second lookup, with the same arguments as the guard's, returns the TypeInfo
            // cached by that first call.
            setAuthorName(
                __typeMapper.readString(__in, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    /**
     * Passes both the value and authorName__is_set to writeObject; what gets emitted when the flag
     * is false is decided by the TypeMapper, not here.
     */
    private void writeFieldAuthorName(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("authorName", "http://soap.sforce.com/2006/04/metadata", "authorName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), authorName, authorName__is_set);
    }
    /**
     * clonedFromFlexcardKey of type {@link java.lang.String}
     */

    private boolean clonedFromFlexcardKey__is_set = false;

    private java.lang.String clonedFromFlexcardKey;

    
    /**
     * Returns null both when never set and when set to null; clonedFromFlexcardKey__is_set is what
     * tells the two apart.
     */
    public java.lang.String getClonedFromFlexcardKey() {
        return clonedFromFlexcardKey;
    }
    

    
    public void setClonedFromFlexcardKey(java.lang.String clonedFromFlexcardKey) {
        this.clonedFromFlexcardKey = clonedFromFlexcardKey;
        clonedFromFlexcardKey__is_set = true;
    }
    

    /**
     * Optional element (minOccurs 0): isElement only tests whether the peeked tag is
     * clonedFromFlexcardKey. If it is not, the field and its flag stay as they were, and
     * loadFields1 moves on to dataSourceConfiguration with the same tag.
     */
    protected void setClonedFromFlexcardKey(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("clonedFromFlexcardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromFlexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setClonedFromFlexcardKey(
                __typeMapper.readString(__in, _lookupTypeInfo("clonedFromFlexcardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromFlexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldClonedFromFlexcardKey(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        // Same writer pattern as authorName, but with the minOccurs 0 TypeInfo cached for this
        // field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("clonedFromFlexcardKey", "http://soap.sforce.com/2006/04/metadata", "clonedFromFlexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), clonedFromFlexcardKey, clonedFromFlexcardKey__is_set);
    }
    /**
     * dataSourceConfiguration of type {@link java.lang.String}
     */

    private boolean dataSourceConfiguration__is_set = false;

    private java.lang.String dataSourceConfiguration;

    
    public java.lang.String getDataSourceConfiguration() {
        return dataSourceConfiguration;
    }
    

    
    public void setDataSourceConfiguration(java.lang.String dataSourceConfiguration) {
        this.dataSourceConfiguration = dataSourceConfiguration;
        dataSourceConfiguration__is_set = true;
    }
    

    /**
     * Same optional pattern as clonedFromFlexcardKey; the configuration travels as one plain
     * string and its content is not parsed here.
     */
    protected void setDataSourceConfiguration(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dataSourceConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDataSourceConfiguration(
                __typeMapper.readString(__in, _lookupTypeInfo("dataSourceConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldDataSourceConfiguration(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataSourceConfiguration", "http://soap.sforce.com/2006/04/metadata", "dataSourceConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataSourceConfiguration, dataSourceConfiguration__is_set);
    }
    /**
     * description of type {@link java.lang.String}
     */

    private boolean description__is_set = false;

    private java.lang.String description;

    
    public java.lang.String getDescription() {
        return description;
    }
    

    
    public void setDescription(java.lang.String description) {
        this.description = description;
        description__is_set = true;
    }
    

    /**
     * Optional string read; when present it comes right after dataSourceConfiguration and before
     * flexcardKey in the element sequence.
     */
    protected void setDescription(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(
                __typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldDescription(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    /**
     * flexcardKey of type {@link java.lang.String}
     */

    private boolean flexcardKey__is_set = false;

    private java.lang.String flexcardKey;

    
    public java.lang.String getFlexcardKey() {
        return flexcardKey;
    }
    

    
    public void setFlexcardKey(java.lang.String flexcardKey) {
        this.flexcardKey = flexcardKey;
        flexcardKey__is_set = true;
    }
    

    /**
     * Optional string read placed between description and flexcardType.
     */
    protected void setFlexcardKey(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("flexcardKey", "http://soap.sforce.com/2006/04/metadata", "flexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFlexcardKey(
                __typeMapper.readString(__in, _lookupTypeInfo("flexcardKey", "http://soap.sforce.com/2006/04/metadata", "flexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldFlexcardKey(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("flexcardKey", "http://soap.sforce.com/2006/04/metadata", "flexcardKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), flexcardKey, flexcardKey__is_set);
    }
    /**
     * flexcardType of type {@link com.sforce.soap.metadata.FlexcardType}
     */

    private boolean flexcardType__is_set = false;

    private com.sforce.soap.metadata.FlexcardType flexcardType;

    
    public com.sforce.soap.metadata.FlexcardType getFlexcardType() {
        return flexcardType;
    }
    

    
    public void setFlexcardType(com.sforce.soap.metadata.FlexcardType flexcardType) {
        this.flexcardType = flexcardType;
        flexcardType__is_set = true;
    }
    

    /**
     * Second required element, guarded by verifyElement like authorName, but its value is a
     * complex schema type: readObject builds it and the result is cast, so a mapper returning
     * another class would end in a ClassCastException here.
     */
    protected void setFlexcardType(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flexcardType", "http://soap.sforce.com/2006/04/metadata", "flexcardType", "http://soap.sforce.com/2006/04/metadata", "FlexcardType", 1, 1, true))) {
            setFlexcardType(
                (com.sforce.soap.metadata.FlexcardType)__typeMapper.readObject(__in, _lookupTypeInfo("flexcardType", "http://soap.sforce.com/2006/04/metadata", "flexcardType", "http://soap.sforce.com/2006/04/metadata", "FlexcardType", 1, 1, true), com.sforce.soap.metadata.FlexcardType.class)
            );
        }
    }

    private void writeFieldFlexcardType(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        // Writes flexcardType under the metadata namespace's FlexcardType schema type rather than
        // an XML Schema simple type.
        __typeMapper.writeObject(__out, _lookupTypeInfo("flexcardType", "http://soap.sforce.com/2006/04/metadata", "flexcardType", "http://soap.sforce.com/2006/04/metadata", "FlexcardType", 1, 1, true), flexcardType, flexcardType__is_set);
    }
    /**
     * isActive of type {@link boolean}
     */

    private boolean isActive__is_set = false;

    /**
     * A primitive defaults to false, so isActive__is_set is the only way to tell an explicit false
     * from a value that was never assigned when writing.
     */
    private boolean isActive;

    
    public boolean getIsActive() {
        return isActive;
    }
    

    
    /**
     * Returns the same field as getIsActive under the is-prefixed name.
     */
    public boolean isIsActive() {
        return isActive;
    }
    

    
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        isActive__is_set = true;
    }
    

    /**
     * Optional boolean read with readBoolean and boolean.class; the value and the flag change only
     * when the isActive element is the next tag.
     */
    protected void setIsActive(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsActive(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
    }
    /**
     * isManagedUsingStdDesigner of type {@link boolean}
     */

    private boolean isManagedUsingStdDesigner__is_set = false;

    /**
     * Like isActive, defaults to false; its __is_set flag records whether that false was explicit.
     */
    private boolean isManagedUsingStdDesigner;

    
    public boolean getIsManagedUsingStdDesigner() {
        return isManagedUsingStdDesigner;
    }
    

    
    public boolean isIsManagedUsingStdDesigner() {
        return isManagedUsingStdDesigner;
    }
    

    
    public void setIsManagedUsingStdDesigner(boolean isManagedUsingStdDesigner) {
        this.isManagedUsingStdDesigner = isManagedUsingStdDesigner;
        isManagedUsingStdDesigner__is_set = true;
    }
    

    /**
     * Optional boolean, read after isActive and before isTrackingEnabled.
     */
    protected void setIsManagedUsingStdDesigner(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsManagedUsingStdDesigner(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    private void writeFieldIsManagedUsingStdDesigner(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isManagedUsingStdDesigner", "http://soap.sforce.com/2006/04/metadata", "isManagedUsingStdDesigner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isManagedUsingStdDesigner, isManagedUsingStdDesigner__is_set);
    }
    /**
     * isTrackingEnabled of type {@link boolean}
     */

    private boolean isTrackingEnabled__is_set = false;

    /**
     * Like the other two booleans, defaults to false; isTrackingEnabled__is_set records whether a
     * value was ever assigned.
     */
    private boolean isTrackingEnabled;

    
    public boolean getIsTrackingEnabled() {
        return isTrackingEnabled;
    }
    

    
    public boolean isIsTrackingEnabled() {
        return isTrackingEnabled;
    }
    

    
    public void setIsTrackingEnabled(boolean isTrackingEnabled) {
        this.isTrackingEnabled = isTrackingEnabled;
        isTrackingEnabled__is_set = true;
    }
    

    /**
     * Optional boolean, read after isManagedUsingStdDesigner and before masterLabel.
     */
    protected void setIsTrackingEnabled(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isTrackingEnabled", "http://soap.sforce.com/2006/04/metadata", "isTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTrackingEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo("isTrackingEnabled", "http://soap.sforce.com/2006/04/metadata", "isTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
            );
        }
    }

    private void writeFieldIsTrackingEnabled(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTrackingEnabled", "http://soap.sforce.com/2006/04/metadata", "isTrackingEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTrackingEnabled, isTrackingEnabled__is_set);
    }
    /**
     * masterLabel of type {@link java.lang.String}
     */

    private boolean masterLabel__is_set = false;

    private java.lang.String masterLabel;

    
    public java.lang.String getMasterLabel() {
        return masterLabel;
    }
    

    
    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }
    

    /**
     * Third and last required element, checked with verifyElement like authorName and
     * flexcardType; its slot comes after isTrackingEnabled and before overrideKey, matching the
     * write order.
     */
    protected void setMasterLabel(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(
                __typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    /**
     * overrideKey of type {@link java.lang.String}
     */

    private boolean overrideKey__is_set = false;

    private java.lang.String overrideKey;

    
    public java.lang.String getOverrideKey() {
        return overrideKey;
    }
    

    
    public void setOverrideKey(java.lang.String overrideKey) {
        this.overrideKey = overrideKey;
        overrideKey__is_set = true;
    }
    

    /**
     * Optional string read; an absent overrideKey element leaves the field null and its flag
     * false.
     */
    protected void setOverrideKey(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOverrideKey(
                __typeMapper.readString(__in, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldOverrideKey(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("overrideKey", "http://soap.sforce.com/2006/04/metadata", "overrideKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), overrideKey, overrideKey__is_set);
    }
    /**
     * propertySetConfig of type {@link com.sforce.soap.metadata.FlexcardPropertySetConfig}
     */

    private boolean propertySetConfig__is_set = false;

    private com.sforce.soap.metadata.FlexcardPropertySetConfig propertySetConfig;

    
    public com.sforce.soap.metadata.FlexcardPropertySetConfig getPropertySetConfig() {
        return propertySetConfig;
    }
    

    
    public void setPropertySetConfig(com.sforce.soap.metadata.FlexcardPropertySetConfig propertySetConfig) {
        this.propertySetConfig = propertySetConfig;
        propertySetConfig__is_set = true;
    }
    

    /**
     * Optional complex element: when present, readObject builds a FlexcardPropertySetConfig and
     * the result is cast; when absent, the field stays null and its flag false.
     */
    protected void setPropertySetConfig(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "FlexcardPropertySetConfig", 0, 1, true))) {
            setPropertySetConfig(
                (com.sforce.soap.metadata.FlexcardPropertySetConfig)__typeMapper.readObject(__in, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "FlexcardPropertySetConfig", 0, 1, true), com.sforce.soap.metadata.FlexcardPropertySetConfig.class)
            );
        }
    }

    private void writeFieldPropertySetConfig(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "propertySetConfig", "http://soap.sforce.com/2006/04/metadata", "FlexcardPropertySetConfig", 0, 1, true), propertySetConfig, propertySetConfig__is_set);
    }
    /**
     * references of type {@link java.lang.String}
     */

    private boolean references__is_set = false;

    /**
     * Held as a single string, not a list: its TypeInfo allows at most one occurrence.
     */
    private java.lang.String references;

    
    public java.lang.String getReferences() {
        return references;
    }
    

    
    public void setReferences(java.lang.String references) {
        this.references = references;
        references__is_set = true;
    }
    

    /**
     * Optional string read placed between propertySetConfig and sampleDataSourceResponse.
     */
    protected void setReferences(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setReferences(
                __typeMapper.readString(__in, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldReferences(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("references", "http://soap.sforce.com/2006/04/metadata", "references", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), references, references__is_set);
    }
    /**
     * sampleDataSourceResponse of type {@link java.lang.String}
     */

    private boolean sampleDataSourceResponse__is_set = false;

    private java.lang.String sampleDataSourceResponse;

    
    public java.lang.String getSampleDataSourceResponse() {
        return sampleDataSourceResponse;
    }
    

    
    public void setSampleDataSourceResponse(java.lang.String sampleDataSourceResponse) {
        this.sampleDataSourceResponse = sampleDataSourceResponse;
        sampleDataSourceResponse__is_set = true;
    }
    

    /**
     * Optional string read; the response sample is kept as one string without parsing.
     */
    protected void setSampleDataSourceResponse(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSampleDataSourceResponse(
                __typeMapper.readString(__in, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldSampleDataSourceResponse(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sampleDataSourceResponse", "http://soap.sforce.com/2006/04/metadata", "sampleDataSourceResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sampleDataSourceResponse, sampleDataSourceResponse__is_set);
    }
    /**
     * stylingConfiguration of type {@link java.lang.String}
     */

    private boolean stylingConfiguration__is_set = false;

    private java.lang.String stylingConfiguration;

    
    public java.lang.String getStylingConfiguration() {
        return stylingConfiguration;
    }
    

    
    public void setStylingConfiguration(java.lang.String stylingConfiguration) {
        this.stylingConfiguration = stylingConfiguration;
        stylingConfiguration__is_set = true;
    }
    

    /**
     * Last reader in loadFields1; optional, so an absent element leaves the field and flag
     * untouched before load consumes the end tag.
     */
    protected void setStylingConfiguration(XmlInputStream __in,
    							TypeMapper __typeMapper)
    							throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStylingConfiguration(
                __typeMapper.readString(__in, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class)
            );
        }
    }

    private void writeFieldStylingConfiguration(XmlOutputStream __out,
    							TypeMapper __typeMapper)
    							throws IOException
    {
        __typeMapper.writeObject(__out, _lookupTypeInfo("stylingConfiguration", "http://soap.sforce.com/2006/04/metadata", "stylingConfiguration", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), stylingConfiguration, stylingConfiguration__is_set);
    }

    /**
     * Writes this object as one element named by __element: the start tag, an xsi:type of
     * FlexcardDefinition in the metadata namespace, all fields, then the matching end tag with the
     * same namespace and local name.
     */
    public void write(QName __element,
						XmlOutputStream __out,
						TypeMapper __typeMapper)
						throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emitting the type attribute lets a reader that expects the base Metadata type see that
        // this element is the FlexcardDefinition subtype.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlexcardDefinition");
		writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields are written before this class's own, the same order loadFields reads them
     * in; swapping the two calls would misalign reading, since each reader only checks the next
     * tag.
     */
    protected void writeFields(XmlOutputStream __out,
							TypeMapper __typeMapper)
							throws IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the start tag, reads superclass then own fields in write order,
     * then consumes the end tag. Elements must come in that order, because an element out of place
     * is not matched at its slot.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        						throws IOException, ConnectionException {
    	__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in,
								TypeMapper __typeMapper)
								throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line dump: the "[FlexcardDefinition " prefix, the superclass text, one line
     * per own field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlexcardDefinition ");
        sb.append(super.toString());
		toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

	/**
	 * Appends a space, the name, an equals sign, the value in single quotes and a newline; for
	 * example masterLabel "Card" yields " masterLabel='Card'" followed by a newline. The value
	 * text comes from Verbose.toString.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits own fields in a fixed sequence that must match loadFields1 exactly; adding a field
	 * means inserting its writer and its reader at the same position in both lists.
	 */
	private void writeFields1(XmlOutputStream __out,
							TypeMapper __typeMapper)
							throws IOException {
		writeFieldAuthorName(__out, __typeMapper);
		writeFieldClonedFromFlexcardKey(__out, __typeMapper);
		writeFieldDataSourceConfiguration(__out, __typeMapper);
		writeFieldDescription(__out, __typeMapper);
		writeFieldFlexcardKey(__out, __typeMapper);
		writeFieldFlexcardType(__out, __typeMapper);
		writeFieldIsActive(__out, __typeMapper);
		writeFieldIsManagedUsingStdDesigner(__out, __typeMapper);
		writeFieldIsTrackingEnabled(__out, __typeMapper);
		writeFieldMasterLabel(__out, __typeMapper);
		writeFieldOverrideKey(__out, __typeMapper);
		writeFieldPropertySetConfig(__out, __typeMapper);
		writeFieldReferences(__out, __typeMapper);
		writeFieldSampleDataSourceResponse(__out, __typeMapper);
		writeFieldStylingConfiguration(__out, __typeMapper);
	}

	/**
	 * Each reader takes its element only if it is the next tag, so this sequence fixes the
	 * expected element order. An absent optional element leaves its field and flag untouched,
	 * while the three required ones go through verifyElement.
	 */
	private void loadFields1(XmlInputStream __in,
								TypeMapper __typeMapper)
								throws IOException, ConnectionException {
		setAuthorName(__in, __typeMapper);
		setClonedFromFlexcardKey(__in, __typeMapper);
		setDataSourceConfiguration(__in, __typeMapper);
		setDescription(__in, __typeMapper);
		setFlexcardKey(__in, __typeMapper);
		setFlexcardType(__in, __typeMapper);
		setIsActive(__in, __typeMapper);
		setIsManagedUsingStdDesigner(__in, __typeMapper);
		setIsTrackingEnabled(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setOverrideKey(__in, __typeMapper);
		setPropertySetConfig(__in, __typeMapper);
		setReferences(__in, __typeMapper);
		setSampleDataSourceResponse(__in, __typeMapper);
		setStylingConfiguration(__in, __typeMapper);
	}

	/**
	 * Prints raw field values in the same order as the write and load lists, so a boolean never
	 * set shows as false and a string never set as null; the __is_set flags themselves are not
	 * shown.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "authorName", authorName);
		toStringHelper(sb, "clonedFromFlexcardKey", clonedFromFlexcardKey);
		toStringHelper(sb, "dataSourceConfiguration", dataSourceConfiguration);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "flexcardKey", flexcardKey);
		toStringHelper(sb, "flexcardType", flexcardType);
		toStringHelper(sb, "isActive", isActive);
		toStringHelper(sb, "isManagedUsingStdDesigner", isManagedUsingStdDesigner);
		toStringHelper(sb, "isTrackingEnabled", isTrackingEnabled);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "overrideKey", overrideKey);
		toStringHelper(sb, "propertySetConfig", propertySetConfig);
		toStringHelper(sb, "references", references);
		toStringHelper(sb, "sampleDataSourceResponse", sampleDataSourceResponse);
		toStringHelper(sb, "stylingConfiguration", stylingConfiguration);
	}

}
