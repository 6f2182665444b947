/*
 * Maps one metadata record of attestation settings to and from SOAP XML in the metadata namespace,
 * holding two optional platform configs, an optional link, a required service type, a required
 * owning application name and an optional label. Each field has a public setter, a stream reader
 * that peeks at the next tag and reads it only when it matches, and a writer that hands the value
 * and its set flag to the TypeMapper. load and write wrap the field lists in start and end tags
 * and run the superclass fields first. Fields are always read and written in one fixed order, so
 * the XML elements must come in that order.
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
 * Extends Metadata, so the inherited fields are written and loaded before the six fields declared
 * here, and toString embeds the superclass text.
 */
public class ExtlClntAppAttestSettings extends Metadata {

    /**
     * Transient, so it is left out of Java serialization; it only memoizes TypeInfo objects and
     * can be rebuilt on demand.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
    /**
     * Builds the TypeInfo for a field on the first call and returns the cached one after that. The
     * key is only fieldName, so later arguments are ignored once an entry exists; every call site
     * for a given field passes the same values, which keeps the cache consistent.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elementNS, String elementName, String typeNS,
        String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName,
                minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Each __is_set flag records that the public setter ran, even with a null value, and is passed
     * to writeObject beside the value so an explicit null can be told apart from a field never
     * touched.
     */
    private boolean androidAttestConfig__is_set = false;

    private ExtlClntAppAndroidAttestConfig androidAttestConfig;

    public ExtlClntAppAndroidAttestConfig getAndroidAttestConfig() {
        return androidAttestConfig;
    }

    /**
     * Public setters always mark the field as set; no setter here clears the flag once it is true.
     */
    public void setAndroidAttestConfig(ExtlClntAppAndroidAttestConfig androidAttestConfig) {
        this.androidAttestConfig = androidAttestConfig;
        this.androidAttestConfig__is_set = true;
    }

    /**
     * Stream reader for an optional element (minOccurs 0): peekTag looks at the next tag without
     * consuming it, and isElement compares it with this field's name and namespace, so a missing
     * or different element leaves the field and its flag untouched.
     */
    protected void setAndroidAttestConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "androidAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "androidAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ExtlClntAppAndroidAttestConfig",
                0, 1, true))) {
              // readObject parses the nested element as a complex type and the cast restores the
              // concrete class; going through the public setter also sets the flag.
              setAndroidAttestConfig((com.sforce.soap.metadata.ExtlClntAppAndroidAttestConfig)__typeMapper.readObject(__in, _lookupTypeInfo(
                "androidAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "androidAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ExtlClntAppAndroidAttestConfig",
                0, 1, true), com.sforce.soap.metadata.ExtlClntAppAndroidAttestConfig.class));
        }
    }

    /**
     * Writes the field through the TypeMapper, passing the set flag so the mapper can decide what
     * to emit for an unset optional field.
     */
    private void writeFieldAndroidAttestConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "androidAttestConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "androidAttestConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "ExtlClntAppAndroidAttestConfig",
            0, 1, true), androidAttestConfig, androidAttestConfig__is_set);
    }

    private boolean appleAttestConfig__is_set = false;

    private ExtlClntAppAppleAttestConfig appleAttestConfig;

    public ExtlClntAppAppleAttestConfig getAppleAttestConfig() {
        return appleAttestConfig;
    }

    public void setAppleAttestConfig(ExtlClntAppAppleAttestConfig appleAttestConfig) {
        this.appleAttestConfig = appleAttestConfig;
        this.appleAttestConfig__is_set = true;
    }

    /**
     * Same optional-element pattern as the Android reader, for the Apple config; it runs only
     * after that reader has had its chance at the current tag.
     */
    protected void setAppleAttestConfig(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "appleAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "appleAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ExtlClntAppAppleAttestConfig",
                0, 1, true))) {
              setAppleAttestConfig((com.sforce.soap.metadata.ExtlClntAppAppleAttestConfig)__typeMapper.readObject(__in, _lookupTypeInfo(
                "appleAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "appleAttestConfig",
                "http://soap.sforce.com/2006/04/metadata",
                "ExtlClntAppAppleAttestConfig",
                0, 1, true), com.sforce.soap.metadata.ExtlClntAppAppleAttestConfig.class));
        }
    }

    private void writeFieldAppleAttestConfig(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "appleAttestConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "appleAttestConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "ExtlClntAppAppleAttestConfig",
            0, 1, true), appleAttestConfig, appleAttestConfig__is_set);
    }

    private boolean attestConfigLink__is_set = false;

    private String attestConfigLink;

    public String getAttestConfigLink() {
        return attestConfigLink;
    }

    public void setAttestConfigLink(String attestConfigLink) {
        this.attestConfigLink = attestConfigLink;
        this.attestConfigLink__is_set = true;
    }

    /**
     * The link is typed as an XML Schema string, so readString is used instead of readObject and
     * no cast is needed.
     */
    protected void setAttestConfigLink(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "attestConfigLink",
                "http://soap.sforce.com/2006/04/metadata",
                "attestConfigLink",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                setAttestConfigLink(__typeMapper.readString(__in, _lookupTypeInfo(
                "attestConfigLink",
                "http://soap.sforce.com/2006/04/metadata",
                "attestConfigLink",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldAttestConfigLink(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "attestConfigLink",
            "http://soap.sforce.com/2006/04/metadata",
            "attestConfigLink",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), attestConfigLink, attestConfigLink__is_set);
    }

    private boolean attestServiceType__is_set = false;

    private AttestServiceType attestServiceType;

    public AttestServiceType getAttestServiceType() {
        return attestServiceType;
    }

    public void setAttestServiceType(AttestServiceType attestServiceType) {
        this.attestServiceType = attestServiceType;
        this.attestServiceType__is_set = true;
    }

    /**
     * The service type is required (minOccurs 1), and its reader calls verifyElement rather than
     * the isElement check used for the optional fields.
     */
    protected void setAttestServiceType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
                "attestServiceType",
                "http://soap.sforce.com/2006/04/metadata",
                "attestServiceType",
                "http://soap.sforce.com/2006/04/metadata",
                "AttestServiceType",
                1, 1, true))) {
              // Read as an object of the enum-like AttestServiceType type from the metadata
              // namespace, then cast back to that class.
              setAttestServiceType((com.sforce.soap.metadata.AttestServiceType)__typeMapper.readObject(__in, _lookupTypeInfo(
                "attestServiceType",
                "http://soap.sforce.com/2006/04/metadata",
                "attestServiceType",
                "http://soap.sforce.com/2006/04/metadata",
                "AttestServiceType",
                1, 1, true), com.sforce.soap.metadata.AttestServiceType.class));
        }
    }

    private void writeFieldAttestServiceType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "attestServiceType",
            "http://soap.sforce.com/2006/04/metadata",
            "attestServiceType",
            "http://soap.sforce.com/2006/04/metadata",
            "AttestServiceType",
            1, 1, true), attestServiceType, attestServiceType__is_set);
    }

    private boolean externalClientApplication__is_set = false;

    private String externalClientApplication;

    public String getExternalClientApplication() {
        return externalClientApplication;
    }

    public void setExternalClientApplication(String externalClientApplication) {
        this.externalClientApplication = externalClientApplication;
        this.externalClientApplication__is_set = true;
    }

    /**
     * Also required with minOccurs 1 and checked with verifyElement, but read as a plain XML
     * Schema string.
     */
    protected void setExternalClientApplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo(
                "externalClientApplication",
                "http://soap.sforce.com/2006/04/metadata",
                "externalClientApplication",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1, 1, true))) {
                setExternalClientApplication(__typeMapper.readString(__in, _lookupTypeInfo(
                "externalClientApplication",
                "http://soap.sforce.com/2006/04/metadata",
                "externalClientApplication",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                1, 1, true), String.class));
        }
    }

    private void writeFieldExternalClientApplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "externalClientApplication",
            "http://soap.sforce.com/2006/04/metadata",
            "externalClientApplication",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            1, 1, true), externalClientApplication, externalClientApplication__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        this.label__is_set = true;
    }

    /**
     * The label is optional and is the last element read, so it has to follow every other field of
     * this type in the input.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "label",
                "http://soap.sforce.com/2006/04/metadata",
                "label",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
                setLabel(__typeMapper.readString(__in, _lookupTypeInfo(
                "label",
                "http://soap.sforce.com/2006/04/metadata",
                "label",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "label",
            "http://soap.sforce.com/2006/04/metadata",
            "label",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), label, label__is_set);
    }

    /**
     * Writes the element under the caller's QName and then tags it with this type's xsi:type, so a
     * reader expecting the general Metadata type can still resolve the concrete class.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExtlClntAppAttestSettings");
        // Field content goes between the start and end tags, superclass fields first through
        // writeFields.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Overrides the Metadata hook: inherited fields are written before this type's fields,
     * matching the sequence loadFields expects.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out,__typeMapper);
    }

    /**
     * Consumes this element's start tag, reads all fields in order, then consumes the end tag; the
     * stream must be positioned on this element's start tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Loading mirrors writing: superclass fields come off the stream first, then this type's
     * fields in declaration order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in,__typeMapper);
    }

    /**
     * Builds a multi-line dump: a type header, the superclass text, then one line per field and a
     * closing bracket. For example, a label of Test adds the line " label='Test'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExtlClntAppAttestSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field as a space, the name, and the value quoted in single quotes followed by a
     * newline; Verbose.toString turns the value into text, nested configs included.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order here is the element order in the output and must stay the same as the order
     * in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException{
      writeFieldAndroidAttestConfig(__out,__typeMapper);
      writeFieldAppleAttestConfig(__out,__typeMapper);
      writeFieldAttestConfigLink(__out,__typeMapper);
      writeFieldAttestServiceType(__out,__typeMapper);
      writeFieldExternalClientApplication(__out,__typeMapper);
      writeFieldLabel(__out,__typeMapper);
    }

    /**
     * Every reader peeks at the current tag, so each optional field that is absent is skipped and
     * the next reader sees the same tag; moving a call out of order would make elements that are
     * present go unmatched.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      setAndroidAttestConfig(__in, __typeMapper);
      setAppleAttestConfig(__in, __typeMapper);
      setAttestConfigLink(__in, __typeMapper);
      setAttestServiceType(__in, __typeMapper);
      setExternalClientApplication(__in, __typeMapper);
      setLabel(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its set flag is true, so an unset field and one set
     * explicitly to null look alike in this output.
     */
    private void toString1(StringBuilder sb){
        toStringHelper(sb, "androidAttestConfig", androidAttestConfig);
        toStringHelper(sb, "appleAttestConfig", appleAttestConfig);
        toStringHelper(sb, "attestConfigLink", attestConfigLink);
        toStringHelper(sb, "attestServiceType", attestServiceType);
        toStringHelper(sb, "externalClientApplication", externalClientApplication);
        toStringHelper(sb, "label", label);
    }
}
