/*
 * Holds one AiAuthoringBundle metadata record and moves it to and from SOAP XML in the 2006/04
 * metadata namespace. The class extends Metadata with four string fields: bundleType, target,
 * versionDescription and versionTag. write emits the start tag and an xsi:type, then writeFields
 * emits the inherited Metadata fields followed by these four; load and loadFields read them back
 * in that same order. Each field has three paths: a public setter that also raises an __is_set
 * flag, a protected stream setter that reads the element when it is next, and a private writer
 * that passes both value and flag to the TypeMapper. TypeInfo descriptors are built on first use
 * and shared through typeInfoCache.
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

public class AiAuthoringBundle extends Metadata {
    /**
     * Keyed by field name only, so each name maps to the descriptor built on its first lookup.
     * Being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating and storing one from the other arguments
     * on the first call. Later calls ignore those arguments. Every call site for one field must
     * therefore pass the same namespace, type and occurrence values, or whichever call ran first
     * decides.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc,
        boolean elementForm) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc,
                maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Separates a field that was never assigned from one deliberately set to null.
     * writeFieldBundleType hands this flag to the TypeMapper together with the value.
     */
    private boolean bundleType__is_set = false;

    private java.lang.String bundleType;

    public java.lang.String getBundleType() {
        return bundleType;
    }

    /**
     * Marks the field as set even when bundleType is null, so a later write still passes true for
     * the flag.
     */
    public void setBundleType(java.lang.String bundleType) {
        this.bundleType = bundleType;
        this.bundleType__is_set = true;
    }

    /**
     * Reads bundleType from the stream if it is the next element. Unlike the other three fields,
     * it is checked with verifyElement, and its descriptor gives minimum and maximum occurrence 1
     * and the schema type AiAuthoringBundleType. The value is still read as a plain String.
     */
    protected void setBundleType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Positions the parser on the next tag so the element check below can inspect it without
        // consuming it.
        __in.peekTag();

        if (__typeMapper.verifyElement(__in,
                _lookupTypeInfo("bundleType",
                    "http://soap.sforce.com/2006/04/metadata", "bundleType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "AiAuthoringBundleType", 1, 1, true))) {
            // Goes through the public setter so the __is_set flag is raised along with the value.
            setBundleType(__typeMapper.readString(__in,
                    _lookupTypeInfo("bundleType",
                        "http://soap.sforce.com/2006/04/metadata", "bundleType",
                        "http://soap.sforce.com/2006/04/metadata",
                        "AiAuthoringBundleType", 1, 1, true), String.class));
        }
    }

    private void writeFieldBundleType(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("bundleType",
                "http://soap.sforce.com/2006/04/metadata", "bundleType",
                "http://soap.sforce.com/2006/04/metadata",
                "AiAuthoringBundleType", 1, 1, true), bundleType,
            bundleType__is_set);
    }

    private boolean target__is_set = false;

    private java.lang.String target;

    public java.lang.String getTarget() {
        return target;
    }

    public void setTarget(java.lang.String target) {
        this.target = target;
        this.target__is_set = true;
    }

    /**
     * Optional element (minimum occurrence 0). isElement only tests whether the peeked tag is
     * target. When it is not, the field stays unset and the tag is left for the next reader in
     * loadFields1.
     */
    protected void setTarget(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("target",
                        "http://soap.sforce.com/2006/04/metadata", "target",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            setTarget(__typeMapper.readString(__in,
                    _lookupTypeInfo("target",
                        "http://soap.sforce.com/2006/04/metadata", "target",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), String.class));
        }
    }

    private void writeFieldTarget(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("target",
                "http://soap.sforce.com/2006/04/metadata", "target",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            target, target__is_set);
    }

    private boolean versionDescription__is_set = false;

    private java.lang.String versionDescription;

    public java.lang.String getVersionDescription() {
        return versionDescription;
    }

    public void setVersionDescription(java.lang.String versionDescription) {
        this.versionDescription = versionDescription;
        this.versionDescription__is_set = true;
    }

    /**
     * Same optional pattern as setTarget. The descriptor here must match the one in
     * writeFieldVersionDescription, because both share the cache entry for versionDescription.
     */
    protected void setVersionDescription(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("versionDescription",
                        "http://soap.sforce.com/2006/04/metadata",
                        "versionDescription",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            setVersionDescription(__typeMapper.readString(__in,
                    _lookupTypeInfo("versionDescription",
                        "http://soap.sforce.com/2006/04/metadata",
                        "versionDescription",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), String.class));
        }
    }

    private void writeFieldVersionDescription(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("versionDescription",
                "http://soap.sforce.com/2006/04/metadata", "versionDescription",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            versionDescription, versionDescription__is_set);
    }

    private boolean versionTag__is_set = false;

    private java.lang.String versionTag;

    public java.lang.String getVersionTag() {
        return versionTag;
    }

    public void setVersionTag(java.lang.String versionTag) {
        this.versionTag = versionTag;
        this.versionTag__is_set = true;
    }

    protected void setVersionTag(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("versionTag",
                        "http://soap.sforce.com/2006/04/metadata", "versionTag",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true))) {
            setVersionTag(__typeMapper.readString(__in,
                    _lookupTypeInfo("versionTag",
                        "http://soap.sforce.com/2006/04/metadata", "versionTag",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                        true), String.class));
        }
    }

    private void writeFieldVersionTag(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("versionTag",
                "http://soap.sforce.com/2006/04/metadata", "versionTag",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            versionTag, versionTag__is_set);
    }

    /**
     * Writes the whole record as the element named by __element. The xsi:type attribute names
     * AiAuthoringBundle, so a reader that expects the base Metadata type can still recognise this
     * subtype.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
            "AiAuthoringBundle");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Inherited Metadata fields are written first, then this class's four; load relies on the same
     * order.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write: consumes the start tag, reads fields in the order writeFields emits
     * them, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Base fields must be read before loadFields1 because each stream setter looks only at the
        // next tag. Reading in any other order would pass elements over.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds "[AiAuthoringBundle ", then the Metadata text, then one line per field from
        // toString1, then "]\n". All four fields are listed whether or not they were set, since
        // toString1 does not consult the __is_set flags.
        StringBuilder sb = new StringBuilder();
        sb.append("[AiAuthoringBundle ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, =' and the Verbose rendering of the value, then a
     * closing quote and newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
          .append("'\n");
    }

    /**
     * Fixes the element order for this class: bundleType, target, versionDescription, versionTag.
     * loadFields1 must keep the same sequence.
     */
    private void writeFields1(XmlOutputStream ____out,
        TypeMapper ____typeMapper) throws IOException {
        writeFieldBundleType(____out, ____typeMapper);
        writeFieldTarget(____out, ____typeMapper);
        writeFieldVersionDescription(____out, ____typeMapper);
        writeFieldVersionTag(____out, ____typeMapper);
    }

    /**
     * Each stream setter checks only the current next tag. An element that arrives out of this
     * order is therefore not picked up by its own setter.
     */
    private void loadFields1(XmlInputStream ____in, TypeMapper ____typeMapper)
        throws IOException, ConnectionException {
        setBundleType(____in, ____typeMapper);
        setTarget(____in, ____typeMapper);
        setVersionDescription(____in, ____typeMapper);
        setVersionTag(____in, ____typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "bundleType", bundleType);
        toStringHelper(sb, "target", target);
        toStringHelper(sb, "versionDescription", versionDescription);
        toStringHelper(sb, "versionTag", versionTag);
    }
}
