/*
 * Holds eleven boolean settings and moves them between objects and XML through a TypeMapper. Each
 * setting pairs its value with an is-set flag that only a setter turns on, and the flag is handed
 * to the mapper on every write, so an explicit false can be told apart from the untouched default.
 * Reading runs through load, then loadFields (superclass fields first), then one reader per
 * setting in a fixed order. Writing runs the same way: start tag, xsi type, superclass fields,
 * these eleven in the same order, end tag. The type-info cache is shared by every reader and
 * writer.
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
 * Extends Metadata, so every read, write and string form puts the superclass's fields ahead of
 * this class's own eleven settings.
 */
public class OmniStudioSettings extends Metadata {
    /**
     * Maps a field name to its TypeInfo and fills lazily, one entry per setting on first use;
     * marked transient, so Java serialization of the object leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Looks up by fieldName only: the first call for a name builds the TypeInfo from the other
     * arguments and stores it, and every later call returns that stored one whatever arguments it
     * passes. For example, the reader's isElement check for disableRollbackFlagsPref builds the
     * entry, and its readBoolean call and the writer both reuse it. This holds together only
     * because each setting passes identical arguments at every call site.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
            String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and becomes true only when the public setter runs, whether called directly or
     * from the XML reader below; it is never reset to false.
     */
    private boolean disableRollbackFlagsPref__is_set = false;
    /**
     * A primitive, so before any set it reads as false, the same as an explicit false; the flag
     * above is the only way to tell the two apart.
     */
    private boolean disableRollbackFlagsPref;
    /**
     * The get and is accessors return the same field; neither looks at the is-set flag.
     */
    public boolean getDisableRollbackFlagsPref() { return disableRollbackFlagsPref; }
    public boolean isDisableRollbackFlagsPref() { return disableRollbackFlagsPref; }
    /**
     * Marks the setting as set even when the value passed is false, so setting false still counts
     * as an explicit choice on write.
     */
    public void setDisableRollbackFlagsPref(boolean disableRollbackFlagsPref) { this.disableRollbackFlagsPref = disableRollbackFlagsPref; this.disableRollbackFlagsPref__is_set = true; }
    /**
     * Reads one optional element if it is next in the stream; when the next tag is a different
     * element, nothing is consumed and both value and flag keep their current state.
     */
    protected void setDisableRollbackFlagsPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Moves the parser onto the next tag so that isElement can compare its name against this
        // setting's element.
        __in.peekTag();
        // The type info describes an element of XML Schema type boolean with minOcc 0 and maxOcc
        // 1, so a missing element is allowed and at most one occurrence is read per call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableRollbackFlagsPref", "http://soap.sforce.com/2006/04/metadata", "disableRollbackFlagsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field, which is what turns
            // the is-set flag on for values that arrive from XML.
            setDisableRollbackFlagsPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableRollbackFlagsPref", "http://soap.sforce.com/2006/04/metadata", "disableRollbackFlagsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    /**
     * Passes the value and its is-set flag together; what is emitted for an unset setting is left
     * to TypeMapper.writeObject.
     */
    private void writeFieldDisableRollbackFlagsPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("disableRollbackFlagsPref", "http://soap.sforce.com/2006/04/metadata", "disableRollbackFlagsPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableRollbackFlagsPref, disableRollbackFlagsPref__is_set);
    }

    /**
     * Second setting in read and write order; same value, flag, accessor, reader and writer
     * pattern as the first.
     */
    private boolean enableOaEventInternalWrites__is_set = false;
    private boolean enableOaEventInternalWrites;
    public boolean getEnableOaEventInternalWrites() { return enableOaEventInternalWrites; }
    public boolean isEnableOaEventInternalWrites() { return enableOaEventInternalWrites; }
    public void setEnableOaEventInternalWrites(boolean enableOaEventInternalWrites) { this.enableOaEventInternalWrites = enableOaEventInternalWrites; this.enableOaEventInternalWrites__is_set = true; }
    /**
     * Runs right after the first setting's reader, so it only matches when this element directly
     * follows the previous one or is the first one present.
     */
    protected void setEnableOaEventInternalWrites(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOaEventInternalWrites", "http://soap.sforce.com/2006/04/metadata", "enableOaEventInternalWrites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOaEventInternalWrites(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOaEventInternalWrites", "http://soap.sforce.com/2006/04/metadata", "enableOaEventInternalWrites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOaEventInternalWrites(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOaEventInternalWrites", "http://soap.sforce.com/2006/04/metadata", "enableOaEventInternalWrites", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOaEventInternalWrites, enableOaEventInternalWrites__is_set);
    }

    /**
     * Third setting in read and write order.
     */
    private boolean enableOaEventNotifications__is_set = false;
    private boolean enableOaEventNotifications;
    public boolean getEnableOaEventNotifications() { return enableOaEventNotifications; }
    public boolean isEnableOaEventNotifications() { return enableOaEventNotifications; }
    public void setEnableOaEventNotifications(boolean enableOaEventNotifications) { this.enableOaEventNotifications = enableOaEventNotifications; this.enableOaEventNotifications__is_set = true; }
    /**
     * If the stream holds only the fourth setting's element, this reader peeks it, sees no match
     * and leaves this setting unset.
     */
    protected void setEnableOaEventNotifications(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOaEventNotifications", "http://soap.sforce.com/2006/04/metadata", "enableOaEventNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOaEventNotifications(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOaEventNotifications", "http://soap.sforce.com/2006/04/metadata", "enableOaEventNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOaEventNotifications(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOaEventNotifications", "http://soap.sforce.com/2006/04/metadata", "enableOaEventNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOaEventNotifications, enableOaEventNotifications__is_set);
    }

    /**
     * Fourth setting. If the input contains only this element with value true, readers one to
     * three skip it, this reader consumes it and sets the flag, and readers five to eleven see no
     * match.
     */
    private boolean enableOaForCore__is_set = false;
    private boolean enableOaForCore;
    public boolean getEnableOaForCore() { return enableOaForCore; }
    public boolean isEnableOaForCore() { return enableOaForCore; }
    public void setEnableOaForCore(boolean enableOaForCore) { this.enableOaForCore = enableOaForCore; this.enableOaForCore__is_set = true; }
    protected void setEnableOaForCore(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOaForCore", "http://soap.sforce.com/2006/04/metadata", "enableOaForCore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOaForCore(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOaForCore", "http://soap.sforce.com/2006/04/metadata", "enableOaForCore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOaForCore(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOaForCore", "http://soap.sforce.com/2006/04/metadata", "enableOaForCore", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOaForCore, enableOaForCore__is_set);
    }

    /**
     * Fifth setting in read and write order.
     */
    private boolean enableOmniCleanMetadataPref__is_set = false;
    private boolean enableOmniCleanMetadataPref;
    public boolean getEnableOmniCleanMetadataPref() { return enableOmniCleanMetadataPref; }
    public boolean isEnableOmniCleanMetadataPref() { return enableOmniCleanMetadataPref; }
    public void setEnableOmniCleanMetadataPref(boolean enableOmniCleanMetadataPref) { this.enableOmniCleanMetadataPref = enableOmniCleanMetadataPref; this.enableOmniCleanMetadataPref__is_set = true; }
    /**
     * Each reader checks the current tag once and never searches ahead, so elements must arrive in
     * the order loadFields1 calls the readers to be picked up.
     */
    protected void setEnableOmniCleanMetadataPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniCleanMetadataPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniCleanMetadataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniCleanMetadataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniCleanMetadataPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniCleanMetadataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniCleanMetadataPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniCleanMetadataPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniCleanMetadataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniCleanMetadataPref, enableOmniCleanMetadataPref__is_set);
    }

    /**
     * Sixth setting in read and write order.
     */
    private boolean enableOmniGlobalAutoNumberPref__is_set = false;
    private boolean enableOmniGlobalAutoNumberPref;
    public boolean getEnableOmniGlobalAutoNumberPref() { return enableOmniGlobalAutoNumberPref; }
    public boolean isEnableOmniGlobalAutoNumberPref() { return enableOmniGlobalAutoNumberPref; }
    public void setEnableOmniGlobalAutoNumberPref(boolean enableOmniGlobalAutoNumberPref) { this.enableOmniGlobalAutoNumberPref = enableOmniGlobalAutoNumberPref; this.enableOmniGlobalAutoNumberPref__is_set = true; }
    protected void setEnableOmniGlobalAutoNumberPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniGlobalAutoNumberPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniGlobalAutoNumberPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniGlobalAutoNumberPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniGlobalAutoNumberPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniGlobalAutoNumberPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniGlobalAutoNumberPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniGlobalAutoNumberPref", "http://soap.sforce.com/2006/04/metadata", "enableOmniGlobalAutoNumberPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniGlobalAutoNumberPref, enableOmniGlobalAutoNumberPref__is_set);
    }

    /**
     * Seventh setting in read and write order.
     */
    private boolean enableOmniReplaceFileBasedApex__is_set = false;
    private boolean enableOmniReplaceFileBasedApex;
    public boolean getEnableOmniReplaceFileBasedApex() { return enableOmniReplaceFileBasedApex; }
    public boolean isEnableOmniReplaceFileBasedApex() { return enableOmniReplaceFileBasedApex; }
    public void setEnableOmniReplaceFileBasedApex(boolean enableOmniReplaceFileBasedApex) { this.enableOmniReplaceFileBasedApex = enableOmniReplaceFileBasedApex; this.enableOmniReplaceFileBasedApex__is_set = true; }
    protected void setEnableOmniReplaceFileBasedApex(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniReplaceFileBasedApex", "http://soap.sforce.com/2006/04/metadata", "enableOmniReplaceFileBasedApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniReplaceFileBasedApex(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniReplaceFileBasedApex", "http://soap.sforce.com/2006/04/metadata", "enableOmniReplaceFileBasedApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniReplaceFileBasedApex(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniReplaceFileBasedApex", "http://soap.sforce.com/2006/04/metadata", "enableOmniReplaceFileBasedApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniReplaceFileBasedApex, enableOmniReplaceFileBasedApex__is_set);
    }

    /**
     * Eighth setting in read and write order.
     */
    private boolean enableOmniStudioContentTest__is_set = false;
    private boolean enableOmniStudioContentTest;
    public boolean getEnableOmniStudioContentTest() { return enableOmniStudioContentTest; }
    public boolean isEnableOmniStudioContentTest() { return enableOmniStudioContentTest; }
    public void setEnableOmniStudioContentTest(boolean enableOmniStudioContentTest) { this.enableOmniStudioContentTest = enableOmniStudioContentTest; this.enableOmniStudioContentTest__is_set = true; }
    protected void setEnableOmniStudioContentTest(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniStudioContentTest", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioContentTest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniStudioContentTest(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniStudioContentTest", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioContentTest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniStudioContentTest(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniStudioContentTest", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioContentTest", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniStudioContentTest, enableOmniStudioContentTest__is_set);
    }

    /**
     * Ninth setting in read and write order.
     */
    private boolean enableOmniStudioDrVersion__is_set = false;
    private boolean enableOmniStudioDrVersion;
    public boolean getEnableOmniStudioDrVersion() { return enableOmniStudioDrVersion; }
    public boolean isEnableOmniStudioDrVersion() { return enableOmniStudioDrVersion; }
    public void setEnableOmniStudioDrVersion(boolean enableOmniStudioDrVersion) { this.enableOmniStudioDrVersion = enableOmniStudioDrVersion; this.enableOmniStudioDrVersion__is_set = true; }
    protected void setEnableOmniStudioDrVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniStudioDrVersion", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioDrVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniStudioDrVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniStudioDrVersion", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioDrVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniStudioDrVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniStudioDrVersion", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioDrVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniStudioDrVersion, enableOmniStudioDrVersion__is_set);
    }

    /**
     * Tenth setting in read and write order.
     */
    private boolean enableOmniStudioMetadata__is_set = false;
    private boolean enableOmniStudioMetadata;
    public boolean getEnableOmniStudioMetadata() { return enableOmniStudioMetadata; }
    public boolean isEnableOmniStudioMetadata() { return enableOmniStudioMetadata; }
    public void setEnableOmniStudioMetadata(boolean enableOmniStudioMetadata) { this.enableOmniStudioMetadata = enableOmniStudioMetadata; this.enableOmniStudioMetadata__is_set = true; }
    protected void setEnableOmniStudioMetadata(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOmniStudioMetadata", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOmniStudioMetadata(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOmniStudioMetadata", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableOmniStudioMetadata(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOmniStudioMetadata", "http://soap.sforce.com/2006/04/metadata", "enableOmniStudioMetadata", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOmniStudioMetadata, enableOmniStudioMetadata__is_set);
    }

    /**
     * Eleventh and last setting; its reader is the final step before load consumes the end tag.
     */
    private boolean enableStandardOmniStudioRuntime__is_set = false;
    private boolean enableStandardOmniStudioRuntime;
    public boolean getEnableStandardOmniStudioRuntime() { return enableStandardOmniStudioRuntime; }
    public boolean isEnableStandardOmniStudioRuntime() { return enableStandardOmniStudioRuntime; }
    public void setEnableStandardOmniStudioRuntime(boolean enableStandardOmniStudioRuntime) { this.enableStandardOmniStudioRuntime = enableStandardOmniStudioRuntime; this.enableStandardOmniStudioRuntime__is_set = true; }
    /**
     * Last reader in the sequence; whatever tag is still pending after it is left for
     * consumeEndTag in load.
     */
    protected void setEnableStandardOmniStudioRuntime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableStandardOmniStudioRuntime", "http://soap.sforce.com/2006/04/metadata", "enableStandardOmniStudioRuntime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableStandardOmniStudioRuntime(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableStandardOmniStudioRuntime", "http://soap.sforce.com/2006/04/metadata", "enableStandardOmniStudioRuntime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    private void writeFieldEnableStandardOmniStudioRuntime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableStandardOmniStudioRuntime", "http://soap.sforce.com/2006/04/metadata", "enableStandardOmniStudioRuntime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableStandardOmniStudioRuntime, enableStandardOmniStudioRuntime__is_set);
    }

    /**
     * Writes this object as a full element under whatever name the caller supplies, so the same
     * class can appear under different element names.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Records the concrete type name OmniStudioSettings in an xsi:type attribute so a reader
        // that expects the Metadata base type can tell which subclass the element holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "OmniStudioSettings");
        // Fields must follow the xsi type and precede the end tag, since they are child elements
        // inside the start tag just opened.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go out first and this class's after, matching the order loadFields reads
     * them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapping start tag, reads the superclass fields and then the eleven settings,
     * then consumes the end tag; an element this chain does not read is still pending at the
     * end-tag step.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Keeps the same superclass-first order as writeFields, so output produced by write reads back
     * through load.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces a bracketed form: the class label, the superclass's string, then one line per
     * setting, then a closing bracket and newline. Values print whether or not their flag is set,
     * so an unset setting shows the same as an explicit false.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[OmniStudioSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the value in single quotes, then a newline;
     * the boolean arrives boxed as an Object and is rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the eleven writers in the same order loadFields1 calls the readers; changing one order
     * without the other breaks reading back written output.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldDisableRollbackFlagsPref(__out, __typeMapper);
        writeFieldEnableOaEventInternalWrites(__out, __typeMapper);
        writeFieldEnableOaEventNotifications(__out, __typeMapper);
        writeFieldEnableOaForCore(__out, __typeMapper);
        writeFieldEnableOmniCleanMetadataPref(__out, __typeMapper);
        writeFieldEnableOmniGlobalAutoNumberPref(__out, __typeMapper);
        writeFieldEnableOmniReplaceFileBasedApex(__out, __typeMapper);
        writeFieldEnableOmniStudioContentTest(__out, __typeMapper);
        writeFieldEnableOmniStudioDrVersion(__out, __typeMapper);
        writeFieldEnableOmniStudioMetadata(__out, __typeMapper);
        writeFieldEnableStandardOmniStudioRuntime(__out, __typeMapper);
    }

    /**
     * Calls the readers in the order the elements are expected; each call may consume one element
     * or nothing, so a setting left out of the input simply stays unset.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setDisableRollbackFlagsPref(__in, __typeMapper);
        setEnableOaEventInternalWrites(__in, __typeMapper);
        setEnableOaEventNotifications(__in, __typeMapper);
        setEnableOaForCore(__in, __typeMapper);
        setEnableOmniCleanMetadataPref(__in, __typeMapper);
        setEnableOmniGlobalAutoNumberPref(__in, __typeMapper);
        setEnableOmniReplaceFileBasedApex(__in, __typeMapper);
        setEnableOmniStudioContentTest(__in, __typeMapper);
        setEnableOmniStudioDrVersion(__in, __typeMapper);
        setEnableOmniStudioMetadata(__in, __typeMapper);
        setEnableStandardOmniStudioRuntime(__in, __typeMapper);
    }

    /**
     * Lists the settings in the same order as reading and writing, one line each through
     * toStringHelper.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "disableRollbackFlagsPref", disableRollbackFlagsPref);
        toStringHelper(sb, "enableOaEventInternalWrites", enableOaEventInternalWrites);
        toStringHelper(sb, "enableOaEventNotifications", enableOaEventNotifications);
        toStringHelper(sb, "enableOaForCore", enableOaForCore);
        toStringHelper(sb, "enableOmniCleanMetadataPref", enableOmniCleanMetadataPref);
        toStringHelper(sb, "enableOmniGlobalAutoNumberPref", enableOmniGlobalAutoNumberPref);
        toStringHelper(sb, "enableOmniReplaceFileBasedApex", enableOmniReplaceFileBasedApex);
        toStringHelper(sb, "enableOmniStudioContentTest", enableOmniStudioContentTest);
        toStringHelper(sb, "enableOmniStudioDrVersion", enableOmniStudioDrVersion);
        toStringHelper(sb, "enableOmniStudioMetadata", enableOmniStudioMetadata);
        toStringHelper(sb, "enableStandardOmniStudioRuntime", enableStandardOmniStudioRuntime);
    }
}
