/*
 * Holds the settings of a conversation channel definition as a metadata record and converts it to
 * and from SOAP XML through the TypeMapper. Each of its 24 properties has a value field, a flag
 * recording whether its setter ran, public accessors, a stream reader and a field writer, and all
 * three of a property's XML steps share one TypeInfo from a per-instance cache. write and load
 * wrap the element, let the superclass handle inherited fields first, then walk this class's
 * properties in one fixed order, so incoming elements must arrive in that same order. toString
 * lists every property value whether or not it was set.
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
 * Extends the inherited Metadata fields with 24 channel properties: 9 strings, 11 booleans, 1 int
 * and 3 object-typed values. Only customEventPayloadField, customPlatformEvent, developerName and
 * masterLabel carry minOccurs 1 in their schema data; every other property is declared optional.
 */
public class ConversationChannelDefinition extends com.sforce.soap.metadata.Metadata {

    /**
     * Per-instance map from property name to its TypeInfo, so each descriptor is built once and
     * then reused by that property's reader and writer. Being transient, it is left out when the
     * object goes through Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for _fieldName, building it from the remaining arguments on the
     * first request only. The key is the field name alone, so a later call with different
     * arguments still gets the first descriptor. Each property is looked up at three call sites
     * with identical arguments, and changing its schema data means changing all three together.
     */
    private TypeInfo _lookupTypeInfo(String _fieldName, String _namespace, String _name, String _typeNS, String _type, int _minOccurs, int _maxOccurs, boolean _optional) {
        // A miss in the HashMap yields null, which triggers construction; a null is never stored,
        // because the freshly built descriptor is what gets put.
        TypeInfo typeInfo = typeInfoCache.get(_fieldName);
        // Example: the first isElement check for masterLabel misses here and builds the entry; the
        // readString call and the writer for masterLabel then hit the cache.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(_namespace, _name, _typeNS, _type, _minOccurs, _maxOccurs, _optional);
            typeInfoCache.put(_fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false on a new object and is only ever set to true, by the public setter, which load
     * also goes through. It is the only way to tell a property never touched from one explicitly
     * set to null.
     */
    private boolean connectedAppOauthLink__is_set = false;
    private java.lang.String connectedAppOauthLink;
    public java.lang.String getConnectedAppOauthLink() { return connectedAppOauthLink; }
    /**
     * Stores the value and marks the property set even when value is null, so a later write passes
     * true as the flag together with a null value.
     */
    public void setConnectedAppOauthLink(java.lang.String value) { this.connectedAppOauthLink = value; connectedAppOauthLink__is_set = true; }
    /**
     * Stream overload of the setter: takes the connectedAppOauthLink element only if it is next in
     * the input. Otherwise value and flag stay as they were, and the next reader in loadFields1
     * examines the same element.
     */
    protected void setConnectedAppOauthLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks ahead at the upcoming tag so the element test below has something to compare the
        // expected name and namespace against.
        __in.peekTag();
        // minOccurs 0 and maxOccurs 1 make this an optional single element, which is why it is
        // tested with isElement, unlike the four required properties that go through
        // verifyElement.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Calling the public setter means a value read from XML also sets the flag, so a
            // record that is loaded and then written again passes true for this property.
            setConnectedAppOauthLink(__typeMapper.readString(__in, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldConnectedAppOauthLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Hands the mapper the value together with its __is_set flag; with a null value alone the
        // mapper could not tell whether the setter ever ran.
        __typeMapper.writeObject(__out, _lookupTypeInfo("connectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "connectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), connectedAppOauthLink, connectedAppOauthLink__is_set);
    }

    /**
     * Flag for connectedAppType; same lifecycle as every other __is_set flag: false until a setter
     * call or a successful read.
     */
    private boolean connectedAppType__is_set = false;
    private com.sforce.soap.metadata.CustomChannelConnectedAppType connectedAppType;
    public com.sforce.soap.metadata.CustomChannelConnectedAppType getConnectedAppType() { return connectedAppType; }
    public void setConnectedAppType(com.sforce.soap.metadata.CustomChannelConnectedAppType value) { this.connectedAppType = value; connectedAppType__is_set = true; }
    /**
     * Same look-ahead pattern as the string properties, but the declared type
     * CustomChannelConnectedAppType comes from the metadata namespace rather than XML Schema.
     */
    protected void setConnectedAppType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("connectedAppType", "http://soap.sforce.com/2006/04/metadata", "connectedAppType", "http://soap.sforce.com/2006/04/metadata", "CustomChannelConnectedAppType", 0, 1, true))) {
            // Read with readObject instead of readString; the cast depends on readObject returning
            // the class passed as its last argument.
            setConnectedAppType((com.sforce.soap.metadata.CustomChannelConnectedAppType)__typeMapper.readObject(__in, _lookupTypeInfo("connectedAppType", "http://soap.sforce.com/2006/04/metadata", "connectedAppType", "http://soap.sforce.com/2006/04/metadata", "CustomChannelConnectedAppType", 0, 1, true), com.sforce.soap.metadata.CustomChannelConnectedAppType.class));
        }
    }
    private void writeFieldConnectedAppType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The object reference is written through the same writeObject call the string and boolean
        // properties use; the TypeInfo tells the mapper which schema type to emit.
        __typeMapper.writeObject(__out, _lookupTypeInfo("connectedAppType", "http://soap.sforce.com/2006/04/metadata", "connectedAppType", "http://soap.sforce.com/2006/04/metadata", "CustomChannelConnectedAppType", 0, 1, true), connectedAppType, connectedAppType__is_set);
    }

    /**
     * Optional ConsentOwner property, handled like connectedAppType: readObject plus cast when
     * loading, writeObject with its flag when writing.
     */
    private boolean consentOwner__is_set = false;
    private com.sforce.soap.metadata.ConsentOwner consentOwner;
    public com.sforce.soap.metadata.ConsentOwner getConsentOwner() { return consentOwner; }
    public void setConsentOwner(com.sforce.soap.metadata.ConsentOwner value) { this.consentOwner = value; consentOwner__is_set = true; }
    /**
     * Skipped without error when the next element is anything other than consentOwner, leaving the
     * field null and its flag false on a fresh object.
     */
    protected void setConsentOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true))) {
            setConsentOwner((com.sforce.soap.metadata.ConsentOwner)__typeMapper.readObject(__in, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true), com.sforce.soap.metadata.ConsentOwner.class));
        }
    }
    private void writeFieldConsentOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("consentOwner", "http://soap.sforce.com/2006/04/metadata", "consentOwner", "http://soap.sforce.com/2006/04/metadata", "ConsentOwner", 0, 1, true), consentOwner, consentOwner__is_set);
    }

    /**
     * Optional string whose text is taken by readString; no length or format check is made in this
     * class.
     */
    private boolean conversationVendorInfo__is_set = false;
    private java.lang.String conversationVendorInfo;
    public java.lang.String getConversationVendorInfo() { return conversationVendorInfo; }
    public void setConversationVendorInfo(java.lang.String value) { this.conversationVendorInfo = value; conversationVendorInfo__is_set = true; }
    /**
     * Runs fourth in loadFields1, after consentOwner, so a conversationVendorInfo element placed
     * before consentOwner in the input would already have been passed over by this reader.
     */
    protected void setConversationVendorInfo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setConversationVendorInfo(__typeMapper.readString(__in, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldConversationVendorInfo(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVendorInfo", "http://soap.sforce.com/2006/04/metadata", "conversationVendorInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conversationVendorInfo, conversationVendorInfo__is_set);
    }

    /**
     * First of the four required properties (minOccurs 1). Its flag still starts false, so an
     * object built in code without calling the setter passes false on write despite the schema
     * requirement.
     */
    private boolean customEventPayloadField__is_set = false;
    private java.lang.String customEventPayloadField;
    public java.lang.String getCustomEventPayloadField() { return customEventPayloadField; }
    public void setCustomEventPayloadField(java.lang.String value) { this.customEventPayloadField = value; customEventPayloadField__is_set = true; }
    protected void setCustomEventPayloadField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // verifyElement is used here instead of isElement because the schema data says this
        // element must occur exactly once; the value is read only when the call returns true.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCustomEventPayloadField(__typeMapper.readString(__in, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldCustomEventPayloadField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the same minOccurs-1 descriptor that the reader checked against, coming
        // from the shared cache entry.
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventPayloadField", "http://soap.sforce.com/2006/04/metadata", "customEventPayloadField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), customEventPayloadField, customEventPayloadField__is_set);
    }

    /**
     * Optional even though its neighbour customEventPayloadField is required: minOccurs is 0 here
     * against 1 there, so the two readers use different element checks.
     */
    private boolean customEventTypeField__is_set = false;
    private java.lang.String customEventTypeField;
    public java.lang.String getCustomEventTypeField() { return customEventTypeField; }
    public void setCustomEventTypeField(java.lang.String value) { this.customEventTypeField = value; customEventTypeField__is_set = true; }
    protected void setCustomEventTypeField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomEventTypeField(__typeMapper.readString(__in, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldCustomEventTypeField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customEventTypeField", "http://soap.sforce.com/2006/04/metadata", "customEventTypeField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customEventTypeField, customEventTypeField__is_set);
    }

    /**
     * Optional string; the value is carried as plain text with no interpretation in this class.
     */
    private boolean customIcon__is_set = false;
    private java.lang.String customIcon;
    public java.lang.String getCustomIcon() { return customIcon; }
    public void setCustomIcon(java.lang.String value) { this.customIcon = value; customIcon__is_set = true; }
    /**
     * Seventh reader in sequence; if no customIcon element is next, the stream position is left
     * for customPlatformEvent to test.
     */
    protected void setCustomIcon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customIcon", "http://soap.sforce.com/2006/04/metadata", "customIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomIcon(__typeMapper.readString(__in, _lookupTypeInfo("customIcon", "http://soap.sforce.com/2006/04/metadata", "customIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldCustomIcon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customIcon", "http://soap.sforce.com/2006/04/metadata", "customIcon", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customIcon, customIcon__is_set);
    }

    /**
     * Second required string property, again marked by minOccurs 1 in every one of its three
     * lookups.
     */
    private boolean customPlatformEvent__is_set = false;
    private java.lang.String customPlatformEvent;
    public java.lang.String getCustomPlatformEvent() { return customPlatformEvent; }
    public void setCustomPlatformEvent(java.lang.String value) { this.customPlatformEvent = value; customPlatformEvent__is_set = true; }
    protected void setCustomPlatformEvent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Runs right after the customIcon reader, so a customIcon element, if present, must
        // already have been taken for this check to reach customPlatformEvent.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setCustomPlatformEvent(__typeMapper.readString(__in, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldCustomPlatformEvent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customPlatformEvent", "http://soap.sforce.com/2006/04/metadata", "customPlatformEvent", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), customPlatformEvent, customPlatformEvent__is_set);
    }

    /**
     * Placed after customPlatformEvent because lowercase e sorts after uppercase P in character
     * order; writers and readers both follow this sequence, so moving a property means moving it
     * in writeFields1 and loadFields1 together.
     */
    private boolean customerConnectedAppOauthLink__is_set = false;
    private java.lang.String customerConnectedAppOauthLink;
    public java.lang.String getCustomerConnectedAppOauthLink() { return customerConnectedAppOauthLink; }
    public void setCustomerConnectedAppOauthLink(java.lang.String value) { this.customerConnectedAppOauthLink = value; customerConnectedAppOauthLink__is_set = true; }
    protected void setCustomerConnectedAppOauthLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customerConnectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "customerConnectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCustomerConnectedAppOauthLink(__typeMapper.readString(__in, _lookupTypeInfo("customerConnectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "customerConnectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldCustomerConnectedAppOauthLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customerConnectedAppOauthLink", "http://soap.sforce.com/2006/04/metadata", "customerConnectedAppOauthLink", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customerConnectedAppOauthLink, customerConnectedAppOauthLink__is_set);
    }

    /**
     * Third required string property; note that developerName and masterLabel sit at different
     * positions in the sequence, tenth and sixteenth.
     */
    private boolean developerName__is_set = false;
    private java.lang.String developerName;
    public java.lang.String getDeveloperName() { return developerName; }
    public void setDeveloperName(java.lang.String value) { this.developerName = value; developerName__is_set = true; }
    protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required check for developerName, made after the nine preceding readers have each taken
        // or skipped their element.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
    }

    /**
     * A primitive boolean can't be null, so this flag is the only thing separating a default false
     * from a false that was set on purpose.
     */
    private boolean isConferenceSupported__is_set = false;
    private boolean isConferenceSupported;
    public boolean getIsConferenceSupported() { return isConferenceSupported; }
    /**
     * Second accessor for the same field; the get and is forms return identical results, and both
     * are kept for the boolean properties in this class.
     */
    public boolean isIsConferenceSupported() { return isConferenceSupported; }
    /**
     * Setting false still marks the property set, so the writer then receives true as its flag
     * alongside the false value.
     */
    public void setIsConferenceSupported(boolean value) { this.isConferenceSupported = value; isConferenceSupported__is_set = true; }
    protected void setIsConferenceSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isConferenceSupported", "http://soap.sforce.com/2006/04/metadata", "isConferenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields a primitive that goes straight into the
            // setter; when the element is absent the field keeps false and its flag stays unset.
            setIsConferenceSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isConferenceSupported", "http://soap.sforce.com/2006/04/metadata", "isConferenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsConferenceSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The primitive value is passed along with its flag; for an unset boolean that is false
        // together with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isConferenceSupported", "http://soap.sforce.com/2006/04/metadata", "isConferenceSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isConferenceSupported, isConferenceSupported__is_set);
    }

    /**
     * Flag for isInboundAcknwOptionExposed, the second of the five is-prefixed booleans read
     * consecutively in loadFields1.
     */
    private boolean isInboundAcknwOptionExposed__is_set = false;
    private boolean isInboundAcknwOptionExposed;
    public boolean getIsInboundAcknwOptionExposed() { return isInboundAcknwOptionExposed; }
    public boolean isIsInboundAcknwOptionExposed() { return isInboundAcknwOptionExposed; }
    public void setIsInboundAcknwOptionExposed(boolean value) { this.isInboundAcknwOptionExposed = value; isInboundAcknwOptionExposed__is_set = true; }
    protected void setIsInboundAcknwOptionExposed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isInboundAcknwOptionExposed", "http://soap.sforce.com/2006/04/metadata", "isInboundAcknwOptionExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsInboundAcknwOptionExposed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isInboundAcknwOptionExposed", "http://soap.sforce.com/2006/04/metadata", "isInboundAcknwOptionExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsInboundAcknwOptionExposed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isInboundAcknwOptionExposed", "http://soap.sforce.com/2006/04/metadata", "isInboundAcknwOptionExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isInboundAcknwOptionExposed, isInboundAcknwOptionExposed__is_set);
    }

    /**
     * Flag for isProgressIndicatorOptExposed; like all the booleans here it is optional with
     * minOccurs 0.
     */
    private boolean isProgressIndicatorOptExposed__is_set = false;
    private boolean isProgressIndicatorOptExposed;
    public boolean getIsProgressIndicatorOptExposed() { return isProgressIndicatorOptExposed; }
    public boolean isIsProgressIndicatorOptExposed() { return isProgressIndicatorOptExposed; }
    public void setIsProgressIndicatorOptExposed(boolean value) { this.isProgressIndicatorOptExposed = value; isProgressIndicatorOptExposed__is_set = true; }
    protected void setIsProgressIndicatorOptExposed(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isProgressIndicatorOptExposed", "http://soap.sforce.com/2006/04/metadata", "isProgressIndicatorOptExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsProgressIndicatorOptExposed(__typeMapper.readBoolean(__in, _lookupTypeInfo("isProgressIndicatorOptExposed", "http://soap.sforce.com/2006/04/metadata", "isProgressIndicatorOptExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsProgressIndicatorOptExposed(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isProgressIndicatorOptExposed", "http://soap.sforce.com/2006/04/metadata", "isProgressIndicatorOptExposed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isProgressIndicatorOptExposed, isProgressIndicatorOptExposed__is_set);
    }

    /**
     * Flag for isRoutingWorkResultSupported; false both before any setter call and before a
     * successful read.
     */
    private boolean isRoutingWorkResultSupported__is_set = false;
    private boolean isRoutingWorkResultSupported;
    public boolean getIsRoutingWorkResultSupported() { return isRoutingWorkResultSupported; }
    public boolean isIsRoutingWorkResultSupported() { return isRoutingWorkResultSupported; }
    public void setIsRoutingWorkResultSupported(boolean value) { this.isRoutingWorkResultSupported = value; isRoutingWorkResultSupported__is_set = true; }
    protected void setIsRoutingWorkResultSupported(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isRoutingWorkResultSupported", "http://soap.sforce.com/2006/04/metadata", "isRoutingWorkResultSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsRoutingWorkResultSupported(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRoutingWorkResultSupported", "http://soap.sforce.com/2006/04/metadata", "isRoutingWorkResultSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsRoutingWorkResultSupported(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isRoutingWorkResultSupported", "http://soap.sforce.com/2006/04/metadata", "isRoutingWorkResultSupported", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRoutingWorkResultSupported, isRoutingWorkResultSupported__is_set);
    }

    /**
     * Flag for isTypingIndicatorOptionHidden, the last of the is-prefixed booleans before the
     * required masterLabel.
     */
    private boolean isTypingIndicatorOptionHidden__is_set = false;
    private boolean isTypingIndicatorOptionHidden;
    public boolean getIsTypingIndicatorOptionHidden() { return isTypingIndicatorOptionHidden; }
    public boolean isIsTypingIndicatorOptionHidden() { return isTypingIndicatorOptionHidden; }
    public void setIsTypingIndicatorOptionHidden(boolean value) { this.isTypingIndicatorOptionHidden = value; isTypingIndicatorOptionHidden__is_set = true; }
    protected void setIsTypingIndicatorOptionHidden(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isTypingIndicatorOptionHidden", "http://soap.sforce.com/2006/04/metadata", "isTypingIndicatorOptionHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsTypingIndicatorOptionHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("isTypingIndicatorOptionHidden", "http://soap.sforce.com/2006/04/metadata", "isTypingIndicatorOptionHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldIsTypingIndicatorOptionHidden(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isTypingIndicatorOptionHidden", "http://soap.sforce.com/2006/04/metadata", "isTypingIndicatorOptionHidden", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTypingIndicatorOptionHidden, isTypingIndicatorOptionHidden__is_set);
    }

    /**
     * Fourth and last required string property, sixteenth in the fixed order.
     */
    private boolean masterLabel__is_set = false;
    private java.lang.String masterLabel;
    public java.lang.String getMasterLabel() { return masterLabel; }
    public void setMasterLabel(java.lang.String value) { this.masterLabel = value; masterLabel__is_set = true; }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required check; by the time it runs, every is-prefixed boolean reader has already had
        // its turn on the stream.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * An int field defaults to 0, so without this flag a stored 0 could not be told apart from a
     * value that was never set.
     */
    private boolean maxParticipantsForCnfrOverride__is_set = false;
    private int maxParticipantsForCnfrOverride;
    public int getMaxParticipantsForCnfrOverride() { return maxParticipantsForCnfrOverride; }
    /**
     * Accepts any int, including zero and negative values; no range check is made in this class.
     */
    public void setMaxParticipantsForCnfrOverride(int value) { this.maxParticipantsForCnfrOverride = value; maxParticipantsForCnfrOverride__is_set = true; }
    protected void setMaxParticipantsForCnfrOverride(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxParticipantsForCnfrOverride", "http://soap.sforce.com/2006/04/metadata", "maxParticipantsForCnfrOverride", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt with int.class gives a primitive value; when the element is absent the field
            // stays 0 and the flag stays false.
            setMaxParticipantsForCnfrOverride(__typeMapper.readInt(__in, _lookupTypeInfo("maxParticipantsForCnfrOverride", "http://soap.sforce.com/2006/04/metadata", "maxParticipantsForCnfrOverride", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    private void writeFieldMaxParticipantsForCnfrOverride(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Written with the XML Schema int descriptor; for an unset field the mapper receives 0
        // with a false flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxParticipantsForCnfrOverride", "http://soap.sforce.com/2006/04/metadata", "maxParticipantsForCnfrOverride", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxParticipantsForCnfrOverride, maxParticipantsForCnfrOverride__is_set);
    }

    /**
     * Third object-typed property, declared as RoutingOwner in the metadata namespace.
     */
    private boolean routingOwner__is_set = false;
    private com.sforce.soap.metadata.RoutingOwner routingOwner;
    public com.sforce.soap.metadata.RoutingOwner getRoutingOwner() { return routingOwner; }
    public void setRoutingOwner(com.sforce.soap.metadata.RoutingOwner value) { this.routingOwner = value; routingOwner__is_set = true; }
    protected void setRoutingOwner(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Same readObject-and-cast path as connectedAppType and consentOwner, keyed on its own
        // cache entry.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true))) {
            setRoutingOwner((com.sforce.soap.metadata.RoutingOwner)__typeMapper.readObject(__in, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true), com.sforce.soap.metadata.RoutingOwner.class));
        }
    }
    private void writeFieldRoutingOwner(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("routingOwner", "http://soap.sforce.com/2006/04/metadata", "routingOwner", "http://soap.sforce.com/2006/04/metadata", "RoutingOwner", 0, 1, true), routingOwner, routingOwner__is_set);
    }

    /**
     * Flag for supportsCustomChannelParameters, first of six supports-prefixed booleans that close
     * the sequence.
     */
    private boolean supportsCustomChannelParameters__is_set = false;
    private boolean supportsCustomChannelParameters;
    public boolean getSupportsCustomChannelParameters() { return supportsCustomChannelParameters; }
    public boolean isSupportsCustomChannelParameters() { return supportsCustomChannelParameters; }
    public void setSupportsCustomChannelParameters(boolean value) { this.supportsCustomChannelParameters = value; supportsCustomChannelParameters__is_set = true; }
    protected void setSupportsCustomChannelParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsCustomChannelParameters", "http://soap.sforce.com/2006/04/metadata", "supportsCustomChannelParameters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsCustomChannelParameters(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsCustomChannelParameters", "http://soap.sforce.com/2006/04/metadata", "supportsCustomChannelParameters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsCustomChannelParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsCustomChannelParameters", "http://soap.sforce.com/2006/04/metadata", "supportsCustomChannelParameters", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsCustomChannelParameters, supportsCustomChannelParameters__is_set);
    }

    /**
     * Flag for supportsDoubleOptInConsent; each of the three consent booleans keeps an independent
     * flag and value, with no check between them.
     */
    private boolean supportsDoubleOptInConsent__is_set = false;
    private boolean supportsDoubleOptInConsent;
    public boolean getSupportsDoubleOptInConsent() { return supportsDoubleOptInConsent; }
    public boolean isSupportsDoubleOptInConsent() { return supportsDoubleOptInConsent; }
    public void setSupportsDoubleOptInConsent(boolean value) { this.supportsDoubleOptInConsent = value; supportsDoubleOptInConsent__is_set = true; }
    protected void setSupportsDoubleOptInConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsDoubleOptInConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsDoubleOptInConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsDoubleOptInConsent", "http://soap.sforce.com/2006/04/metadata", "supportsDoubleOptInConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsDoubleOptInConsent, supportsDoubleOptInConsent__is_set);
    }

    /**
     * Flag for supportsExplicitConsent; nothing here stops it and supportsImplicitConsent from
     * both being true.
     */
    private boolean supportsExplicitConsent__is_set = false;
    private boolean supportsExplicitConsent;
    public boolean getSupportsExplicitConsent() { return supportsExplicitConsent; }
    public boolean isSupportsExplicitConsent() { return supportsExplicitConsent; }
    public void setSupportsExplicitConsent(boolean value) { this.supportsExplicitConsent = value; supportsExplicitConsent__is_set = true; }
    protected void setSupportsExplicitConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsExplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsExplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsExplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsExplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsExplicitConsent, supportsExplicitConsent__is_set);
    }

    /**
     * Flag for supportsImplicitConsent, read after supportsExplicitConsent in loadFields1.
     */
    private boolean supportsImplicitConsent__is_set = false;
    private boolean supportsImplicitConsent;
    public boolean getSupportsImplicitConsent() { return supportsImplicitConsent; }
    public boolean isSupportsImplicitConsent() { return supportsImplicitConsent; }
    public void setSupportsImplicitConsent(boolean value) { this.supportsImplicitConsent = value; supportsImplicitConsent__is_set = true; }
    protected void setSupportsImplicitConsent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsImplicitConsent(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsImplicitConsent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsImplicitConsent", "http://soap.sforce.com/2006/04/metadata", "supportsImplicitConsent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsImplicitConsent, supportsImplicitConsent__is_set);
    }

    /**
     * Flag for supportsIsoCountryCode, optional like the other supports-prefixed booleans.
     */
    private boolean supportsIsoCountryCode__is_set = false;
    private boolean supportsIsoCountryCode;
    public boolean getSupportsIsoCountryCode() { return supportsIsoCountryCode; }
    public boolean isSupportsIsoCountryCode() { return supportsIsoCountryCode; }
    public void setSupportsIsoCountryCode(boolean value) { this.supportsIsoCountryCode = value; supportsIsoCountryCode__is_set = true; }
    protected void setSupportsIsoCountryCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsIsoCountryCode(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsIsoCountryCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsIsoCountryCode", "http://soap.sforce.com/2006/04/metadata", "supportsIsoCountryCode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsIsoCountryCode, supportsIsoCountryCode__is_set);
    }

    /**
     * Flag for supportsKeywords, the last property written and read, so its element is the final
     * one this class consumes.
     */
    private boolean supportsKeywords__is_set = false;
    private boolean supportsKeywords;
    public boolean getSupportsKeywords() { return supportsKeywords; }
    public boolean isSupportsKeywords() { return supportsKeywords; }
    public void setSupportsKeywords(boolean value) { this.supportsKeywords = value; supportsKeywords__is_set = true; }
    protected void setSupportsKeywords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSupportsKeywords(__typeMapper.readBoolean(__in, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldSupportsKeywords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("supportsKeywords", "http://soap.sforce.com/2006/04/metadata", "supportsKeywords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), supportsKeywords, supportsKeywords__is_set);
    }

    /**
     * Serializes the record as one element named by __element, so the caller chooses the tag name
     * and namespace while this class fixes the type and contents.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type naming ConversationChannelDefinition in the metadata namespace, which
        // identifies the concrete type when the element is declared as the base Metadata type.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ConversationChannelDefinition");
        // writeFields is overridden below, so this call emits inherited fields followed by this
        // class's 24 properties.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields go first, then this class's; reversing them would change element order and
     * misalign loadFields, which reads in the same superclass-first sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Mirror of write: consumes the wrapper start tag, fills fields in write order, then consumes
     * the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Must run before loadFields so the first field reader sees the first child element rather
        // than the wrapper tag.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after all 24 readers have each taken or skipped their element, so it expects the
        // wrapper's end tag to be next.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields are loaded first because write emits them first; both sides depend on that
     * shared order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump: a type prefix, the superclass's text, then one line per property and
     * a closing bracket. Example: a record with only masterLabel set to Chat still prints all 24
     * lines, with masterLabel='Chat' among them and the booleans as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ConversationChannelDefinition ");
        sb.append(super.toString());
        // Appends this class's properties after the inherited ones, matching the order used for
        // XML.
        toString1(sb);
        // The trailing newline follows the last property line, so nested or repeated dumps start
        // on a fresh line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one property as a space, the name, an equals sign and the value wrapped in single
     * quotes, ending with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Example: name maxParticipantsForCnfrOverride with value 5 appends
        // maxParticipantsForCnfrOverride='5' followed by a newline; Verbose.toString turns the
        // value into text.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the 24 writers in the same order that loadFields1 reads them; the two lists must stay
     * aligned, or a written record would not load back correctly.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldConnectedAppOauthLink(__out, __typeMapper);
        writeFieldConnectedAppType(__out, __typeMapper);
        writeFieldConsentOwner(__out, __typeMapper);
        writeFieldConversationVendorInfo(__out, __typeMapper);
        // First required element in the output; writers before it are all for optional properties.
        writeFieldCustomEventPayloadField(__out, __typeMapper);
        writeFieldCustomEventTypeField(__out, __typeMapper);
        writeFieldCustomIcon(__out, __typeMapper);
        writeFieldCustomPlatformEvent(__out, __typeMapper);
        writeFieldCustomerConnectedAppOauthLink(__out, __typeMapper);
        writeFieldDeveloperName(__out, __typeMapper);
        writeFieldIsConferenceSupported(__out, __typeMapper);
        writeFieldIsInboundAcknwOptionExposed(__out, __typeMapper);
        writeFieldIsProgressIndicatorOptExposed(__out, __typeMapper);
        writeFieldIsRoutingWorkResultSupported(__out, __typeMapper);
        writeFieldIsTypingIndicatorOptionHidden(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldMaxParticipantsForCnfrOverride(__out, __typeMapper);
        writeFieldRoutingOwner(__out, __typeMapper);
        writeFieldSupportsCustomChannelParameters(__out, __typeMapper);
        writeFieldSupportsDoubleOptInConsent(__out, __typeMapper);
        writeFieldSupportsExplicitConsent(__out, __typeMapper);
        writeFieldSupportsImplicitConsent(__out, __typeMapper);
        writeFieldSupportsIsoCountryCode(__out, __typeMapper);
        // Last element written inside the wrapper; the caller in write closes the element right
        // after this returns.
        writeFieldSupportsKeywords(__out, __typeMapper);
    }

    /**
     * Runs each reader exactly once, in sequence; each reader takes the next element only when it
     * matches, so absent optional elements are simply skipped and the stream position carries over
     * to the next reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setConnectedAppOauthLink(__in, __typeMapper);
        setConnectedAppType(__in, __typeMapper);
        setConsentOwner(__in, __typeMapper);
        setConversationVendorInfo(__in, __typeMapper);
        // First of the four verifyElement checks; the three readers before it may each have
        // consumed an element or none.
        setCustomEventPayloadField(__in, __typeMapper);
        setCustomEventTypeField(__in, __typeMapper);
        setCustomIcon(__in, __typeMapper);
        setCustomPlatformEvent(__in, __typeMapper);
        setCustomerConnectedAppOauthLink(__in, __typeMapper);
        // developerName is expected after customerConnectedAppOauthLink, following the same order
        // as writeFields1.
        setDeveloperName(__in, __typeMapper);
        setIsConferenceSupported(__in, __typeMapper);
        setIsInboundAcknwOptionExposed(__in, __typeMapper);
        setIsProgressIndicatorOptExposed(__in, __typeMapper);
        setIsRoutingWorkResultSupported(__in, __typeMapper);
        setIsTypingIndicatorOptionHidden(__in, __typeMapper);
        // masterLabel's required check follows the five is-prefixed boolean readers.
        setMasterLabel(__in, __typeMapper);
        setMaxParticipantsForCnfrOverride(__in, __typeMapper);
        setRoutingOwner(__in, __typeMapper);
        setSupportsCustomChannelParameters(__in, __typeMapper);
        setSupportsDoubleOptInConsent(__in, __typeMapper);
        setSupportsExplicitConsent(__in, __typeMapper);
        setSupportsImplicitConsent(__in, __typeMapper);
        setSupportsIsoCountryCode(__in, __typeMapper);
        // Last reader; whatever remains afterwards must be the wrapper end tag consumed in load.
        setSupportsKeywords(__in, __typeMapper);
    }

    /**
     * Prints every property in the same order as writeFields1 using the raw fields; the __is_set
     * flags are not consulted, so unset booleans show false and unset object or string properties
     * show whatever Verbose.toString gives for null.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "connectedAppOauthLink", connectedAppOauthLink);
        toStringHelper(sb, "connectedAppType", connectedAppType);
        toStringHelper(sb, "consentOwner", consentOwner);
        toStringHelper(sb, "conversationVendorInfo", conversationVendorInfo);
        toStringHelper(sb, "customEventPayloadField", customEventPayloadField);
        toStringHelper(sb, "customEventTypeField", customEventTypeField);
        toStringHelper(sb, "customIcon", customIcon);
        toStringHelper(sb, "customPlatformEvent", customPlatformEvent);
        toStringHelper(sb, "customerConnectedAppOauthLink", customerConnectedAppOauthLink);
        toStringHelper(sb, "developerName", developerName);
        // Prints false for a boolean whether it was set to false or never set; only the flag can
        // tell those apart.
        toStringHelper(sb, "isConferenceSupported", isConferenceSupported);
        toStringHelper(sb, "isInboundAcknwOptionExposed", isInboundAcknwOptionExposed);
        toStringHelper(sb, "isProgressIndicatorOptExposed", isProgressIndicatorOptExposed);
        toStringHelper(sb, "isRoutingWorkResultSupported", isRoutingWorkResultSupported);
        toStringHelper(sb, "isTypingIndicatorOptionHidden", isTypingIndicatorOptionHidden);
        toStringHelper(sb, "masterLabel", masterLabel);
        // Example: a fresh object prints maxParticipantsForCnfrOverride='0' because the int field
        // defaults to 0, even though its flag is false.
        toStringHelper(sb, "maxParticipantsForCnfrOverride", maxParticipantsForCnfrOverride);
        toStringHelper(sb, "routingOwner", routingOwner);
        toStringHelper(sb, "supportsCustomChannelParameters", supportsCustomChannelParameters);
        toStringHelper(sb, "supportsDoubleOptInConsent", supportsDoubleOptInConsent);
        toStringHelper(sb, "supportsExplicitConsent", supportsExplicitConsent);
        toStringHelper(sb, "supportsImplicitConsent", supportsImplicitConsent);
        toStringHelper(sb, "supportsIsoCountryCode", supportsIsoCountryCode);
        toStringHelper(sb, "supportsKeywords", supportsKeywords);
    }

}
