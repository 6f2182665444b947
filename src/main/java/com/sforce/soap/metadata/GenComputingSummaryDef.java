/*
 * Holds a metadata record with four boolean flags and three strings, and converts it to and from
 * SOAP XML in the soap.sforce.com metadata namespace. Every public setter also records that its
 * field was assigned, and that flag travels with the value when the field is written. Writing
 * emits the inherited Metadata fields first, then these seven in a fixed order; loading reads them
 * back in the same order, one peeked tag at a time. Field descriptors are built once per field
 * name and reused by both directions, and toString prints every field regardless of whether it was
 * set.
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

public class GenComputingSummaryDef extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of element descriptors keyed only by the Java field name, shared by the
     * read and write paths of each field.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, building it from the remaining arguments only
     * on the first call; later calls ignore those arguments, so every call site for one field must
     * pass identical values or the first one wins.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    
    public GenComputingSummaryDef() {
    }

    /**
     * Stays false until a setter runs, so a never-assigned field can be told apart from one
     * explicitly set to false; the same pattern guards every field below.
     */
    private boolean isActive__is_set = false;

    private boolean isActive;

    public boolean getIsActive() {
        return isActive;
    }

    /**
     * Second accessor for the same boolean, returning exactly what getIsActive returns.
     */
    public boolean isIsActive() {
        return isActive;
    }

    /**
     * Also marks the field as assigned, so it is handed to writeObject with a true flag from then
     * on.
     */
    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
        this.isActive__is_set = true;
    }

    /**
     * Required element (minOccurs 1, maxOccurs 1, nillable), so it is checked with verifyElement;
     * when the check passes, the value goes through the public setter and the field becomes marked
     * as set, otherwise value and flag stay as they were.
     */
    protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The is-set flag is passed alongside the value so the mapper knows whether the field was
        // ever assigned, rather than only seeing a default false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isActive, this.isActive__is_set);
    }

    private boolean isCommentPostEnabled__is_set = false;

    private boolean isCommentPostEnabled;

    public boolean getIsCommentPostEnabled() {
        return isCommentPostEnabled;
    }

    public boolean isIsCommentPostEnabled() {
        return isCommentPostEnabled;
    }

    public void setIsCommentPostEnabled(boolean isCommentPostEnabled) {
        this.isCommentPostEnabled = isCommentPostEnabled;
        this.isCommentPostEnabled__is_set = true;
    }

    protected void setIsCommentPostEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isCommentPostEnabled", "http://soap.sforce.com/2006/04/metadata","isCommentPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setIsCommentPostEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isCommentPostEnabled", "http://soap.sforce.com/2006/04/metadata","isCommentPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsCommentPostEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isCommentPostEnabled", "http://soap.sforce.com/2006/04/metadata","isCommentPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isCommentPostEnabled, this.isCommentPostEnabled__is_set);
    }

    private boolean isFeedPostEnabled__is_set = false;

    private boolean isFeedPostEnabled;

    public boolean getIsFeedPostEnabled() {
        return isFeedPostEnabled;
    }

    public boolean isIsFeedPostEnabled() {
        return isFeedPostEnabled;
    }

    public void setIsFeedPostEnabled(boolean isFeedPostEnabled) {
        this.isFeedPostEnabled = isFeedPostEnabled;
        this.isFeedPostEnabled__is_set = true;
    }

    protected void setIsFeedPostEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isFeedPostEnabled", "http://soap.sforce.com/2006/04/metadata","isFeedPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setIsFeedPostEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isFeedPostEnabled", "http://soap.sforce.com/2006/04/metadata","isFeedPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsFeedPostEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isFeedPostEnabled", "http://soap.sforce.com/2006/04/metadata","isFeedPostEnabled", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isFeedPostEnabled, this.isFeedPostEnabled__is_set);
    }

    private boolean isPublic__is_set = false;

    private boolean isPublic;

    public boolean getIsPublic() {
        return isPublic;
    }

    public boolean isIsPublic() {
        return isPublic;
    }

    public void setIsPublic(boolean isPublic) {
        this.isPublic = isPublic;
        this.isPublic__is_set = true;
    }

    /**
     * Same required-boolean pattern as isActive; it runs fourth in loadFields1, so it only matches
     * when the three flags before it have already been consumed or are absent.
     */
    protected void setIsPublic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isPublic", "http://soap.sforce.com/2006/04/metadata","isPublic", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true))) {
            setIsPublic(__typeMapper.readBoolean(__in, _lookupTypeInfo("isPublic", "http://soap.sforce.com/2006/04/metadata","isPublic", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsPublic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isPublic", "http://soap.sforce.com/2006/04/metadata","isPublic", "http://www.w3.org/2001/XMLSchema","boolean", 1, 1, true), isPublic, this.isPublic__is_set);
    }

    private boolean masterLabel__is_set = false;

    /**
     * Null until assigned; a null passed to the setter still marks the field as set.
     */
    private String masterLabel;

    public java.lang.String getMasterLabel() {
        return masterLabel;
    }

    public void setMasterLabel(java.lang.String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }

    /**
     * Required string read the same way as the booleans, but through readString into a String.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), String.class));
        }
    }

    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata","masterLabel", "http://www.w3.org/2001/XMLSchema","string", 1, 1, true), masterLabel, this.masterLabel__is_set);
    }

    private boolean prompt__is_set = false;

    private String prompt;

    public java.lang.String getPrompt() {
        return prompt;
    }

    public void setPrompt(java.lang.String prompt) {
        this.prompt = prompt;
        this.prompt__is_set = true;
    }

    /**
     * Optional element (minOccurs 0), so the tag is probed with isElement instead of
     * verifyElement; when the next tag is something else, prompt keeps its current value and stays
     * unset.
     */
    protected void setPrompt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata","prompt", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setPrompt(__typeMapper.readString(__in, _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata","prompt", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPrompt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The descriptor here must keep minOccurs 0 to match the read path, because the cache
        // returns whichever descriptor was stored first for this field name.
        __typeMapper.writeObject(__out, _lookupTypeInfo("prompt", "http://soap.sforce.com/2006/04/metadata","prompt", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), prompt, this.prompt__is_set);
    }

    private boolean relatedObject__is_set = false;

    private String relatedObject;

    public java.lang.String getRelatedObject() {
        return relatedObject;
    }

    public void setRelatedObject(java.lang.String relatedObject) {
        this.relatedObject = relatedObject;
        this.relatedObject__is_set = true;
    }

    protected void setRelatedObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Optional like prompt and read last; if the next tag is not relatedObject, the stream is
        // left at that tag for whatever reads after this object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata","relatedObject", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
            setRelatedObject(__typeMapper.readString(__in, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata","relatedObject", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRelatedObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relatedObject", "http://soap.sforce.com/2006/04/metadata","relatedObject", "http://www.w3.org/2001/XMLSchema","string", 0, 1, true), relatedObject, this.relatedObject__is_set);
    }

    /**
     * Wraps the fields in the caller-chosen element name and writes an xsi type of
     * GenComputingSummaryDef, so a reader expecting the base Metadata type can still resolve this
     * subclass.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GenComputingSummaryDef");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        // Inherited fields go out before this class's fields; load reads them in that same order,
        // so changing one order without the other breaks the round trip.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the enclosing start tag, the fields and then the end tag; a caller must position
     * the stream at this object's start tag before calling.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }


    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The base class reads its elements first, leaving the stream at the first of this class's
        // elements, which loadFields1 expects.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces text such as "[GenComputingSummaryDef " plus the base class text, then one line per
     * field, then "]" and a newline.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[GenComputingSummaryDef ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }


    private void toStringHelper(StringBuilder sb, String name, Object f) {
        // Each field becomes a space, its name, and the value in single quotes followed by a
        // newline; for example isActive set to true yields " isActive='true'" and then a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(f)).append("'\n");
    }

    /**
     * Element order here mirrors loadFields1; the schema sequence puts the four flags first, then
     * masterLabel, prompt and relatedObject.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
        writeFieldIsActive(__out, __typeMapper);
        writeFieldIsCommentPostEnabled(__out, __typeMapper);
        writeFieldIsFeedPostEnabled(__out, __typeMapper);
        writeFieldIsPublic(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldPrompt(__out, __typeMapper);
        writeFieldRelatedObject(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so this sequence must match the order in which
     * writeFields1 emits the elements; an element out of place is not found by its reader.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setIsActive(__in, __typeMapper);
        setIsCommentPostEnabled(__in, __typeMapper);
        setIsFeedPostEnabled(__in, __typeMapper);
        setIsPublic(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setPrompt(__in, __typeMapper);
        setRelatedObject(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Booleans are boxed to Boolean here, and unset fields print their defaults (false or
        // null) because the is-set flags are not consulted.
        toStringHelper(sb, "isActive", isActive);
        toStringHelper(sb, "isCommentPostEnabled", isCommentPostEnabled);
        toStringHelper(sb, "isFeedPostEnabled", isFeedPostEnabled);
        toStringHelper(sb, "isPublic", isPublic);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "prompt", prompt);
        toStringHelper(sb, "relatedObject", relatedObject);
    }

}
