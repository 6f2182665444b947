/*
 * Holds fourteen optional boolean settings of one metadata type and converts them to and from XML
 * through the binding library's TypeMapper. Each setting has a value field, an is-set flag, a get
 * and an is getter, a public setter that raises the flag, a stream reader and a private field
 * writer. write and load wrap the element's start and end tags around the inherited Metadata
 * fields followed by this class's fields. writeFields1 and loadFields1 use one fixed field order.
 * All per-field TypeInfo descriptors come from one per-instance cache keyed by field name.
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
 * Subclass of Metadata. The write, load and toString overrides below always handle the
 * superclass's part first and this class's fields second, and that ordering must stay the same in
 * writing and loading.
 */
public class ServiceCloudVoiceSettings
    extends Metadata
{

    /**
     * Per-instance map from field name to its TypeInfo, filled lazily so each descriptor is built
     * at most once per object and then shared by that field's reader and writer. Being transient,
     * it is excluded from Java serialisation of the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it from the other arguments on the first
     * request. Only fieldName is the key, so on later calls the other arguments are ignored. Every
     * caller must therefore pass the same namespaces, names and bounds for a given field, and
     * every call in this class does. The bounds 0 and 1 used throughout make each element optional
     * and allowed at most once, and elementForm true asks for a namespace-qualified element.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNamespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // A miss yields null here, which is the signal to build the descriptor; an entry once
        // stored is never replaced.
        TypeInfo typeInfo = (typeInfoCache.get(fieldName));
        if (typeInfo == null) {
            // The descriptor records the element's qualified name, its XML Schema type and the
            // occurrence bounds that the TypeMapper consults when matching, reading or writing the
            // element.
            typeInfo = new TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        // Example: the reader for disableSCVTaskCreationForHVS calls this twice, once for
        // isElement and once for readBoolean; the first call builds and stores the descriptor, and
        // the second returns that same object.
        return typeInfo;
    }

    /**
     * False until a setter runs, whether it is called by client code or by the stream reader
     * below. It lets the writer tell a field that was never assigned from one explicitly set to
     * false, since both leave the value field false.
     */
    private boolean disableSCVTaskCreationForHVS__is_set = false;

    /**
     * Defaults to false, so both getters report false for an object whose field was never set or
     * loaded.
     */
    private boolean disableSCVTaskCreationForHVS;

    /**
     * The get and is forms return the same field. Neither exposes the is-set flag, and no getter
     * for any flag exists here, so a caller cannot tell from the value alone whether false was
     * assigned or is just the default.
     */
    public boolean getDisableSCVTaskCreationForHVS() {
        return disableSCVTaskCreationForHVS;
    }

    public boolean isDisableSCVTaskCreationForHVS() {
        return disableSCVTaskCreationForHVS;
    }

    /**
     * Stores the value and marks it set. No method clears a flag again, so once assigned the field
     * is always handed to the writer as set, even when the value is false. Repeated calls keep the
     * last value.
     */
    public void setDisableSCVTaskCreationForHVS(boolean disableSCVTaskCreationForHVS) {
        this.disableSCVTaskCreationForHVS = disableSCVTaskCreationForHVS;
        this.disableSCVTaskCreationForHVS__is_set = true;
    }

    /**
     * Overload used during loading. It reads this field's element when that element is the next
     * tag and leaves the stream untouched otherwise. Nothing here resets the field, so an absent
     * element keeps whatever value and flag the object already had, which for a fresh object is
     * false and unset.
     */
    protected void setDisableSCVTaskCreationForHVS(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Peeks instead of reading, so the current tag stays in the stream for the isElement test
        // and, if it does not match, for the next field's reader.
        __in.peekTag();
        // Compares the peeked tag with the qualified element name in the descriptor. A tag that
        // belongs to a later field fails here and is passed on unchanged, and so is the object's
        // closing tag once no child elements remain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableSCVTaskCreationForHVS", "http://soap.sforce.com/2006/04/metadata", "disableSCVTaskCreationForHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean converts the element content, and routing the result through the public
            // setter raises the is-set flag just as a client call would. A document holding false
            // for this element therefore yields a field that counts as set.
            setDisableSCVTaskCreationForHVS(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableSCVTaskCreationForHVS", "http://soap.sforce.com/2006/04/metadata", "disableSCVTaskCreationForHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Hands both the value and the is-set flag to TypeMapper.writeObject. The flag is what
     * separates an unassigned field from one set to false, so whether an element appears for a
     * false value depends on how the mapper treats that flag.
     */
    private void writeFieldDisableSCVTaskCreationForHVS(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // The primitive value is boxed to Boolean for the mapper's Object parameter; the same
        // descriptor serves here as in the reader, so output uses the element name the reader
        // matches.
        __typeMapper.writeObject(__out, _lookupTypeInfo("disableSCVTaskCreationForHVS", "http://soap.sforce.com/2006/04/metadata", "disableSCVTaskCreationForHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableSCVTaskCreationForHVS, disableSCVTaskCreationForHVS__is_set);
    }

    /**
     * 
     * <pre>
     * Enable AFV Header enhancements
     * </pre>
     * 
     */
    private boolean enableAFVHeaderEnhancements__is_set = false;

    /**
     * Value half of the pair whose flag is declared just above; both getters, the writer and
     * toString1 read it directly.
     */
    private boolean enableAFVHeaderEnhancements;

    /**
     * 
     * <pre>
     * Enable AFV Header enhancements
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableAFVHeaderEnhancements() {
        // Returns false both when the field was never set and when it was set to false; only the
        // private flag distinguishes the two.
        return enableAFVHeaderEnhancements;
    }

    /**
     * 
     * <pre>
     * Enable AFV Header enhancements
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableAFVHeaderEnhancements() {
        return enableAFVHeaderEnhancements;
    }

    /**
     * 
     * <pre>
     * Enable AFV Header enhancements
     * </pre>
     * 
     */
    public void setEnableAFVHeaderEnhancements(boolean enableAFVHeaderEnhancements) {
        this.enableAFVHeaderEnhancements = enableAFVHeaderEnhancements;
        // The flag is raised after the assignment; together they form the state the writer passes
        // to the mapper.
        this.enableAFVHeaderEnhancements__is_set = true;
    }

    /**
     * Second reader in the load order. It runs after the first reader has either consumed its own
     * element or left the stream where it was, so this element is still next when it directly
     * follows the inherited fields.
     */
    protected void setEnableAFVHeaderEnhancements(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAFVHeaderEnhancements", "http://soap.sforce.com/2006/04/metadata", "enableAFVHeaderEnhancements", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAFVHeaderEnhancements(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAFVHeaderEnhancements", "http://soap.sforce.com/2006/04/metadata", "enableAFVHeaderEnhancements", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAFVHeaderEnhancements(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Called second by writeFields1, matching the second position in loadFields1, so a
        // document written here loads back into the same field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAFVHeaderEnhancements", "http://soap.sforce.com/2006/04/metadata", "enableAFVHeaderEnhancements", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAFVHeaderEnhancements, enableAFVHeaderEnhancements__is_set);
    }

    /**
     * 
     * <pre>
     * Enable Amazon Connect queue management.
     * </pre>
     * 
     */
    private boolean enableAmazonQueueManagement__is_set = false;

    /**
     * Default false, like every value field here; loading a document without this element leaves
     * it so.
     */
    private boolean enableAmazonQueueManagement;

    /**
     * 
     * <pre>
     * Enable Amazon Connect queue management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableAmazonQueueManagement() {
        return enableAmazonQueueManagement;
    }

    /**
     * 
     * <pre>
     * Enable Amazon Connect queue management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableAmazonQueueManagement() {
        return enableAmazonQueueManagement;
    }

    /**
     * 
     * <pre>
     * Enable Amazon Connect queue management.
     * </pre>
     * 
     */
    public void setEnableAmazonQueueManagement(boolean enableAmazonQueueManagement) {
        this.enableAmazonQueueManagement = enableAmazonQueueManagement;
        // Once this runs, later writes pass this field as set no matter which value was stored.
        this.enableAmazonQueueManagement__is_set = true;
    }

    /**
     * Third reader. Example: if the input holds this element but neither of the two before it,
     * both earlier readers peek this tag, fail isElement and return, so it is still the next tag
     * when this method peeks.
     */
    protected void setEnableAmazonQueueManagement(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAmazonQueueManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAmazonQueueManagement(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Third write, between the header enhancements field and enableDefaultChannelForSCV,
        // mirroring the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enableAmazonQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAmazonQueueManagement, enableAmazonQueueManagement__is_set);
    }

    /**
     * 
     * <pre>
     * Enable default channel for SCV
     * </pre>
     * 
     */
    private boolean enableDefaultChannelForSCV__is_set = false;

    private boolean enableDefaultChannelForSCV;

    /**
     * 
     * <pre>
     * Enable default channel for SCV
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableDefaultChannelForSCV() {
        return enableDefaultChannelForSCV;
    }

    /**
     * 
     * <pre>
     * Enable default channel for SCV
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableDefaultChannelForSCV() {
        return enableDefaultChannelForSCV;
    }

    /**
     * 
     * <pre>
     * Enable default channel for SCV
     * </pre>
     * 
     */
    public void setEnableDefaultChannelForSCV(boolean enableDefaultChannelForSCV) {
        this.enableDefaultChannelForSCV = enableDefaultChannelForSCV;
        // Setting this flag is the only effect besides the assignment; no other field or flag is
        // touched.
        this.enableDefaultChannelForSCV__is_set = true;
    }

    /**
     * Fourth reader. If this element appeared before the third field's element, the third reader
     * would already have passed on it and this reader would consume it, leaving the third field's
     * element unread later in the stream.
     */
    protected void setEnableDefaultChannelForSCV(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDefaultChannelForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDefaultChannelForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Emits the element from field state alone; whether the value came from a setter call or
        // from load makes no difference.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDefaultChannelForSCV", "http://soap.sforce.com/2006/04/metadata", "enableDefaultChannelForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDefaultChannelForSCV, enableDefaultChannelForSCV__is_set);
    }

    /**
     * 
     * <pre>
     * This setting enables end user management.
     * </pre>
     * 
     */
    private boolean enableEndUserForSCV__is_set = false;

    /**
     * Read by toString1 regardless of the flag, so printed output always includes it.
     */
    private boolean enableEndUserForSCV;

    /**
     * 
     * <pre>
     * This setting enables end user management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableEndUserForSCV() {
        return enableEndUserForSCV;
    }

    /**
     * 
     * <pre>
     * This setting enables end user management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableEndUserForSCV() {
        return enableEndUserForSCV;
    }

    /**
     * 
     * <pre>
     * This setting enables end user management.
     * </pre>
     * 
     */
    public void setEnableEndUserForSCV(boolean enableEndUserForSCV) {
        this.enableEndUserForSCV = enableEndUserForSCV;
        // Example: setEnableEndUserForSCV(false) on a fresh object leaves the value false but
        // changes the flag from false to true.
        this.enableEndUserForSCV__is_set = true;
    }

    /**
     * Fifth reader; like every reader it either consumes exactly one element or none, so the
     * stream is never advanced past a tag meant for a later field.
     */
    protected void setEnableEndUserForSCV(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableEndUserForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableEndUserForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Fifth write; the flag passed here is true after either the public setter or the fifth
        // reader has run.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEndUserForSCV", "http://soap.sforce.com/2006/04/metadata", "enableEndUserForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEndUserForSCV, enableEndUserForSCV__is_set);
    }

    /**
     * Is-set flag for enableOmniCapacityForSCV, raised only by its setter; it stays false when
     * loading finds no matching element.
     */
    private boolean enableOmniCapacityForSCV__is_set = false;

    /**
     * Value field; false both before any set and after an explicit set to false.
     */
    private boolean enableOmniCapacityForSCV;

    /**
     * Both accessor forms below return this same value.
     */
    public boolean getEnableOmniCapacityForSCV() {
        return enableOmniCapacityForSCV;
    }

    public boolean isEnableOmniCapacityForSCV() {
        return enableOmniCapacityForSCV;
    }

    public void setEnableOmniCapacityForSCV(boolean enableOmniCapacityForSCV) {
        this.enableOmniCapacityForSCV = enableOmniCapacityForSCV;
        // Raising the flag makes the writer treat this field as present from now on.
        this.enableOmniCapacityForSCV__is_set = true;
    }

    /**
     * Sixth reader; it uses the descriptor keyed by enableOmniCapacityForSCV, built here on first
     * use or earlier by the writer if the object was written first.
     */
    protected void setEnableOmniCapacityForSCV(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniCapacityForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOmniCapacityForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Sixth write, paired with the sixth reader in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniCapacityForSCV", "http://soap.sforce.com/2006/04/metadata", "enableOmniCapacityForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniCapacityForSCV, enableOmniCapacityForSCV__is_set);
    }

    /**
     * 
     * <pre>
     * Enable PT queue management.
     * </pre>
     * 
     */
    private boolean enablePTQueueManagement__is_set = false;

    private boolean enablePTQueueManagement;

    /**
     * 
     * <pre>
     * Enable PT queue management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnablePTQueueManagement() {
        return enablePTQueueManagement;
    }

    /**
     * 
     * <pre>
     * Enable PT queue management.
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnablePTQueueManagement() {
        return enablePTQueueManagement;
    }

    /**
     * 
     * <pre>
     * Enable PT queue management.
     * </pre>
     * 
     */
    public void setEnablePTQueueManagement(boolean enablePTQueueManagement) {
        this.enablePTQueueManagement = enablePTQueueManagement;
        // After this call the pair is value plus true flag; nothing in the class can return the
        // flag to false.
        this.enablePTQueueManagement__is_set = true;
    }

    /**
     * Seventh reader. Example: when the document jumps straight from the inherited fields to this
     * element, the six readers before it each peek, fail and return, leaving their flags false,
     * and this one consumes it.
     */
    protected void setEnablePTQueueManagement(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePTQueueManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePTQueueManagement(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Seventh write; the value is boxed and passed with its flag exactly as for every other
        // field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePTQueueManagement", "http://soap.sforce.com/2006/04/metadata", "enablePTQueueManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePTQueueManagement, enablePTQueueManagement__is_set);
    }

    /**
     * 
     * <pre>
     * Enable this setting to enable phone number masking
     * </pre>
     * 
     */
    private boolean enablePhoneNumberMaskingForSCV__is_set = false;

    private boolean enablePhoneNumberMaskingForSCV;

    /**
     * 
     * <pre>
     * Enable this setting to enable phone number masking
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnablePhoneNumberMaskingForSCV() {
        return enablePhoneNumberMaskingForSCV;
    }

    /**
     * 
     * <pre>
     * Enable this setting to enable phone number masking
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnablePhoneNumberMaskingForSCV() {
        return enablePhoneNumberMaskingForSCV;
    }

    /**
     * 
     * <pre>
     * Enable this setting to enable phone number masking
     * </pre>
     * 
     */
    public void setEnablePhoneNumberMaskingForSCV(boolean enablePhoneNumberMaskingForSCV) {
        this.enablePhoneNumberMaskingForSCV = enablePhoneNumberMaskingForSCV;
        // Last value wins across repeated calls; the flag simply stays true.
        this.enablePhoneNumberMaskingForSCV__is_set = true;
    }

    /**
     * Eighth reader. Loading into an object where this field was already set keeps the earlier
     * value and flag when the element is absent.
     */
    protected void setEnablePhoneNumberMaskingForSCV(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePhoneNumberMaskingForSCV", "http://soap.sforce.com/2006/04/metadata", "enablePhoneNumberMaskingForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePhoneNumberMaskingForSCV(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePhoneNumberMaskingForSCV", "http://soap.sforce.com/2006/04/metadata", "enablePhoneNumberMaskingForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePhoneNumberMaskingForSCV(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Eighth write, following the PT queue field and preceding the RZone field, as in
        // loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePhoneNumberMaskingForSCV", "http://soap.sforce.com/2006/04/metadata", "enablePhoneNumberMaskingForSCV", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePhoneNumberMaskingForSCV, enablePhoneNumberMaskingForSCV__is_set);
    }

    /**
     * 
     * <pre>
     * Captures RZone opt-in for Cloud Voice
     * </pre>
     * 
     */
    private boolean enableRZoneCloudVoiceOptIn__is_set = false;

    private boolean enableRZoneCloudVoiceOptIn;

    /**
     * 
     * <pre>
     * Captures RZone opt-in for Cloud Voice
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableRZoneCloudVoiceOptIn() {
        return enableRZoneCloudVoiceOptIn;
    }

    /**
     * 
     * <pre>
     * Captures RZone opt-in for Cloud Voice
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableRZoneCloudVoiceOptIn() {
        return enableRZoneCloudVoiceOptIn;
    }

    /**
     * 
     * <pre>
     * Captures RZone opt-in for Cloud Voice
     * </pre>
     * 
     */
    public void setEnableRZoneCloudVoiceOptIn(boolean enableRZoneCloudVoiceOptIn) {
        this.enableRZoneCloudVoiceOptIn = enableRZoneCloudVoiceOptIn;
        // Marks the field set so the writer passes true along with whatever value was stored.
        this.enableRZoneCloudVoiceOptIn__is_set = true;
    }

    /**
     * Ninth reader; both TypeInfo lookups here use identical arguments and therefore return the
     * same cached descriptor.
     */
    protected void setEnableRZoneCloudVoiceOptIn(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRZoneCloudVoiceOptIn(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRZoneCloudVoiceOptIn(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Ninth write in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRZoneCloudVoiceOptIn", "http://soap.sforce.com/2006/04/metadata", "enableRZoneCloudVoiceOptIn", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRZoneCloudVoiceOptIn, enableRZoneCloudVoiceOptIn__is_set);
    }

    /**
     * 
     * <pre>
     * Enable BYOT for SCV
     * </pre>
     * 
     */
    private boolean enableSCVBYOT__is_set = false;

    private boolean enableSCVBYOT;

    /**
     * 
     * <pre>
     * Enable BYOT for SCV
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableSCVBYOT() {
        return enableSCVBYOT;
    }

    /**
     * 
     * <pre>
     * Enable BYOT for SCV
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableSCVBYOT() {
        return enableSCVBYOT;
    }

    /**
     * 
     * <pre>
     * Enable BYOT for SCV
     * </pre>
     * 
     */
    public void setEnableSCVBYOT(boolean enableSCVBYOT) {
        this.enableSCVBYOT = enableSCVBYOT;
        // The setter is also the path the tenth reader takes, so loaded and assigned values are
        // tracked alike.
        this.enableSCVBYOT__is_set = true;
    }

    /**
     * Tenth reader; it sees the next tag only after the nine earlier readers have run, which is
     * why the order in loadFields1 matters.
     */
    protected void setEnableSCVBYOT(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSCVBYOT(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSCVBYOT(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Tenth write, mirroring the tenth read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVBYOT", "http://soap.sforce.com/2006/04/metadata", "enableSCVBYOT", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVBYOT, enableSCVBYOT__is_set);
    }

    /**
     * Is-set flag for enableSCVExternalTelephony, false until setEnableSCVExternalTelephony runs.
     */
    private boolean enableSCVExternalTelephony__is_set = false;

    /**
     * Value field; read by both getters, writeFieldEnableSCVExternalTelephony and toString1.
     */
    private boolean enableSCVExternalTelephony;

    public boolean getEnableSCVExternalTelephony() {
        return enableSCVExternalTelephony;
    }

    public boolean isEnableSCVExternalTelephony() {
        return enableSCVExternalTelephony;
    }

    public void setEnableSCVExternalTelephony(boolean enableSCVExternalTelephony) {
        this.enableSCVExternalTelephony = enableSCVExternalTelephony;
        // After this, writeFieldEnableSCVExternalTelephony passes true for the flag.
        this.enableSCVExternalTelephony__is_set = true;
    }

    /**
     * Eleventh reader; an element for this field placed after the twelfth to fourteenth fields'
     * elements is never matched, because this reader runs before theirs.
     */
    protected void setEnableSCVExternalTelephony(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSCVExternalTelephony(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSCVExternalTelephony(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Eleventh write in the shared field order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVExternalTelephony", "http://soap.sforce.com/2006/04/metadata", "enableSCVExternalTelephony", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVExternalTelephony, enableSCVExternalTelephony__is_set);
    }

    /**
     * 
     * <pre>
     * Enable SCV in New Tab for HVS
     * </pre>
     * 
     */
    private boolean enableSCVOpenVCAsNewTabHVS__is_set = false;

    private boolean enableSCVOpenVCAsNewTabHVS;

    /**
     * 
     * <pre>
     * Enable SCV in New Tab for HVS
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableSCVOpenVCAsNewTabHVS() {
        return enableSCVOpenVCAsNewTabHVS;
    }

    /**
     * 
     * <pre>
     * Enable SCV in New Tab for HVS
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableSCVOpenVCAsNewTabHVS() {
        return enableSCVOpenVCAsNewTabHVS;
    }

    /**
     * 
     * <pre>
     * Enable SCV in New Tab for HVS
     * </pre>
     * 
     */
    public void setEnableSCVOpenVCAsNewTabHVS(boolean enableSCVOpenVCAsNewTabHVS) {
        this.enableSCVOpenVCAsNewTabHVS = enableSCVOpenVCAsNewTabHVS;
        // The flag change is permanent for this object, as for every field here.
        this.enableSCVOpenVCAsNewTabHVS__is_set = true;
    }

    /**
     * Twelfth reader; it consumes the element only on a name match, so an unrelated tag stays for
     * the readers that follow.
     */
    protected void setEnableSCVOpenVCAsNewTabHVS(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSCVOpenVCAsNewTabHVS", "http://soap.sforce.com/2006/04/metadata", "enableSCVOpenVCAsNewTabHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSCVOpenVCAsNewTabHVS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVOpenVCAsNewTabHVS", "http://soap.sforce.com/2006/04/metadata", "enableSCVOpenVCAsNewTabHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSCVOpenVCAsNewTabHVS(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Twelfth write, matching loadFields1's twelfth call.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVOpenVCAsNewTabHVS", "http://soap.sforce.com/2006/04/metadata", "enableSCVOpenVCAsNewTabHVS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVOpenVCAsNewTabHVS, enableSCVOpenVCAsNewTabHVS__is_set);
    }

    /**
     * 
     * <pre>
     * Enable SCV Support Banner Displayed
     * </pre>
     * 
     */
    private boolean enableSCVSupportBannerDisplayed__is_set = false;

    private boolean enableSCVSupportBannerDisplayed;

    /**
     * 
     * <pre>
     * Enable SCV Support Banner Displayed
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableSCVSupportBannerDisplayed() {
        return enableSCVSupportBannerDisplayed;
    }

    /**
     * 
     * <pre>
     * Enable SCV Support Banner Displayed
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableSCVSupportBannerDisplayed() {
        return enableSCVSupportBannerDisplayed;
    }

    /**
     * 
     * <pre>
     * Enable SCV Support Banner Displayed
     * </pre>
     * 
     */
    public void setEnableSCVSupportBannerDisplayed(boolean enableSCVSupportBannerDisplayed) {
        this.enableSCVSupportBannerDisplayed = enableSCVSupportBannerDisplayed;
        // Same value-then-flag update as every other public setter in the class.
        this.enableSCVSupportBannerDisplayed__is_set = true;
    }

    /**
     * Thirteenth reader; only the enableServiceCloudVoice reader runs after it, so any tag still
     * unmatched after that stays in the stream when load reaches its end tag.
     */
    protected void setEnableSCVSupportBannerDisplayed(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSCVSupportBannerDisplayed(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableSCVSupportBannerDisplayed(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Thirteenth write in writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSCVSupportBannerDisplayed", "http://soap.sforce.com/2006/04/metadata", "enableSCVSupportBannerDisplayed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSCVSupportBannerDisplayed, enableSCVSupportBannerDisplayed__is_set);
    }

    /**
     * 
     * <pre>
     * Enable Service Cloud Voice
     * </pre>
     * 
     */
    private boolean enableServiceCloudVoice__is_set = false;

    private boolean enableServiceCloudVoice;

    /**
     * 
     * <pre>
     * Enable Service Cloud Voice
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean getEnableServiceCloudVoice() {
        return enableServiceCloudVoice;
    }

    /**
     * 
     * <pre>
     * Enable Service Cloud Voice
     * </pre>
     * 
     * @return returns boolean
     */
    public boolean isEnableServiceCloudVoice() {
        return enableServiceCloudVoice;
    }

    /**
     * 
     * <pre>
     * Enable Service Cloud Voice
     * </pre>
     * 
     */
    public void setEnableServiceCloudVoice(boolean enableServiceCloudVoice) {
        this.enableServiceCloudVoice = enableServiceCloudVoice;
        // The flag raised here is read only by writeFieldEnableServiceCloudVoice.
        this.enableServiceCloudVoice__is_set = true;
    }

    /**
     * Last reader; after it returns, load expects the closing tag of this object.
     */
    protected void setEnableServiceCloudVoice(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableServiceCloudVoice(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableServiceCloudVoice(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Last field written by writeFields1, so its element closes this class's part of the
        // output before write adds the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableServiceCloudVoice", "http://soap.sforce.com/2006/04/metadata", "enableServiceCloudVoice", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableServiceCloudVoice, enableServiceCloudVoice__is_set);
    }

    /**
     * Writes this object as one element named by the caller, adding an xsi:type attribute and all
     * fields inside it.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Uses the caller's QName for the tag, so the same object can be written under whatever
        // element name the enclosing document needs.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Names the concrete type through XML Schema's xsi:type, so a reader of an element
        // declared with the base type can see which subtype it holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ServiceCloudVoiceSettings");
        // Dispatches to the override below, which writes inherited fields before this class's.
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local name used for the start tag.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Inherited fields go first because loadFields also reads them first; the two orders must
        // match for output to load back.
        super.writeFields(__out, __typeMapper);
        // Appends this class's fourteen elements after the inherited ones.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element that write produced: its start tag, the inherited fields, this class's
     * fields and its end tag, in that order.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes this object's own start tag so the field readers begin at its first child
        // element.
        __typeMapper.consumeStartTag(__in);
        // Fills the fields through the override below; a field whose element is absent keeps its
        // current value and flag.
        loadFields(__in, __typeMapper);
        // Expects the end tag next; any child element the readers skipped is still ahead of it.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Reads inherited fields first, mirroring writeFields, so the stream is positioned at this
        // class's first element afterwards.
        super.loadFields(__in, __typeMapper);
        // Runs the fourteen per-field readers in their fixed order.
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text of the bracket, the superclass's text, then this class's fields.
        StringBuilder sb = new StringBuilder();
        sb.append("[ServiceCloudVoiceSettings ");
        // Embeds the superclass's toString output inside this object's brackets.
        sb.append(super.toString());
        // Appends all fourteen fields, including ones never set, because toString1 ignores the
        // is-set flags.
        toString1(sb);
        // The result ends with a newline after the closing bracket.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object param) {
        // The boolean arguments arrive boxed as Boolean, and Verbose.toString renders them; each
        // field therefore occupies its own line of output.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(param)).append("'\n");
    }

    /**
     * Writes the fourteen fields in one fixed order. loadFields1 reads them in this same order, so
     * reordering one list without the other would make loading skip elements that this method
     * writes.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Example: a fresh object with only setEnableServiceCloudVoice(true) called passes is-set
        // true for that one field; the other thirteen calls pass false with value false.
        writeFieldDisableSCVTaskCreationForHVS(__out, __typeMapper);
        writeFieldEnableAFVHeaderEnhancements(__out, __typeMapper);
        writeFieldEnableAmazonQueueManagement(__out, __typeMapper);
        writeFieldEnableDefaultChannelForSCV(__out, __typeMapper);
        writeFieldEnableEndUserForSCV(__out, __typeMapper);
        writeFieldEnableOmniCapacityForSCV(__out, __typeMapper);
        writeFieldEnablePTQueueManagement(__out, __typeMapper);
        writeFieldEnablePhoneNumberMaskingForSCV(__out, __typeMapper);
        writeFieldEnableRZoneCloudVoiceOptIn(__out, __typeMapper);
        writeFieldEnableSCVBYOT(__out, __typeMapper);
        writeFieldEnableSCVExternalTelephony(__out, __typeMapper);
        writeFieldEnableSCVOpenVCAsNewTabHVS(__out, __typeMapper);
        writeFieldEnableSCVSupportBannerDisplayed(__out, __typeMapper);
        // Final element, matching the final reader in loadFields1.
        writeFieldEnableServiceCloudVoice(__out, __typeMapper);
    }

    /**
     * Runs each field reader once in the write order. Example: with only enableServiceCloudVoice
     * after the inherited fields, the first thirteen readers peek it, fail and return, and the
     * fourteenth consumes it. If that element came before disableSCVTaskCreationForHVS instead,
     * the later element would find no reader left and remain when load reaches consumeEndTag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Each reader consumes at most one element, so every field is read at most once per load.
        setDisableSCVTaskCreationForHVS(__in, __typeMapper);
        setEnableAFVHeaderEnhancements(__in, __typeMapper);
        setEnableAmazonQueueManagement(__in, __typeMapper);
        setEnableDefaultChannelForSCV(__in, __typeMapper);
        setEnableEndUserForSCV(__in, __typeMapper);
        setEnableOmniCapacityForSCV(__in, __typeMapper);
        setEnablePTQueueManagement(__in, __typeMapper);
        setEnablePhoneNumberMaskingForSCV(__in, __typeMapper);
        setEnableRZoneCloudVoiceOptIn(__in, __typeMapper);
        setEnableSCVBYOT(__in, __typeMapper);
        setEnableSCVExternalTelephony(__in, __typeMapper);
        setEnableSCVOpenVCAsNewTabHVS(__in, __typeMapper);
        setEnableSCVSupportBannerDisplayed(__in, __typeMapper);
        // Last reader; it also sees the closing tag when no children remain, which matches no
        // field name.
        setEnableServiceCloudVoice(__in, __typeMapper);
    }

    /**
     * Prints the fields in the same order as writeFields1 and loadFields1, showing values only, so
     * an unset field and a field set to false print the same.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "disableSCVTaskCreationForHVS", disableSCVTaskCreationForHVS);
        toStringHelper(sb, "enableAFVHeaderEnhancements", enableAFVHeaderEnhancements);
        toStringHelper(sb, "enableAmazonQueueManagement", enableAmazonQueueManagement);
        toStringHelper(sb, "enableDefaultChannelForSCV", enableDefaultChannelForSCV);
        toStringHelper(sb, "enableEndUserForSCV", enableEndUserForSCV);
        toStringHelper(sb, "enableOmniCapacityForSCV", enableOmniCapacityForSCV);
        toStringHelper(sb, "enablePTQueueManagement", enablePTQueueManagement);
        toStringHelper(sb, "enablePhoneNumberMaskingForSCV", enablePhoneNumberMaskingForSCV);
        toStringHelper(sb, "enableRZoneCloudVoiceOptIn", enableRZoneCloudVoiceOptIn);
        toStringHelper(sb, "enableSCVBYOT", enableSCVBYOT);
        toStringHelper(sb, "enableSCVExternalTelephony", enableSCVExternalTelephony);
        toStringHelper(sb, "enableSCVOpenVCAsNewTabHVS", enableSCVOpenVCAsNewTabHVS);
        toStringHelper(sb, "enableSCVSupportBannerDisplayed", enableSCVSupportBannerDisplayed);
        // Last field printed; toString appends the closing bracket after it.
        toStringHelper(sb, "enableServiceCloudVoice", enableServiceCloudVoice);
    }

}
