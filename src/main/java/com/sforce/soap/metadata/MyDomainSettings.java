/*
 * Holds twenty-seven optional values (twenty-three booleans, one string and three values of
 * metadata-namespace types) and moves them between Java objects and XML through a TypeMapper. Each
 * value has a companion is_set flag that only its setters raise. When writing, that flag is handed
 * to the mapper beside the value. write and load wrap writeFields and loadFields in the element's
 * start and end tags; each of those handles the superclass's fields first and then this class's,
 * in one fixed sequence shared by the writers and the readers. A per-instance cache of field
 * descriptors is shared by every reader and writer, while toString prints all values whether set
 * or not.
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
 * This is a class wrapper for MyDomainSettings.
 */
public class MyDomainSettings extends Metadata {

    /**
     * Descriptors built by _lookupTypeInfo, one per field name, created on first read or write and
     * reused afterwards. The field is transient, so it is not part of the object's Java-serialized
     * form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName and builds it from the other arguments only on
     * the first call for that name. Later calls ignore every argument except fieldName. Each field
     * must therefore use its own field name, or two fields would share the first descriptor built.
     */
    private TypeInfo _lookupTypeInfo(String fieldName,
            String uri, String name, String typeNS, String typeName,
            int minOccurs, int maxOccurs, boolean elementForm) {
       // Looks up by the field name alone; every caller in this class passes that same string as
       // the element name, so the key and the element name never diverge here.
       TypeInfo info = typeInfoCache.get(fieldName);
       // This misses once per field name per instance. A reader passes identical arguments to
       // isElement and to its readX call, so the second lookup always hits.
       if (info == null) {
        // Arguments in order: element namespace and local name, schema type namespace and name,
        // then minimum and maximum occurrences and the element-form flag; every descriptor in this
        // class uses 0 and 1, so each element is optional and appears at most once.
        info = new TypeInfo(uri, name, typeNS, typeName,
                                  minOccurs, maxOccurs, elementForm);
        // Stored in this instance's own map rather than a static one, so two MyDomainSettings
        // objects never share descriptors.
        typeInfoCache.put(fieldName, info);
       }
       // Returns the cached object itself, so the reader and the writer of one field receive the
       // very same TypeInfo instance.
       return info;
    }

    /**
     * Starts false and only a setter raises it; nothing in this class lowers it again, so once a
     * field is marked set it stays marked for the life of the instance.
     */
    private boolean areLegacyRedirectsMaintained__is_set = false;

    /**
     * Holds false until assigned; a false here says nothing about whether false was supplied,
     * which only the flag above records.
     */
    private boolean areLegacyRedirectsMaintained;

    /**
     * Returns the same field as isAreLegacyRedirectsMaintained; neither getter consults the flag,
     * so an unset field simply reads as false.
     */
    public boolean getAreLegacyRedirectsMaintained() {
        return areLegacyRedirectsMaintained;
    }

    public boolean isAreLegacyRedirectsMaintained() {
        return areLegacyRedirectsMaintained;
    }

    /**
     * Assigns the value and raises the flag together; passing false still marks the field set,
     * which is the only way to record an explicit false.
     */
    public void setAreLegacyRedirectsMaintained(boolean areLegacyRedirectsMaintained) {
        this.areLegacyRedirectsMaintained = areLegacyRedirectsMaintained;
        this.areLegacyRedirectsMaintained__is_set = true;
    }

    /**
     * First of this class's stream readers: it runs right after the superclass's fields are loaded
     * and takes this element only if it is the next one in the input.
     */
    protected void setAreLegacyRedirectsMaintained(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Moves to the next tag so that isElement has a current tag to compare against this
        // field's namespace and local name.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "areLegacyRedirectsMaintained",
                "http://soap.sforce.com/2006/04/metadata",
                "areLegacyRedirectsMaintained",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            // Goes through the public setter, so a value read from XML is flagged set just like
            // one assigned in code; if readBoolean throws, the setter is never reached and the
            // field keeps its earlier state.
            setAreLegacyRedirectsMaintained(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "areLegacyRedirectsMaintained",
                "http://soap.sforce.com/2006/04/metadata",
                "areLegacyRedirectsMaintained",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Hands the value and its flag to writeObject with a descriptor of the XML Schema boolean
     * type, so an untouched false and an explicit false reach the mapper as different pairs.
     */
    private void writeFieldAreLegacyRedirectsMaintained(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "areLegacyRedirectsMaintained",
            "http://soap.sforce.com/2006/04/metadata",
            "areLegacyRedirectsMaintained",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), areLegacyRedirectsMaintained,
        areLegacyRedirectsMaintained__is_set);
    }

    /**
     * Worked case: a new instance holds false with this flag false; after
     * setCanOnlyLoginWithMyDomainUrl(false) the value is still false but the flag is true.
     */
    private boolean canOnlyLoginWithMyDomainUrl__is_set = false;

    private boolean canOnlyLoginWithMyDomainUrl;

    /**
     * Plain read of the field; the flag is private and has no accessor in this class, so callers
     * see only the boolean.
     */
    public boolean getCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    public boolean isCanOnlyLoginWithMyDomainUrl() {
        return canOnlyLoginWithMyDomainUrl;
    }

    /**
     * Overwrites any earlier value without a check; every boolean setter in this class accepts
     * both values.
     */
    public void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl) {
        this.canOnlyLoginWithMyDomainUrl = canOnlyLoginWithMyDomainUrl;
        this.canOnlyLoginWithMyDomainUrl__is_set = true;
    }

    /**
     * Second reader; if the next element has another name, the stream is left for
     * setDoesApiLoginRequireOrgDomain and the readers after it.
     */
    protected void setCanOnlyLoginWithMyDomainUrl(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "canOnlyLoginWithMyDomainUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "canOnlyLoginWithMyDomainUrl",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            // minOccurs 0 in this descriptor marks the element optional, which matches the reader
            // skipping silently when the element is absent.
            setCanOnlyLoginWithMyDomainUrl(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "canOnlyLoginWithMyDomainUrl",
                "http://soap.sforce.com/2006/04/metadata",
                "canOnlyLoginWithMyDomainUrl",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Second writer, after the areLegacyRedirectsMaintained element and before
     * doesApiLoginRequireOrgDomain, as fixed by writeFields1.
     */
    private void writeFieldCanOnlyLoginWithMyDomainUrl(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "canOnlyLoginWithMyDomainUrl",
            "http://soap.sforce.com/2006/04/metadata",
            "canOnlyLoginWithMyDomainUrl",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), canOnlyLoginWithMyDomainUrl,
        canOnlyLoginWithMyDomainUrl__is_set);
    }

    private boolean doesApiLoginRequireOrgDomain__is_set = false;

    private boolean doesApiLoginRequireOrgDomain;

    public boolean getDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    public boolean isDoesApiLoginRequireOrgDomain() {
        return doesApiLoginRequireOrgDomain;
    }

    /**
     * Public entry for callers and also the target of the stream reader below, which depends on it
     * to raise the flag.
     */
    public void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain) {
        this.doesApiLoginRequireOrgDomain = doesApiLoginRequireOrgDomain;
        this.doesApiLoginRequireOrgDomain__is_set = true;
    }

    /**
     * Worked case: input holding only a useEdge element fails the isElement test here and in every
     * reader before setUseEdge, so all those fields stay false with their flags false.
     */
    protected void setDoesApiLoginRequireOrgDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "doesApiLoginRequireOrgDomain",
                "http://soap.sforce.com/2006/04/metadata",
                "doesApiLoginRequireOrgDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setDoesApiLoginRequireOrgDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "doesApiLoginRequireOrgDomain",
                "http://soap.sforce.com/2006/04/metadata",
                "doesApiLoginRequireOrgDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Keep these descriptor arguments identical to the reader's: whichever of the two runs first
     * fixes the cached descriptor that both then use.
     */
    private void writeFieldDoesApiLoginRequireOrgDomain(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "doesApiLoginRequireOrgDomain",
            "http://soap.sforce.com/2006/04/metadata",
            "doesApiLoginRequireOrgDomain",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), doesApiLoginRequireOrgDomain,
        doesApiLoginRequireOrgDomain__is_set);
    }

    /**
     * Never reset: a second load into the same instance keeps this value and flag when the new
     * input lacks the element, because the reader does nothing on a mismatch.
     */
    private boolean doesWarnOnForceComRedirect__is_set = false;

    private boolean doesWarnOnForceComRedirect;

    public boolean getDoesWarnOnForceComRedirect() {
        return doesWarnOnForceComRedirect;
    }

    /**
     * Same value as getDoesWarnOnForceComRedirect; the two getters are interchangeable.
     */
    public boolean isDoesWarnOnForceComRedirect() {
        return doesWarnOnForceComRedirect;
    }

    public void setDoesWarnOnForceComRedirect(boolean doesWarnOnForceComRedirect) {
        this.doesWarnOnForceComRedirect = doesWarnOnForceComRedirect;
        this.doesWarnOnForceComRedirect__is_set = true;
    }

    /**
     * Fourth reader; IOException and ConnectionException from the mapper calls propagate through
     * loadFields1 to load, leaving every later field unread.
     */
    protected void setDoesWarnOnForceComRedirect(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "doesWarnOnForceComRedirect",
                "http://soap.sforce.com/2006/04/metadata",
                "doesWarnOnForceComRedirect",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setDoesWarnOnForceComRedirect(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "doesWarnOnForceComRedirect",
                "http://soap.sforce.com/2006/04/metadata",
                "doesWarnOnForceComRedirect",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Fourth writer; an IOException here stops writeFields1, so none of the later elements are
     * written and the end tag in write is never emitted.
     */
    private void writeFieldDoesWarnOnForceComRedirect(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "doesWarnOnForceComRedirect",
            "http://soap.sforce.com/2006/04/metadata",
            "doesWarnOnForceComRedirect",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), doesWarnOnForceComRedirect,
        doesWarnOnForceComRedirect__is_set);
    }

    /**
     * Tracks explicit assignment of doesWarnOnRedirect only, apart from the
     * doesWarnOnForceComRedirect flag above.
     */
    private boolean doesWarnOnRedirect__is_set = false;

    private boolean doesWarnOnRedirect;

    public boolean getDoesWarnOnRedirect() {
        return doesWarnOnRedirect;
    }

    public boolean isDoesWarnOnRedirect() {
        return doesWarnOnRedirect;
    }

    /**
     * Raises the flag even when the new value equals the current one, so repeated calls are
     * harmless but never undo the mark.
     */
    public void setDoesWarnOnRedirect(boolean doesWarnOnRedirect) {
        this.doesWarnOnRedirect = doesWarnOnRedirect;
        this.doesWarnOnRedirect__is_set = true;
    }

    /**
     * Fifth reader and the last boolean before domainPartition, the first field read through
     * readObject instead of a typed read.
     */
    protected void setDoesWarnOnRedirect(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "doesWarnOnRedirect",
                "http://soap.sforce.com/2006/04/metadata",
                "doesWarnOnRedirect",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            // Passes boolean.class as the target type, matching the XML Schema boolean named in
            // the descriptor.
            setDoesWarnOnRedirect(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "doesWarnOnRedirect",
                "http://soap.sforce.com/2006/04/metadata",
                "doesWarnOnRedirect",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Written fifth, immediately before the domainPartition element.
     */
    private void writeFieldDoesWarnOnRedirect(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "doesWarnOnRedirect",
            "http://soap.sforce.com/2006/04/metadata",
            "doesWarnOnRedirect",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), doesWarnOnRedirect,
        doesWarnOnRedirect__is_set);
    }

    /**
     * For this object field the flag is separate from null: setDomainPartition(null) leaves the
     * value null yet marks it set, while a fresh instance holds null with the flag false.
     */
    private boolean domainPartition__is_set = false;

    /**
     * Holds an OrgDomainShard, a type of the metadata namespace; null until assigned or loaded.
     */
    private OrgDomainShard domainPartition;

    /**
     * Only a get accessor exists here; the is-style getter appears only for the boolean fields.
     */
    public OrgDomainShard getDomainPartition() {
        return domainPartition;
    }

    /**
     * Stores the reference it is given, so later changes made through that same object show
     * through this field.
     */
    public void setDomainPartition(OrgDomainShard domainPartition) {
        this.domainPartition = domainPartition;
        this.domainPartition__is_set = true;
    }

    /**
     * Unlike the boolean readers, its descriptor names the schema type OrgDomainShard in the
     * metadata namespace rather than an XML Schema built-in type.
     */
    protected void setDomainPartition(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "domainPartition",
                "http://soap.sforce.com/2006/04/metadata",
                "domainPartition",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainShard",
                0, 1, true))) {
            // readObject returns Object, so the result is cast; OrgDomainShard.class names the
            // Java type expected, and an object of another type would fail the cast with
            // ClassCastException before the setter runs.
            setDomainPartition((OrgDomainShard)__typeMapper.readObject(__in, _lookupTypeInfo(
                "domainPartition",
                "http://soap.sforce.com/2006/04/metadata",
                "domainPartition",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainShard",
                0, 1, true), OrgDomainShard.class));
        }
    }

    /**
     * Passes the reference and its flag; a true flag does not imply a non-null value, as the
     * setDomainPartition(null) case shows.
     */
    private void writeFieldDomainPartition(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "domainPartition",
            "http://soap.sforce.com/2006/04/metadata",
            "domainPartition",
            "http://soap.sforce.com/2006/04/metadata",
            "OrgDomainShard",
            0, 1, true), domainPartition,
        domainPartition__is_set);
    }

    /**
     * False until the setter runs, either from caller code or from
     * setEnableCrossDomainPreviewCookies reading the stream.
     */
    private boolean enableCrossDomainPreviewCookies__is_set = false;

    private boolean enableCrossDomainPreviewCookies;

    public boolean getEnableCrossDomainPreviewCookies() {
        return enableCrossDomainPreviewCookies;
    }

    public boolean isEnableCrossDomainPreviewCookies() {
        return enableCrossDomainPreviewCookies;
    }

    /**
     * An element read with the text false still reaches here and marks the field set, so a loaded
     * false is flagged exactly like a loaded true.
     */
    public void setEnableCrossDomainPreviewCookies(boolean enableCrossDomainPreviewCookies) {
        this.enableCrossDomainPreviewCookies = enableCrossDomainPreviewCookies;
        this.enableCrossDomainPreviewCookies__is_set = true;
    }

    /**
     * Seventh reader, the first after domainPartition; it runs whether or not domainPartition
     * matched, since each reader checks the stream on its own.
     */
    protected void setEnableCrossDomainPreviewCookies(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableCrossDomainPreviewCookies",
                "http://soap.sforce.com/2006/04/metadata",
                "enableCrossDomainPreviewCookies",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableCrossDomainPreviewCookies(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableCrossDomainPreviewCookies",
                "http://soap.sforce.com/2006/04/metadata",
                "enableCrossDomainPreviewCookies",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Seventh writer; it runs regardless of what the domainPartition writer did, because
     * writeFields1 calls each writer unconditionally.
     */
    private void writeFieldEnableCrossDomainPreviewCookies(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableCrossDomainPreviewCookies",
            "http://soap.sforce.com/2006/04/metadata",
            "enableCrossDomainPreviewCookies",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableCrossDomainPreviewCookies,
        enableCrossDomainPreviewCookies__is_set);
    }

    /**
     * Separate from useEdge__is_set; the two edge-related fields are set, read and written
     * independently.
     */
    private boolean enableEdgeDuringRollout__is_set = false;

    private boolean enableEdgeDuringRollout;

    public boolean getEnableEdgeDuringRollout() {
        return enableEdgeDuringRollout;
    }

    public boolean isEnableEdgeDuringRollout() {
        return enableEdgeDuringRollout;
    }

    public void setEnableEdgeDuringRollout(boolean enableEdgeDuringRollout) {
        this.enableEdgeDuringRollout = enableEdgeDuringRollout;
        this.enableEdgeDuringRollout__is_set = true;
    }

    /**
     * Eighth reader; it must stay before setEnableExtendedRedirections because the readers run in
     * the element order the input is expected to follow.
     */
    protected void setEnableEdgeDuringRollout(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableEdgeDuringRollout",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEdgeDuringRollout",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableEdgeDuringRollout(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableEdgeDuringRollout",
                "http://soap.sforce.com/2006/04/metadata",
                "enableEdgeDuringRollout",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Eighth writer; output order equals the order of calls in writeFields1, which matches the
     * reader order in loadFields1.
     */
    private void writeFieldEnableEdgeDuringRollout(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableEdgeDuringRollout",
            "http://soap.sforce.com/2006/04/metadata",
            "enableEdgeDuringRollout",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableEdgeDuringRollout,
        enableEdgeDuringRollout__is_set);
    }

    private boolean enableExtendedRedirections__is_set = false;

    private boolean enableExtendedRedirections;

    public boolean getEnableExtendedRedirections() {
        return enableExtendedRedirections;
    }

    public boolean isEnableExtendedRedirections() {
        return enableExtendedRedirections;
    }

    public void setEnableExtendedRedirections(boolean enableExtendedRedirections) {
        this.enableExtendedRedirections = enableExtendedRedirections;
        this.enableExtendedRedirections__is_set = true;
    }

    /**
     * Worked case: if the input lists enableLegacyRedirections before enableExtendedRedirections,
     * this reader sees the legacy element and skips, the next reader takes it, and the extended
     * element after it is then never read by any reader in this class.
     */
    protected void setEnableExtendedRedirections(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableExtendedRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "enableExtendedRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableExtendedRedirections(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableExtendedRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "enableExtendedRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Ninth writer, placed before enableLegacyRedirections; the writers run in sorted order of
     * field name.
     */
    private void writeFieldEnableExtendedRedirections(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableExtendedRedirections",
            "http://soap.sforce.com/2006/04/metadata",
            "enableExtendedRedirections",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableExtendedRedirections,
        enableExtendedRedirections__is_set);
    }

    private boolean enableLegacyRedirections__is_set = false;

    private boolean enableLegacyRedirections;

    public boolean getEnableLegacyRedirections() {
        return enableLegacyRedirections;
    }

    public boolean isEnableLegacyRedirections() {
        return enableLegacyRedirections;
    }

    /**
     * Independent of areLegacyRedirectsMaintained; setting one never changes the other's value or
     * flag.
     */
    public void setEnableLegacyRedirections(boolean enableLegacyRedirections) {
        this.enableLegacyRedirections = enableLegacyRedirections;
        this.enableLegacyRedirections__is_set = true;
    }

    /**
     * Tenth reader; see setEnableExtendedRedirections for what happens when these two elements
     * arrive swapped.
     */
    protected void setEnableLegacyRedirections(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableLegacyRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "enableLegacyRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableLegacyRedirections(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableLegacyRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "enableLegacyRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Tenth writer, immediately before the Android and iOS native-browser fields.
     */
    private void writeFieldEnableLegacyRedirections(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableLegacyRedirections",
            "http://soap.sforce.com/2006/04/metadata",
            "enableLegacyRedirections",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableLegacyRedirections,
        enableLegacyRedirections__is_set);
    }

    /**
     * Paired by name with the iOS field below, but the two values and flags are stored and handled
     * separately.
     */
    private boolean enableNativeBrowserForAuthOnAndroid__is_set = false;

    private boolean enableNativeBrowserForAuthOnAndroid;

    public boolean getEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public boolean isEnableNativeBrowserForAuthOnAndroid() {
        return enableNativeBrowserForAuthOnAndroid;
    }

    public void setEnableNativeBrowserForAuthOnAndroid(boolean enableNativeBrowserForAuthOnAndroid) {
        this.enableNativeBrowserForAuthOnAndroid = enableNativeBrowserForAuthOnAndroid;
        this.enableNativeBrowserForAuthOnAndroid__is_set = true;
    }

    /**
     * Eleventh reader; when it finds no match, the stream is left for the iOS reader that follows.
     */
    protected void setEnableNativeBrowserForAuthOnAndroid(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableNativeBrowserForAuthOnAndroid",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNativeBrowserForAuthOnAndroid",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableNativeBrowserForAuthOnAndroid(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableNativeBrowserForAuthOnAndroid",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNativeBrowserForAuthOnAndroid",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Eleventh writer, before its iOS counterpart.
     */
    private void writeFieldEnableNativeBrowserForAuthOnAndroid(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableNativeBrowserForAuthOnAndroid",
            "http://soap.sforce.com/2006/04/metadata",
            "enableNativeBrowserForAuthOnAndroid",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableNativeBrowserForAuthOnAndroid,
        enableNativeBrowserForAuthOnAndroid__is_set);
    }

    private boolean enableNativeBrowserForAuthOnIos__is_set = false;

    private boolean enableNativeBrowserForAuthOnIos;

    public boolean getEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    public boolean isEnableNativeBrowserForAuthOnIos() {
        return enableNativeBrowserForAuthOnIos;
    }

    /**
     * Does not touch the Android field; a caller wanting both set must call both setters.
     */
    public void setEnableNativeBrowserForAuthOnIos(boolean enableNativeBrowserForAuthOnIos) {
        this.enableNativeBrowserForAuthOnIos = enableNativeBrowserForAuthOnIos;
        this.enableNativeBrowserForAuthOnIos__is_set = true;
    }

    /**
     * Twelfth reader; it expects its element after the Android one, matching the writer order.
     */
    protected void setEnableNativeBrowserForAuthOnIos(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableNativeBrowserForAuthOnIos",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNativeBrowserForAuthOnIos",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableNativeBrowserForAuthOnIos(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableNativeBrowserForAuthOnIos",
                "http://soap.sforce.com/2006/04/metadata",
                "enableNativeBrowserForAuthOnIos",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNativeBrowserForAuthOnIos(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableNativeBrowserForAuthOnIos",
            "http://soap.sforce.com/2006/04/metadata",
            "enableNativeBrowserForAuthOnIos",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableNativeBrowserForAuthOnIos,
        enableNativeBrowserForAuthOnIos__is_set);
    }

    /**
     * Tracks this field alone; the native-browser flags above are unaffected by it.
     */
    private boolean enableShareBrowserSessionAndroidForAuth__is_set = false;

    private boolean enableShareBrowserSessionAndroidForAuth;

    public boolean getEnableShareBrowserSessionAndroidForAuth() {
        return enableShareBrowserSessionAndroidForAuth;
    }

    public boolean isEnableShareBrowserSessionAndroidForAuth() {
        return enableShareBrowserSessionAndroidForAuth;
    }

    public void setEnableShareBrowserSessionAndroidForAuth(boolean enableShareBrowserSessionAndroidForAuth) {
        this.enableShareBrowserSessionAndroidForAuth = enableShareBrowserSessionAndroidForAuth;
        this.enableShareBrowserSessionAndroidForAuth__is_set = true;
    }

    /**
     * Thirteenth reader; this name spells Android in mixed case while its partner below uses IOS,
     * and since XML names are case-sensitive, isElement needs the exact spelling held in each
     * descriptor.
     */
    protected void setEnableShareBrowserSessionAndroidForAuth(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableShareBrowserSessionAndroidForAuth",
                "http://soap.sforce.com/2006/04/metadata",
                "enableShareBrowserSessionAndroidForAuth",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableShareBrowserSessionAndroidForAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableShareBrowserSessionAndroidForAuth",
                "http://soap.sforce.com/2006/04/metadata",
                "enableShareBrowserSessionAndroidForAuth",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer; emits the element under the same name the reader expects.
     */
    private void writeFieldEnableShareBrowserSessionAndroidForAuth(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableShareBrowserSessionAndroidForAuth",
            "http://soap.sforce.com/2006/04/metadata",
            "enableShareBrowserSessionAndroidForAuth",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableShareBrowserSessionAndroidForAuth,
        enableShareBrowserSessionAndroidForAuth__is_set);
    }

    private boolean enableShareBrowserSessionIOSForAuth__is_set = false;

    private boolean enableShareBrowserSessionIOSForAuth;

    public boolean getEnableShareBrowserSessionIOSForAuth() {
        return enableShareBrowserSessionIOSForAuth;
    }

    public boolean isEnableShareBrowserSessionIOSForAuth() {
        return enableShareBrowserSessionIOSForAuth;
    }

    public void setEnableShareBrowserSessionIOSForAuth(boolean enableShareBrowserSessionIOSForAuth) {
        this.enableShareBrowserSessionIOSForAuth = enableShareBrowserSessionIOSForAuth;
        this.enableShareBrowserSessionIOSForAuth__is_set = true;
    }

    /**
     * Fourteenth reader and the last of the enable-prefixed group; the next reader expects
     * instancedUrlRedirectHandling.
     */
    protected void setEnableShareBrowserSessionIOSForAuth(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "enableShareBrowserSessionIOSForAuth",
                "http://soap.sforce.com/2006/04/metadata",
                "enableShareBrowserSessionIOSForAuth",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setEnableShareBrowserSessionIOSForAuth(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "enableShareBrowserSessionIOSForAuth",
                "http://soap.sforce.com/2006/04/metadata",
                "enableShareBrowserSessionIOSForAuth",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Fourteenth writer, just before the second object-typed field.
     */
    private void writeFieldEnableShareBrowserSessionIOSForAuth(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "enableShareBrowserSessionIOSForAuth",
            "http://soap.sforce.com/2006/04/metadata",
            "enableShareBrowserSessionIOSForAuth",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), enableShareBrowserSessionIOSForAuth,
        enableShareBrowserSessionIOSForAuth__is_set);
    }

    /**
     * As with domainPartition, a true flag may accompany a null value when the setter was given
     * null.
     */
    private boolean instancedUrlRedirectHandling__is_set = false;

    /**
     * Holds an OrgDomainRedirectOption from the metadata namespace; null until assigned or loaded.
     */
    private OrgDomainRedirectOption instancedUrlRedirectHandling;

    public OrgDomainRedirectOption getInstancedUrlRedirectHandling() {
        return instancedUrlRedirectHandling;
    }

    /**
     * Stores the reference as given and marks it set; there is no is-style getter because the
     * field is not boolean.
     */
    public void setInstancedUrlRedirectHandling(OrgDomainRedirectOption instancedUrlRedirectHandling) {
        this.instancedUrlRedirectHandling = instancedUrlRedirectHandling;
        this.instancedUrlRedirectHandling__is_set = true;
    }

    /**
     * Reads through readObject with the schema type OrgDomainRedirectOption, the second of three
     * object-typed fields in the sequence.
     */
    protected void setInstancedUrlRedirectHandling(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "instancedUrlRedirectHandling",
                "http://soap.sforce.com/2006/04/metadata",
                "instancedUrlRedirectHandling",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainRedirectOption",
                0, 1, true))) {
            // The cast matches the class passed to readObject; an object of another type would
            // raise ClassCastException before the setter runs.
            setInstancedUrlRedirectHandling((OrgDomainRedirectOption)__typeMapper.readObject(__in, _lookupTypeInfo(
                "instancedUrlRedirectHandling",
                "http://soap.sforce.com/2006/04/metadata",
                "instancedUrlRedirectHandling",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainRedirectOption",
                0, 1, true), OrgDomainRedirectOption.class));
        }
    }

    /**
     * Fifteenth writer; passes the reference and flag with a descriptor naming the
     * metadata-namespace schema type.
     */
    private void writeFieldInstancedUrlRedirectHandling(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "instancedUrlRedirectHandling",
            "http://soap.sforce.com/2006/04/metadata",
            "instancedUrlRedirectHandling",
            "http://soap.sforce.com/2006/04/metadata",
            "OrgDomainRedirectOption",
            0, 1, true), instancedUrlRedirectHandling,
        instancedUrlRedirectHandling__is_set);
    }

    /**
     * The field name itself carries an is prefix, so its getter pair becomes
     * getIsFirstPartyCookieUseRequired and isIsFirstPartyCookieUseRequired.
     */
    private boolean isFirstPartyCookieUseRequired__is_set = false;

    private boolean isFirstPartyCookieUseRequired;

    public boolean getIsFirstPartyCookieUseRequired() {
        return isFirstPartyCookieUseRequired;
    }

    public boolean isIsFirstPartyCookieUseRequired() {
        return isFirstPartyCookieUseRequired;
    }

    public void setIsFirstPartyCookieUseRequired(boolean isFirstPartyCookieUseRequired) {
        this.isFirstPartyCookieUseRequired = isFirstPartyCookieUseRequired;
        this.isFirstPartyCookieUseRequired__is_set = true;
    }

    /**
     * Sixteenth reader; the element name is the field name with its is prefix kept.
     */
    protected void setIsFirstPartyCookieUseRequired(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "isFirstPartyCookieUseRequired",
                "http://soap.sforce.com/2006/04/metadata",
                "isFirstPartyCookieUseRequired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setIsFirstPartyCookieUseRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "isFirstPartyCookieUseRequired",
                "http://soap.sforce.com/2006/04/metadata",
                "isFirstPartyCookieUseRequired",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Sixteenth writer, after instancedUrlRedirectHandling and before logRedirections.
     */
    private void writeFieldIsFirstPartyCookieUseRequired(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isFirstPartyCookieUseRequired",
            "http://soap.sforce.com/2006/04/metadata",
            "isFirstPartyCookieUseRequired",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), isFirstPartyCookieUseRequired,
        isFirstPartyCookieUseRequired__is_set);
    }

    private boolean logRedirections__is_set = false;

    private boolean logRedirections;

    public boolean getLogRedirections() {
        return logRedirections;
    }

    public boolean isLogRedirections() {
        return logRedirections;
    }

    /**
     * Assigning true or false both count as set; nothing in this class returns the field to unset.
     */
    public void setLogRedirections(boolean logRedirections) {
        this.logRedirections = logRedirections;
        this.logRedirections__is_set = true;
    }

    /**
     * Seventeenth reader; like every reader it checks only the next element and never searches
     * further ahead.
     */
    protected void setLogRedirections(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "logRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "logRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setLogRedirections(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "logRedirections",
                "http://soap.sforce.com/2006/04/metadata",
                "logRedirections",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * The writer is called even when the flag is false; what to emit for an unset value is left to
     * writeObject, which receives the flag.
     */
    private void writeFieldLogRedirections(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "logRedirections",
            "http://soap.sforce.com/2006/04/metadata",
            "logRedirections",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), logRedirections,
        logRedirections__is_set);
    }

    /**
     * Unlike the booleans, the untouched value is null rather than false; the flag still records
     * whether a setter ran, including a call with null.
     */
    private boolean myDomainName__is_set = false;

    /**
     * The only string field in this class.
     */
    private String myDomainName;

    public String getMyDomainName() {
        return myDomainName;
    }

    /**
     * Stores the reference with no check on content or length.
     */
    public void setMyDomainName(String myDomainName) {
        this.myDomainName = myDomainName;
        this.myDomainName__is_set = true;
    }

    /**
     * Eighteenth reader and the only one using readString, with String.class and the XML Schema
     * string type.
     */
    protected void setMyDomainName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "myDomainName",
                "http://soap.sforce.com/2006/04/metadata",
                "myDomainName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true))) {
            setMyDomainName(__typeMapper.readString(__in, _lookupTypeInfo(
                "myDomainName",
                "http://soap.sforce.com/2006/04/metadata",
                "myDomainName",
                "http://www.w3.org/2001/XMLSchema",
                "string",
                0, 1, true), String.class));
        }
    }

    /**
     * Eighteenth writer; passes the string and its flag under the XML Schema string type.
     */
    private void writeFieldMyDomainName(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "myDomainName",
            "http://soap.sforce.com/2006/04/metadata",
            "myDomainName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0, 1, true), myDomainName,
        myDomainName__is_set);
    }

    /**
     * Flag for the last object-typed field; setMyDomainSuffix raises it whether the argument is
     * null or not.
     */
    private boolean myDomainSuffix__is_set = false;

    /**
     * Holds an OrgDomainProdSuffix from the metadata namespace; null until assigned or loaded.
     */
    private OrgDomainProdSuffix myDomainSuffix;

    public OrgDomainProdSuffix getMyDomainSuffix() {
        return myDomainSuffix;
    }

    public void setMyDomainSuffix(OrgDomainProdSuffix myDomainSuffix) {
        this.myDomainSuffix = myDomainSuffix;
        this.myDomainSuffix__is_set = true;
    }

    /**
     * Nineteenth reader; the third and last readObject call in the sequence.
     */
    protected void setMyDomainSuffix(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "myDomainSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "myDomainSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainProdSuffix",
                0, 1, true))) {
            setMyDomainSuffix((OrgDomainProdSuffix)__typeMapper.readObject(__in, _lookupTypeInfo(
                "myDomainSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "myDomainSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "OrgDomainProdSuffix",
                0, 1, true), OrgDomainProdSuffix.class));
        }
    }

    /**
     * Nineteenth writer, directly following myDomainName.
     */
    private void writeFieldMyDomainSuffix(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "myDomainSuffix",
            "http://soap.sforce.com/2006/04/metadata",
            "myDomainSuffix",
            "http://soap.sforce.com/2006/04/metadata",
            "OrgDomainProdSuffix",
            0, 1, true), myDomainSuffix,
        myDomainSuffix__is_set);
    }

    private boolean onboardCustomerSpecificSuffix__is_set = false;

    private boolean onboardCustomerSpecificSuffix;

    public boolean getOnboardCustomerSpecificSuffix() {
        return onboardCustomerSpecificSuffix;
    }

    public boolean isOnboardCustomerSpecificSuffix() {
        return onboardCustomerSpecificSuffix;
    }

    public void setOnboardCustomerSpecificSuffix(boolean onboardCustomerSpecificSuffix) {
        this.onboardCustomerSpecificSuffix = onboardCustomerSpecificSuffix;
        this.onboardCustomerSpecificSuffix__is_set = true;
    }

    /**
     * Twentieth reader; back to readBoolean after the three object reads, which sit among the
     * booleans by name order.
     */
    protected void setOnboardCustomerSpecificSuffix(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "onboardCustomerSpecificSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "onboardCustomerSpecificSuffix",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setOnboardCustomerSpecificSuffix(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "onboardCustomerSpecificSuffix",
                "http://soap.sforce.com/2006/04/metadata",
                "onboardCustomerSpecificSuffix",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldOnboardCustomerSpecificSuffix(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "onboardCustomerSpecificSuffix",
            "http://soap.sforce.com/2006/04/metadata",
            "onboardCustomerSpecificSuffix",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), onboardCustomerSpecificSuffix,
        onboardCustomerSpecificSuffix__is_set);
    }

    /**
     * Separate from doesWarnOnForceComRedirect; the two similarly named fields have their own
     * values and flags.
     */
    private boolean redirectForceComSiteUrls__is_set = false;

    private boolean redirectForceComSiteUrls;

    public boolean getRedirectForceComSiteUrls() {
        return redirectForceComSiteUrls;
    }

    public boolean isRedirectForceComSiteUrls() {
        return redirectForceComSiteUrls;
    }

    public void setRedirectForceComSiteUrls(boolean redirectForceComSiteUrls) {
        this.redirectForceComSiteUrls = redirectForceComSiteUrls;
        this.redirectForceComSiteUrls__is_set = true;
    }

    /**
     * Twenty-first reader; a ConnectionException from isElement or readBoolean aborts loading of
     * this and every later field.
     */
    protected void setRedirectForceComSiteUrls(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "redirectForceComSiteUrls",
                "http://soap.sforce.com/2006/04/metadata",
                "redirectForceComSiteUrls",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setRedirectForceComSiteUrls(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "redirectForceComSiteUrls",
                "http://soap.sforce.com/2006/04/metadata",
                "redirectForceComSiteUrls",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldRedirectForceComSiteUrls(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "redirectForceComSiteUrls",
            "http://soap.sforce.com/2006/04/metadata",
            "redirectForceComSiteUrls",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), redirectForceComSiteUrls,
        redirectForceComSiteUrls__is_set);
    }

    private boolean redirectPriorMyDomain__is_set = false;

    private boolean redirectPriorMyDomain;

    public boolean getRedirectPriorMyDomain() {
        return redirectPriorMyDomain;
    }

    public boolean isRedirectPriorMyDomain() {
        return redirectPriorMyDomain;
    }

    public void setRedirectPriorMyDomain(boolean redirectPriorMyDomain) {
        this.redirectPriorMyDomain = redirectPriorMyDomain;
        this.redirectPriorMyDomain__is_set = true;
    }

    /**
     * Twenty-second reader; it can see its element only if every earlier element present in the
     * input came in sequence order.
     */
    protected void setRedirectPriorMyDomain(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "redirectPriorMyDomain",
                "http://soap.sforce.com/2006/04/metadata",
                "redirectPriorMyDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setRedirectPriorMyDomain(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "redirectPriorMyDomain",
                "http://soap.sforce.com/2006/04/metadata",
                "redirectPriorMyDomain",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Twenty-second writer, just before the group of use-prefixed booleans.
     */
    private void writeFieldRedirectPriorMyDomain(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "redirectPriorMyDomain",
            "http://soap.sforce.com/2006/04/metadata",
            "redirectPriorMyDomain",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), redirectPriorMyDomain,
        redirectPriorMyDomain__is_set);
    }

    /**
     * The name starts with use3rd, which sorts before useEdge because digits sort before letters,
     * so this field is read and written ahead of useEdge.
     */
    private boolean use3rdPartyCookieBlockingCompatibleHostnames__is_set = false;

    private boolean use3rdPartyCookieBlockingCompatibleHostnames;

    public boolean getUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public boolean isUse3rdPartyCookieBlockingCompatibleHostnames() {
        return use3rdPartyCookieBlockingCompatibleHostnames;
    }

    public void setUse3rdPartyCookieBlockingCompatibleHostnames(boolean use3rdPartyCookieBlockingCompatibleHostnames) {
        this.use3rdPartyCookieBlockingCompatibleHostnames = use3rdPartyCookieBlockingCompatibleHostnames;
        this.use3rdPartyCookieBlockingCompatibleHostnames__is_set = true;
    }

    /**
     * Twenty-third reader; expects its element before useEdge, matching the writer order.
     */
    protected void setUse3rdPartyCookieBlockingCompatibleHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUse3rdPartyCookieBlockingCompatibleHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "use3rdPartyCookieBlockingCompatibleHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "use3rdPartyCookieBlockingCompatibleHostnames",
            "http://soap.sforce.com/2006/04/metadata",
            "use3rdPartyCookieBlockingCompatibleHostnames",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), use3rdPartyCookieBlockingCompatibleHostnames,
        use3rdPartyCookieBlockingCompatibleHostnames__is_set);
    }

    private boolean useEdge__is_set = false;

    private boolean useEdge;

    public boolean getUseEdge() {
        return useEdge;
    }

    public boolean isUseEdge() {
        return useEdge;
    }

    public void setUseEdge(boolean useEdge) {
        this.useEdge = useEdge;
        this.useEdge__is_set = true;
    }

    /**
     * Twenty-fourth reader; in the only-useEdge input described at
     * setDoesApiLoginRequireOrgDomain, this is the reader that finally matches and sets its field.
     */
    protected void setUseEdge(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "useEdge",
                "http://soap.sforce.com/2006/04/metadata",
                "useEdge",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseEdge(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "useEdge",
                "http://soap.sforce.com/2006/04/metadata",
                "useEdge",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseEdge(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "useEdge",
            "http://soap.sforce.com/2006/04/metadata",
            "useEdge",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), useEdge,
        useEdge__is_set);
    }

    private boolean useEnhancedDomainsInSandbox__is_set = false;

    private boolean useEnhancedDomainsInSandbox;

    public boolean getUseEnhancedDomainsInSandbox() {
        return useEnhancedDomainsInSandbox;
    }

    public boolean isUseEnhancedDomainsInSandbox() {
        return useEnhancedDomainsInSandbox;
    }

    public void setUseEnhancedDomainsInSandbox(boolean useEnhancedDomainsInSandbox) {
        this.useEnhancedDomainsInSandbox = useEnhancedDomainsInSandbox;
        this.useEnhancedDomainsInSandbox__is_set = true;
    }

    /**
     * Twenty-fifth reader; Ed sorts before En, so useEdge precedes this field in both sequences.
     */
    protected void setUseEnhancedDomainsInSandbox(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "useEnhancedDomainsInSandbox",
                "http://soap.sforce.com/2006/04/metadata",
                "useEnhancedDomainsInSandbox",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseEnhancedDomainsInSandbox(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "useEnhancedDomainsInSandbox",
                "http://soap.sforce.com/2006/04/metadata",
                "useEnhancedDomainsInSandbox",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseEnhancedDomainsInSandbox(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "useEnhancedDomainsInSandbox",
            "http://soap.sforce.com/2006/04/metadata",
            "useEnhancedDomainsInSandbox",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), useEnhancedDomainsInSandbox,
        useEnhancedDomainsInSandbox__is_set);
    }

    private boolean useStabilizedMyDomainHostnames__is_set = false;

    private boolean useStabilizedMyDomainHostnames;

    public boolean getUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public boolean isUseStabilizedMyDomainHostnames() {
        return useStabilizedMyDomainHostnames;
    }

    public void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames) {
        this.useStabilizedMyDomainHostnames = useStabilizedMyDomainHostnames;
        this.useStabilizedMyDomainHostnames__is_set = true;
    }

    /**
     * Twenty-sixth reader; its sandbox counterpart follows, and the two elements must arrive in
     * that order for both to be read.
     */
    protected void setUseStabilizedMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "useStabilizedMyDomainHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "useStabilizedMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseStabilizedMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "useStabilizedMyDomainHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "useStabilizedMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    private void writeFieldUseStabilizedMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "useStabilizedMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata",
            "useStabilizedMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), useStabilizedMyDomainHostnames,
        useStabilizedMyDomainHostnames__is_set);
    }

    private boolean useStabilizedSandboxMyDomainHostnames__is_set = false;

    private boolean useStabilizedSandboxMyDomainHostnames;

    public boolean getUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public boolean isUseStabilizedSandboxMyDomainHostnames() {
        return useStabilizedSandboxMyDomainHostnames;
    }

    public void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames) {
        this.useStabilizedSandboxMyDomainHostnames = useStabilizedSandboxMyDomainHostnames;
        this.useStabilizedSandboxMyDomainHostnames__is_set = true;
    }

    /**
     * Last reader: once it returns, load consumes the end tag of the enclosing element.
     */
    protected void setUseStabilizedSandboxMyDomainHostnames(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
                "useStabilizedSandboxMyDomainHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "useStabilizedSandboxMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true))) {
            setUseStabilizedSandboxMyDomainHostnames(__typeMapper.readBoolean(__in, _lookupTypeInfo(
                "useStabilizedSandboxMyDomainHostnames",
                "http://soap.sforce.com/2006/04/metadata",
                "useStabilizedSandboxMyDomainHostnames",
                "http://www.w3.org/2001/XMLSchema",
                "boolean",
                0, 1, true), boolean.class));
        }
    }

    /**
     * Last writer; once it returns, write emits the end tag.
     */
    private void writeFieldUseStabilizedSandboxMyDomainHostnames(XmlOutputStream __out, TypeMapper __typeMapper) 
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "useStabilizedSandboxMyDomainHostnames",
            "http://soap.sforce.com/2006/04/metadata",
            "useStabilizedSandboxMyDomainHostnames",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0, 1, true), useStabilizedSandboxMyDomainHostnames,
        useStabilizedSandboxMyDomainHostnames__is_set);
    }

    /**
     * Writes this object as one whole element under the name the caller supplies, so the same
     * object can appear under any element name.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type naming MyDomainSettings in the metadata namespace, so the element
        // declares its concrete type apart from its element name.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MyDomainSettings");
        writeFields(__out, __typeMapper);    
        // Closes with the same namespace and local part as the start tag; this line is reached
        // only if no writer threw.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields are written before this class's, the same order loadFields reads them;
     * changing one side alone would break reading the output back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes the enclosing start tag so that the readers begin at the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Reached only if no reader threw.
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
         // Loads the superclass fields first, mirroring writeFields, so the stream reaches this
         // class's elements in the order they were written.
         super.loadFields(__in, __typeMapper);
         loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Output shape: an opening bracket and the type name, the superclass text, one line per
        // field from toString1, then a closing bracket and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[MyDomainSettings ");
        sb.append(super.toString());
        toString1(sb); 
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign, the value rendered by Verbose.toString inside
     * single quotes, and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls every writer in sorted field-name order; the position of each call fixes its element's
     * position in the output.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        writeFieldAreLegacyRedirectsMaintained(__out, __typeMapper);
        writeFieldCanOnlyLoginWithMyDomainUrl(__out, __typeMapper);
        writeFieldDoesApiLoginRequireOrgDomain(__out, __typeMapper);
        writeFieldDoesWarnOnForceComRedirect(__out, __typeMapper);
        writeFieldDoesWarnOnRedirect(__out, __typeMapper);
        // The first object-typed field sits among the booleans by name order, sixth in the
        // sequence.
        writeFieldDomainPartition(__out, __typeMapper);
        writeFieldEnableCrossDomainPreviewCookies(__out, __typeMapper);
        writeFieldEnableEdgeDuringRollout(__out, __typeMapper);
        writeFieldEnableExtendedRedirections(__out, __typeMapper);
        writeFieldEnableLegacyRedirections(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnAndroid(__out, __typeMapper);
        writeFieldEnableNativeBrowserForAuthOnIos(__out, __typeMapper);
        writeFieldEnableShareBrowserSessionAndroidForAuth(__out, __typeMapper);
        writeFieldEnableShareBrowserSessionIOSForAuth(__out, __typeMapper);
        writeFieldInstancedUrlRedirectHandling(__out, __typeMapper);
        writeFieldIsFirstPartyCookieUseRequired(__out, __typeMapper);
        writeFieldLogRedirections(__out, __typeMapper);
        // The only string field, eighteenth in the sequence.
        writeFieldMyDomainName(__out, __typeMapper);
        writeFieldMyDomainSuffix(__out, __typeMapper);
        writeFieldOnboardCustomerSpecificSuffix(__out, __typeMapper);
        writeFieldRedirectForceComSiteUrls(__out, __typeMapper);
        writeFieldRedirectPriorMyDomain(__out, __typeMapper);
        writeFieldUse3rdPartyCookieBlockingCompatibleHostnames(__out, __typeMapper);
        writeFieldUseEdge(__out, __typeMapper);
        writeFieldUseEnhancedDomainsInSandbox(__out, __typeMapper);
        writeFieldUseStabilizedMyDomainHostnames(__out, __typeMapper);
        writeFieldUseStabilizedSandboxMyDomainHostnames(__out, __typeMapper);
    }

    /**
     * Must list the readers in exactly the order of writeFields1; a reader moved out of place can
     * miss its element, since each one checks only the next tag.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        setAreLegacyRedirectsMaintained(__in, __typeMapper);
        setCanOnlyLoginWithMyDomainUrl(__in, __typeMapper);
        setDoesApiLoginRequireOrgDomain(__in, __typeMapper);
        setDoesWarnOnForceComRedirect(__in, __typeMapper);
        setDoesWarnOnRedirect(__in, __typeMapper);
        setDomainPartition(__in, __typeMapper);
        setEnableCrossDomainPreviewCookies(__in, __typeMapper);
        setEnableEdgeDuringRollout(__in, __typeMapper);
        setEnableExtendedRedirections(__in, __typeMapper);
        setEnableLegacyRedirections(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnAndroid(__in, __typeMapper);
        setEnableNativeBrowserForAuthOnIos(__in, __typeMapper);
        setEnableShareBrowserSessionAndroidForAuth(__in, __typeMapper);
        setEnableShareBrowserSessionIOSForAuth(__in, __typeMapper);
        setInstancedUrlRedirectHandling(__in, __typeMapper);
        setIsFirstPartyCookieUseRequired(__in, __typeMapper);
        setLogRedirections(__in, __typeMapper);
        setMyDomainName(__in, __typeMapper);
        setMyDomainSuffix(__in, __typeMapper);
        setOnboardCustomerSpecificSuffix(__in, __typeMapper);
        setRedirectForceComSiteUrls(__in, __typeMapper);
        setRedirectPriorMyDomain(__in, __typeMapper);
        setUse3rdPartyCookieBlockingCompatibleHostnames(__in, __typeMapper);
        setUseEdge(__in, __typeMapper);
        setUseEnhancedDomainsInSandbox(__in, __typeMapper);
        setUseStabilizedMyDomainHostnames(__in, __typeMapper);
        setUseStabilizedSandboxMyDomainHostnames(__in, __typeMapper);
    }

    /**
     * Lists every field value whatever its flag, so an unset boolean shows its default false and
     * an unset object or string is rendered from null like any other value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "areLegacyRedirectsMaintained", areLegacyRedirectsMaintained);
        toStringHelper(sb, "canOnlyLoginWithMyDomainUrl", canOnlyLoginWithMyDomainUrl);
        toStringHelper(sb, "doesApiLoginRequireOrgDomain", doesApiLoginRequireOrgDomain);
        toStringHelper(sb, "doesWarnOnForceComRedirect", doesWarnOnForceComRedirect);
        toStringHelper(sb, "doesWarnOnRedirect", doesWarnOnRedirect);
        toStringHelper(sb, "domainPartition", domainPartition);
        toStringHelper(sb, "enableCrossDomainPreviewCookies", enableCrossDomainPreviewCookies);
        toStringHelper(sb, "enableEdgeDuringRollout", enableEdgeDuringRollout);
        toStringHelper(sb, "enableExtendedRedirections", enableExtendedRedirections);
        toStringHelper(sb, "enableLegacyRedirections", enableLegacyRedirections);
        toStringHelper(sb, "enableNativeBrowserForAuthOnAndroid", enableNativeBrowserForAuthOnAndroid);
        toStringHelper(sb, "enableNativeBrowserForAuthOnIos", enableNativeBrowserForAuthOnIos);
        toStringHelper(sb, "enableShareBrowserSessionAndroidForAuth", enableShareBrowserSessionAndroidForAuth);
        toStringHelper(sb, "enableShareBrowserSessionIOSForAuth", enableShareBrowserSessionIOSForAuth);
        toStringHelper(sb, "instancedUrlRedirectHandling", instancedUrlRedirectHandling);
        toStringHelper(sb, "isFirstPartyCookieUseRequired", isFirstPartyCookieUseRequired);
        toStringHelper(sb, "logRedirections", logRedirections);
        toStringHelper(sb, "myDomainName", myDomainName);
        toStringHelper(sb, "myDomainSuffix", myDomainSuffix);
        toStringHelper(sb, "onboardCustomerSpecificSuffix", onboardCustomerSpecificSuffix);
        toStringHelper(sb, "redirectForceComSiteUrls", redirectForceComSiteUrls);
        toStringHelper(sb, "redirectPriorMyDomain", redirectPriorMyDomain);
        toStringHelper(sb, "use3rdPartyCookieBlockingCompatibleHostnames", use3rdPartyCookieBlockingCompatibleHostnames);
        toStringHelper(sb, "useEdge", useEdge);
        toStringHelper(sb, "useEnhancedDomainsInSandbox", useEnhancedDomainsInSandbox);
        toStringHelper(sb, "useStabilizedMyDomainHostnames", useStabilizedMyDomainHostnames);
        toStringHelper(sb, "useStabilizedSandboxMyDomainHostnames", useStabilizedSandboxMyDomainHostnames);
    }

}
