/*
 * Holds one messaging channel metadata record as 28 typed fields and converts it to and from SOAP
 * XML through a TypeMapper. Each field has a value, an __is_set flag that its public setter
 * raises, a protected reader that peeks at the next element and loads it only if it matches, and a
 * private writer that hands both value and flag to the mapper. write and load frame the element
 * and delegate to writeFields and loadFields, which handle the inherited Metadata fields first and
 * then this class's fields in one fixed order. Every reader and writer draws its TypeInfo
 * descriptor from one per-instance cache keyed by field name. toString renders the inherited text,
 * then one name='value' line per field.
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

/**
 * Extends Metadata, so the inherited fields are read and written before the ones declared here;
 * write and load frame the element, and the per-field helpers fill in its body.
 */
public class MessagingChannel extends com.sforce.soap.metadata.Metadata  {
    /**
     * Marked transient so Java serialization skips it; it is a plain HashMap filled lazily, one
     * entry per field name, and is shared by every reader and writer call on this instance.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, building and storing one on first use. Only
     * fieldName is the key: on a cache hit the other arguments are ignored, so each field must
     * always pass the same namespace, type and occurrence values, as every call in this class
     * does.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String elementName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        // A miss returns null, which is the signal to build the descriptor below; the map never
        // holds null values because only newly built objects are put.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
            // Storing under fieldName means the reader's isElement check, its read call and the
            // writer for the same field all share one TypeInfo object after the first lookup.
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Stays false until a setter runs; both the public setter and the XML reader raise it, because
     * the reader stores its result through the public setter.
     */
    private boolean automatedResponses__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so getAutomatedResponses returns a zero-length
     * array on a fresh object; a caller can still store null through the setter.
     */
    private com.sforce.soap.metadata.MessagingAutoResponse[] automatedResponses = new com.sforce.soap.metadata.MessagingAutoResponse[0];

    /**
     * Returns the internal array reference itself, so changing its elements changes this object's
     * state without touching the __is_set flag.
     */
    public com.sforce.soap.metadata.MessagingAutoResponse[] getAutomatedResponses() {
        return automatedResponses;
    }

    /**
     * Keeps the given array reference as is, null included, and marks the field as set even when
     * the value is null or empty.
     */
    public void setAutomatedResponses(com.sforce.soap.metadata.MessagingAutoResponse[] automatedResponses) {
        this.automatedResponses = automatedResponses;
        this.automatedResponses__is_set = true;
    }

    /**
     * Reads the automatedResponses element if it is the next one in the stream; if the next tag is
     * some other element the field keeps its current value and flag, and the stream is left for
     * the following reader.
     */
    protected void setAutomatedResponses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        // peekTag positions the stream on the next tag without consuming it, so isElement can
        // compare that tag with this field's name and namespace; minOccurs 0 and maxOccurs -1 mark
        // a repeatable, optional element, unlike the single-valued fields that pass 1.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("automatedResponses",
          "http://soap.sforce.com/2006/04/metadata", "automatedResponses",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingAutoResponse", 0, -1, true))) {
            // readObject is asked for MessagingAutoResponse[].class, so the mapper builds the
            // whole array from the matching elements; the cast then cannot fail on a successful
            // read.
            setAutomatedResponses(
              (com.sforce.soap.metadata.MessagingAutoResponse[])__typeMapper.readObject(__in, _lookupTypeInfo("automatedResponses",
          "http://soap.sforce.com/2006/04/metadata", "automatedResponses",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingAutoResponse", 0, -1, true), com.sforce.soap.metadata.MessagingAutoResponse[].class));
        }
    }

    /**
     * Passes the __is_set flag along with the array, so the mapper can tell an array the caller
     * set from the empty default it was never given.
     */
    private void writeFieldAutomatedResponses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("automatedResponses",
          "http://soap.sforce.com/2006/04/metadata", "automatedResponses",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingAutoResponse", 0, -1, true), automatedResponses, automatedResponses__is_set);
    }

    /**
     * Same pattern as automatedResponses: false until setChannelUsages or the XML reader stores a
     * value.
     */
    private boolean channelUsages__is_set = false;
    
    /**
     * Empty by default, so callers iterating getChannelUsages on a fresh object see zero elements
     * rather than a null.
     */
    private com.sforce.soap.metadata.MessagingChannelUsage[] channelUsages = new com.sforce.soap.metadata.MessagingChannelUsage[0];

    public com.sforce.soap.metadata.MessagingChannelUsage[] getChannelUsages() {
        return channelUsages;
    }

    /**
     * Stores the caller's array without copying; later edits to that array by the caller show
     * through getChannelUsages and in the written XML.
     */
    public void setChannelUsages(com.sforce.soap.metadata.MessagingChannelUsage[] channelUsages) {
        this.channelUsages = channelUsages;
        this.channelUsages__is_set = true;
    }

    /**
     * Optional and repeatable element of type MessagingChannelUsage in the metadata namespace;
     * absent elements leave the empty default untouched and the flag false.
     */
    protected void setChannelUsages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("channelUsages",
          "http://soap.sforce.com/2006/04/metadata", "channelUsages",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelUsage", 0, -1, true))) {
            // A successful read replaces the whole array, it does not append, so reading the
            // element twice keeps only the second result.
            setChannelUsages(
              (com.sforce.soap.metadata.MessagingChannelUsage[])__typeMapper.readObject(__in, _lookupTypeInfo("channelUsages",
          "http://soap.sforce.com/2006/04/metadata", "channelUsages",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelUsage", 0, -1, true), com.sforce.soap.metadata.MessagingChannelUsage[].class));
        }
    }

    /**
     * Writes channelUsages in the position fixed by writeFields1, straight after
     * automatedResponses.
     */
    private void writeFieldChannelUsages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("channelUsages",
          "http://soap.sforce.com/2006/04/metadata", "channelUsages",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelUsage", 0, -1, true), channelUsages, channelUsages__is_set);
    }

    /**
     * Distinguishes an explicitly stored null countryCode, which raises the flag, from one never
     * set.
     */
    private boolean countryCode__is_set = false;
    
    /**
     * No initializer, so the value is null until set.
     */
    private String countryCode;

    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Any string is accepted; no format or length check is made here.
     */
    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
        this.countryCode__is_set = true;
    }

    /**
     * Optional single element typed as XML Schema string, unlike the array fields whose types live
     * in the metadata namespace.
     */
    protected void setCountryCode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("countryCode",
          "http://soap.sforce.com/2006/04/metadata", "countryCode",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            // readString converts the element text to a String and stores it through the public
            // setter, which also raises the flag.
            setCountryCode(
              __typeMapper.readString(__in, _lookupTypeInfo("countryCode",
          "http://soap.sforce.com/2006/04/metadata", "countryCode",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Strings go through the generic writeObject too; the TypeInfo tells the mapper to emit an xsd
     * string element named countryCode.
     */
    private void writeFieldCountryCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("countryCode",
          "http://soap.sforce.com/2006/04/metadata", "countryCode",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), countryCode, countryCode__is_set);
    }

    /**
     * False on a fresh object; raised by setCustomParameters or by loading the element.
     */
    private boolean customParameters__is_set = false;
    
    /**
     * Zero-length default, like the other array fields, so toString and writers see an empty
     * array, not null.
     */
    private com.sforce.soap.metadata.MessagingChannelCustomParameter[] customParameters = new com.sforce.soap.metadata.MessagingChannelCustomParameter[0];

    public com.sforce.soap.metadata.MessagingChannelCustomParameter[] getCustomParameters() {
        return customParameters;
    }

    public void setCustomParameters(com.sforce.soap.metadata.MessagingChannelCustomParameter[] customParameters) {
        this.customParameters = customParameters;
        this.customParameters__is_set = true;
    }

    /**
     * Reads MessagingChannelCustomParameter elements; the test and the read share one cached
     * descriptor because both look up the same field name.
     */
    protected void setCustomParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("customParameters",
          "http://soap.sforce.com/2006/04/metadata", "customParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelCustomParameter", 0, -1, true))) {
            setCustomParameters(
              (com.sforce.soap.metadata.MessagingChannelCustomParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("customParameters",
          "http://soap.sforce.com/2006/04/metadata", "customParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelCustomParameter", 0, -1, true), com.sforce.soap.metadata.MessagingChannelCustomParameter[].class));
        }
    }

    /**
     * Writes customParameters fourth among this class's fields, matching its position in
     * loadFields1.
     */
    private void writeFieldCustomParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("customParameters",
          "http://soap.sforce.com/2006/04/metadata", "customParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelCustomParameter", 0, -1, true), customParameters, customParameters__is_set);
    }

    /**
     * Raised for any stored description, including null.
     */
    private boolean description__is_set = false;
    
    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Optional string element; when the next tag is not description the method returns without
     * consuming anything, so the next reader in loadFields1 sees the same tag.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setDescription(
              __typeMapper.readString(__in, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Description is written in the fixed field order between customParameters and embeddedConfig.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description",
          "http://soap.sforce.com/2006/04/metadata", "description",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), description, description__is_set);
    }

    /**
     * Tracks whether an EmbeddedMessagingChannel object was supplied; the object field alone is
     * null in both the unset and the explicitly null case.
     */
    private boolean embeddedConfig__is_set = false;
    
    /**
     * Nested complex value with no initializer, so null until set or loaded.
     */
    private com.sforce.soap.metadata.EmbeddedMessagingChannel embeddedConfig;

    public com.sforce.soap.metadata.EmbeddedMessagingChannel getEmbeddedConfig() {
        return embeddedConfig;
    }

    /**
     * Stores the reference without copying, so later changes to the passed object are seen here
     * and when written.
     */
    public void setEmbeddedConfig(com.sforce.soap.metadata.EmbeddedMessagingChannel embeddedConfig) {
        this.embeddedConfig = embeddedConfig;
        this.embeddedConfig__is_set = true;
    }

    /**
     * Single optional element of type EmbeddedMessagingChannel from the metadata namespace; it is
     * read with readObject because it is not a plain xsd type.
     */
    protected void setEmbeddedConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata", "embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "EmbeddedMessagingChannel", 0, 1, true))) {
            // The requested class is EmbeddedMessagingChannel.class, so the cast matches the
            // object the mapper builds for this element.
            setEmbeddedConfig(
              (com.sforce.soap.metadata.EmbeddedMessagingChannel)__typeMapper.readObject(__in, _lookupTypeInfo("embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata", "embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "EmbeddedMessagingChannel", 0, 1, true), com.sforce.soap.metadata.EmbeddedMessagingChannel.class));
        }
    }

    /**
     * The mapper writes the nested object under the embeddedConfig element name using its
     * metadata-namespace type.
     */
    private void writeFieldEmbeddedConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata", "embeddedConfig",
          "http://soap.sforce.com/2006/04/metadata",
          "EmbeddedMessagingChannel", 0, 1, true), embeddedConfig, embeddedConfig__is_set);
    }

    /**
     * Needed because the int value itself cannot show absence: 0 is both the default and a value a
     * caller might set.
     */
    private boolean endInactiveSessionTimeOut__is_set = false;
    
    /**
     * Primitive int, so it reads as 0 until set or loaded.
     */
    private int endInactiveSessionTimeOut;

    public int getEndInactiveSessionTimeOut() {
        return endInactiveSessionTimeOut;
    }

    /**
     * Any int is accepted, negative and 0 included; no range check is made here.
     */
    public void setEndInactiveSessionTimeOut(int endInactiveSessionTimeOut) {
        this.endInactiveSessionTimeOut = endInactiveSessionTimeOut;
        this.endInactiveSessionTimeOut__is_set = true;
    }

    /**
     * Optional element typed as xsd int; a missing element keeps 0 and leaves the flag false.
     */
    protected void setEndInactiveSessionTimeOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("endInactiveSessionTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endInactiveSessionTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true))) {
            // readInt is asked for int.class and the result unboxes straight into the primitive
            // setter.
            setEndInactiveSessionTimeOut(
              __typeMapper.readInt(__in, _lookupTypeInfo("endInactiveSessionTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endInactiveSessionTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), int.class));
        }
    }

    /**
     * The int is boxed for writeObject; the flag is what separates a stored 0 from the untouched
     * default.
     */
    private void writeFieldEndInactiveSessionTimeOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("endInactiveSessionTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endInactiveSessionTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), endInactiveSessionTimeOut, endInactiveSessionTimeOut__is_set);
    }

    /**
     * False until an EndUserIdleAction value is stored.
     */
    private boolean endUserIdleAction__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private com.sforce.soap.metadata.EndUserIdleAction endUserIdleAction;

    public com.sforce.soap.metadata.EndUserIdleAction getEndUserIdleAction() {
        return endUserIdleAction;
    }

    public void setEndUserIdleAction(com.sforce.soap.metadata.EndUserIdleAction endUserIdleAction) {
        this.endUserIdleAction = endUserIdleAction;
        this.endUserIdleAction__is_set = true;
    }

    /**
     * Optional element whose type EndUserIdleAction is declared in the metadata namespace, so it
     * is read with readObject rather than readString.
     */
    protected void setEndUserIdleAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata",
          "EndUserIdleAction", 0, 1, true))) {
            // The cast to EndUserIdleAction relies on readObject building the class passed as the
            // last argument.
            setEndUserIdleAction(
              (com.sforce.soap.metadata.EndUserIdleAction)__typeMapper.readObject(__in, _lookupTypeInfo("endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata",
          "EndUserIdleAction", 0, 1, true), com.sforce.soap.metadata.EndUserIdleAction.class));
        }
    }

    private void writeFieldEndUserIdleAction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleAction",
          "http://soap.sforce.com/2006/04/metadata",
          "EndUserIdleAction", 0, 1, true), endUserIdleAction, endUserIdleAction__is_set);
    }

    /**
     * Same role as the other int flag: it marks whether 0 is real data or only the default.
     */
    private boolean endUserIdleTimeOut__is_set = false;
    
    /**
     * Primitive, 0 by default.
     */
    private int endUserIdleTimeOut;

    public int getEndUserIdleTimeOut() {
        return endUserIdleTimeOut;
    }

    public void setEndUserIdleTimeOut(int endUserIdleTimeOut) {
        this.endUserIdleTimeOut = endUserIdleTimeOut;
        this.endUserIdleTimeOut__is_set = true;
    }

    /**
     * Read as an optional xsd int, following endUserIdleAction in the stream order.
     */
    protected void setEndUserIdleTimeOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("endUserIdleTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true))) {
            setEndUserIdleTimeOut(
              __typeMapper.readInt(__in, _lookupTypeInfo("endUserIdleTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), int.class));
        }
    }

    /**
     * Written between endUserIdleAction and externalAccountId in writeFields1.
     */
    private void writeFieldEndUserIdleTimeOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("endUserIdleTimeOut",
          "http://soap.sforce.com/2006/04/metadata", "endUserIdleTimeOut",
          "http://www.w3.org/2001/XMLSchema",
          "int", 0, 1, true), endUserIdleTimeOut, endUserIdleTimeOut__is_set);
    }

    /**
     * Raised by setExternalAccountId or by the XML reader.
     */
    private boolean externalAccountId__is_set = false;
    
    private String externalAccountId;

    public String getExternalAccountId() {
        return externalAccountId;
    }

    public void setExternalAccountId(String externalAccountId) {
        this.externalAccountId = externalAccountId;
        this.externalAccountId__is_set = true;
    }

    /**
     * Optional xsd string element; the stream is left untouched when the next tag has a different
     * name.
     */
    protected void setExternalAccountId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("externalAccountId",
          "http://soap.sforce.com/2006/04/metadata", "externalAccountId",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setExternalAccountId(
              __typeMapper.readString(__in, _lookupTypeInfo("externalAccountId",
          "http://soap.sforce.com/2006/04/metadata", "externalAccountId",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the string together with its flag, so an unset null and an explicit null can be told
     * apart by the mapper.
     */
    private void writeFieldExternalAccountId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("externalAccountId",
          "http://soap.sforce.com/2006/04/metadata", "externalAccountId",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), externalAccountId, externalAccountId__is_set);
    }

    /**
     * The primitive defaults to false, so this flag is the only record that false was chosen
     * rather than left as is.
     */
    private boolean isEndUserDataCaptured__is_set = false;
    
    /**
     * Primitive boolean, false until set or loaded.
     */
    private boolean isEndUserDataCaptured;

    /**
     * getIsEndUserDataCaptured and isIsEndUserDataCaptured return the same field; both forms exist
     * side by side.
     */
    public boolean getIsEndUserDataCaptured() {
        return isEndUserDataCaptured;
    }

    /**
     * Same value as getIsEndUserDataCaptured.
     */
    public boolean isIsEndUserDataCaptured() {
        return isEndUserDataCaptured;
    }

    /**
     * Stores the value and raises the flag, so even false counts as set.
     */
    public void setIsEndUserDataCaptured(boolean isEndUserDataCaptured) {
        this.isEndUserDataCaptured = isEndUserDataCaptured;
        this.isEndUserDataCaptured__is_set = true;
    }

    /**
     * Optional xsd boolean element; when absent the field stays false and unset.
     */
    protected void setIsEndUserDataCaptured(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEndUserDataCaptured",
          "http://soap.sforce.com/2006/04/metadata", "isEndUserDataCaptured",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            // readBoolean is asked for boolean.class and the result goes straight into the
            // primitive setter.
            setIsEndUserDataCaptured(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isEndUserDataCaptured",
          "http://soap.sforce.com/2006/04/metadata", "isEndUserDataCaptured",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * The boolean is boxed for writeObject, paired with its flag.
     */
    private void writeFieldIsEndUserDataCaptured(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEndUserDataCaptured",
          "http://soap.sforce.com/2006/04/metadata", "isEndUserDataCaptured",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isEndUserDataCaptured, isEndUserDataCaptured__is_set);
    }

    /**
     * Marks whether isEstimatedWaitTimeEnabled was given a value; false is otherwise
     * indistinguishable from the default.
     */
    private boolean isEstimatedWaitTimeEnabled__is_set = false;
    
    private boolean isEstimatedWaitTimeEnabled;

    public boolean getIsEstimatedWaitTimeEnabled() {
        return isEstimatedWaitTimeEnabled;
    }

    /**
     * Mirror of getIsEstimatedWaitTimeEnabled; both read the same field.
     */
    public boolean isIsEstimatedWaitTimeEnabled() {
        return isEstimatedWaitTimeEnabled;
    }

    public void setIsEstimatedWaitTimeEnabled(boolean isEstimatedWaitTimeEnabled) {
        this.isEstimatedWaitTimeEnabled = isEstimatedWaitTimeEnabled;
        this.isEstimatedWaitTimeEnabled__is_set = true;
    }

    /**
     * Optional xsd boolean, read only when it is the very next tag.
     */
    protected void setIsEstimatedWaitTimeEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isEstimatedWaitTimeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsEstimatedWaitTimeEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isEstimatedWaitTimeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written twelfth among this class's fields, in the order writeFields1 fixes.
     */
    private void writeFieldIsEstimatedWaitTimeEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isEstimatedWaitTimeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isEstimatedWaitTimeEnabled, isEstimatedWaitTimeEnabled__is_set);
    }

    /**
     * Raised by setIsFeedbackEnabled even when the value is false.
     */
    private boolean isFeedbackEnabled__is_set = false;
    
    private boolean isFeedbackEnabled;

    public boolean getIsFeedbackEnabled() {
        return isFeedbackEnabled;
    }

    public boolean isIsFeedbackEnabled() {
        return isFeedbackEnabled;
    }

    public void setIsFeedbackEnabled(boolean isFeedbackEnabled) {
        this.isFeedbackEnabled = isFeedbackEnabled;
        this.isFeedbackEnabled__is_set = true;
    }

    /**
     * Same optional boolean pattern; a missing element leaves false and the flag unraised.
     */
    protected void setIsFeedbackEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isFeedbackEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isFeedbackEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsFeedbackEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isFeedbackEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isFeedbackEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Paired value and flag, as for every field here.
     */
    private void writeFieldIsFeedbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isFeedbackEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isFeedbackEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isFeedbackEnabled, isFeedbackEnabled__is_set);
    }

    /**
     * Tracks whether isQueuePositionEnabled was stored.
     */
    private boolean isQueuePositionEnabled__is_set = false;
    
    private boolean isQueuePositionEnabled;

    public boolean getIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    public boolean isIsQueuePositionEnabled() {
        return isQueuePositionEnabled;
    }

    public void setIsQueuePositionEnabled(boolean isQueuePositionEnabled) {
        this.isQueuePositionEnabled = isQueuePositionEnabled;
        this.isQueuePositionEnabled__is_set = true;
    }

    /**
     * Optional boolean element read after isFeedbackEnabled in the stream order.
     */
    protected void setIsQueuePositionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isQueuePositionEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isQueuePositionEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsQueuePositionEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isQueuePositionEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isQueuePositionEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written between isFeedbackEnabled and isSynchronousChatEnabled.
     */
    private void writeFieldIsQueuePositionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isQueuePositionEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isQueuePositionEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isQueuePositionEnabled, isQueuePositionEnabled__is_set);
    }

    /**
     * False until setIsSynchronousChatEnabled or the reader runs.
     */
    private boolean isSynchronousChatEnabled__is_set = false;
    
    private boolean isSynchronousChatEnabled;

    public boolean getIsSynchronousChatEnabled() {
        return isSynchronousChatEnabled;
    }

    public boolean isIsSynchronousChatEnabled() {
        return isSynchronousChatEnabled;
    }

    public void setIsSynchronousChatEnabled(boolean isSynchronousChatEnabled) {
        this.isSynchronousChatEnabled = isSynchronousChatEnabled;
        this.isSynchronousChatEnabled__is_set = true;
    }

    /**
     * Optional xsd boolean; no tag is consumed when the element is absent.
     */
    protected void setIsSynchronousChatEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSynchronousChatEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isSynchronousChatEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsSynchronousChatEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isSynchronousChatEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isSynchronousChatEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Boxed boolean plus flag to writeObject.
     */
    private void writeFieldIsSynchronousChatEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSynchronousChatEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isSynchronousChatEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isSynchronousChatEnabled, isSynchronousChatEnabled__is_set);
    }

    /**
     * Marks whether isVoiceModeEnabled holds a stored value.
     */
    private boolean isVoiceModeEnabled__is_set = false;
    
    private boolean isVoiceModeEnabled;

    public boolean getIsVoiceModeEnabled() {
        return isVoiceModeEnabled;
    }

    public boolean isIsVoiceModeEnabled() {
        return isVoiceModeEnabled;
    }

    public void setIsVoiceModeEnabled(boolean isVoiceModeEnabled) {
        this.isVoiceModeEnabled = isVoiceModeEnabled;
        this.isVoiceModeEnabled__is_set = true;
    }

    /**
     * Same optional boolean read as the other is... fields.
     */
    protected void setIsVoiceModeEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isVoiceModeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceModeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsVoiceModeEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isVoiceModeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceModeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Written before isVoiceRecordingEnabled, in writeFields1 order.
     */
    private void writeFieldIsVoiceModeEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isVoiceModeEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceModeEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isVoiceModeEnabled, isVoiceModeEnabled__is_set);
    }

    /**
     * Raised by the setter, including for false.
     */
    private boolean isVoiceRecordingEnabled__is_set = false;
    
    private boolean isVoiceRecordingEnabled;

    public boolean getIsVoiceRecordingEnabled() {
        return isVoiceRecordingEnabled;
    }

    public boolean isIsVoiceRecordingEnabled() {
        return isVoiceRecordingEnabled;
    }

    public void setIsVoiceRecordingEnabled(boolean isVoiceRecordingEnabled) {
        this.isVoiceRecordingEnabled = isVoiceRecordingEnabled;
        this.isVoiceRecordingEnabled__is_set = true;
    }

    /**
     * Last of the optional boolean elements before the required masterLabel.
     */
    protected void setIsVoiceRecordingEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isVoiceRecordingEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceRecordingEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true))) {
            setIsVoiceRecordingEnabled(
              __typeMapper.readBoolean(__in, _lookupTypeInfo("isVoiceRecordingEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceRecordingEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Value and flag passed together, like the other boolean writers.
     */
    private void writeFieldIsVoiceRecordingEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isVoiceRecordingEnabled",
          "http://soap.sforce.com/2006/04/metadata", "isVoiceRecordingEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean", 0, 1, true), isVoiceRecordingEnabled, isVoiceRecordingEnabled__is_set);
    }

    /**
     * Raised whenever masterLabel is stored, null included.
     */
    private boolean masterLabel__is_set = false;
    
    /**
     * Null until set or loaded, even though the schema marks the element as required.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * One of three required fields, with minOccurs 1; it checks the next tag with verifyElement
     * instead of the isElement test the optional fields use.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        // verifyElement is the stricter check matching minOccurs 1; if it returns false the field
        // is left unset and nothing is read.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true))) {
            // On a match the element text is read as a string and stored through the public
            // setter, raising the flag.
            setMasterLabel(
              __typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), String.class));
        }
    }

    /**
     * The TypeInfo carries minOccurs 1, so the mapper knows this element is required when it
     * writes it.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
          "http://soap.sforce.com/2006/04/metadata", "masterLabel",
          "http://www.w3.org/2001/XMLSchema",
          "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    /**
     * Tracks whether a MessagingChannelType value was stored.
     */
    private boolean messagingChannelType__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private com.sforce.soap.metadata.MessagingChannelType messagingChannelType;

    public com.sforce.soap.metadata.MessagingChannelType getMessagingChannelType() {
        return messagingChannelType;
    }

    public void setMessagingChannelType(com.sforce.soap.metadata.MessagingChannelType messagingChannelType) {
        this.messagingChannelType = messagingChannelType;
        this.messagingChannelType__is_set = true;
    }

    /**
     * Required element, minOccurs 1, of the metadata-namespace type MessagingChannelType.
     */
    protected void setMessagingChannelType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        // Uses verifyElement, like masterLabel and sessionHandlerType, the other fields whose
        // minOccurs is 1.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata", "messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelType", 1, 1, true))) {
            setMessagingChannelType(
              (com.sforce.soap.metadata.MessagingChannelType)__typeMapper.readObject(__in, _lookupTypeInfo("messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata", "messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelType", 1, 1, true), com.sforce.soap.metadata.MessagingChannelType.class));
        }
    }

    /**
     * Written straight after masterLabel, with the same required occurrence values the reader
     * uses.
     */
    private void writeFieldMessagingChannelType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata", "messagingChannelType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelType", 1, 1, true), messagingChannelType, messagingChannelType__is_set);
    }

    /**
     * False until messagingKeywords is stored.
     */
    private boolean messagingKeywords__is_set = false;
    
    /**
     * Zero-length default array, matching the other repeatable fields.
     */
    private com.sforce.soap.metadata.MessagingKeyword[] messagingKeywords = new com.sforce.soap.metadata.MessagingKeyword[0];

    public com.sforce.soap.metadata.MessagingKeyword[] getMessagingKeywords() {
        return messagingKeywords;
    }

    public void setMessagingKeywords(com.sforce.soap.metadata.MessagingKeyword[] messagingKeywords) {
        this.messagingKeywords = messagingKeywords;
        this.messagingKeywords__is_set = true;
    }

    /**
     * Optional, repeatable MessagingKeyword elements; maxOccurs -1 marks the repeatable form, as
     * with the other four array fields.
     */
    protected void setMessagingKeywords(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata", "messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingKeyword", 0, -1, true))) {
            setMessagingKeywords(
              (com.sforce.soap.metadata.MessagingKeyword[])__typeMapper.readObject(__in, _lookupTypeInfo("messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata", "messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingKeyword", 0, -1, true), com.sforce.soap.metadata.MessagingKeyword[].class));
        }
    }

    /**
     * Writes the keyword array and its flag in the position after messagingChannelType.
     */
    private void writeFieldMessagingKeywords(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata", "messagingKeywords",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingKeyword", 0, -1, true), messagingKeywords, messagingKeywords__is_set);
    }

    /**
     * Raised by setPlatformKey or by loading the element.
     */
    private boolean platformKey__is_set = false;
    
    private String platformKey;

    public String getPlatformKey() {
        return platformKey;
    }

    public void setPlatformKey(String platformKey) {
        this.platformKey = platformKey;
        this.platformKey__is_set = true;
    }

    /**
     * Optional xsd string element, read only when it is the next tag.
     */
    protected void setPlatformKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("platformKey",
          "http://soap.sforce.com/2006/04/metadata", "platformKey",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setPlatformKey(
              __typeMapper.readString(__in, _lookupTypeInfo("platformKey",
          "http://soap.sforce.com/2006/04/metadata", "platformKey",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between messagingKeywords and queueRoutingConfig.
     */
    private void writeFieldPlatformKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("platformKey",
          "http://soap.sforce.com/2006/04/metadata", "platformKey",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), platformKey, platformKey__is_set);
    }

    /**
     * Tracks whether queueRoutingConfig was stored.
     */
    private boolean queueRoutingConfig__is_set = false;
    
    private String queueRoutingConfig;

    public String getQueueRoutingConfig() {
        return queueRoutingConfig;
    }

    public void setQueueRoutingConfig(String queueRoutingConfig) {
        this.queueRoutingConfig = queueRoutingConfig;
        this.queueRoutingConfig__is_set = true;
    }

    /**
     * Held as a plain string, read as an optional xsd string.
     */
    protected void setQueueRoutingConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueRoutingConfig",
          "http://soap.sforce.com/2006/04/metadata", "queueRoutingConfig",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setQueueRoutingConfig(
              __typeMapper.readString(__in, _lookupTypeInfo("queueRoutingConfig",
          "http://soap.sforce.com/2006/04/metadata", "queueRoutingConfig",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Value and flag passed to writeObject together.
     */
    private void writeFieldQueueRoutingConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queueRoutingConfig",
          "http://soap.sforce.com/2006/04/metadata", "queueRoutingConfig",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), queueRoutingConfig, queueRoutingConfig__is_set);
    }

    /**
     * Raised whenever sessionHandlerAsa is stored.
     */
    private boolean sessionHandlerAsa__is_set = false;
    
    private String sessionHandlerAsa;

    public String getSessionHandlerAsa() {
        return sessionHandlerAsa;
    }

    public void setSessionHandlerAsa(String sessionHandlerAsa) {
        this.sessionHandlerAsa = sessionHandlerAsa;
        this.sessionHandlerAsa__is_set = true;
    }

    /**
     * Optional xsd string element; first of the sessionHandler fields in stream order.
     */
    protected void setSessionHandlerAsa(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionHandlerAsa",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerAsa",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setSessionHandlerAsa(
              __typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerAsa",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerAsa",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before sessionHandlerFlow.
     */
    private void writeFieldSessionHandlerAsa(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerAsa",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerAsa",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), sessionHandlerAsa, sessionHandlerAsa__is_set);
    }

    /**
     * Raised by the setter or by the reader.
     */
    private boolean sessionHandlerFlow__is_set = false;
    
    private String sessionHandlerFlow;

    public String getSessionHandlerFlow() {
        return sessionHandlerFlow;
    }

    public void setSessionHandlerFlow(String sessionHandlerFlow) {
        this.sessionHandlerFlow = sessionHandlerFlow;
        this.sessionHandlerFlow__is_set = true;
    }

    /**
     * Optional xsd string element read after sessionHandlerAsa.
     */
    protected void setSessionHandlerFlow(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionHandlerFlow",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerFlow",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setSessionHandlerFlow(
              __typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerFlow",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerFlow",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written between sessionHandlerAsa and sessionHandlerQueue.
     */
    private void writeFieldSessionHandlerFlow(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerFlow",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerFlow",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), sessionHandlerFlow, sessionHandlerFlow__is_set);
    }

    /**
     * Marks whether sessionHandlerQueue was stored.
     */
    private boolean sessionHandlerQueue__is_set = false;
    
    private String sessionHandlerQueue;

    public String getSessionHandlerQueue() {
        return sessionHandlerQueue;
    }

    public void setSessionHandlerQueue(String sessionHandlerQueue) {
        this.sessionHandlerQueue = sessionHandlerQueue;
        this.sessionHandlerQueue__is_set = true;
    }

    /**
     * Optional xsd string element.
     */
    protected void setSessionHandlerQueue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionHandlerQueue",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerQueue",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setSessionHandlerQueue(
              __typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerQueue",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerQueue",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Paired value and flag, placed before sessionHandlerType.
     */
    private void writeFieldSessionHandlerQueue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerQueue",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerQueue",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), sessionHandlerQueue, sessionHandlerQueue__is_set);
    }

    /**
     * Tracks whether a MessagingSessionHandlerType value was stored.
     */
    private boolean sessionHandlerType__is_set = false;
    
    /**
     * Null until set or loaded.
     */
    private com.sforce.soap.metadata.MessagingSessionHandlerType sessionHandlerType;

    public com.sforce.soap.metadata.MessagingSessionHandlerType getSessionHandlerType() {
        return sessionHandlerType;
    }

    public void setSessionHandlerType(com.sforce.soap.metadata.MessagingSessionHandlerType sessionHandlerType) {
        this.sessionHandlerType = sessionHandlerType;
        this.sessionHandlerType__is_set = true;
    }

    /**
     * Third and last required field, with minOccurs 1, typed MessagingSessionHandlerType in the
     * metadata namespace.
     */
    protected void setSessionHandlerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        // Checked with verifyElement, as for masterLabel and messagingChannelType; on a false
        // result nothing is read and the field stays unset.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingSessionHandlerType", 1, 1, true))) {
            setSessionHandlerType(
              (com.sforce.soap.metadata.MessagingSessionHandlerType)__typeMapper.readObject(__in, _lookupTypeInfo("sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingSessionHandlerType", 1, 1, true), com.sforce.soap.metadata.MessagingSessionHandlerType.class));
        }
    }

    /**
     * Written with minOccurs 1, between sessionHandlerQueue and sessionHandlerUser.
     */
    private void writeFieldSessionHandlerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerType",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingSessionHandlerType", 1, 1, true), sessionHandlerType, sessionHandlerType__is_set);
    }

    /**
     * Raised whenever sessionHandlerUser is stored.
     */
    private boolean sessionHandlerUser__is_set = false;
    
    private String sessionHandlerUser;

    public String getSessionHandlerUser() {
        return sessionHandlerUser;
    }

    public void setSessionHandlerUser(String sessionHandlerUser) {
        this.sessionHandlerUser = sessionHandlerUser;
        this.sessionHandlerUser__is_set = true;
    }

    /**
     * Optional xsd string element, read after sessionHandlerType.
     */
    protected void setSessionHandlerUser(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sessionHandlerUser",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerUser",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true))) {
            setSessionHandlerUser(
              __typeMapper.readString(__in, _lookupTypeInfo("sessionHandlerUser",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerUser",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), String.class));
        }
    }

    /**
     * Written before standardParameters, the last field.
     */
    private void writeFieldSessionHandlerUser(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sessionHandlerUser",
          "http://soap.sforce.com/2006/04/metadata", "sessionHandlerUser",
          "http://www.w3.org/2001/XMLSchema",
          "string", 0, 1, true), sessionHandlerUser, sessionHandlerUser__is_set);
    }

    /**
     * False until standardParameters is stored.
     */
    private boolean standardParameters__is_set = false;
    
    /**
     * Empty by default, so a fresh object reports zero standard parameters, not null.
     */
    private com.sforce.soap.metadata.MessagingChannelStandardParameter[] standardParameters = new com.sforce.soap.metadata.MessagingChannelStandardParameter[0];

    public com.sforce.soap.metadata.MessagingChannelStandardParameter[] getStandardParameters() {
        return standardParameters;
    }

    public void setStandardParameters(com.sforce.soap.metadata.MessagingChannelStandardParameter[] standardParameters) {
        this.standardParameters = standardParameters;
        this.standardParameters__is_set = true;
    }

    /**
     * Last reader in loadFields1: optional, repeatable MessagingChannelStandardParameter elements.
     */
    protected void setStandardParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        ((XmlInputStream)__in).peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("standardParameters",
          "http://soap.sforce.com/2006/04/metadata", "standardParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelStandardParameter", 0, -1, true))) {
            setStandardParameters(
              (com.sforce.soap.metadata.MessagingChannelStandardParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("standardParameters",
          "http://soap.sforce.com/2006/04/metadata", "standardParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelStandardParameter", 0, -1, true), com.sforce.soap.metadata.MessagingChannelStandardParameter[].class));
        }
    }

    /**
     * Last writer in writeFields1.
     */
    private void writeFieldStandardParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("standardParameters",
          "http://soap.sforce.com/2006/04/metadata", "standardParameters",
          "http://soap.sforce.com/2006/04/metadata",
          "MessagingChannelStandardParameter", 0, -1, true), standardParameters, standardParameters__is_set);
    }

    /**
     * Serializes this object as one element named by __element: start tag, type attribute, all
     * fields, end tag.
     */
    public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
       throws IOException {
        // The element's namespace and local name come from the caller's QName, so the same object
        // can be written under whatever element name the enclosing message uses.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes an xsi:type of MessagingChannel in the metadata namespace on the start tag,
        // naming the concrete subtype of Metadata.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MessagingChannel");
        // Must run after the start tag and before the end tag so that every field element is
        // nested inside this one.
        writeFields(__out, __typeMapper);
        // Closes the element with the same namespace and name used to open it.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the body of the element; it calls the inherited writer before this class's own
     * fields.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        // Inherited Metadata fields go first, so they precede every MessagingChannel field in the
        // output, mirroring loadFields.
        super.writeFields(__out, __typeMapper);
        // Then the 28 fields of this class, in the fixed order of writeFields1.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one element into this object: consumes its start tag, fills the fields, consumes its
     * end tag.
     */
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Steps past the opening tag so the field readers start at the first child element.
        __typeMapper.consumeStartTag(__in);
        // Fills inherited and local fields from the child elements that follow.
        loadFields(__in, __typeMapper);
        // Consumes the closing tag once every field reader has taken its turn.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields are read before local ones, so the incoming XML must
     * follow that same order.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // The superclass reads its own elements first; anything it leaves unread is then offered
        // to this class's readers.
        super.loadFields(__in, __typeMapper);
        // Then the 28 local readers run once each, in sequence.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line description: a bracketed header with the superclass text, then one line
     * per local field, then a closing bracket and newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[MessagingChannel ");
        // The inherited toString text is embedded right after the class name, before any local
        // field.
        sb.append(super.toString());
        // Appends every local field whether or not its __is_set flag is raised, so unset fields
        // appear with their defaults.
        toString1(sb);
        // Closes the bracket opened by the header and ends with a newline.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field line: a space, the name, an equals sign, and the value between single
     * quotes, then a newline; for countryCode holding US the line is " countryCode='US'" followed
     * by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Verbose.toString renders the value, so arrays and nested objects are formatted by that
        // helper rather than by their own toString.
        sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
    }

    /**
     * Calls each local field writer once, in a fixed order that matches loadFields1 and toString1;
     * changing it changes the order of elements in the output.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // The five array fields, the strings, the ints, the booleans and the objects are
        // interleaved here in the same sequence as the field declarations.
        writeFieldAutomatedResponses(__out, __typeMapper);
        writeFieldChannelUsages(__out, __typeMapper);
        writeFieldCountryCode(__out, __typeMapper);
        writeFieldCustomParameters(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEmbeddedConfig(__out, __typeMapper);
        writeFieldEndInactiveSessionTimeOut(__out, __typeMapper);
        writeFieldEndUserIdleAction(__out, __typeMapper);
        writeFieldEndUserIdleTimeOut(__out, __typeMapper);
        writeFieldExternalAccountId(__out, __typeMapper);
        writeFieldIsEndUserDataCaptured(__out, __typeMapper);
        writeFieldIsEstimatedWaitTimeEnabled(__out, __typeMapper);
        writeFieldIsFeedbackEnabled(__out, __typeMapper);
        writeFieldIsQueuePositionEnabled(__out, __typeMapper);
        writeFieldIsSynchronousChatEnabled(__out, __typeMapper);
        writeFieldIsVoiceModeEnabled(__out, __typeMapper);
        writeFieldIsVoiceRecordingEnabled(__out, __typeMapper);
        // The three required fields, masterLabel, messagingChannelType and then
        // sessionHandlerType, are written in the same slots the readers expect them.
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldMessagingChannelType(__out, __typeMapper);
        writeFieldMessagingKeywords(__out, __typeMapper);
        writeFieldPlatformKey(__out, __typeMapper);
        writeFieldQueueRoutingConfig(__out, __typeMapper);
        writeFieldSessionHandlerAsa(__out, __typeMapper);
        writeFieldSessionHandlerFlow(__out, __typeMapper);
        writeFieldSessionHandlerQueue(__out, __typeMapper);
        writeFieldSessionHandlerType(__out, __typeMapper);
        writeFieldSessionHandlerUser(__out, __typeMapper);
        writeFieldStandardParameters(__out, __typeMapper);
    }

    /**
     * Runs each local reader once, in the same order as writeFields1. Each reader looks only at
     * the next tag, so elements must arrive in this order; an element that comes earlier than its
     * slot is not matched by its own reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each call either consumes a matching element and stores it, or leaves the stream as it
        // is for the next call.
        setAutomatedResponses(__in, __typeMapper);
        setChannelUsages(__in, __typeMapper);
        setCountryCode(__in, __typeMapper);
        setCustomParameters(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEmbeddedConfig(__in, __typeMapper);
        setEndInactiveSessionTimeOut(__in, __typeMapper);
        setEndUserIdleAction(__in, __typeMapper);
        setEndUserIdleTimeOut(__in, __typeMapper);
        setExternalAccountId(__in, __typeMapper);
        setIsEndUserDataCaptured(__in, __typeMapper);
        setIsEstimatedWaitTimeEnabled(__in, __typeMapper);
        setIsFeedbackEnabled(__in, __typeMapper);
        setIsQueuePositionEnabled(__in, __typeMapper);
        setIsSynchronousChatEnabled(__in, __typeMapper);
        setIsVoiceModeEnabled(__in, __typeMapper);
        setIsVoiceRecordingEnabled(__in, __typeMapper);
        // From here the three required fields are checked with verifyElement rather than
        // isElement.
        setMasterLabel(__in, __typeMapper);
        setMessagingChannelType(__in, __typeMapper);
        setMessagingKeywords(__in, __typeMapper);
        setPlatformKey(__in, __typeMapper);
        setQueueRoutingConfig(__in, __typeMapper);
        setSessionHandlerAsa(__in, __typeMapper);
        setSessionHandlerFlow(__in, __typeMapper);
        setSessionHandlerQueue(__in, __typeMapper);
        setSessionHandlerType(__in, __typeMapper);
        setSessionHandlerUser(__in, __typeMapper);
        setStandardParameters(__in, __typeMapper);
    }

    /**
     * Appends every local field through toStringHelper, in the same order as the readers and
     * writers.
     */
    private void toString1(StringBuilder sb) {
        // The array fields, automatedResponses among them, are passed as array objects and
        // rendered by Verbose.toString.
        toStringHelper(sb, "automatedResponses", automatedResponses);
        toStringHelper(sb, "channelUsages", channelUsages);
        toStringHelper(sb, "countryCode", countryCode);
        toStringHelper(sb, "customParameters", customParameters);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "embeddedConfig", embeddedConfig);
        toStringHelper(sb, "endInactiveSessionTimeOut", endInactiveSessionTimeOut);
        toStringHelper(sb, "endUserIdleAction", endUserIdleAction);
        toStringHelper(sb, "endUserIdleTimeOut", endUserIdleTimeOut);
        toStringHelper(sb, "externalAccountId", externalAccountId);
        toStringHelper(sb, "isEndUserDataCaptured", isEndUserDataCaptured);
        toStringHelper(sb, "isEstimatedWaitTimeEnabled", isEstimatedWaitTimeEnabled);
        toStringHelper(sb, "isFeedbackEnabled", isFeedbackEnabled);
        toStringHelper(sb, "isQueuePositionEnabled", isQueuePositionEnabled);
        toStringHelper(sb, "isSynchronousChatEnabled", isSynchronousChatEnabled);
        toStringHelper(sb, "isVoiceModeEnabled", isVoiceModeEnabled);
        toStringHelper(sb, "isVoiceRecordingEnabled", isVoiceRecordingEnabled);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "messagingChannelType", messagingChannelType);
        toStringHelper(sb, "messagingKeywords", messagingKeywords);
        toStringHelper(sb, "platformKey", platformKey);
        toStringHelper(sb, "queueRoutingConfig", queueRoutingConfig);
        toStringHelper(sb, "sessionHandlerAsa", sessionHandlerAsa);
        toStringHelper(sb, "sessionHandlerFlow", sessionHandlerFlow);
        toStringHelper(sb, "sessionHandlerQueue", sessionHandlerQueue);
        toStringHelper(sb, "sessionHandlerType", sessionHandlerType);
        toStringHelper(sb, "sessionHandlerUser", sessionHandlerUser);
        toStringHelper(sb, "standardParameters", standardParameters);
    }
}
