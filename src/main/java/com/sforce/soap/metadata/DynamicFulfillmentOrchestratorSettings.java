/*
 * Holds six optional boolean settings as a subtype of Metadata and converts them to and from SOAP
 * XML through the TypeMapper. Each setting pairs its value with an __is_set flag. The public
 * setters and the stream loaders both raise that flag, and the field writers pass it to the mapper
 * next to the value. Loading, writing and toString handle the parent's fields first and then these
 * six in one fixed order. For the loaders, that order must match the order of the elements in the
 * incoming XML.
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

public class DynamicFulfillmentOrchestratorSettings extends com.sforce.soap.metadata.Metadata {

    /**
     * Keyed by each field's local name, so each field builds its TypeInfo once per instance. It is
     * transient, so Java serialization leaves the cache out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the TypeInfo already cached for localName, or builds one from the other arguments
     * and stores it. Later calls for the same name return the first instance whatever arguments
     * they pass. That works because every call site for a name passes identical arguments, with
     * minOccurs 0 and maxOccurs 1 for these optional single elements.
     */
    private TypeInfo _lookupTypeInfo(String localName, String namespaceURI, String partName, String partNamespaceURI, String partType, int minOccurs, int maxOccurs, boolean elementForm) {
        // cached per field name
        TypeInfo typeInfo = typeInfoCache.get(localName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespaceURI, partName, partNamespaceURI, partType, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(localName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Stays false until a setter runs, which tells a value set explicitly to false apart from one
     * never assigned. Both cases read back as false from the getters.
     */
    private boolean enableDFOFallout__is_set = false;
    private boolean enableDFOFallout;
    /**
     * The get and is forms return the same field, so callers can use either naming convention.
     */
    public boolean getEnableDFOFallout() {
        return enableDFOFallout;
    }
    public boolean isEnableDFOFallout() {
        return enableDFOFallout;
    }
    public void setEnableDFOFallout(boolean enableDFOFallout) {
        this.enableDFOFallout = enableDFOFallout;
        this.enableDFOFallout__is_set = true;
    }
    /**
     * peekTag looks at the next tag without consuming it. The value is read only when that tag is
     * this element. If not, the field and its flag stay untouched, so a missing optional element
     * is tolerated.
     */
    protected void setEnableDFOFallout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDFOFallout", "http://soap.sforce.com/2006/04/metadata", "enableDFOFallout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than the field, so a value read from XML also
            // marks the field as set.
            setEnableDFOFallout(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDFOFallout", "http://soap.sforce.com/2006/04/metadata", "enableDFOFallout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Hands over the flag together with the value, so the mapper can tell a never-set field from
     * one set to false.
     */
    private void writeFieldEnableDFOFallout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDFOFallout", "http://soap.sforce.com/2006/04/metadata", "enableDFOFallout", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDFOFallout, enableDFOFallout__is_set);
    }

    /**
     * Same pattern as enableDFOFallout: the flag records whether a setter or the loader has
     * assigned the value.
     */
    private boolean enableDFOJeopardy__is_set = false;
    private boolean enableDFOJeopardy;
    public boolean getEnableDFOJeopardy() {
        return enableDFOJeopardy;
    }
    public boolean isEnableDFOJeopardy() {
        return enableDFOJeopardy;
    }
    public void setEnableDFOJeopardy(boolean enableDFOJeopardy) {
        this.enableDFOJeopardy = enableDFOJeopardy;
        this.enableDFOJeopardy__is_set = true;
    }
    /**
     * Reads the element only when the peeked tag matches. Otherwise the field keeps its default
     * and stays unset.
     */
    protected void setEnableDFOJeopardy(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDFOJeopardy", "http://soap.sforce.com/2006/04/metadata", "enableDFOJeopardy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDFOJeopardy(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDFOJeopardy", "http://soap.sforce.com/2006/04/metadata", "enableDFOJeopardy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableDFOJeopardy(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDFOJeopardy", "http://soap.sforce.com/2006/04/metadata", "enableDFOJeopardy", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDFOJeopardy, enableDFOJeopardy__is_set);
    }

    /**
     * Value and set flag for enableDFOPref; the flag is raised by either setter.
     */
    private boolean enableDFOPref__is_set = false;
    private boolean enableDFOPref;
    public boolean getEnableDFOPref() {
        return enableDFOPref;
    }
    public boolean isEnableDFOPref() {
        return enableDFOPref;
    }
    public void setEnableDFOPref(boolean enableDFOPref) {
        this.enableDFOPref = enableDFOPref;
        this.enableDFOPref__is_set = true;
    }
    /**
     * Skips quietly when the next tag belongs to another element, which leaves this setting unset.
     */
    protected void setEnableDFOPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDFOPref", "http://soap.sforce.com/2006/04/metadata", "enableDFOPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDFOPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDFOPref", "http://soap.sforce.com/2006/04/metadata", "enableDFOPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableDFOPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDFOPref", "http://soap.sforce.com/2006/04/metadata", "enableDFOPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDFOPref, enableDFOPref__is_set);
    }

    /**
     * Flag and value for enableDROFutureDatedTasks, handled like the other five settings.
     */
    private boolean enableDROFutureDatedTasks__is_set = false;
    private boolean enableDROFutureDatedTasks;
    public boolean getEnableDROFutureDatedTasks() {
        return enableDROFutureDatedTasks;
    }
    public boolean isEnableDROFutureDatedTasks() {
        return enableDROFutureDatedTasks;
    }
    public void setEnableDROFutureDatedTasks(boolean enableDROFutureDatedTasks) {
        this.enableDROFutureDatedTasks = enableDROFutureDatedTasks;
        this.enableDROFutureDatedTasks__is_set = true;
    }
    /**
     * Matches on the peeked tag before reading, so an absent element does not consume input.
     */
    protected void setEnableDROFutureDatedTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDROFutureDatedTasks", "http://soap.sforce.com/2006/04/metadata", "enableDROFutureDatedTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDROFutureDatedTasks(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDROFutureDatedTasks", "http://soap.sforce.com/2006/04/metadata", "enableDROFutureDatedTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableDROFutureDatedTasks(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDROFutureDatedTasks", "http://soap.sforce.com/2006/04/metadata", "enableDROFutureDatedTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDROFutureDatedTasks, enableDROFutureDatedTasks__is_set);
    }

    /**
     * Flag and value for enableDROInflightRequest; the getters return false both when unset and
     * when explicitly false.
     */
    private boolean enableDROInflightRequest__is_set = false;
    private boolean enableDROInflightRequest;
    public boolean getEnableDROInflightRequest() {
        return enableDROInflightRequest;
    }
    public boolean isEnableDROInflightRequest() {
        return enableDROInflightRequest;
    }
    public void setEnableDROInflightRequest(boolean enableDROInflightRequest) {
        this.enableDROInflightRequest = enableDROInflightRequest;
        this.enableDROInflightRequest__is_set = true;
    }
    /**
     * The conditional read lets a document leave this element out entirely.
     */
    protected void setEnableDROInflightRequest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDROInflightRequest", "http://soap.sforce.com/2006/04/metadata", "enableDROInflightRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDROInflightRequest(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDROInflightRequest", "http://soap.sforce.com/2006/04/metadata", "enableDROInflightRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableDROInflightRequest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDROInflightRequest", "http://soap.sforce.com/2006/04/metadata", "enableDROInflightRequest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDROInflightRequest, enableDROInflightRequest__is_set);
    }

    /**
     * Last of the six settings. It is written, loaded and printed after all the others.
     */
    private boolean enableDROTaskSource__is_set = false;
    private boolean enableDROTaskSource;
    public boolean getEnableDROTaskSource() {
        return enableDROTaskSource;
    }
    public boolean isEnableDROTaskSource() {
        return enableDROTaskSource;
    }
    public void setEnableDROTaskSource(boolean enableDROTaskSource) {
        this.enableDROTaskSource = enableDROTaskSource;
        this.enableDROTaskSource__is_set = true;
    }
    /**
     * Last loader in the sequence. Any element left after it is handled by whatever consumes the
     * end tag.
     */
    protected void setEnableDROTaskSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDROTaskSource", "http://soap.sforce.com/2006/04/metadata", "enableDROTaskSource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDROTaskSource(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDROTaskSource", "http://soap.sforce.com/2006/04/metadata", "enableDROTaskSource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableDROTaskSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDROTaskSource", "http://soap.sforce.com/2006/04/metadata", "enableDROTaskSource", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDROTaskSource, enableDROTaskSource__is_set);
    }

    /**
     * Opens an element with the name the caller supplies and writes an xsi:type naming this
     * concrete type, so a reader can pick this subclass over the plain Metadata type. It then
     * writes the body and closes the same element.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "DynamicFulfillmentOrchestratorSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields go out before this type's six, which keeps the element sequence the
        // loaders expect.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Consumes the wrapper start tag, reads the body, then consumes the end tag. The order
        // mirrors write.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        // Parent fields load first. Each loader here only peeks before reading, so an element that
        // appears out of order is not picked up by its loader and its field stays unset.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds text such as "[DynamicFulfillmentOrchestratorSettings " followed by the parent's
        // text, then one line per setting like " enableDFOFallout='false'", and finally "]" and a
        // newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[DynamicFulfillmentOrchestratorSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * The boolean arrives autoboxed as an Object and is formatted by Verbose.toString. Each entry
     * gets a leading space and ends with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the six settings in a fixed order. Reordering these calls changes the XML element
     * order, and the loaders depend on that order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        writeFieldEnableDFOFallout(__out, __typeMapper);
        writeFieldEnableDFOJeopardy(__out, __typeMapper);
        writeFieldEnableDFOPref(__out, __typeMapper);
        writeFieldEnableDROFutureDatedTasks(__out, __typeMapper);
        writeFieldEnableDROInflightRequest(__out, __typeMapper);
        writeFieldEnableDROTaskSource(__out, __typeMapper);
    }

    /**
     * Loads the six settings in the same order writeFields1 writes them. Each call consumes its
     * element only when it is the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException
    {
        setEnableDFOFallout(__in, __typeMapper);
        setEnableDFOJeopardy(__in, __typeMapper);
        setEnableDFOPref(__in, __typeMapper);
        setEnableDROFutureDatedTasks(__in, __typeMapper);
        setEnableDROInflightRequest(__in, __typeMapper);
        setEnableDROTaskSource(__in, __typeMapper);
    }

    /**
     * Prints the raw values whether or not they were set, so an unset field shows as false here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableDFOFallout", enableDFOFallout);
        toStringHelper(sb, "enableDFOJeopardy", enableDFOJeopardy);
        toStringHelper(sb, "enableDFOPref", enableDFOPref);
        toStringHelper(sb, "enableDROFutureDatedTasks", enableDROFutureDatedTasks);
        toStringHelper(sb, "enableDROInflightRequest", enableDROInflightRequest);
        toStringHelper(sb, "enableDROTaskSource", enableDROTaskSource);
    }

}
