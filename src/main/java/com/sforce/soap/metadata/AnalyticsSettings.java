/*
 * Maps a settings object made of 104 optional boolean options to and from SOAP XML, on top of the
 * fields it inherits from Metadata. Each option pairs a value with an assignment flag. Public
 * setters and the XML readers both go through the same setter, so any value that arrives raises
 * its flag, and the writers hand value and flag together to the TypeMapper. write and load frame
 * the element and handle the parent's fields before this class's. Loading walks the options in one
 * fixed order, and writing and toString repeat that order. Every element descriptor comes from a
 * per-instance TypeInfo cache keyed by field name.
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
 * Settings type whose options are all optional booleans. Each option keeps its value next to an
 * __is_set flag, so an option that was never assigned can be told apart from one explicitly set to
 * false.
 *
 * A settings document whose members are all boolean elements. Each member has a primitive value
 * and an __is_set flag, public get/is/set accessors, a protected reader that consumes its element
 * from an XmlInputStream, and a private writer for an XmlOutputStream. Members are laid out in
 * alphabetical element order. Each reader only matches the element at the current stream position,
 * so readers have to run in the same order the elements appear.
 */
public class AnalyticsSettings extends Metadata {
    /**
     * Per-instance map from Java field name to the TypeInfo that describes that option's XML
     * element. Each option's reader asks for its descriptor twice, once for the element test and
     * once for the value read, and its writer asks once more. After the first request, all three
     * uses share a single object. Because the map is transient, Java serialization of the instance
     * skips it. It starts empty, and only _lookupTypeInfo adds entries.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating it on the first request. Only fieldName
     * acts as the key. The other seven arguments matter only when no entry exists yet, and later
     * calls ignore them. That holds up here because every call site for a given option passes
     * identical arguments. Example: the first call for alwaysGenPreviews builds a descriptor with
     * minOcc 0, maxOcc 1 and elementForm true. Any later call under that name returns that same
     * object, even if it passes different arguments.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc,
        boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        // The lookup returns null only for a missing key, because the map only ever receives a
        // TypeInfo built with new just below.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc,
                    maxOcc, elementForm);
            // The new descriptor is stored before it is returned. That way the second lookup
            // inside a reader, and the writer's lookup, hit the cache instead of building another
            // TypeInfo.
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Assignment flag for alwaysGenPreviews. It starts false and only the public setter raises it.
     * The XML reader calls that setter, so both entry points mark the option as present. No method
     * in this class lowers the flag again and no public method exposes it. Its sole consumer is
     * writeFieldAlwaysGenPreviews.
     */
    private boolean alwaysGenPreviews__is_set = false;

    /**
     * Option value. As a primitive it defaults to false, which is also what the getters report for
     * an option that was never assigned. Only the flag above tells those two cases apart.
     */
    private boolean alwaysGenPreviews;

    /**
     * Returns the raw value without looking at the flag, so an unassigned option and one
     * explicitly set to false give the same answer. isAlwaysGenPreviews below returns the
     * identical field.
     */
    public boolean getAlwaysGenPreviews() {
        return alwaysGenPreviews;
    }

    public boolean isAlwaysGenPreviews() {
        return alwaysGenPreviews;
    }

    /**
     * Stores the value first and then raises the flag. A false argument still counts as an
     * assignment, which is how an explicit false reaches writeFieldAlwaysGenPreviews. Calling the
     * setter again only replaces the value; the flag stays true.
     */
    public void setAlwaysGenPreviews(boolean alwaysGenPreviews) {
        this.alwaysGenPreviews = alwaysGenPreviews;
        this.alwaysGenPreviews__is_set = true;
    }

    /**
     * Protected reader that overloads the public setter by parameter list; loadFields1 calls it
     * first among the options. It consumes the alwaysGenPreviews element only when that element is
     * the next tag. The parsed value goes to the public setter, so the flag rises exactly as it
     * does for a direct call.
     */
    protected void setAlwaysGenPreviews(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // peekTag runs before the test so that isElement has the upcoming tag to compare against.
        __in.peekTag();

        // The descriptor declares the element optional and single (minOcc 0, maxOcc 1), in the
        // metadata namespace, of XML Schema type boolean, in qualified element form. If the test
        // fails, neither the value nor the flag changes, so a missing element leaves the option
        // unassigned.
        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("alwaysGenPreviews",
                    "http://soap.sforce.com/2006/04/metadata",
                    "alwaysGenPreviews",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Trace: for an element holding false, readBoolean returns false and the setter stores
            // false and raises the flag. The option now counts as assigned even though its value
            // equals the default. Passing boolean.class asks for the primitive type, which matches
            // the setter's parameter. The second _lookupTypeInfo call returns the descriptor
            // cached by the test above.
            setAlwaysGenPreviews(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("alwaysGenPreviews",
                        "http://soap.sforce.com/2006/04/metadata",
                        "alwaysGenPreviews",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    /**
     * Writes this option with the same descriptor the reader matches, passing the value together
     * with its flag. The method makes the call unconditionally; what an unset option produces is
     * decided inside writeObject. writeFields1 calls it first among the options, mirroring the
     * read order.
     */
    private void writeFieldAlwaysGenPreviews(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("alwaysGenPreviews",
                "http://soap.sforce.com/2006/04/metadata", "alwaysGenPreviews",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            alwaysGenPreviews, alwaysGenPreviews__is_set);
    }

    /**
     * Flag for analyticsAdoptionMetadata. A freshly constructed object reports this option as
     * never assigned, whatever its getters return, until the setter or the reader runs.
     */
    private boolean analyticsAdoptionMetadata__is_set = false;

    private boolean analyticsAdoptionMetadata;

    public boolean getAnalyticsAdoptionMetadata() {
        return analyticsAdoptionMetadata;
    }

    public boolean isAnalyticsAdoptionMetadata() {
        return analyticsAdoptionMetadata;
    }

    /**
     * Every assignment of this option passes through here, including the one the reader below
     * makes. Passing false still turns the flag on. Assigning false is therefore not a no-op, even
     * though the getters read the same before and after.
     */
    public void setAnalyticsAdoptionMetadata(boolean analyticsAdoptionMetadata) {
        this.analyticsAdoptionMetadata = analyticsAdoptionMetadata;
        this.analyticsAdoptionMetadata__is_set = true;
    }

    /**
     * Runs second in loadFields1. If alwaysGenPreviews was present in the input, its reader has
     * already consumed that element, so this check sees the tag after it. If alwaysGenPreviews was
     * absent, this reader sees the same tag the previous reader rejected.
     */
    protected void setAnalyticsAdoptionMetadata(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("analyticsAdoptionMetadata",
                    "http://soap.sforce.com/2006/04/metadata",
                    "analyticsAdoptionMetadata",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The two lookups here and the one in the writer use identical arguments. All three
            // therefore resolve to the single TypeInfo stored under this field name.
            setAnalyticsAdoptionMetadata(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("analyticsAdoptionMetadata",
                        "http://soap.sforce.com/2006/04/metadata",
                        "analyticsAdoptionMetadata",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldAnalyticsAdoptionMetadata(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // writeFields1 calls this right after the alwaysGenPreviews writer. Because of that, a
        // document written by this class can be read back by loadFields1 in a single forward pass.
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("analyticsAdoptionMetadata",
                "http://soap.sforce.com/2006/04/metadata",
                "analyticsAdoptionMetadata",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
    }

    /**
     * Flag paired with autoInstallApps. Together the two fields give the writer three states to
     * distinguish: never assigned, assigned false and assigned true.
     */
    private boolean autoInstallApps__is_set = false;

    private boolean autoInstallApps;

    public boolean getAutoInstallApps() {
        return autoInstallApps;
    }

    /**
     * Same result as getAutoInstallApps. The is and get forms read the one field, and neither
     * reveals whether the value was ever assigned.
     */
    public boolean isAutoInstallApps() {
        return autoInstallApps;
    }

    public void setAutoInstallApps(boolean autoInstallApps) {
        this.autoInstallApps = autoInstallApps;
        this.autoInstallApps__is_set = true;
    }

    /**
     * When the next element belongs to any other option, even one that comes later in the order,
     * this reader returns without touching the value or the flag. That element waits for whichever
     * reader comes next.
     */
    protected void setAutoInstallApps(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("autoInstallApps",
                    "http://soap.sforce.com/2006/04/metadata",
                    "autoInstallApps", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            // The parsed value is routed through the public setter rather than written straight to
            // the field. That keeps a single code path responsible for raising the flag.
            setAutoInstallApps(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("autoInstallApps",
                        "http://soap.sforce.com/2006/04/metadata",
                        "autoInstallApps",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldAutoInstallApps(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("autoInstallApps",
                "http://soap.sforce.com/2006/04/metadata", "autoInstallApps",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            autoInstallApps, autoInstallApps__is_set);
    }

    /**
     * Flag for bundleCachingOptOut. It stays false until a value arrives, and only
     * writeFieldBundleCachingOptOut reads it.
     */
    private boolean bundleCachingOptOut__is_set = false;

    private boolean bundleCachingOptOut;

    public boolean getBundleCachingOptOut() {
        return bundleCachingOptOut;
    }

    public boolean isBundleCachingOptOut() {
        return bundleCachingOptOut;
    }

    public void setBundleCachingOptOut(boolean bundleCachingOptOut) {
        this.bundleCachingOptOut = bundleCachingOptOut;
        this.bundleCachingOptOut__is_set = true;
    }

    /**
     * Duplicate handling: if bundleCachingOptOut appears twice in a row, this reader consumes only
     * the first. The second stays in the stream, and none of the later readers matches its name,
     * so it is never read into this object.
     */
    protected void setBundleCachingOptOut(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("bundleCachingOptOut",
                    "http://soap.sforce.com/2006/04/metadata",
                    "bundleCachingOptOut",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setBundleCachingOptOut(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("bundleCachingOptOut",
                        "http://soap.sforce.com/2006/04/metadata",
                        "bundleCachingOptOut",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldBundleCachingOptOut(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Uses the same descriptor arguments as the reader. The element the writer emits therefore
        // carries the name and namespace the reader accepts on a later load.
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("bundleCachingOptOut",
                "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            bundleCachingOptOut, bundleCachingOptOut__is_set);
    }

    /**
     * Flag for canAccessAnalyticsViaAPI. setCanAccessAnalyticsViaAPI raises it for true and for
     * false alike.
     */
    private boolean canAccessAnalyticsViaAPI__is_set = false;

    private boolean canAccessAnalyticsViaAPI;

    public boolean getCanAccessAnalyticsViaAPI() {
        return canAccessAnalyticsViaAPI;
    }

    public boolean isCanAccessAnalyticsViaAPI() {
        return canAccessAnalyticsViaAPI;
    }

    public void setCanAccessAnalyticsViaAPI(boolean canAccessAnalyticsViaAPI) {
        this.canAccessAnalyticsViaAPI = canAccessAnalyticsViaAPI;
        this.canAccessAnalyticsViaAPI__is_set = true;
    }

    /**
     * Reader for canAccessAnalyticsViaAPI. IOException and ConnectionException from peekTag,
     * isElement or readBoolean propagate unchanged. There is no catch and no rollback, so options
     * read before the failure keep their new values and flags.
     */
    protected void setCanAccessAnalyticsViaAPI(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canAccessAnalyticsViaAPI",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canAccessAnalyticsViaAPI",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAccessAnalyticsViaAPI(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canAccessAnalyticsViaAPI",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canAccessAnalyticsViaAPI",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCanAccessAnalyticsViaAPI(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        // Fifth call in writeFields1. If writeObject throws here, the four options before it, and
        // the inherited fields, have already gone to the stream, and this method does nothing to
        // undo them.
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canAccessAnalyticsViaAPI",
                "http://soap.sforce.com/2006/04/metadata",
                "canAccessAnalyticsViaAPI",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
    }

    private boolean canAnnotateDashboards__is_set = false;

    private boolean canAnnotateDashboards;

    public boolean getCanAnnotateDashboards() {
        return canAnnotateDashboards;
    }

    public boolean isCanAnnotateDashboards() {
        return canAnnotateDashboards;
    }

    /**
     * Sets canAnnotateDashboards and marks it assigned. The class offers no way to clear that
     * mark, so once a caller assigns this option, every later write passes it as set.
     */
    public void setCanAnnotateDashboards(boolean canAnnotateDashboards) {
        this.canAnnotateDashboards = canAnnotateDashboards;
        this.canAnnotateDashboards__is_set = true;
    }

    /**
     * Out-of-order input loses data. Suppose the input has canAnnotateDashboards followed by
     * canAccessAnalyticsViaAPI. The fifth reader rejects the first tag, and this reader consumes
     * it. canAccessAnalyticsViaAPI then sits in front of readers that do not match it, so it is
     * never read.
     */
    protected void setCanAnnotateDashboards(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canAnnotateDashboards",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canAnnotateDashboards",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanAnnotateDashboards(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canAnnotateDashboards",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canAnnotateDashboards",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCanAnnotateDashboards(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canAnnotateDashboards",
                "http://soap.sforce.com/2006/04/metadata",
                "canAnnotateDashboards",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canAnnotateDashboards, canAnnotateDashboards__is_set);
    }

    /**
     * Flag for canEnableSavedView. Its only consumer is the writer, which passes it to writeObject
     * next to the value.
     */
    private boolean canEnableSavedView__is_set = false;

    private boolean canEnableSavedView;

    public boolean getCanEnableSavedView() {
        return canEnableSavedView;
    }

    public boolean isCanEnableSavedView() {
        return canEnableSavedView;
    }

    public void setCanEnableSavedView(boolean canEnableSavedView) {
        this.canEnableSavedView = canEnableSavedView;
        this.canEnableSavedView__is_set = true;
    }

    /**
     * Reader for canEnableSavedView. A document that omits the element leaves both fields at their
     * defaults. Through the getters that looks the same as reading false, but the writer still
     * sees the difference through the flag.
     */
    protected void setCanEnableSavedView(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canEnableSavedView",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canEnableSavedView", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
            setCanEnableSavedView(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canEnableSavedView",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canEnableSavedView",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCanEnableSavedView(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canEnableSavedView",
                "http://soap.sforce.com/2006/04/metadata", "canEnableSavedView",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canEnableSavedView, canEnableSavedView__is_set);
    }

    private boolean canExploreDataConversationally__is_set = false;

    private boolean canExploreDataConversationally;

    public boolean getCanExploreDataConversationally() {
        return canExploreDataConversationally;
    }

    public boolean isCanExploreDataConversationally() {
        return canExploreDataConversationally;
    }

    /**
     * Both direct callers and the XML reader land here. The flag is raised after the value is
     * stored, and nothing between the two assignments can throw.
     */
    public void setCanExploreDataConversationally(boolean canExploreDataConversationally) {
        this.canExploreDataConversationally = canExploreDataConversationally;
        this.canExploreDataConversationally__is_set = true;
    }

    /**
     * Reader for canExploreDataConversationally, eighth in loadFields1. Both the cache key and the
     * element name are the literal canExploreDataConversationally, and the cache depends only on
     * the first of these.
     */
    protected void setCanExploreDataConversationally(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canExploreDataConversationally",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canExploreDataConversationally",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanExploreDataConversationally(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canExploreDataConversationally",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canExploreDataConversationally",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCanExploreDataConversationally(
        XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Uses the descriptor cached under the same key the reader uses, so a load followed by a
        // write on the same object builds this TypeInfo only once.
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canExploreDataConversationally",
                "http://soap.sforce.com/2006/04/metadata",
                "canExploreDataConversationally",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canExploreDataConversationally,
            canExploreDataConversationally__is_set);
    }

    private boolean canShareAppsWithCommunities__is_set = false;

    private boolean canShareAppsWithCommunities;

    public boolean getCanShareAppsWithCommunities() {
        return canShareAppsWithCommunities;
    }

    public boolean isCanShareAppsWithCommunities() {
        return canShareAppsWithCommunities;
    }

    /**
     * Assigns canShareAppsWithCommunities with no check on the argument. Both boolean values are
     * accepted, and both raise the flag.
     */
    public void setCanShareAppsWithCommunities(boolean canShareAppsWithCommunities) {
        this.canShareAppsWithCommunities = canShareAppsWithCommunities;
        this.canShareAppsWithCommunities__is_set = true;
    }

    protected void setCanShareAppsWithCommunities(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canShareAppsWithCommunities",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canShareAppsWithCommunities",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCanShareAppsWithCommunities(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canShareAppsWithCommunities",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canShareAppsWithCommunities",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    /**
     * Writer for canShareAppsWithCommunities, ninth in writeFields1. Moving this call elsewhere in
     * writeFields1 would place the element out of the order loadFields1 expects, and a later load
     * would leave it unread.
     */
    private void writeFieldCanShareAppsWithCommunities(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canShareAppsWithCommunities",
                "http://soap.sforce.com/2006/04/metadata",
                "canShareAppsWithCommunities",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canShareAppsWithCommunities, canShareAppsWithCommunities__is_set);
    }

    /**
     * Flag for canViewThumbnailAssets. toString prints only values, so two objects that differ
     * only in this flag print identically.
     */
    private boolean canViewThumbnailAssets__is_set = false;

    private boolean canViewThumbnailAssets;

    public boolean getCanViewThumbnailAssets() {
        return canViewThumbnailAssets;
    }

    public boolean isCanViewThumbnailAssets() {
        return canViewThumbnailAssets;
    }

    public void setCanViewThumbnailAssets(boolean canViewThumbnailAssets) {
        this.canViewThumbnailAssets = canViewThumbnailAssets;
        this.canViewThumbnailAssets__is_set = true;
    }

    protected void setCanViewThumbnailAssets(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canViewThumbnailAssets",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canViewThumbnailAssets",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean is asked for the boolean primitive type. Whatever the element holds, the
            // setter receives a plain boolean, and the flag goes up in the same call.
            setCanViewThumbnailAssets(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("canViewThumbnailAssets",
                        "http://soap.sforce.com/2006/04/metadata",
                        "canViewThumbnailAssets",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCanViewThumbnailAssets(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canViewThumbnailAssets",
                "http://soap.sforce.com/2006/04/metadata",
                "canViewThumbnailAssets",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canViewThumbnailAssets, canViewThumbnailAssets__is_set);
    }

    /**
     * Flag for cdpQueryCachingOptIn. It is initialised explicitly to false, the same value a
     * boolean field would take without an initializer.
     */
    private boolean cdpQueryCachingOptIn__is_set = false;

    private boolean cdpQueryCachingOptIn;

    public boolean getCdpQueryCachingOptIn() {
        return cdpQueryCachingOptIn;
    }

    public boolean isCdpQueryCachingOptIn() {
        return cdpQueryCachingOptIn;
    }

    public void setCdpQueryCachingOptIn(boolean cdpQueryCachingOptIn) {
        this.cdpQueryCachingOptIn = cdpQueryCachingOptIn;
        this.cdpQueryCachingOptIn__is_set = true;
    }

    /**
     * Reader for cdpQueryCachingOptIn, eleventh in loadFields1. It is the last reader before the
     * concurrencyLimitSharing reader and gets the stream in whatever position the previous ten
     * readers left it.
     */
    protected void setCdpQueryCachingOptIn(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("cdpQueryCachingOptIn",
                    "http://soap.sforce.com/2006/04/metadata",
                    "cdpQueryCachingOptIn",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCdpQueryCachingOptIn(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("cdpQueryCachingOptIn",
                        "http://soap.sforce.com/2006/04/metadata",
                        "cdpQueryCachingOptIn",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    private void writeFieldCdpQueryCachingOptIn(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("cdpQueryCachingOptIn",
                "http://soap.sforce.com/2006/04/metadata",
                "cdpQueryCachingOptIn",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            cdpQueryCachingOptIn, cdpQueryCachingOptIn__is_set);
    }

    /**
     * Set flag for concurrencyLimitSharing. It stays false until setConcurrencyLimitSharing runs.
     * Paired with the value below. A primitive boolean defaults to false, so only this flag can
     * tell an element that was never assigned from one explicitly set to false.
     */
    private boolean concurrencyLimitSharing__is_set = false;

    /**
     * Value half of the concurrencyLimitSharing pair. The two getters below return it as is,
     * including the default false before any assignment.
     */
    private boolean concurrencyLimitSharing;

    public boolean getConcurrencyLimitSharing() {
        return concurrencyLimitSharing;
    }

    public boolean isConcurrencyLimitSharing() {
        return concurrencyLimitSharing;
    }

    public void setConcurrencyLimitSharing(boolean concurrencyLimitSharing) {
        this.concurrencyLimitSharing = concurrencyLimitSharing;
        this.concurrencyLimitSharing__is_set = true;
    }

    /**
     * Reader for concurrencyLimitSharing. On a match, the value passes through
     * setConcurrencyLimitSharing, so a loaded document raises the flag described above in the same
     * way a direct caller does.
     */
    protected void setConcurrencyLimitSharing(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("concurrencyLimitSharing",
                    "http://soap.sforce.com/2006/04/metadata",
                    "concurrencyLimitSharing",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setConcurrencyLimitSharing(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("concurrencyLimitSharing",
                        "http://soap.sforce.com/2006/04/metadata",
                        "concurrencyLimitSharing",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    /**
     * Writer for concurrencyLimitSharing. It calls _lookupTypeInfo without the this qualifier,
     * which names the same private method, so the descriptor still comes from the shared cache.
     */
    private void writeFieldConcurrencyLimitSharing(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("concurrencyLimitSharing",
            "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), concurrencyLimitSharing,
            concurrencyLimitSharing__is_set);

    }

    private boolean disableIncrementalDatasetCreation__is_set = false;

    private boolean disableIncrementalDatasetCreation;

    public boolean getDisableIncrementalDatasetCreation() {
        return disableIncrementalDatasetCreation;
    }

    public boolean isDisableIncrementalDatasetCreation() {
        return disableIncrementalDatasetCreation;
    }

    /**
     * The setter treats this value like every other option: true is stored as true, false as
     * false, and the flag rises either way. Nothing is inverted, whatever the option's name
     * suggests.
     */
    public void setDisableIncrementalDatasetCreation(boolean disableIncrementalDatasetCreation) {
        this.disableIncrementalDatasetCreation = disableIncrementalDatasetCreation;
        this.disableIncrementalDatasetCreation__is_set = true;
    }

    /**
     * The throws clause uses the imported simple name IOException, which is the same type as the
     * java.io.IOException spelled out by the earlier readers.
     */
    protected void setDisableIncrementalDatasetCreation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableIncrementalDatasetCreation",
            "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDisableIncrementalDatasetCreation(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("disableIncrementalDatasetCreation",
                    "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Thirteenth writer in writeFields1. It passes disableIncrementalDatasetCreation and its flag
     * with the same descriptor its reader uses.
     */
    private void writeFieldDisableIncrementalDatasetCreation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("disableIncrementalDatasetCreation",
            "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            disableIncrementalDatasetCreation, disableIncrementalDatasetCreation__is_set);

    }

    private boolean enableAiFormulaFunctionsPref__is_set = false;

    private boolean enableAiFormulaFunctionsPref;

    public boolean getEnableAiFormulaFunctionsPref() {
        return enableAiFormulaFunctionsPref;
    }

    public boolean isEnableAiFormulaFunctionsPref() {
        return enableAiFormulaFunctionsPref;
    }

    public void setEnableAiFormulaFunctionsPref(boolean enableAiFormulaFunctionsPref) {
        this.enableAiFormulaFunctionsPref = enableAiFormulaFunctionsPref;
        this.enableAiFormulaFunctionsPref__is_set = true;
    }

    /**
     * Reader for enableAiFormulaFunctionsPref. It calls isElement and readBoolean with separately
     * looked-up descriptors. Both lookups use the key enableAiFormulaFunctionsPref and so return
     * one cached object.
     */
    protected void setEnableAiFormulaFunctionsPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAiFormulaFunctionsPref",
            "http://soap.sforce.com/2006/04/metadata", "enableAiFormulaFunctionsPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAiFormulaFunctionsPref(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAiFormulaFunctionsPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableAiFormulaFunctionsPref",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAiFormulaFunctionsPref(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAiFormulaFunctionsPref",
            "http://soap.sforce.com/2006/04/metadata", "enableAiFormulaFunctionsPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAiFormulaFunctionsPref,
            enableAiFormulaFunctionsPref__is_set);

    }

    private boolean enableAmazonRedshiftOutputConnector__is_set = false;

    private boolean enableAmazonRedshiftOutputConnector;

    public boolean getEnableAmazonRedshiftOutputConnector() {
        return enableAmazonRedshiftOutputConnector;
    }

    public boolean isEnableAmazonRedshiftOutputConnector() {
        return enableAmazonRedshiftOutputConnector;
    }

    /**
     * Setter for this output-connector option. As with the options before it, the flag rises even
     * for false, so writing the option afterwards passes it as assigned.
     */
    public void setEnableAmazonRedshiftOutputConnector(boolean enableAmazonRedshiftOutputConnector) {
        this.enableAmazonRedshiftOutputConnector = enableAmazonRedshiftOutputConnector;
        this.enableAmazonRedshiftOutputConnector__is_set = true;
    }

    /**
     * Fifteenth reader in loadFields1. If its element is absent, this reader leaves the stream
     * where it found it, and the next reader inspects the same tag.
     */
    protected void setEnableAmazonRedshiftOutputConnector(XmlInputStream __in,
            TypeMapper __typeMapper) throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAmazonRedshiftOutputConnector",
            "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAmazonRedshiftOutputConnector(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAmazonRedshiftOutputConnector",
                    "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAmazonRedshiftOutputConnector(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonRedshiftOutputConnector",
            "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableAmazonRedshiftOutputConnector, enableAmazonRedshiftOutputConnector__is_set);

    }

    /**
     * Flag for enableAnalyticsEncryption. It stays false through a load whose input lacks this
     * element, unless a setter raised it earlier; loading never resets it.
     */
    private boolean enableAnalyticsEncryption__is_set = false;

    private boolean enableAnalyticsEncryption;

    public boolean getEnableAnalyticsEncryption() {
        return enableAnalyticsEncryption;
    }

    public boolean isEnableAnalyticsEncryption() {
        return enableAnalyticsEncryption;
    }

    public void setEnableAnalyticsEncryption(boolean enableAnalyticsEncryption) {
        this.enableAnalyticsEncryption = enableAnalyticsEncryption;
        this.enableAnalyticsEncryption__is_set = true;
    }

    /**
     * Reader for enableAnalyticsEncryption. A matching element always leaves the flag true,
     * whether the element held true or false.
     */
    protected void setEnableAnalyticsEncryption(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsEncryption",
            "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAnalyticsEncryption(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAnalyticsEncryption",
                    "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAnalyticsEncryption(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsEncryption",
            "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAnalyticsEncryption,
            enableAnalyticsEncryption__is_set);

    }

    private boolean enableAnalyticsSharingEnable__is_set = false;

    private boolean enableAnalyticsSharingEnable;

    public boolean getEnableAnalyticsSharingEnable() {
        return enableAnalyticsSharingEnable;
    }

    public boolean isEnableAnalyticsSharingEnable() {
        return enableAnalyticsSharingEnable;
    }

    /**
     * Assigns enableAnalyticsSharingEnable and raises its flag. After this call,
     * getEnableAnalyticsSharingEnable and isEnableAnalyticsSharingEnable both return the argument.
     */
    public void setEnableAnalyticsSharingEnable(boolean enableAnalyticsSharingEnable) {
        this.enableAnalyticsSharingEnable = enableAnalyticsSharingEnable;
        this.enableAnalyticsSharingEnable__is_set = true;
    }

    /**
     * Seventeenth reader. It checks only the one expected name; any other tag, including one for
     * an option earlier in the order, is neither consumed nor reported.
     */
    protected void setEnableAnalyticsSharingEnable(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsSharingEnable",
            "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAnalyticsSharingEnable(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAnalyticsSharingEnable",
                    "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAnalyticsSharingEnable(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAnalyticsSharingEnable",
            "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsSharingEnable",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableAnalyticsSharingEnable, enableAnalyticsSharingEnable__is_set);

    }

    private boolean enableAutoCompleteCombo__is_set = false;

    private boolean enableAutoCompleteCombo;

    public boolean getEnableAutoCompleteCombo() {
        return enableAutoCompleteCombo;
    }

    public boolean isEnableAutoCompleteCombo() {
        return enableAutoCompleteCombo;
    }

    public void setEnableAutoCompleteCombo(boolean enableAutoCompleteCombo) {
        this.enableAutoCompleteCombo = enableAutoCompleteCombo;
        this.enableAutoCompleteCombo__is_set = true;
    }

    /**
     * Reader for enableAutoCompleteCombo. It consumes at most one element per load, because
     * loadFields1 calls it exactly once.
     */
    protected void setEnableAutoCompleteCombo(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCompleteCombo",
            "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutoCompleteCombo(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAutoCompleteCombo",
                    "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for enableAutoCompleteCombo. It passes the value and the flag in that order, matching
     * the parameter order every writer in the class uses.
     */
    private void writeFieldEnableAutoCompleteCombo(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCompleteCombo",
            "http://soap.sforce.com/2006/04/metadata", "enableAutoCompleteCombo",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCompleteCombo,
            enableAutoCompleteCombo__is_set);

    }

    private boolean enableAutonomousExperience__is_set = false;

    private boolean enableAutonomousExperience;

    public boolean getEnableAutonomousExperience() {
        return enableAutonomousExperience;
    }

    public boolean isEnableAutonomousExperience() {
        return enableAutonomousExperience;
    }

    /**
     * Assigns enableAutonomousExperience. The argument is stored before the flag, so both fields
     * agree once the method returns.
     */
    public void setEnableAutonomousExperience(boolean enableAutonomousExperience) {
        this.enableAutonomousExperience = enableAutonomousExperience;
        this.enableAutonomousExperience__is_set = true;
    }

    protected void setEnableAutonomousExperience(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutonomousExperience",
            "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutonomousExperience(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAutonomousExperience",
                    "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAutonomousExperience(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutonomousExperience",
            "http://soap.sforce.com/2006/04/metadata", "enableAutonomousExperience",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutonomousExperience,
            enableAutonomousExperience__is_set);

    }

    private boolean enableAzureDLGen2OutputConnector__is_set = false;

    private boolean enableAzureDLGen2OutputConnector;

    public boolean getEnableAzureDLGen2OutputConnector() {
        return enableAzureDLGen2OutputConnector;
    }

    public boolean isEnableAzureDLGen2OutputConnector() {
        return enableAzureDLGen2OutputConnector;
    }

    public void setEnableAzureDLGen2OutputConnector(boolean enableAzureDLGen2OutputConnector) {
        this.enableAzureDLGen2OutputConnector = enableAzureDLGen2OutputConnector;
        this.enableAzureDLGen2OutputConnector__is_set = true;
    }

    /**
     * Twentieth reader in loadFields1. Like its neighbours, it reads the element through the
     * public setter, so the value and the assignment flag change together.
     */
    protected void setEnableAzureDLGen2OutputConnector(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAzureDLGen2OutputConnector",
            "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAzureDLGen2OutputConnector(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableAzureDLGen2OutputConnector",
                    "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableAzureDLGen2OutputConnector(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAzureDLGen2OutputConnector",
            "http://soap.sforce.com/2006/04/metadata", "enableAzureDLGen2OutputConnector",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableAzureDLGen2OutputConnector, enableAzureDLGen2OutputConnector__is_set);

    }

    private boolean enableC360GlobalProfileData__is_set = false;

    private boolean enableC360GlobalProfileData;

    public boolean getEnableC360GlobalProfileData() {
        return enableC360GlobalProfileData;
    }

    public boolean isEnableC360GlobalProfileData() {
        return enableC360GlobalProfileData;
    }

    /**
     * Setter for the twenty-first option. Calling it with the value the field already holds is not
     * idempotent with respect to the flag: on a fresh object, setting false changes the flag from
     * false to true.
     */
    public void setEnableC360GlobalProfileData(boolean enableC360GlobalProfileData) {
        this.enableC360GlobalProfileData = enableC360GlobalProfileData;
        this.enableC360GlobalProfileData__is_set = true;
    }

    protected void setEnableC360GlobalProfileData(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableC360GlobalProfileData",
            "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableC360GlobalProfileData(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableC360GlobalProfileData",
                    "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableC360GlobalProfileData(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableC360GlobalProfileData",
            "http://soap.sforce.com/2006/04/metadata", "enableC360GlobalProfileData",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableC360GlobalProfileData,
            enableC360GlobalProfileData__is_set);

    }

    private boolean enableCioHistoryReportingPref__is_set = false;

    private boolean enableCioHistoryReportingPref;

    public boolean getEnableCioHistoryReportingPref() {
        return enableCioHistoryReportingPref;
    }

    public boolean isEnableCioHistoryReportingPref() {
        return enableCioHistoryReportingPref;
    }

    public void setEnableCioHistoryReportingPref(boolean enableCioHistoryReportingPref) {
        this.enableCioHistoryReportingPref = enableCioHistoryReportingPref;
        this.enableCioHistoryReportingPref__is_set = true;
    }

    /**
     * Reader for enableCioHistoryReportingPref. Descriptor lookups are cheap after the first call,
     * because both of its _lookupTypeInfo calls hit the cache once the key exists.
     */
    protected void setEnableCioHistoryReportingPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCioHistoryReportingPref",
            "http://soap.sforce.com/2006/04/metadata", "enableCioHistoryReportingPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCioHistoryReportingPref(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableCioHistoryReportingPref",
                    "http://soap.sforce.com/2006/04/metadata", "enableCioHistoryReportingPref",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCioHistoryReportingPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCioHistoryReportingPref",
            "http://soap.sforce.com/2006/04/metadata", "enableCioHistoryReportingPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableCioHistoryReportingPref, enableCioHistoryReportingPref__is_set);

    }

    private boolean enableCreateLegacyDataflows__is_set = false;

    private boolean enableCreateLegacyDataflows;

    public boolean getEnableCreateLegacyDataflows() {
        return enableCreateLegacyDataflows;
    }

    public boolean isEnableCreateLegacyDataflows() {
        return enableCreateLegacyDataflows;
    }

    public void setEnableCreateLegacyDataflows(boolean enableCreateLegacyDataflows) {
        this.enableCreateLegacyDataflows = enableCreateLegacyDataflows;
        this.enableCreateLegacyDataflows__is_set = true;
    }

    protected void setEnableCreateLegacyDataflows(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Any tag it does not match is left unread in the stream for the next reader.
        __in.peekTag();

        // The element test uses minOcc 0, which lets the element be absent without this reader
        // doing anything about it. In that case the option remains unassigned unless a setter was
        // called before the load.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCreateLegacyDataflows",
            "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCreateLegacyDataflows(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableCreateLegacyDataflows",
                    "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }


    /**
     * Writer for enableCreateLegacyDataflows, written on one line but doing the same work as the
     * earlier writers: one descriptor lookup, then writeObject with value and flag.
     */
    private void writeFieldEnableCreateLegacyDataflows(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateLegacyDataflows, enableCreateLegacyDataflows__is_set);
    }

    /**
     * The value is declared before its flag here. Declaration order has no effect, because both
     * are plain instance fields with their own starting values.
     */
    private boolean enableCrmaDataCloudIntegration;
    private boolean enableCrmaDataCloudIntegration__is_set = false;


    public boolean getEnableCrmaDataCloudIntegration() {
        return enableCrmaDataCloudIntegration;
    }

    public boolean isEnableCrmaDataCloudIntegration() {
        return enableCrmaDataCloudIntegration;
    }

    public void setEnableCrmaDataCloudIntegration(boolean enableCrmaDataCloudIntegration) {
        this.enableCrmaDataCloudIntegration = enableCrmaDataCloudIntegration;
        this.enableCrmaDataCloudIntegration__is_set = true;
    }

    /**
     * Twenty-fourth reader. Apart from layout it matches the earlier readers: peek, test the
     * element, and on a match read a boolean and pass it to the public setter.
     */
    protected void setEnableCrmaDataCloudIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCrmaDataCloudIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrmaDataCloudIntegration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaDataCloudIntegration, enableCrmaDataCloudIntegration__is_set);
    }

    private boolean enableCrmaSubsForExpCloud;
    private boolean enableCrmaSubsForExpCloud__is_set = false;


    public boolean getEnableCrmaSubsForExpCloud() {
        return enableCrmaSubsForExpCloud;
    }

    public boolean isEnableCrmaSubsForExpCloud() {
        return enableCrmaSubsForExpCloud;
    }

    /**
     * Setter for the twenty-fifth option. Both this method and the reader overload below share the
     * name setEnableCrmaSubsForExpCloud; Java picks between them by argument types.
     */
    public void setEnableCrmaSubsForExpCloud(boolean enableCrmaSubsForExpCloud) {
        this.enableCrmaSubsForExpCloud = enableCrmaSubsForExpCloud;
        this.enableCrmaSubsForExpCloud__is_set = true;
    }

    protected void setEnableCrmaSubsForExpCloud(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCrmaSubsForExpCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrmaSubsForExpCloud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaSubsForExpCloud, enableCrmaSubsForExpCloud__is_set);
    }

    private boolean enableCrtSetupLightningUiPref;
    private boolean enableCrtSetupLightningUiPref__is_set = false;


    public boolean getEnableCrtSetupLightningUiPref() {
        return enableCrtSetupLightningUiPref;
    }

    public boolean isEnableCrtSetupLightningUiPref() {
        return enableCrtSetupLightningUiPref;
    }

    public void setEnableCrtSetupLightningUiPref(boolean enableCrtSetupLightningUiPref) {
        this.enableCrtSetupLightningUiPref = enableCrtSetupLightningUiPref;
        this.enableCrtSetupLightningUiPref__is_set = true;
    }

    /**
     * Reader for enableCrtSetupLightningUiPref. Its element name and cache key are the same
     * literal, and the writer below uses that literal too.
     */
    protected void setEnableCrtSetupLightningUiPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrtSetupLightningUiPref", "http://soap.sforce.com/2006/04/metadata", "enableCrtSetupLightningUiPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCrtSetupLightningUiPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrtSetupLightningUiPref", "http://soap.sforce.com/2006/04/metadata", "enableCrtSetupLightningUiPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrtSetupLightningUiPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrtSetupLightningUiPref", "http://soap.sforce.com/2006/04/metadata", "enableCrtSetupLightningUiPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrtSetupLightningUiPref, enableCrtSetupLightningUiPref__is_set);
    }

    private boolean enableCurrencySupportInDCRPref;
    private boolean enableCurrencySupportInDCRPref__is_set = false;


    public boolean getEnableCurrencySupportInDCRPref() {
        return enableCurrencySupportInDCRPref;
    }

    public boolean isEnableCurrencySupportInDCRPref() {
        return enableCurrencySupportInDCRPref;
    }

    /**
     * Assigns enableCurrencySupportInDCRPref. A later load that lacks this element leaves the
     * value set here untouched, because the reader changes nothing when the next tag does not
     * match.
     */
    public void setEnableCurrencySupportInDCRPref(boolean enableCurrencySupportInDCRPref) {
        this.enableCurrencySupportInDCRPref = enableCurrencySupportInDCRPref;
        this.enableCurrencySupportInDCRPref__is_set = true;
    }

    protected void setEnableCurrencySupportInDCRPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCurrencySupportInDCRPref", "http://soap.sforce.com/2006/04/metadata", "enableCurrencySupportInDCRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCurrencySupportInDCRPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCurrencySupportInDCRPref", "http://soap.sforce.com/2006/04/metadata", "enableCurrencySupportInDCRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCurrencySupportInDCRPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCurrencySupportInDCRPref", "http://soap.sforce.com/2006/04/metadata", "enableCurrencySupportInDCRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCurrencySupportInDCRPref, enableCurrencySupportInDCRPref__is_set);
    }

    private boolean enableDashboardComponentSnapshot;
    private boolean enableDashboardComponentSnapshot__is_set = false;


    public boolean getEnableDashboardComponentSnapshot() {
        return enableDashboardComponentSnapshot;
    }

    public boolean isEnableDashboardComponentSnapshot() {
        return enableDashboardComponentSnapshot;
    }

    public void setEnableDashboardComponentSnapshot(boolean enableDashboardComponentSnapshot) {
        this.enableDashboardComponentSnapshot = enableDashboardComponentSnapshot;
        this.enableDashboardComponentSnapshot__is_set = true;
    }

    /**
     * Reader for enableDashboardComponentSnapshot, twenty-eighth in loadFields1. Its readBoolean
     * call reuses the descriptor that the isElement call just cached.
     */
    protected void setEnableDashboardComponentSnapshot(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardComponentSnapshot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDashboardComponentSnapshot(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardComponentSnapshot", "http://soap.sforce.com/2006/04/metadata", "enableDashboardComponentSnapshot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardComponentSnapshot, enableDashboardComponentSnapshot__is_set);
    }

    private boolean enableDashboardFlexiTable;
    private boolean enableDashboardFlexiTable__is_set = false;


    public boolean getEnableDashboardFlexiTable() {
        return enableDashboardFlexiTable;
    }

    public boolean isEnableDashboardFlexiTable() {
        return enableDashboardFlexiTable;
    }

    public void setEnableDashboardFlexiTable(boolean enableDashboardFlexiTable) {
        this.enableDashboardFlexiTable = enableDashboardFlexiTable;
        this.enableDashboardFlexiTable__is_set = true;
    }

    protected void setEnableDashboardFlexiTable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardFlexiTable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for enableDashboardFlexiTable. The descriptor passed here declares at most one
     * occurrence, the same limit the reader relies on when it reads one element and moves on.
     */
    private void writeFieldEnableDashboardFlexiTable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
    }

    private boolean enableDashboardSubOrgEmailPref;
    private boolean enableDashboardSubOrgEmailPref__is_set = false;


    public boolean getEnableDashboardSubOrgEmailPref() {
        return enableDashboardSubOrgEmailPref;
    }

    public boolean isEnableDashboardSubOrgEmailPref() {
        return enableDashboardSubOrgEmailPref;
    }

    public void setEnableDashboardSubOrgEmailPref(boolean enableDashboardSubOrgEmailPref) {
        this.enableDashboardSubOrgEmailPref = enableDashboardSubOrgEmailPref;
        this.enableDashboardSubOrgEmailPref__is_set = true;
    }

    /**
     * Reader for enableDashboardSubOrgEmailPref, thirtieth in the load order. Its position must
     * stay aligned with the thirtieth writer in writeFields1 for a written document to read back
     * completely.
     */
    protected void setEnableDashboardSubOrgEmailPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardSubOrgEmailPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardSubOrgEmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardSubOrgEmailPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardSubOrgEmailPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardSubOrgEmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDashboardSubOrgEmailPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardSubOrgEmailPref", "http://soap.sforce.com/2006/04/metadata", "enableDashboardSubOrgEmailPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardSubOrgEmailPref, enableDashboardSubOrgEmailPref__is_set);
    }

    private boolean enableDashboardToPDFEnable;
    private boolean enableDashboardToPDFEnable__is_set = false;


    public boolean getEnableDashboardToPDFEnable() {
        return enableDashboardToPDFEnable;
    }

    public boolean isEnableDashboardToPDFEnable() {
        return enableDashboardToPDFEnable;
    }

    /**
     * Setter for enableDashboardToPDFEnable. There is no argument validation because any boolean
     * is a legal value for the option.
     */
    public void setEnableDashboardToPDFEnable(boolean enableDashboardToPDFEnable) {
        this.enableDashboardToPDFEnable = enableDashboardToPDFEnable;
        this.enableDashboardToPDFEnable__is_set = true;
    }

    protected void setEnableDashboardToPDFEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDashboardToPDFEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDashboardToPDFEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardToPDFEnable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardToPDFEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardToPDFEnable, enableDashboardToPDFEnable__is_set);
    }

    private boolean enableDataCloudReportingPref;
    private boolean enableDataCloudReportingPref__is_set = false;


    public boolean getEnableDataCloudReportingPref() {
        return enableDataCloudReportingPref;
    }

    public boolean isEnableDataCloudReportingPref() {
        return enableDataCloudReportingPref;
    }

    public void setEnableDataCloudReportingPref(boolean enableDataCloudReportingPref) {
        this.enableDataCloudReportingPref = enableDataCloudReportingPref;
        this.enableDataCloudReportingPref__is_set = true;
    }

    /**
     * Thirty-second reader. Checked exceptions from the stream or the TypeMapper end the whole
     * load from here, leaving the first thirty-one options in whatever state reading gave them.
     */
    protected void setEnableDataCloudReportingPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDataCloudReportingPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableDataCloudReportingPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDataCloudReportingPref", "http://soap.sforce.com/2006/04/metadata", "enableDataCloudReportingPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDataCloudReportingPref, enableDataCloudReportingPref__is_set);
    }

    private boolean enableDimensionalHierarchyInDcrPref;
    private boolean enableDimensionalHierarchyInDcrPref__is_set = false;


    public boolean getEnableDimensionalHierarchyInDcrPref() {
        return enableDimensionalHierarchyInDcrPref;
    }

    public boolean isEnableDimensionalHierarchyInDcrPref() {
        return enableDimensionalHierarchyInDcrPref;
    }

    public void setEnableDimensionalHierarchyInDcrPref(boolean enableDimensionalHierarchyInDcrPref) {
        this.enableDimensionalHierarchyInDcrPref = enableDimensionalHierarchyInDcrPref;
        this.enableDimensionalHierarchyInDcrPref__is_set = true;
    }

    protected void setEnableDimensionalHierarchyInDcrPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDimensionalHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableDimensionalHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableDimensionalHierarchyInDcrPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDimensionalHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableDimensionalHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for enableDimensionalHierarchyInDcrPref. It writes nothing by itself; the TypeMapper
     * receives the element description, the boolean and the flag, and decides the output.
     */
    private void writeFieldEnableDimensionalHierarchyInDcrPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDimensionalHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableDimensionalHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDimensionalHierarchyInDcrPref, enableDimensionalHierarchyInDcrPref__is_set);
    }

    /**
     * Value field for enableEmailReportsToPortalUsers. It is declared before its flag, and the
     * getters below return it without looking at that flag.
     */
    private boolean enableEmailReportsToPortalUsers;
    /**
     * Same value-and-flag pairing. The setter below raises the flag for both true and false.
     * Stays false until a value arrives through a setter or the XML reader. Only the writer reads
     * it, so leaving it out would make an unset flag look the same as one set to false.
     */
    private boolean enableEmailReportsToPortalUsers__is_set = false;


    public boolean getEnableEmailReportsToPortalUsers() {
        return enableEmailReportsToPortalUsers;
    }

    public boolean isEnableEmailReportsToPortalUsers() {
        return enableEmailReportsToPortalUsers;
    }

    public void setEnableEmailReportsToPortalUsers(boolean enableEmailReportsToPortalUsers) {
        this.enableEmailReportsToPortalUsers = enableEmailReportsToPortalUsers;
        this.enableEmailReportsToPortalUsers__is_set = true;
    }


    protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // java.lang.Boolean.TYPE is the same Class object as boolean.class, so readBoolean
            // gets the same request the neighbouring readers make.
            setEnableEmailReportsToPortalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
    }



    /**
     * Value field for the thirty-fifth option, declared before its flag. Both fields begin false
     * on every new object.
     */
    private boolean enableFirebirdEditor;

    private boolean enableFirebirdEditor__is_set = false;

    public boolean  getEnableFirebirdEditor() {
        return enableFirebirdEditor;
    }

    public boolean  isEnableFirebirdEditor() {
        return enableFirebirdEditor;
    }



    public void setEnableFirebirdEditor(boolean  enableFirebirdEditor) {
        this.enableFirebirdEditor = enableFirebirdEditor;
        this.enableFirebirdEditor__is_set = true;
    }

    /**
     * Thirty-fifth reader. It also passes java.lang.Boolean.TYPE, identical to boolean.class, so
     * the read behaves like any other option's.
     */
    protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFirebirdEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFirebirdEditor, enableFirebirdEditor__is_set);
    }



    private boolean enableFloatingReportHeaders;

    private boolean enableFloatingReportHeaders__is_set = false;

    public boolean  getEnableFloatingReportHeaders() {
        return enableFloatingReportHeaders;
    }

    public boolean  isEnableFloatingReportHeaders() {
        return enableFloatingReportHeaders;
    }



    /**
     * Assigns enableFloatingReportHeaders and marks it set. The extra space in the parameter
     * declaration has no effect on the method.
     */
    public void setEnableFloatingReportHeaders(boolean  enableFloatingReportHeaders) {
        this.enableFloatingReportHeaders = enableFloatingReportHeaders;
        this.enableFloatingReportHeaders__is_set = true;
    }

    protected void setEnableFloatingReportHeaders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFloatingReportHeaders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableFloatingReportHeaders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFloatingReportHeaders", "http://soap.sforce.com/2006/04/metadata", "enableFloatingReportHeaders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFloatingReportHeaders, enableFloatingReportHeaders__is_set);
    }



    private boolean enableIncludeDisclaimerMessage;

    private boolean enableIncludeDisclaimerMessage__is_set = false;

    public boolean  getEnableIncludeDisclaimerMessage() {
        return enableIncludeDisclaimerMessage;
    }

    public boolean  isEnableIncludeDisclaimerMessage() {
        return enableIncludeDisclaimerMessage;
    }



    public void setEnableIncludeDisclaimerMessage(boolean  enableIncludeDisclaimerMessage) {
        this.enableIncludeDisclaimerMessage = enableIncludeDisclaimerMessage;
        this.enableIncludeDisclaimerMessage__is_set = true;
    }

    /**
     * Reader for enableIncludeDisclaimerMessage. When the element is present, readBoolean consumes
     * it, and the next reader in loadFields1 sees whatever follows.
     */
    protected void setEnableIncludeDisclaimerMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIncludeDisclaimerMessage(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableIncludeDisclaimerMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncludeDisclaimerMessage, enableIncludeDisclaimerMessage__is_set);
    }



    private boolean enableInsights;

    private boolean enableInsights__is_set = false;

    public boolean  getEnableInsights() {
        return enableInsights;
    }

    public boolean  isEnableInsights() {
        return enableInsights;
    }



    /**
     * Setter for enableInsights. After it runs, the writer treats the option as assigned even if
     * the value is the default false.
     */
    public void setEnableInsights(boolean  enableInsights) {
        this.enableInsights = enableInsights;
        this.enableInsights__is_set = true;
    }

    protected void setEnableInsights(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInsights(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableInsights(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsights", "http://soap.sforce.com/2006/04/metadata", "enableInsights", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsights, enableInsights__is_set);
    }



    private boolean enableInsightsHCMode;

    private boolean enableInsightsHCMode__is_set = false;

    public boolean  getEnableInsightsHCMode() {
        return enableInsightsHCMode;
    }

    public boolean  isEnableInsightsHCMode() {
        return enableInsightsHCMode;
    }



    public void setEnableInsightsHCMode(boolean  enableInsightsHCMode) {
        this.enableInsightsHCMode = enableInsightsHCMode;
        this.enableInsightsHCMode__is_set = true;
    }

    /**
     * Reader for enableInsightsHCMode. It is a separate option from enableInsights, with its own
     * cache entry, because the cache key is the full literal and not a prefix.
     */
    protected void setEnableInsightsHCMode(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableInsightsHCMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableInsightsHCMode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsightsHCMode", "http://soap.sforce.com/2006/04/metadata", "enableInsightsHCMode", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableInsightsHCMode, enableInsightsHCMode__is_set);
    }



    private boolean enableJoinedReportInDcrPref;

    private boolean enableJoinedReportInDcrPref__is_set = false;

    public boolean  getEnableJoinedReportInDcrPref() {
        return enableJoinedReportInDcrPref;
    }

    public boolean  isEnableJoinedReportInDcrPref() {
        return enableJoinedReportInDcrPref;
    }



    public void setEnableJoinedReportInDcrPref(boolean  enableJoinedReportInDcrPref) {
        this.enableJoinedReportInDcrPref = enableJoinedReportInDcrPref;
        this.enableJoinedReportInDcrPref__is_set = true;
    }

    /**
     * Reader for enableJoinedReportInDcrPref, fortieth in loadFields1. A second copy of this
     * element in the input would be left unread, because the reader runs only once.
     */
    protected void setEnableJoinedReportInDcrPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableJoinedReportInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableJoinedReportInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableJoinedReportInDcrPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableJoinedReportInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableJoinedReportInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableJoinedReportInDcrPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableJoinedReportInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableJoinedReportInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableJoinedReportInDcrPref, enableJoinedReportInDcrPref__is_set);
    }



    private boolean enableLightningDashboardLWRPref;

    private boolean enableLightningDashboardLWRPref__is_set = false;

    public boolean  getEnableLightningDashboardLWRPref() {
        return enableLightningDashboardLWRPref;
    }

    public boolean  isEnableLightningDashboardLWRPref() {
        return enableLightningDashboardLWRPref;
    }



    public void setEnableLightningDashboardLWRPref(boolean  enableLightningDashboardLWRPref) {
        this.enableLightningDashboardLWRPref = enableLightningDashboardLWRPref;
        this.enableLightningDashboardLWRPref__is_set = true;
    }

    /**
     * Forty-first reader. It follows the same peek, test and read sequence, and leaves the stream
     * unchanged when its element is missing.
     */
    protected void setEnableLightningDashboardLWRPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningDashboardLWRPref", "http://soap.sforce.com/2006/04/metadata", "enableLightningDashboardLWRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningDashboardLWRPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningDashboardLWRPref", "http://soap.sforce.com/2006/04/metadata", "enableLightningDashboardLWRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableLightningDashboardLWRPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningDashboardLWRPref", "http://soap.sforce.com/2006/04/metadata", "enableLightningDashboardLWRPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningDashboardLWRPref, enableLightningDashboardLWRPref__is_set);
    }



    private boolean enableLightningReportBuilder;

    private boolean enableLightningReportBuilder__is_set = false;

    public boolean  getEnableLightningReportBuilder() {
        return enableLightningReportBuilder;
    }

    public boolean  isEnableLightningReportBuilder() {
        return enableLightningReportBuilder;
    }



    public void setEnableLightningReportBuilder(boolean  enableLightningReportBuilder) {
        this.enableLightningReportBuilder = enableLightningReportBuilder;
        this.enableLightningReportBuilder__is_set = true;
    }

    protected void setEnableLightningReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLightningReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    /**
     * Forty-second writer in writeFields1. It shares its descriptor with the matching reader
     * through the cache key.
     */
    private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningReportBuilder, enableLightningReportBuilder__is_set);
    }



    private boolean enableLotusNotesImages;

    private boolean enableLotusNotesImages__is_set = false;

    public boolean  getEnableLotusNotesImages() {
        return enableLotusNotesImages;
    }

    public boolean  isEnableLotusNotesImages() {
        return enableLotusNotesImages;
    }



    public void setEnableLotusNotesImages(boolean  enableLotusNotesImages) {
        this.enableLotusNotesImages = enableLotusNotesImages;
        this.enableLotusNotesImages__is_set = true;
    }

    /**
     * Forty-third reader. Its boolean is requested with java.lang.Boolean.TYPE, the same primitive
     * class object as boolean.class.
     */
    protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLotusNotesImages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLotusNotesImages, enableLotusNotesImages__is_set);
    }



    private boolean enableMassEnableReportBuilder;

    private boolean enableMassEnableReportBuilder__is_set = false;

    public boolean  getEnableMassEnableReportBuilder() {
        return enableMassEnableReportBuilder;
    }

    public boolean  isEnableMassEnableReportBuilder() {
        return enableMassEnableReportBuilder;
    }



    /**
     * Assigns enableMassEnableReportBuilder. The flag set here stays true for the life of the
     * object, since nothing in the class lowers it.
     */
    public void setEnableMassEnableReportBuilder(boolean  enableMassEnableReportBuilder) {
        this.enableMassEnableReportBuilder = enableMassEnableReportBuilder;
        this.enableMassEnableReportBuilder__is_set = true;
    }

    protected void setEnableMassEnableReportBuilder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableMassEnableReportBuilder(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableMassEnableReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableMassEnableReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableMassEnableReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMassEnableReportBuilder, enableMassEnableReportBuilder__is_set);
    }



    private boolean enableNewChartsEngine;

    private boolean enableNewChartsEngine__is_set = false;

    public boolean  getEnableNewChartsEngine() {
        return enableNewChartsEngine;
    }

    public boolean  isEnableNewChartsEngine() {
        return enableNewChartsEngine;
    }



    public void setEnableNewChartsEngine(boolean  enableNewChartsEngine) {
        this.enableNewChartsEngine = enableNewChartsEngine;
        this.enableNewChartsEngine__is_set = true;
    }

    /**
     * Reader for enableNewChartsEngine. It accepts the element only under the metadata namespace
     * given in its descriptor.
     */
    protected void setEnableNewChartsEngine(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNewChartsEngine(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableNewChartsEngine(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewChartsEngine", "http://soap.sforce.com/2006/04/metadata", "enableNewChartsEngine", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNewChartsEngine, enableNewChartsEngine__is_set);
    }



    private boolean enableNullDimension;

    private boolean enableNullDimension__is_set = false;

    public boolean  getEnableNullDimension() {
        return enableNullDimension;
    }

    public boolean  isEnableNullDimension() {
        return enableNullDimension;
    }

    public void setEnableNullDimension(boolean enableNullDimension) {
        this.enableNullDimension = enableNullDimension;
        this.enableNullDimension__is_set = true;
    }

    protected void setEnableNullDimension(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // From this reader on, the requested class is written as boolean.class again. It is
            // the same Class object as java.lang.Boolean.TYPE used just above, so nothing changes
            // in behaviour.
            setEnableNullDimension(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableNullDimension(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNullDimension", "http://soap.sforce.com/2006/04/metadata", "enableNullDimension", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNullDimension, enableNullDimension__is_set);
    }

    private boolean enableOrgCanViewTableau__is_set = false;

    private boolean enableOrgCanViewTableau;

    public boolean getEnableOrgCanViewTableau() {
        return enableOrgCanViewTableau;
    }

    public boolean isEnableOrgCanViewTableau() {
        return enableOrgCanViewTableau;
    }

    public void setEnableOrgCanViewTableau(boolean enableOrgCanViewTableau) {
        this.enableOrgCanViewTableau = enableOrgCanViewTableau;
        this.enableOrgCanViewTableau__is_set = true;
    }

    /**
     * Forty-seventh reader in loadFields1. It returns quietly when the next tag is for another
     * option and consumes one element when it is its own.
     */
    protected void setEnableOrgCanViewTableau(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewTableau", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgCanViewTableau(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewTableau", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgCanViewTableau(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewTableau", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewTableau", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewTableau, enableOrgCanViewTableau__is_set);
    }

    private boolean enableOrgCanViewThumbnailForOA__is_set = false;

    private boolean enableOrgCanViewThumbnailForOA;

    public boolean getEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public boolean isEnableOrgCanViewThumbnailForOA() {
        return enableOrgCanViewThumbnailForOA;
    }

    public void setEnableOrgCanViewThumbnailForOA(boolean enableOrgCanViewThumbnailForOA) {
        this.enableOrgCanViewThumbnailForOA = enableOrgCanViewThumbnailForOA;
        this.enableOrgCanViewThumbnailForOA__is_set = true;
    }

    /**
     * Reader for enableOrgCanViewThumbnailForOA. A matching element goes through the public
     * setter, so both the value and the assignment flag reflect the input.
     */
    protected void setEnableOrgCanViewThumbnailForOA(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgCanViewThumbnailForOA(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgCanViewThumbnailForOA(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgCanViewThumbnailForOA", "http://soap.sforce.com/2006/04/metadata", "enableOrgCanViewThumbnailForOA", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgCanViewThumbnailForOA, enableOrgCanViewThumbnailForOA__is_set);
    }

    private boolean enableOrgHasMobileOfflineEnabled__is_set = false;

    private boolean enableOrgHasMobileOfflineEnabled;

    public boolean getEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    public boolean isEnableOrgHasMobileOfflineEnabled() {
        return enableOrgHasMobileOfflineEnabled;
    }

    /**
     * Setter for enableOrgHasMobileOfflineEnabled. Calling it before load means the option stays
     * assigned even if the loaded document omits it.
     */
    public void setEnableOrgHasMobileOfflineEnabled(boolean enableOrgHasMobileOfflineEnabled) {
        this.enableOrgHasMobileOfflineEnabled = enableOrgHasMobileOfflineEnabled;
        this.enableOrgHasMobileOfflineEnabled__is_set = true;
    }

    protected void setEnableOrgHasMobileOfflineEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasMobileOfflineEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgHasMobileOfflineEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasMobileOfflineEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasMobileOfflineEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgHasMobileOfflineEnabled, enableOrgHasMobileOfflineEnabled__is_set);
    }

    private boolean enableOrgHasWatchlistEnabled__is_set = false;

    private boolean enableOrgHasWatchlistEnabled;

    public boolean getEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public boolean isEnableOrgHasWatchlistEnabled() {
        return enableOrgHasWatchlistEnabled;
    }

    public void setEnableOrgHasWatchlistEnabled(boolean enableOrgHasWatchlistEnabled) {
        this.enableOrgHasWatchlistEnabled = enableOrgHasWatchlistEnabled;
        this.enableOrgHasWatchlistEnabled__is_set = true;
    }

    /**
     * Reader for enableOrgHasWatchlistEnabled, fiftieth in loadFields1. Any checked failure from
     * the TypeMapper propagates out of load unchanged.
     */
    protected void setEnableOrgHasWatchlistEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHasWatchlistEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgHasWatchlistEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHasWatchlistEnabled", "http://soap.sforce.com/2006/04/metadata", "enableOrgHasWatchlistEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgHasWatchlistEnabled, enableOrgHasWatchlistEnabled__is_set);
    }

    private boolean enableOrgHierarchyInDcrPref__is_set = false;

    private boolean enableOrgHierarchyInDcrPref;

    public boolean getEnableOrgHierarchyInDcrPref() {
        return enableOrgHierarchyInDcrPref;
    }

    public boolean isEnableOrgHierarchyInDcrPref() {
        return enableOrgHierarchyInDcrPref;
    }

    public void setEnableOrgHierarchyInDcrPref(boolean enableOrgHierarchyInDcrPref) {
        this.enableOrgHierarchyInDcrPref = enableOrgHierarchyInDcrPref;
        this.enableOrgHierarchyInDcrPref__is_set = true;
    }

    protected void setEnableOrgHierarchyInDcrPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableOrgHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgHierarchyInDcrPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableOrgHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for enableOrgHierarchyInDcrPref. It is the fifty-first writer, keeping the same place
     * this option's reader has in loadFields1.
     */
    private void writeFieldEnableOrgHierarchyInDcrPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableOrgHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgHierarchyInDcrPref, enableOrgHierarchyInDcrPref__is_set);
    }

    private boolean enableOrgWideEmailNotification__is_set = false;

    private boolean enableOrgWideEmailNotification;

    public boolean getEnableOrgWideEmailNotification() {
        return enableOrgWideEmailNotification;
    }

    public boolean isEnableOrgWideEmailNotification() {
        return enableOrgWideEmailNotification;
    }

    /**
     * Assigns enableOrgWideEmailNotification. A value given here overwrites anything a previous
     * load stored, and the flag stays raised.
     */
    public void setEnableOrgWideEmailNotification(boolean enableOrgWideEmailNotification) {
        this.enableOrgWideEmailNotification = enableOrgWideEmailNotification;
        this.enableOrgWideEmailNotification__is_set = true;
    }

    protected void setEnableOrgWideEmailNotification(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOrgWideEmailNotification", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableOrgWideEmailNotification(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOrgWideEmailNotification", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableOrgWideEmailNotification(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableOrgWideEmailNotification", "http://soap.sforce.com/2006/04/metadata", "enableOrgWideEmailNotification", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableOrgWideEmailNotification, enableOrgWideEmailNotification__is_set);
    }

    private boolean enablePupparazziForNotifications__is_set = false;

    private boolean enablePupparazziForNotifications;

    public boolean getEnablePupparazziForNotifications() {
        return enablePupparazziForNotifications;
    }

    public boolean isEnablePupparazziForNotifications() {
        return enablePupparazziForNotifications;
    }

    public void setEnablePupparazziForNotifications(boolean enablePupparazziForNotifications) {
        this.enablePupparazziForNotifications = enablePupparazziForNotifications;
        this.enablePupparazziForNotifications__is_set = true;
    }

    /**
     * Reader for enablePupparazziForNotifications. The element name it tests is the literal field
     * name, in the metadata namespace.
     */
    protected void setEnablePupparazziForNotifications(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePupparazziForNotifications", "http://soap.sforce.com/2006/04/metadata", "enablePupparazziForNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePupparazziForNotifications(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePupparazziForNotifications", "http://soap.sforce.com/2006/04/metadata", "enablePupparazziForNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePupparazziForNotifications(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePupparazziForNotifications", "http://soap.sforce.com/2006/04/metadata", "enablePupparazziForNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePupparazziForNotifications, enablePupparazziForNotifications__is_set);
    }

    private boolean enableQueryLiveConnectors__is_set = false;

    private boolean enableQueryLiveConnectors;

    public boolean getEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public boolean isEnableQueryLiveConnectors() {
        return enableQueryLiveConnectors;
    }

    public void setEnableQueryLiveConnectors(boolean enableQueryLiveConnectors) {
        this.enableQueryLiveConnectors = enableQueryLiveConnectors;
        this.enableQueryLiveConnectors__is_set = true;
    }

    /**
     * Reader for enableQueryLiveConnectors. Like each reader, it runs exactly once per loadFields1
     * call, so it picks up at most one element.
     */
    protected void setEnableQueryLiveConnectors(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQueryLiveConnectors(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableQueryLiveConnectors(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableQueryLiveConnectors", "http://soap.sforce.com/2006/04/metadata", "enableQueryLiveConnectors", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQueryLiveConnectors, enableQueryLiveConnectors__is_set);
    }

    private boolean enableRemoveFooterForRepDisplay__is_set = false;

    private boolean enableRemoveFooterForRepDisplay;

    public boolean getEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    public boolean isEnableRemoveFooterForRepDisplay() {
        return enableRemoveFooterForRepDisplay;
    }

    /**
     * Setter for enableRemoveFooterForRepDisplay. It is a separate option from
     * enableRemoveFooterFromRepExp just below, with its own value, flag and cache entry.
     */
    public void setEnableRemoveFooterForRepDisplay(boolean enableRemoveFooterForRepDisplay) {
        this.enableRemoveFooterForRepDisplay = enableRemoveFooterForRepDisplay;
        this.enableRemoveFooterForRepDisplay__is_set = true;
    }

    protected void setEnableRemoveFooterForRepDisplay(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterForRepDisplay(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRemoveFooterForRepDisplay(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterForRepDisplay", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterForRepDisplay", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveFooterForRepDisplay, enableRemoveFooterForRepDisplay__is_set);
    }

    private boolean enableRemoveFooterFromRepExp__is_set = false;

    private boolean enableRemoveFooterFromRepExp;

    public boolean getEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public boolean isEnableRemoveFooterFromRepExp() {
        return enableRemoveFooterFromRepExp;
    }

    public void setEnableRemoveFooterFromRepExp(boolean enableRemoveFooterFromRepExp) {
        this.enableRemoveFooterFromRepExp = enableRemoveFooterFromRepExp;
        this.enableRemoveFooterFromRepExp__is_set = true;
    }

    /**
     * Reader for enableRemoveFooterFromRepExp. It runs after the enableRemoveFooterForRepDisplay
     * reader, and the two elements have to appear in that order to both be read.
     */
    protected void setEnableRemoveFooterFromRepExp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableRemoveFooterFromRepExp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableRemoveFooterFromRepExp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveFooterFromRepExp", "http://soap.sforce.com/2006/04/metadata", "enableRemoveFooterFromRepExp", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRemoveFooterFromRepExp, enableRemoveFooterFromRepExp__is_set);
    }

    private boolean enableReportCdnPref__is_set = false;

    private boolean enableReportCdnPref;

    public boolean getEnableReportCdnPref() {
        return enableReportCdnPref;
    }

    public boolean isEnableReportCdnPref() {
        return enableReportCdnPref;
    }

    public void setEnableReportCdnPref(boolean enableReportCdnPref) {
        this.enableReportCdnPref = enableReportCdnPref;
        // The flag is assigned without the this qualifier. No parameter or local shadows
        // enableReportCdnPref__is_set, so this still sets the instance field.
        enableReportCdnPref__is_set = true;
    }

    /**
     * This reader spells its parameter types with fully qualified names and names the mapper
     * typeMapper. These are the same types as the imported ones, so callers such as loadFields1
     * see no difference.
     */
    protected void setEnableReportCdnPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportCdnPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportCdnPref", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            setEnableReportCdnPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportCdnPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportCdnPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportCdnPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportCdnPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportCdnPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportCdnPref, enableReportCdnPref__is_set);
    }

    private boolean enableReportCustomTextExportPref__is_set = false;

    private boolean enableReportCustomTextExportPref;

    public boolean getEnableReportCustomTextExportPref() {
        return enableReportCustomTextExportPref;
    }

    public boolean isEnableReportCustomTextExportPref() {
        return enableReportCustomTextExportPref;
    }

    public void setEnableReportCustomTextExportPref(boolean enableReportCustomTextExportPref) {
        this.enableReportCustomTextExportPref = enableReportCustomTextExportPref;
        enableReportCustomTextExportPref__is_set = true;
    }

    protected void setEnableReportCustomTextExportPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportCustomTextExportPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportCustomTextExportPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // On a match, the boolean read from the stream goes to
            // setEnableReportCustomTextExportPref. That setter raises the flag, just as the
            // setters using the __typeMapper parameter name do.
            setEnableReportCustomTextExportPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportCustomTextExportPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportCustomTextExportPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportCustomTextExportPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportCustomTextExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportCustomTextExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportCustomTextExportPref, enableReportCustomTextExportPref__is_set);
    }

    private boolean enableReportEscapeCharsPref__is_set = false;

    private boolean enableReportEscapeCharsPref;

    public boolean getEnableReportEscapeCharsPref() {
        return enableReportEscapeCharsPref;
    }

    public boolean isEnableReportEscapeCharsPref() {
        return enableReportEscapeCharsPref;
    }

    public void setEnableReportEscapeCharsPref(boolean enableReportEscapeCharsPref) {
        this.enableReportEscapeCharsPref = enableReportEscapeCharsPref;
        // Assigns enableReportEscapeCharsPref and raises the flag, referring to the flag without
        // this because nothing shadows it.
        enableReportEscapeCharsPref__is_set = true;
    }

    protected void setEnableReportEscapeCharsPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportEscapeCharsPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportEscapeCharsPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportEscapeCharsPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportEscapeCharsPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportEscapeCharsPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportEscapeCharsPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportEscapeCharsPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportEscapeCharsPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportEscapeCharsPref, enableReportEscapeCharsPref__is_set);
    }

    private boolean enableReportHideXlsExportPref__is_set = false;

    private boolean enableReportHideXlsExportPref;

    public boolean getEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public boolean isEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public void setEnableReportHideXlsExportPref(boolean enableReportHideXlsExportPref) {
        this.enableReportHideXlsExportPref = enableReportHideXlsExportPref;
        enableReportHideXlsExportPref__is_set = true;
    }

    protected void setEnableReportHideXlsExportPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportHideXlsExportPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportHideXlsExportPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            // Reader for enableReportHideXlsExportPref, sixtieth in loadFields1. Its two lookups
            // share one cached descriptor under this literal.
            setEnableReportHideXlsExportPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportHideXlsExportPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportHideXlsExportPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportHideXlsExportPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportHideXlsExportPref, enableReportHideXlsExportPref__is_set);
    }

    private boolean enableReportInlineEditPref__is_set = false;

    private boolean enableReportInlineEditPref;

    public boolean getEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public boolean isEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    /**
     * Setter for enableReportInlineEditPref. An explicit false assigned here is still passed as
     * set when the writer runs.
     */
    public void setEnableReportInlineEditPref(boolean enableReportInlineEditPref) {
        this.enableReportInlineEditPref = enableReportInlineEditPref;
        enableReportInlineEditPref__is_set = true;
    }

    protected void setEnableReportInlineEditPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportInlineEditPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportInlineEditPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportInlineEditPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportInlineEditPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportInlineEditPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportInlineEditPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportInlineEditPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportInlineEditPref, enableReportInlineEditPref__is_set);
    }

    private boolean enableReportInterfacePref__is_set = false;

    private boolean enableReportInterfacePref;

    public boolean getEnableReportInterfacePref() {
        return enableReportInterfacePref;
    }

    public boolean isEnableReportInterfacePref() {
        return enableReportInterfacePref;
    }

    public void setEnableReportInterfacePref(boolean enableReportInterfacePref) {
        this.enableReportInterfacePref = enableReportInterfacePref;
        enableReportInterfacePref__is_set = true;
    }

    /**
     * Reader for enableReportInterfacePref. It gets no information from the readers around it; it
     * relies only on the stream position they leave behind.
     */
    protected void setEnableReportInterfacePref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportInterfacePref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportInterfacePref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportInterfacePref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportInterfacePref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportInterfacePref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportInterfacePref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportInterfacePref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportInterfacePref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportInterfacePref, enableReportInterfacePref__is_set);
    }

    private boolean enableReportNotificationsEnable__is_set = false;

    private boolean enableReportNotificationsEnable;

    public boolean getEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public boolean isEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public void setEnableReportNotificationsEnable(boolean enableReportNotificationsEnable) {
        this.enableReportNotificationsEnable = enableReportNotificationsEnable;
        enableReportNotificationsEnable__is_set = true;
    }

    protected void setEnableReportNotificationsEnable(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportNotificationsEnable",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportNotificationsEnable",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportNotificationsEnable(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportNotificationsEnable",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportNotificationsEnable",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Writer for enableReportNotificationsEnable, written with fully qualified parameter types. It
     * makes the same writeObject call with descriptor, value and flag as the other writers.
     */
    private void writeFieldEnableReportNotificationsEnable(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportNotificationsEnable, enableReportNotificationsEnable__is_set);
    }

    private boolean enableReportRecordPreviewOrgPref__is_set = false;

    private boolean enableReportRecordPreviewOrgPref;

    public boolean getEnableReportRecordPreviewOrgPref() {
        return enableReportRecordPreviewOrgPref;
    }

    public boolean isEnableReportRecordPreviewOrgPref() {
        return enableReportRecordPreviewOrgPref;
    }

    public void setEnableReportRecordPreviewOrgPref(boolean enableReportRecordPreviewOrgPref) {
        this.enableReportRecordPreviewOrgPref = enableReportRecordPreviewOrgPref;
        enableReportRecordPreviewOrgPref__is_set = true;
    }

    /**
     * Reader for enableReportRecordPreviewOrgPref. If its element appears after the
     * enableReportSubOrgEmailPref element in the input, this reader has already passed by then and
     * the value is not read.
     */
    protected void setEnableReportRecordPreviewOrgPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportRecordPreviewOrgPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportRecordPreviewOrgPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportRecordPreviewOrgPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportRecordPreviewOrgPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportRecordPreviewOrgPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportRecordPreviewOrgPref, enableReportRecordPreviewOrgPref__is_set);
    }

    private boolean enableReportSubOrgEmailPref__is_set = false;

    private boolean enableReportSubOrgEmailPref;

    public boolean getEnableReportSubOrgEmailPref() {
        return enableReportSubOrgEmailPref;
    }

    public boolean isEnableReportSubOrgEmailPref() {
        return enableReportSubOrgEmailPref;
    }

    /**
     * Assigns enableReportSubOrgEmailPref. This option is separate from
     * enableDashboardSubOrgEmailPref earlier in the class, and each has its own flag.
     */
    public void setEnableReportSubOrgEmailPref(boolean enableReportSubOrgEmailPref) {
        this.enableReportSubOrgEmailPref = enableReportSubOrgEmailPref;
        enableReportSubOrgEmailPref__is_set = true;
    }

    protected void setEnableReportSubOrgEmailPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportSubOrgEmailPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportSubOrgEmailPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportSubOrgEmailPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportSubOrgEmailPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportSubOrgEmailPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportSubOrgEmailPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportSubOrgEmailPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportSubOrgEmailPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportSubOrgEmailPref, enableReportSubOrgEmailPref__is_set);
    }

    private boolean enableReportTypeSearchPref__is_set = false;

    private boolean enableReportTypeSearchPref;

    public boolean getEnableReportTypeSearchPref() {
        return enableReportTypeSearchPref;
    }

    public boolean isEnableReportTypeSearchPref() {
        return enableReportTypeSearchPref;
    }

    public void setEnableReportTypeSearchPref(boolean enableReportTypeSearchPref) {
        this.enableReportTypeSearchPref = enableReportTypeSearchPref;
        enableReportTypeSearchPref__is_set = true;
    }

    /**
     * Reader for enableReportTypeSearchPref, sixty-sixth in loadFields1. The reader for
     * enableReportingOnSDMPref runs right after it.
     */
    protected void setEnableReportTypeSearchPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportTypeSearchPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportTypeSearchPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportTypeSearchPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportTypeSearchPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportTypeSearchPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportTypeSearchPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportTypeSearchPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportTypeSearchPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportTypeSearchPref, enableReportTypeSearchPref__is_set);
    }

    private boolean enableReportingOnSDMPref__is_set = false;

    private boolean enableReportingOnSDMPref;

    public boolean getEnableReportingOnSDMPref() {
        return enableReportingOnSDMPref;
    }

    public boolean isEnableReportingOnSDMPref() {
        return enableReportingOnSDMPref;
    }

    public void setEnableReportingOnSDMPref(boolean enableReportingOnSDMPref) {
        this.enableReportingOnSDMPref = enableReportingOnSDMPref;
        enableReportingOnSDMPref__is_set = true;
    }

    /**
     * This reader's place after enableReportTypeSearchPref matters only because loadFields1 and
     * writeFields1 agree on it. A document ordered differently would lose one of the two elements
     * on load.
     */
    protected void setEnableReportingOnSDMPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportingOnSDMPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportingOnSDMPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportingOnSDMPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportingOnSDMPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportingOnSDMPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportingOnSDMPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportingOnSDMPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportingOnSDMPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportingOnSDMPref, enableReportingOnSDMPref__is_set);
    }

    /**
     * Set flag. It lets an explicit false be told apart from a default.
     * Stays false until a value is assigned. A fresh instance therefore reports this option as
     * absent, even though its value field also reads false.
     */
    private boolean enableRequestPrioritySchdl__is_set = false;

    /**
     * Value half of the enableRequestPrioritySchdl pair. It is returned unchanged by both getters
     * below.
     */
    private boolean enableRequestPrioritySchdl;

    public boolean getEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public boolean isEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public void setEnableRequestPrioritySchdl(boolean enableRequestPrioritySchdl) {
        this.enableRequestPrioritySchdl = enableRequestPrioritySchdl;
        enableRequestPrioritySchdl__is_set = true;
    }

    /**
     * Reader for enableRequestPrioritySchdl. It uses fully qualified parameter types, but the
     * peek, test and read sequence is the same as in the other readers.
     */
    protected void setEnableRequestPrioritySchdl(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableRequestPrioritySchdl",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableRequestPrioritySchdl",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableRequestPrioritySchdl(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableRequestPrioritySchdl",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableRequestPrioritySchdl",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }


  /**
   * Writer for enableRequestPrioritySchdl. It goes back to the imported type names and the
   * __typeMapper parameter name, which has no effect on what it writes.
   */
  private void writeFieldEnableRequestPrioritySchdl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRequestPrioritySchdl", "http://soap.sforce.com/2006/04/metadata", "enableRequestPrioritySchdl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRequestPrioritySchdl, enableRequestPrioritySchdl__is_set);
  }

  /**
   * This flag has no initializer. Java starts boolean instance fields at false, so it behaves like
   * the explicitly initialised flags elsewhere in the class.
   */
  private boolean enableS1AnalyticsEclairEnable__is_set;
  private boolean enableS1AnalyticsEclairEnable;

  public boolean getEnableS1AnalyticsEclairEnable() {
    return enableS1AnalyticsEclairEnable;
  }

  public boolean isEnableS1AnalyticsEclairEnable() {
    return enableS1AnalyticsEclairEnable;
  }

  public void setEnableS1AnalyticsEclairEnable(boolean enableS1AnalyticsEclairEnable) {
    this.enableS1AnalyticsEclairEnable = enableS1AnalyticsEclairEnable;
    this.enableS1AnalyticsEclairEnable__is_set = true;
  }

  /**
   * Reader for enableS1AnalyticsEclairEnable, sixty-ninth in loadFields1. The closing parenthesis
   * on its own line changes nothing; the value still goes through the public setter.
   */
  protected void setEnableS1AnalyticsEclairEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS1AnalyticsEclairEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableS1AnalyticsEclairEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1AnalyticsEclairEnable", "http://soap.sforce.com/2006/04/metadata", "enableS1AnalyticsEclairEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS1AnalyticsEclairEnable, enableS1AnalyticsEclairEnable__is_set);
  }

  /**
   * Flag for the seventieth option, also left without an initializer and therefore starting false.
   */
  private boolean enableS3OutputConnector__is_set;
  private boolean enableS3OutputConnector;

  public boolean getEnableS3OutputConnector() {
    return enableS3OutputConnector;
  }

  public boolean isEnableS3OutputConnector() {
    return enableS3OutputConnector;
  }

  public void setEnableS3OutputConnector(boolean enableS3OutputConnector) {
    this.enableS3OutputConnector = enableS3OutputConnector;
    this.enableS3OutputConnector__is_set = true;
  }

  protected void setEnableS3OutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableS3OutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableS3OutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableS3OutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableS3OutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableS3OutputConnector, enableS3OutputConnector__is_set);
  }

  private boolean enableSFXJoinedReportsEnable__is_set;
  private boolean enableSFXJoinedReportsEnable;

  public boolean getEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public boolean isEnableSFXJoinedReportsEnable() {
    return enableSFXJoinedReportsEnable;
  }

  public void setEnableSFXJoinedReportsEnable(boolean enableSFXJoinedReportsEnable) {
    this.enableSFXJoinedReportsEnable = enableSFXJoinedReportsEnable;
    this.enableSFXJoinedReportsEnable__is_set = true;
  }

  /**
   * Reader for enableSFXJoinedReportsEnable. Its element must come before the seventy-second
   * option's element in the input to be read.
   */
  protected void setEnableSFXJoinedReportsEnable(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSFXJoinedReportsEnable(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSFXJoinedReportsEnable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSFXJoinedReportsEnable", "http://soap.sforce.com/2006/04/metadata", "enableSFXJoinedReportsEnable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSFXJoinedReportsEnable, enableSFXJoinedReportsEnable__is_set);
  }

  private boolean enableSalesforceOutputConnector__is_set;
  private boolean enableSalesforceOutputConnector;

  public boolean getEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  public boolean isEnableSalesforceOutputConnector() {
    return enableSalesforceOutputConnector;
  }

  /**
   * Setter for the seventy-second option. Both arguments raise the flag, so writeObject later
   * receives this option as assigned.
   */
  public void setEnableSalesforceOutputConnector(boolean enableSalesforceOutputConnector) {
    this.enableSalesforceOutputConnector = enableSalesforceOutputConnector;
    this.enableSalesforceOutputConnector__is_set = true;
  }

  protected void setEnableSalesforceOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSalesforceOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSalesforceOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesforceOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSalesforceOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSalesforceOutputConnector, enableSalesforceOutputConnector__is_set);
  }

  private boolean enableSecureImageSharing__is_set;
  private boolean enableSecureImageSharing;

  public boolean getEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public boolean isEnableSecureImageSharing() {
    return enableSecureImageSharing;
  }

  public void setEnableSecureImageSharing(boolean enableSecureImageSharing) {
    this.enableSecureImageSharing = enableSecureImageSharing;
    this.enableSecureImageSharing__is_set = true;
  }

  /**
   * Reader for enableSecureImageSharing. When the next element is its own, it consumes exactly
   * that element and nothing more.
   */
  protected void setEnableSecureImageSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSecureImageSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSecureImageSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSecureImageSharing", "http://soap.sforce.com/2006/04/metadata", "enableSecureImageSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSecureImageSharing, enableSecureImageSharing__is_set);
  }

  private boolean enableShowHighContrastChart__is_set;
  private boolean enableShowHighContrastChart;

  public boolean getEnableShowHighContrastChart() {
    return enableShowHighContrastChart;
  }

  public boolean isEnableShowHighContrastChart() {
    return enableShowHighContrastChart;
  }

  /**
   * Assigns enableShowHighContrastChart. The value and the flag are written one after the other
   * with no condition between them.
   */
  public void setEnableShowHighContrastChart(boolean enableShowHighContrastChart) {
    this.enableShowHighContrastChart = enableShowHighContrastChart;
    this.enableShowHighContrastChart__is_set = true;
  }

  protected void setEnableShowHighContrastChart(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableShowHighContrastChart(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableShowHighContrastChart(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableShowHighContrastChart", "http://soap.sforce.com/2006/04/metadata", "enableShowHighContrastChart", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableShowHighContrastChart, enableShowHighContrastChart__is_set);
  }

  private boolean enableSnowflakeOutputConnector__is_set;
  private boolean enableSnowflakeOutputConnector;

  public boolean getEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public boolean isEnableSnowflakeOutputConnector() {
    return enableSnowflakeOutputConnector;
  }

  public void setEnableSnowflakeOutputConnector(boolean enableSnowflakeOutputConnector) {
    this.enableSnowflakeOutputConnector = enableSnowflakeOutputConnector;
    this.enableSnowflakeOutputConnector__is_set = true;
  }

  /**
   * Seventy-fifth reader in loadFields1. An exception from the stream here leaves the first
   * seventy-four options holding whatever values reading gave them.
   */
  protected void setEnableSnowflakeOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSnowflakeOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSnowflakeOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSnowflakeOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableSnowflakeOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSnowflakeOutputConnector, enableSnowflakeOutputConnector__is_set);
  }

  private boolean enableSummaryFilterOrgPref__is_set;
  private boolean enableSummaryFilterOrgPref;

  public boolean getEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  public boolean isEnableSummaryFilterOrgPref() {
    return enableSummaryFilterOrgPref;
  }

  public void setEnableSummaryFilterOrgPref(boolean enableSummaryFilterOrgPref) {
    this.enableSummaryFilterOrgPref = enableSummaryFilterOrgPref;
    this.enableSummaryFilterOrgPref__is_set = true;
  }

  /**
   * Reader for enableSummaryFilterOrgPref. Absent input leaves its flag false, so unless a setter
   * ran earlier the writer later sees the option as unassigned.
   */
  protected void setEnableSummaryFilterOrgPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSummaryFilterOrgPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableSummaryFilterOrgPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSummaryFilterOrgPref", "http://soap.sforce.com/2006/04/metadata", "enableSummaryFilterOrgPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSummaryFilterOrgPref, enableSummaryFilterOrgPref__is_set);
  }

  private boolean enableTableauHyperOutputConnector__is_set;
  private boolean enableTableauHyperOutputConnector;

  public boolean getEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public boolean isEnableTableauHyperOutputConnector() {
    return enableTableauHyperOutputConnector;
  }

  public void setEnableTableauHyperOutputConnector(boolean enableTableauHyperOutputConnector) {
    this.enableTableauHyperOutputConnector = enableTableauHyperOutputConnector;
    this.enableTableauHyperOutputConnector__is_set = true;
  }

  protected void setEnableTableauHyperOutputConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTableauHyperOutputConnector(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  /**
   * Seventy-seventh writer in writeFields1, matching the seventy-seventh reader's place in
   * loadFields1.
   */
  private void writeFieldEnableTableauHyperOutputConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTableauHyperOutputConnector", "http://soap.sforce.com/2006/04/metadata", "enableTableauHyperOutputConnector", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTableauHyperOutputConnector, enableTableauHyperOutputConnector__is_set);
  }

  private boolean enableUseOldChartsLookAndFeel__is_set;
  private boolean enableUseOldChartsLookAndFeel;

  public boolean getEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  public boolean isEnableUseOldChartsLookAndFeel() {
    return enableUseOldChartsLookAndFeel;
  }

  /**
   * Setter for enableUseOldChartsLookAndFeel. It is independent of enableNewChartsEngine; nothing
   * in this class links or checks the two values.
   */
  public void setEnableUseOldChartsLookAndFeel(boolean enableUseOldChartsLookAndFeel) {
    this.enableUseOldChartsLookAndFeel = enableUseOldChartsLookAndFeel;
    this.enableUseOldChartsLookAndFeel__is_set = true;
  }

  protected void setEnableUseOldChartsLookAndFeel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUseOldChartsLookAndFeel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableUseOldChartsLookAndFeel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseOldChartsLookAndFeel", "http://soap.sforce.com/2006/04/metadata", "enableUseOldChartsLookAndFeel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUseOldChartsLookAndFeel, enableUseOldChartsLookAndFeel__is_set);
  }

  private boolean enableWaveAssetsNewDateVersion__is_set;
  private boolean enableWaveAssetsNewDateVersion;

  public boolean getEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public boolean isEnableWaveAssetsNewDateVersion() {
    return enableWaveAssetsNewDateVersion;
  }

  public void setEnableWaveAssetsNewDateVersion(boolean enableWaveAssetsNewDateVersion) {
    this.enableWaveAssetsNewDateVersion = enableWaveAssetsNewDateVersion;
    this.enableWaveAssetsNewDateVersion__is_set = true;
  }

  /**
   * Reader for enableWaveAssetsNewDateVersion, seventy-ninth in loadFields1. The next reader, for
   * enableWaveCustomFiscal, sees the tag left in the stream after this one.
   */
  protected void setEnableWaveAssetsNewDateVersion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableWaveAssetsNewDateVersion(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
      );
    }
  }

  private void writeFieldEnableWaveAssetsNewDateVersion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveAssetsNewDateVersion", "http://soap.sforce.com/2006/04/metadata", "enableWaveAssetsNewDateVersion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveAssetsNewDateVersion, enableWaveAssetsNewDateVersion__is_set);
  }

    private boolean enableWaveCustomFiscal__is_set = false;

    private boolean enableWaveCustomFiscal;

    public boolean getEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    public boolean isEnableWaveCustomFiscal() {
        return enableWaveCustomFiscal;
    }

    /**
     * Assigns enableWaveCustomFiscal and marks it assigned. Nothing here checks it against
     * setWaveIsYearEndFiscalYear or recipeFiscalPref.
     */
    public void setEnableWaveCustomFiscal(boolean enableWaveCustomFiscal) {
        this.enableWaveCustomFiscal = enableWaveCustomFiscal;
        this.enableWaveCustomFiscal__is_set = true;
    }

    protected void setEnableWaveCustomFiscal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveCustomFiscal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveCustomFiscal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveCustomFiscal", "http://soap.sforce.com/2006/04/metadata", "enableWaveCustomFiscal", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveCustomFiscal, enableWaveCustomFiscal__is_set);
    }

    private boolean enableWaveIndexMVDim__is_set = false;

    private boolean enableWaveIndexMVDim;

    public boolean getEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public boolean isEnableWaveIndexMVDim() {
        return enableWaveIndexMVDim;
    }

    public void setEnableWaveIndexMVDim(boolean enableWaveIndexMVDim) {
        this.enableWaveIndexMVDim = enableWaveIndexMVDim;
        this.enableWaveIndexMVDim__is_set = true;
    }

    /**
     * Reader for enableWaveIndexMVDim. It matches only that exact element name, so the element for
     * enableWaveIndexMVDimV2 is left for the next reader.
     */
    protected void setEnableWaveIndexMVDim(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveIndexMVDim(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveIndexMVDim(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDim", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDim", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveIndexMVDim, enableWaveIndexMVDim__is_set);
    }

    /**
     * Flag for enableWaveIndexMVDimV2. The cache keys are the full strings, so this option gets
     * its own descriptor even though the other option's name is a prefix of this one.
     */
    private boolean enableWaveIndexMVDimV2__is_set = false;

    private boolean enableWaveIndexMVDimV2;

    public boolean getEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    public boolean isEnableWaveIndexMVDimV2() {
        return enableWaveIndexMVDimV2;
    }

    public void setEnableWaveIndexMVDimV2(boolean enableWaveIndexMVDimV2) {
        this.enableWaveIndexMVDimV2 = enableWaveIndexMVDimV2;
        this.enableWaveIndexMVDimV2__is_set = true;
    }

    protected void setEnableWaveIndexMVDimV2(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveIndexMVDimV2(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveIndexMVDimV2(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveIndexMVDimV2", "http://soap.sforce.com/2006/04/metadata", "enableWaveIndexMVDimV2", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveIndexMVDimV2, enableWaveIndexMVDimV2__is_set);
    }

    private boolean enableWaveMultiCurrency__is_set = false;

    private boolean enableWaveMultiCurrency;

    public boolean getEnableWaveMultiCurrency() {
        return enableWaveMultiCurrency;
    }

    public boolean isEnableWaveMultiCurrency() {
        return enableWaveMultiCurrency;
    }

    public void setEnableWaveMultiCurrency(boolean enableWaveMultiCurrency) {
        this.enableWaveMultiCurrency = enableWaveMultiCurrency;
        this.enableWaveMultiCurrency__is_set = true;
    }

    /**
     * Reader for enableWaveMultiCurrency, eighty-third in loadFields1. Any value read here passes
     * through setEnableWaveMultiCurrency, so the flag always matches what the input contained.
     */
    protected void setEnableWaveMultiCurrency(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveMultiCurrency(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveMultiCurrency(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveMultiCurrency", "http://soap.sforce.com/2006/04/metadata", "enableWaveMultiCurrency", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveMultiCurrency, enableWaveMultiCurrency__is_set);
    }

    private boolean enableWaveRecordNavigation__is_set = false;

    private boolean enableWaveRecordNavigation;

    public boolean getEnableWaveRecordNavigation() {
        return enableWaveRecordNavigation;
    }

    public boolean isEnableWaveRecordNavigation() {
        return enableWaveRecordNavigation;
    }

    /**
     * Assigns enableWaveRecordNavigation. An object that never receives this call or a matching
     * element keeps the flag false for its whole life.
     */
    public void setEnableWaveRecordNavigation(boolean enableWaveRecordNavigation) {
        this.enableWaveRecordNavigation = enableWaveRecordNavigation;
        this.enableWaveRecordNavigation__is_set = true;
    }

    protected void setEnableWaveRecordNavigation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveRecordNavigation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveRecordNavigation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveRecordNavigation", "http://soap.sforce.com/2006/04/metadata", "enableWaveRecordNavigation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveRecordNavigation, enableWaveRecordNavigation__is_set);
    }

    private boolean enableWaveReplication__is_set = false;

    private boolean enableWaveReplication;

    public boolean getEnableWaveReplication() {
        return enableWaveReplication;
    }

    public boolean isEnableWaveReplication() {
        return enableWaveReplication;
    }

    public void setEnableWaveReplication(boolean enableWaveReplication) {
        this.enableWaveReplication = enableWaveReplication;
        this.enableWaveReplication__is_set = true;
    }

    /**
     * Reader for enableWaveReplication. It relies on the previous readers having consumed their
     * own elements, which leaves this option's element, if present, at the front of the stream.
     */
    protected void setEnableWaveReplication(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveReplication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveReplication(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveReplication", "http://soap.sforce.com/2006/04/metadata", "enableWaveReplication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveReplication, enableWaveReplication__is_set);
    }

    private boolean enableWaveSharingInheritance__is_set = false;

    private boolean enableWaveSharingInheritance;

    public boolean getEnableWaveSharingInheritance() {
        return enableWaveSharingInheritance;
    }

    public boolean isEnableWaveSharingInheritance() {
        return enableWaveSharingInheritance;
    }

    public void setEnableWaveSharingInheritance(boolean enableWaveSharingInheritance) {
        this.enableWaveSharingInheritance = enableWaveSharingInheritance;
        this.enableWaveSharingInheritance__is_set = true;
    }

    protected void setEnableWaveSharingInheritance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSharingInheritance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for enableWaveSharingInheritance. It is the eighty-sixth call in writeFields1, so the
     * element lands where the eighty-sixth reader expects it.
     */
    private void writeFieldEnableWaveSharingInheritance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSharingInheritance", "http://soap.sforce.com/2006/04/metadata", "enableWaveSharingInheritance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSharingInheritance, enableWaveSharingInheritance__is_set);
    }

    private boolean enableWaveSqlCFIndexing__is_set = false;

    private boolean enableWaveSqlCFIndexing;

    public boolean getEnableWaveSqlCFIndexing() {
        return enableWaveSqlCFIndexing;
    }

    public boolean isEnableWaveSqlCFIndexing() {
        return enableWaveSqlCFIndexing;
    }

    /**
     * Setter for enableWaveSqlCFIndexing. Reassigning the value later keeps the flag true; only
     * the value changes.
     */
    public void setEnableWaveSqlCFIndexing(boolean enableWaveSqlCFIndexing) {
        this.enableWaveSqlCFIndexing = enableWaveSqlCFIndexing;
        this.enableWaveSqlCFIndexing__is_set = true;
    }

    protected void setEnableWaveSqlCFIndexing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveSqlCFIndexing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveSqlCFIndexing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveSqlCFIndexing", "http://soap.sforce.com/2006/04/metadata", "enableWaveSqlCFIndexing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveSqlCFIndexing, enableWaveSqlCFIndexing__is_set);
    }

    private boolean enableWaveTrendedDatasetCleanup__is_set = false;

    private boolean enableWaveTrendedDatasetCleanup;

    public boolean getEnableWaveTrendedDatasetCleanup() {
        return enableWaveTrendedDatasetCleanup;
    }

    public boolean isEnableWaveTrendedDatasetCleanup() {
        return enableWaveTrendedDatasetCleanup;
    }

    public void setEnableWaveTrendedDatasetCleanup(boolean enableWaveTrendedDatasetCleanup) {
        this.enableWaveTrendedDatasetCleanup = enableWaveTrendedDatasetCleanup;
        this.enableWaveTrendedDatasetCleanup__is_set = true;
    }

    /**
     * Reader for enableWaveTrendedDatasetCleanup. It consumes one element at most, and only when
     * that element's name matches exactly.
     */
    protected void setEnableWaveTrendedDatasetCleanup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWaveTrendedDatasetCleanup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWaveTrendedDatasetCleanup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWaveTrendedDatasetCleanup", "http://soap.sforce.com/2006/04/metadata", "enableWaveTrendedDatasetCleanup", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWaveTrendedDatasetCleanup, enableWaveTrendedDatasetCleanup__is_set);
    }

    private boolean enableWriteToDataCloud__is_set = false;

    private boolean enableWriteToDataCloud;

    public boolean getEnableWriteToDataCloud() {
        return enableWriteToDataCloud;
    }

    public boolean isEnableWriteToDataCloud() {
        return enableWriteToDataCloud;
    }

    public void setEnableWriteToDataCloud(boolean enableWriteToDataCloud) {
        this.enableWriteToDataCloud = enableWriteToDataCloud;
        this.enableWriteToDataCloud__is_set = true;
    }

    /**
     * Eighty-ninth reader in loadFields1. Like the others, it never creates an element or value of
     * its own when the input lacks one.
     */
    protected void setEnableWriteToDataCloud(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableWriteToDataCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableWriteToDataCloud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableWriteToDataCloud", "http://soap.sforce.com/2006/04/metadata", "enableWriteToDataCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableWriteToDataCloud, enableWriteToDataCloud__is_set);
    }

    private boolean etlOrchestrationPref__is_set = false;

    private boolean etlOrchestrationPref;

    public boolean getEtlOrchestrationPref() {
        return etlOrchestrationPref;
    }

    public boolean isEtlOrchestrationPref() {
        return etlOrchestrationPref;
    }

    /**
     * Assigns etlOrchestrationPref. This is the first option after the long run of options
     * starting with enable, and it follows the same value-and-flag pattern.
     */
    public void setEtlOrchestrationPref(boolean etlOrchestrationPref) {
        this.etlOrchestrationPref = etlOrchestrationPref;
        this.etlOrchestrationPref__is_set = true;
    }

    protected void setEtlOrchestrationPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEtlOrchestrationPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEtlOrchestrationPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("etlOrchestrationPref", "http://soap.sforce.com/2006/04/metadata", "etlOrchestrationPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), etlOrchestrationPref, etlOrchestrationPref__is_set);
    }

    private boolean incrementalUpsertEnabled__is_set = false;

    private boolean incrementalUpsertEnabled;

    public boolean getIncrementalUpsertEnabled() {
        return incrementalUpsertEnabled;
    }

    public boolean isIncrementalUpsertEnabled() {
        return incrementalUpsertEnabled;
    }

    public void setIncrementalUpsertEnabled(boolean incrementalUpsertEnabled) {
        this.incrementalUpsertEnabled = incrementalUpsertEnabled;
        this.incrementalUpsertEnabled__is_set = true;
    }

    /**
     * Reader for incrementalUpsertEnabled. It is a separate option from
     * disableIncrementalDatasetCreation, and nothing in this class reconciles the two.
     */
    protected void setIncrementalUpsertEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("incrementalUpsertEnabled", "http://soap.sforce.com/2006/04/metadata", "incrementalUpsertEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIncrementalUpsertEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("incrementalUpsertEnabled", "http://soap.sforce.com/2006/04/metadata", "incrementalUpsertEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIncrementalUpsertEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("incrementalUpsertEnabled", "http://soap.sforce.com/2006/04/metadata", "incrementalUpsertEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), incrementalUpsertEnabled, incrementalUpsertEnabled__is_set);
    }

    private boolean isDiscoveryOptimizationEnabled__is_set = false;

    private boolean isDiscoveryOptimizationEnabled;

    public boolean getIsDiscoveryOptimizationEnabled() {
        return isDiscoveryOptimizationEnabled;
    }

    /**
     * Returns the same field as getIsDiscoveryOptimizationEnabled and ignores the flag, just as
     * the other is accessors do.
     */
    public boolean isIsDiscoveryOptimizationEnabled() {
        return isDiscoveryOptimizationEnabled;
    }

    public void setIsDiscoveryOptimizationEnabled(boolean isDiscoveryOptimizationEnabled) {
        this.isDiscoveryOptimizationEnabled = isDiscoveryOptimizationEnabled;
        this.isDiscoveryOptimizationEnabled__is_set = true;
    }

    protected void setIsDiscoveryOptimizationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsDiscoveryOptimizationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsDiscoveryOptimizationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isDiscoveryOptimizationEnabled", "http://soap.sforce.com/2006/04/metadata", "isDiscoveryOptimizationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isDiscoveryOptimizationEnabled, isDiscoveryOptimizationEnabled__is_set);
    }

    private boolean isHighVolumePushbackEnabled__is_set = false;

    private boolean isHighVolumePushbackEnabled;

    public boolean getIsHighVolumePushbackEnabled() {
        return isHighVolumePushbackEnabled;
    }

    public boolean isIsHighVolumePushbackEnabled() {
        return isHighVolumePushbackEnabled;
    }

    public void setIsHighVolumePushbackEnabled(boolean isHighVolumePushbackEnabled) {
        this.isHighVolumePushbackEnabled = isHighVolumePushbackEnabled;
        this.isHighVolumePushbackEnabled__is_set = true;
    }

    /**
     * Reader for isHighVolumePushbackEnabled, ninety-third in loadFields1. Its element name begins
     * with is just like the field, and the descriptor uses that exact string.
     */
    protected void setIsHighVolumePushbackEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsHighVolumePushbackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsHighVolumePushbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isHighVolumePushbackEnabled", "http://soap.sforce.com/2006/04/metadata", "isHighVolumePushbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isHighVolumePushbackEnabled, isHighVolumePushbackEnabled__is_set);
    }

    private boolean maxHoursAppInProgress__is_set = false;

    /**
     * Held as a boolean and exchanged as an XML Schema boolean element, the same as every other
     * option in the class.
     */
    private boolean maxHoursAppInProgress;

    public boolean getMaxHoursAppInProgress() {
        return maxHoursAppInProgress;
    }

    public boolean isMaxHoursAppInProgress() {
        return maxHoursAppInProgress;
    }

    public void setMaxHoursAppInProgress(boolean maxHoursAppInProgress) {
        this.maxHoursAppInProgress = maxHoursAppInProgress;
        this.maxHoursAppInProgress__is_set = true;
    }

    protected void setMaxHoursAppInProgress(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMaxHoursAppInProgress(__typeMapper.readBoolean(__in, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldMaxHoursAppInProgress(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("maxHoursAppInProgress", "http://soap.sforce.com/2006/04/metadata", "maxHoursAppInProgress", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), maxHoursAppInProgress, maxHoursAppInProgress__is_set);
    }

    private boolean queryCachingOptOut__is_set = false;

    private boolean queryCachingOptOut;

    public boolean getQueryCachingOptOut() {
        return queryCachingOptOut;
    }

    public boolean isQueryCachingOptOut() {
        return queryCachingOptOut;
    }

    public void setQueryCachingOptOut(boolean queryCachingOptOut) {
        this.queryCachingOptOut = queryCachingOptOut;
        this.queryCachingOptOut__is_set = true;
    }

    /**
     * Reader for queryCachingOptOut. Its name differs from bundleCachingOptOut and
     * recipePreCachingOptOut, so each has its own cache entry and reader slot.
     */
    protected void setQueryCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setQueryCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldQueryCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queryCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "queryCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), queryCachingOptOut, queryCachingOptOut__is_set);
    }

    private boolean recipeDirectDataPref__is_set = false;

    private boolean recipeDirectDataPref;

    public boolean getRecipeDirectDataPref() {
        return recipeDirectDataPref;
    }

    public boolean isRecipeDirectDataPref() {
        return recipeDirectDataPref;
    }

    /**
     * Assigns recipeDirectDataPref and raises its flag. The neighbouring recipe options each keep
     * their own flag; setting one does not mark any other.
     */
    public void setRecipeDirectDataPref(boolean recipeDirectDataPref) {
        this.recipeDirectDataPref = recipeDirectDataPref;
        this.recipeDirectDataPref__is_set = true;
    }

    protected void setRecipeDirectDataPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeDirectDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeDirectDataPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recipeDirectDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeDirectDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeDirectDataPref, recipeDirectDataPref__is_set);
    }

    private boolean recipeFiscalPref__is_set = false;

    private boolean recipeFiscalPref;

    public boolean getRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    public boolean isRecipeFiscalPref() {
        return recipeFiscalPref;
    }

    public void setRecipeFiscalPref(boolean recipeFiscalPref) {
        this.recipeFiscalPref = recipeFiscalPref;
        this.recipeFiscalPref__is_set = true;
    }

    /**
     * Reader for recipeFiscalPref, ninety-seventh in loadFields1. It inspects the tag left after
     * the recipeDirectDataPref reader.
     */
    protected void setRecipeFiscalPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeFiscalPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeFiscalPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recipeFiscalPref", "http://soap.sforce.com/2006/04/metadata", "recipeFiscalPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeFiscalPref, recipeFiscalPref__is_set);
    }

    private boolean recipePreCachingOptOut__is_set = false;

    private boolean recipePreCachingOptOut;

    public boolean getRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public boolean isRecipePreCachingOptOut() {
        return recipePreCachingOptOut;
    }

    public void setRecipePreCachingOptOut(boolean recipePreCachingOptOut) {
        this.recipePreCachingOptOut = recipePreCachingOptOut;
        this.recipePreCachingOptOut__is_set = true;
    }

    protected void setRecipePreCachingOptOut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipePreCachingOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer for recipePreCachingOptOut. The flag it passes is the only record of whether this
     * option was ever assigned, because toString prints the value alone.
     */
    private void writeFieldRecipePreCachingOptOut(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recipePreCachingOptOut", "http://soap.sforce.com/2006/04/metadata", "recipePreCachingOptOut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipePreCachingOptOut, recipePreCachingOptOut__is_set);
    }

    private boolean recipeScheduleExportPref__is_set = false;

    private boolean recipeScheduleExportPref;

    public boolean getRecipeScheduleExportPref() {
        return recipeScheduleExportPref;
    }

    public boolean isRecipeScheduleExportPref() {
        return recipeScheduleExportPref;
    }

    /**
     * Setter for recipeScheduleExportPref. A false argument is stored and marked assigned like any
     * other value.
     */
    public void setRecipeScheduleExportPref(boolean recipeScheduleExportPref) {
        this.recipeScheduleExportPref = recipeScheduleExportPref;
        this.recipeScheduleExportPref__is_set = true;
    }

    protected void setRecipeScheduleExportPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeScheduleExportPref", "http://soap.sforce.com/2006/04/metadata", "recipeScheduleExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeScheduleExportPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeScheduleExportPref", "http://soap.sforce.com/2006/04/metadata", "recipeScheduleExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeScheduleExportPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recipeScheduleExportPref", "http://soap.sforce.com/2006/04/metadata", "recipeScheduleExportPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeScheduleExportPref, recipeScheduleExportPref__is_set);
    }

    private boolean recipeStagedDataPref__is_set = false;

    private boolean recipeStagedDataPref;

    public boolean getRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public boolean isRecipeStagedDataPref() {
        return recipeStagedDataPref;
    }

    public void setRecipeStagedDataPref(boolean recipeStagedDataPref) {
        this.recipeStagedDataPref = recipeStagedDataPref;
        this.recipeStagedDataPref__is_set = true;
    }

    /**
     * Reader for recipeStagedDataPref, the last of the recipe options in loadFields1. The reader
     * for replaceBlankMeasuresWithNulls comes next.
     */
    protected void setRecipeStagedDataPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRecipeStagedDataPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldRecipeStagedDataPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("recipeStagedDataPref", "http://soap.sforce.com/2006/04/metadata", "recipeStagedDataPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), recipeStagedDataPref, recipeStagedDataPref__is_set);
    }

    private boolean replaceBlankMeasuresWithNulls__is_set = false;

    private boolean replaceBlankMeasuresWithNulls;

    public boolean getReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    public boolean isReplaceBlankMeasuresWithNulls() {
        return replaceBlankMeasuresWithNulls;
    }

    /**
     * Assigns replaceBlankMeasuresWithNulls and its flag. Callers can set this before or after a
     * load; whichever assignment happens last wins.
     */
    public void setReplaceBlankMeasuresWithNulls(boolean replaceBlankMeasuresWithNulls) {
        this.replaceBlankMeasuresWithNulls = replaceBlankMeasuresWithNulls;
        this.replaceBlankMeasuresWithNulls__is_set = true;
    }

    protected void setReplaceBlankMeasuresWithNulls(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setReplaceBlankMeasuresWithNulls(__typeMapper.readBoolean(__in, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldReplaceBlankMeasuresWithNulls(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("replaceBlankMeasuresWithNulls", "http://soap.sforce.com/2006/04/metadata", "replaceBlankMeasuresWithNulls", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), replaceBlankMeasuresWithNulls, replaceBlankMeasuresWithNulls__is_set);
    }

    private boolean setWaveIsYearEndFiscalYear__is_set = false;

    private boolean setWaveIsYearEndFiscalYear;

    public boolean getSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    public boolean isSetWaveIsYearEndFiscalYear() {
        return setWaveIsYearEndFiscalYear;
    }

    /**
     * Setter for the field setWaveIsYearEndFiscalYear. The reader overload below has the same name
     * and differs only in its parameters.
     */
    public void setSetWaveIsYearEndFiscalYear(boolean setWaveIsYearEndFiscalYear) {
        this.setWaveIsYearEndFiscalYear = setWaveIsYearEndFiscalYear;
        this.setWaveIsYearEndFiscalYear__is_set = true;
    }

    /**
     * Reader for setWaveIsYearEndFiscalYear. On a match it calls setSetWaveIsYearEndFiscalYear
     * with a boolean, which resolves to the public setter rather than to itself.
     */
    protected void setSetWaveIsYearEndFiscalYear(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSetWaveIsYearEndFiscalYear(__typeMapper.readBoolean(__in, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSetWaveIsYearEndFiscalYear(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("setWaveIsYearEndFiscalYear", "http://soap.sforce.com/2006/04/metadata", "setWaveIsYearEndFiscalYear", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), setWaveIsYearEndFiscalYear, setWaveIsYearEndFiscalYear__is_set);
    }

    /**
     * Value field for sonicEnabled, declared ahead of its flag. Each field still starts at false.
     */
    private boolean sonicEnabled;

    private boolean sonicEnabled__is_set = false;

    public boolean getSonicEnabled() {
        return sonicEnabled;
    }

    public boolean isSonicEnabled() {
        return sonicEnabled;
    }

    public void setSonicEnabled(boolean sonicEnabled) {
        this.sonicEnabled = sonicEnabled;
        this.sonicEnabled__is_set = true;
    }            
                    
    /**
     * Reader for sonicEnabled, next to last in loadFields1. Only the reader for turnOnTimeZones
     * runs after it.
     */
    protected void setSonicEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSonicEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSonicEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sonicEnabled, sonicEnabled__is_set);
    }
            
    private boolean turnOnTimeZones;

    private boolean turnOnTimeZones__is_set = false;

    public boolean getTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public boolean isTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public void setTurnOnTimeZones(boolean turnOnTimeZones) {
        this.turnOnTimeZones = turnOnTimeZones;
        this.turnOnTimeZones__is_set = true;
    }            
                    
    /**
     * Last reader in loadFields1. After it returns, control goes back through loadFields to load,
     * which calls consumeEndTag next. Whatever remains unread at that point, such as an
     * out-of-order or duplicate option, is what consumeEndTag meets.
     */
    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTurnOnTimeZones(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnOnTimeZones(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        // Final writer call for this class. Its output is the last child element before write
        // emits the closing tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), turnOnTimeZones, turnOnTimeZones__is_set);
    }
            
    /**
     * Writes the whole object as one element. The element's namespace and local name come from the
     * caller, so the same object can be emitted under any element name.
     */
    public void write(QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type attribute always names AnalyticsSettings in the metadata namespace,
        // whatever element name the caller chose. This tells a reader the concrete type of the
        // element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsSettings");
        // Child elements go between the start and end tags: first the inherited fields, then the
        // 104 options.
        writeFields(__out, __typeMapper);
        // The end tag reuses the caller's namespace and local name, so it always closes the tag
        // opened above.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        // The parent's fields are written before this class's options. loadFields reads them in
        // that same order, so the two stay compatible.
        super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
    }
                                                                                                                            
    /**
     * Reads one element into this object. Nothing is reset first: options absent from the input
     * keep whatever value and flag they already had. Loading into an object that was used before
     * therefore merges the input into it rather than replacing its contents.
     */
    public void load(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
        // consumeStartTag takes the wrapper's start tag; this method itself does not compare the
        // element name with anything.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // The closing tag is consumed only after every reader has had its single turn at the
        // stream.
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
        // Inherited fields are read before this class's options, mirroring writeFields. The
        // parent's elements must come first in the input for these readers to start at the right
        // place.
        super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
    }        
                                                                                                            
    /**
     * Builds a text dump: the class label, then the parent's toString, then one line per option,
     * then a closing bracket and newline. For example, a fresh object ends with lines such as "
     * turnOnTimeZones='…'" showing the default false value, because assignment flags are not
     * printed.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        // The parent's text is embedded unchanged, so its fields appear before this class's
        // options.
        sb.append(super.toString());
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Appends a space, the name, an equals sign and the quoted Verbose.toString text of the
        // value, then a newline. A boolean passed in is autoboxed to fit the Object parameter.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
        
    /**
     * Calls all 104 option writers in the fixed order. Each call makes exactly one writeObject
     * request, so a new option added to the class needs a call here at the place matching its
     * reader in loadFields1.
     */
    private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
                // First option written, directly after the inherited fields from
                // super.writeFields.
                writeFieldAlwaysGenPreviews(__out, __typeMapper);
                    writeFieldAnalyticsAdoptionMetadata(__out, __typeMapper);
                    writeFieldAutoInstallApps(__out, __typeMapper);
                    writeFieldBundleCachingOptOut(__out, __typeMapper);
                    writeFieldCanAccessAnalyticsViaAPI(__out, __typeMapper);
                    writeFieldCanAnnotateDashboards(__out, __typeMapper);
                    writeFieldCanEnableSavedView(__out, __typeMapper);
                    writeFieldCanExploreDataConversationally(__out, __typeMapper);
                    writeFieldCanShareAppsWithCommunities(__out, __typeMapper);
                    writeFieldCanViewThumbnailAssets(__out, __typeMapper);
                    writeFieldCdpQueryCachingOptIn(__out, __typeMapper);
                    writeFieldConcurrencyLimitSharing(__out, __typeMapper);
                    writeFieldDisableIncrementalDatasetCreation(__out, __typeMapper);
                    writeFieldEnableAiFormulaFunctionsPref(__out, __typeMapper);
                    writeFieldEnableAmazonRedshiftOutputConnector(__out, __typeMapper);
                    writeFieldEnableAnalyticsEncryption(__out, __typeMapper);
                    writeFieldEnableAnalyticsSharingEnable(__out, __typeMapper);
                    writeFieldEnableAutoCompleteCombo(__out, __typeMapper);
                    writeFieldEnableAutonomousExperience(__out, __typeMapper);
                    writeFieldEnableAzureDLGen2OutputConnector(__out, __typeMapper);
                    writeFieldEnableC360GlobalProfileData(__out, __typeMapper);
                    writeFieldEnableCioHistoryReportingPref(__out, __typeMapper);
                    writeFieldEnableCreateLegacyDataflows(__out, __typeMapper);
                    writeFieldEnableCrmaDataCloudIntegration(__out, __typeMapper);
                    writeFieldEnableCrmaSubsForExpCloud(__out, __typeMapper);
                    writeFieldEnableCrtSetupLightningUiPref(__out, __typeMapper);
                    writeFieldEnableCurrencySupportInDCRPref(__out, __typeMapper);
                    writeFieldEnableDashboardComponentSnapshot(__out, __typeMapper);
                    writeFieldEnableDashboardFlexiTable(__out, __typeMapper);
                    writeFieldEnableDashboardSubOrgEmailPref(__out, __typeMapper);
                    writeFieldEnableDashboardToPDFEnable(__out, __typeMapper);
                    writeFieldEnableDataCloudReportingPref(__out, __typeMapper);
                    writeFieldEnableDimensionalHierarchyInDcrPref(__out, __typeMapper);
                    writeFieldEnableEmailReportsToPortalUsers(__out, __typeMapper);
                    writeFieldEnableFirebirdEditor(__out, __typeMapper);
                    writeFieldEnableFloatingReportHeaders(__out, __typeMapper);
                    writeFieldEnableIncludeDisclaimerMessage(__out, __typeMapper);
                    writeFieldEnableInsights(__out, __typeMapper);
                    writeFieldEnableInsightsHCMode(__out, __typeMapper);
                    writeFieldEnableJoinedReportInDcrPref(__out, __typeMapper);
                    writeFieldEnableLightningDashboardLWRPref(__out, __typeMapper);
                    writeFieldEnableLightningReportBuilder(__out, __typeMapper);
                    writeFieldEnableLotusNotesImages(__out, __typeMapper);
                    writeFieldEnableMassEnableReportBuilder(__out, __typeMapper);
                    writeFieldEnableNewChartsEngine(__out, __typeMapper);
                    writeFieldEnableNullDimension(__out, __typeMapper);
                    writeFieldEnableOrgCanViewTableau(__out, __typeMapper);
                    writeFieldEnableOrgCanViewThumbnailForOA(__out, __typeMapper);
                    writeFieldEnableOrgHasMobileOfflineEnabled(__out, __typeMapper);
                    writeFieldEnableOrgHasWatchlistEnabled(__out, __typeMapper);
                    writeFieldEnableOrgHierarchyInDcrPref(__out, __typeMapper);
                    writeFieldEnableOrgWideEmailNotification(__out, __typeMapper);
                    writeFieldEnablePupparazziForNotifications(__out, __typeMapper);
                    writeFieldEnableQueryLiveConnectors(__out, __typeMapper);
                    writeFieldEnableRemoveFooterForRepDisplay(__out, __typeMapper);
                    writeFieldEnableRemoveFooterFromRepExp(__out, __typeMapper);
                    // enableReportCdnPref starts the run of report options that use fully
                    // qualified parameter types. The call form is the same as for the writers
                    // before it.
                    writeFieldEnableReportCdnPref(__out, __typeMapper);
                    writeFieldEnableReportCustomTextExportPref(__out, __typeMapper);
                    writeFieldEnableReportEscapeCharsPref(__out, __typeMapper);
                    writeFieldEnableReportHideXlsExportPref(__out, __typeMapper);
                    writeFieldEnableReportInlineEditPref(__out, __typeMapper);
                    writeFieldEnableReportInterfacePref(__out, __typeMapper);
                    writeFieldEnableReportNotificationsEnable(__out, __typeMapper);
                    writeFieldEnableReportRecordPreviewOrgPref(__out, __typeMapper);
                    writeFieldEnableReportSubOrgEmailPref(__out, __typeMapper);
                    writeFieldEnableReportTypeSearchPref(__out, __typeMapper);
                    writeFieldEnableReportingOnSDMPref(__out, __typeMapper);
                    writeFieldEnableRequestPrioritySchdl(__out, __typeMapper);
                    writeFieldEnableS1AnalyticsEclairEnable(__out, __typeMapper);
                    writeFieldEnableS3OutputConnector(__out, __typeMapper);
                    writeFieldEnableSFXJoinedReportsEnable(__out, __typeMapper);
                    writeFieldEnableSalesforceOutputConnector(__out, __typeMapper);
                    writeFieldEnableSecureImageSharing(__out, __typeMapper);
                    writeFieldEnableShowHighContrastChart(__out, __typeMapper);
                    writeFieldEnableSnowflakeOutputConnector(__out, __typeMapper);
                    writeFieldEnableSummaryFilterOrgPref(__out, __typeMapper);
                    writeFieldEnableTableauHyperOutputConnector(__out, __typeMapper);
                    writeFieldEnableUseOldChartsLookAndFeel(__out, __typeMapper);
                    writeFieldEnableWaveAssetsNewDateVersion(__out, __typeMapper);
                    writeFieldEnableWaveCustomFiscal(__out, __typeMapper);
                    writeFieldEnableWaveIndexMVDim(__out, __typeMapper);
                    writeFieldEnableWaveIndexMVDimV2(__out, __typeMapper);
                    writeFieldEnableWaveMultiCurrency(__out, __typeMapper);
                    writeFieldEnableWaveRecordNavigation(__out, __typeMapper);
                    writeFieldEnableWaveReplication(__out, __typeMapper);
                    writeFieldEnableWaveSharingInheritance(__out, __typeMapper);
                    writeFieldEnableWaveSqlCFIndexing(__out, __typeMapper);
                    writeFieldEnableWaveTrendedDatasetCleanup(__out, __typeMapper);
                    writeFieldEnableWriteToDataCloud(__out, __typeMapper);
                    writeFieldEtlOrchestrationPref(__out, __typeMapper);
                    writeFieldIncrementalUpsertEnabled(__out, __typeMapper);
                    writeFieldIsDiscoveryOptimizationEnabled(__out, __typeMapper);
                    writeFieldIsHighVolumePushbackEnabled(__out, __typeMapper);
                    writeFieldMaxHoursAppInProgress(__out, __typeMapper);
                    writeFieldQueryCachingOptOut(__out, __typeMapper);
                    writeFieldRecipeDirectDataPref(__out, __typeMapper);
                    writeFieldRecipeFiscalPref(__out, __typeMapper);
                    writeFieldRecipePreCachingOptOut(__out, __typeMapper);
                    writeFieldRecipeScheduleExportPref(__out, __typeMapper);
                    writeFieldRecipeStagedDataPref(__out, __typeMapper);
                    writeFieldReplaceBlankMeasuresWithNulls(__out, __typeMapper);
                    writeFieldSetWaveIsYearEndFiscalYear(__out, __typeMapper);
                    writeFieldSonicEnabled(__out, __typeMapper);
                    // Last option written. write emits the end tag right after this returns.
                    writeFieldTurnOnTimeZones(__out, __typeMapper);
    }
                                                
    /**
     * Gives each of the 104 readers one turn, in the same order as writeFields1. Example: for
     * input holding only turnOnTimeZones, the first 103 readers peek, find no match and return,
     * and the last reader consumes that element. Every other option keeps its prior value and
     * flag.
     */
    private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
                // First reader. It sees whatever follows the inherited fields read by
                // super.loadFields.
                setAlwaysGenPreviews(__in, __typeMapper);
                    setAnalyticsAdoptionMetadata(__in, __typeMapper);
                    setAutoInstallApps(__in, __typeMapper);
                    setBundleCachingOptOut(__in, __typeMapper);
                    setCanAccessAnalyticsViaAPI(__in, __typeMapper);
                    setCanAnnotateDashboards(__in, __typeMapper);
                    setCanEnableSavedView(__in, __typeMapper);
                    setCanExploreDataConversationally(__in, __typeMapper);
                    setCanShareAppsWithCommunities(__in, __typeMapper);
                    setCanViewThumbnailAssets(__in, __typeMapper);
                    setCdpQueryCachingOptIn(__in, __typeMapper);
                    setConcurrencyLimitSharing(__in, __typeMapper);
                    setDisableIncrementalDatasetCreation(__in, __typeMapper);
                    setEnableAiFormulaFunctionsPref(__in, __typeMapper);
                    setEnableAmazonRedshiftOutputConnector(__in, __typeMapper);
                    setEnableAnalyticsEncryption(__in, __typeMapper);
                    setEnableAnalyticsSharingEnable(__in, __typeMapper);
                    setEnableAutoCompleteCombo(__in, __typeMapper);
                    setEnableAutonomousExperience(__in, __typeMapper);
                    setEnableAzureDLGen2OutputConnector(__in, __typeMapper);
                    setEnableC360GlobalProfileData(__in, __typeMapper);
                    setEnableCioHistoryReportingPref(__in, __typeMapper);
                    setEnableCreateLegacyDataflows(__in, __typeMapper);
                    setEnableCrmaDataCloudIntegration(__in, __typeMapper);
                    setEnableCrmaSubsForExpCloud(__in, __typeMapper);
                    setEnableCrtSetupLightningUiPref(__in, __typeMapper);
                    setEnableCurrencySupportInDCRPref(__in, __typeMapper);
                    setEnableDashboardComponentSnapshot(__in, __typeMapper);
                    setEnableDashboardFlexiTable(__in, __typeMapper);
                    setEnableDashboardSubOrgEmailPref(__in, __typeMapper);
                    setEnableDashboardToPDFEnable(__in, __typeMapper);
                    setEnableDataCloudReportingPref(__in, __typeMapper);
                    setEnableDimensionalHierarchyInDcrPref(__in, __typeMapper);
                    setEnableEmailReportsToPortalUsers(__in, __typeMapper);
                    setEnableFirebirdEditor(__in, __typeMapper);
                    setEnableFloatingReportHeaders(__in, __typeMapper);
                    setEnableIncludeDisclaimerMessage(__in, __typeMapper);
                    setEnableInsights(__in, __typeMapper);
                    setEnableInsightsHCMode(__in, __typeMapper);
                    setEnableJoinedReportInDcrPref(__in, __typeMapper);
                    setEnableLightningDashboardLWRPref(__in, __typeMapper);
                    setEnableLightningReportBuilder(__in, __typeMapper);
                    setEnableLotusNotesImages(__in, __typeMapper);
                    setEnableMassEnableReportBuilder(__in, __typeMapper);
                    setEnableNewChartsEngine(__in, __typeMapper);
                    setEnableNullDimension(__in, __typeMapper);
                    setEnableOrgCanViewTableau(__in, __typeMapper);
                    setEnableOrgCanViewThumbnailForOA(__in, __typeMapper);
                    setEnableOrgHasMobileOfflineEnabled(__in, __typeMapper);
                    setEnableOrgHasWatchlistEnabled(__in, __typeMapper);
                    setEnableOrgHierarchyInDcrPref(__in, __typeMapper);
                    setEnableOrgWideEmailNotification(__in, __typeMapper);
                    setEnablePupparazziForNotifications(__in, __typeMapper);
                    setEnableQueryLiveConnectors(__in, __typeMapper);
                    setEnableRemoveFooterForRepDisplay(__in, __typeMapper);
                    setEnableRemoveFooterFromRepExp(__in, __typeMapper);
                    setEnableReportCdnPref(__in, __typeMapper);
                    setEnableReportCustomTextExportPref(__in, __typeMapper);
                    setEnableReportEscapeCharsPref(__in, __typeMapper);
                    setEnableReportHideXlsExportPref(__in, __typeMapper);
                    setEnableReportInlineEditPref(__in, __typeMapper);
                    setEnableReportInterfacePref(__in, __typeMapper);
                    setEnableReportNotificationsEnable(__in, __typeMapper);
                    setEnableReportRecordPreviewOrgPref(__in, __typeMapper);
                    setEnableReportSubOrgEmailPref(__in, __typeMapper);
                    setEnableReportTypeSearchPref(__in, __typeMapper);
                    setEnableReportingOnSDMPref(__in, __typeMapper);
                    // Sixty-eighth reader. From here, the readers use the imported type names
                    // again; the calls look the same from this list.
                    setEnableRequestPrioritySchdl(__in, __typeMapper);
                    setEnableS1AnalyticsEclairEnable(__in, __typeMapper);
                    setEnableS3OutputConnector(__in, __typeMapper);
                    setEnableSFXJoinedReportsEnable(__in, __typeMapper);
                    setEnableSalesforceOutputConnector(__in, __typeMapper);
                    setEnableSecureImageSharing(__in, __typeMapper);
                    setEnableShowHighContrastChart(__in, __typeMapper);
                    setEnableSnowflakeOutputConnector(__in, __typeMapper);
                    setEnableSummaryFilterOrgPref(__in, __typeMapper);
                    setEnableTableauHyperOutputConnector(__in, __typeMapper);
                    setEnableUseOldChartsLookAndFeel(__in, __typeMapper);
                    setEnableWaveAssetsNewDateVersion(__in, __typeMapper);
                    setEnableWaveCustomFiscal(__in, __typeMapper);
                    setEnableWaveIndexMVDim(__in, __typeMapper);
                    setEnableWaveIndexMVDimV2(__in, __typeMapper);
                    setEnableWaveMultiCurrency(__in, __typeMapper);
                    setEnableWaveRecordNavigation(__in, __typeMapper);
                    setEnableWaveReplication(__in, __typeMapper);
                    setEnableWaveSharingInheritance(__in, __typeMapper);
                    setEnableWaveSqlCFIndexing(__in, __typeMapper);
                    setEnableWaveTrendedDatasetCleanup(__in, __typeMapper);
                    setEnableWriteToDataCloud(__in, __typeMapper);
                    setEtlOrchestrationPref(__in, __typeMapper);
                    setIncrementalUpsertEnabled(__in, __typeMapper);
                    setIsDiscoveryOptimizationEnabled(__in, __typeMapper);
                    setIsHighVolumePushbackEnabled(__in, __typeMapper);
                    setMaxHoursAppInProgress(__in, __typeMapper);
                    setQueryCachingOptOut(__in, __typeMapper);
                    setRecipeDirectDataPref(__in, __typeMapper);
                    setRecipeFiscalPref(__in, __typeMapper);
                    setRecipePreCachingOptOut(__in, __typeMapper);
                    setRecipeScheduleExportPref(__in, __typeMapper);
                    setRecipeStagedDataPref(__in, __typeMapper);
                    setReplaceBlankMeasuresWithNulls(__in, __typeMapper);
                    setSetWaveIsYearEndFiscalYear(__in, __typeMapper);
                    setSonicEnabled(__in, __typeMapper);
                    // Last reader. Any element it does not match stays in the stream when load
                    // goes on to the end tag.
                    setTurnOnTimeZones(__in, __typeMapper);
    }

    /**
     * Prints every option's value in the same order as writeFields1. It omits the flags, so an
     * unassigned option and one set to false produce the same line.
     */
    private void toString1(StringBuilder sb) {
        // First line after the parent's text. Each helper call adds one line for one option.
        toStringHelper(sb, "alwaysGenPreviews", alwaysGenPreviews);
        toStringHelper(sb, "analyticsAdoptionMetadata", analyticsAdoptionMetadata);
        toStringHelper(sb, "autoInstallApps", autoInstallApps);
        toStringHelper(sb, "bundleCachingOptOut", bundleCachingOptOut);
        toStringHelper(sb, "canAccessAnalyticsViaAPI", canAccessAnalyticsViaAPI);
        toStringHelper(sb, "canAnnotateDashboards", canAnnotateDashboards);
        toStringHelper(sb, "canEnableSavedView", canEnableSavedView);
        toStringHelper(sb, "canExploreDataConversationally", canExploreDataConversationally);
        toStringHelper(sb, "canShareAppsWithCommunities", canShareAppsWithCommunities);
        toStringHelper(sb, "canViewThumbnailAssets", canViewThumbnailAssets);
        toStringHelper(sb, "cdpQueryCachingOptIn", cdpQueryCachingOptIn);
        toStringHelper(sb, "concurrencyLimitSharing", concurrencyLimitSharing);
        toStringHelper(sb, "disableIncrementalDatasetCreation", disableIncrementalDatasetCreation);
        toStringHelper(sb, "enableAiFormulaFunctionsPref", enableAiFormulaFunctionsPref);
        toStringHelper(sb, "enableAmazonRedshiftOutputConnector", enableAmazonRedshiftOutputConnector);
        toStringHelper(sb, "enableAnalyticsEncryption", enableAnalyticsEncryption);
        toStringHelper(sb, "enableAnalyticsSharingEnable", enableAnalyticsSharingEnable);
        toStringHelper(sb, "enableAutoCompleteCombo", enableAutoCompleteCombo);
        toStringHelper(sb, "enableAutonomousExperience", enableAutonomousExperience);
        toStringHelper(sb, "enableAzureDLGen2OutputConnector", enableAzureDLGen2OutputConnector);
        toStringHelper(sb, "enableC360GlobalProfileData", enableC360GlobalProfileData);
        toStringHelper(sb, "enableCioHistoryReportingPref", enableCioHistoryReportingPref);
        toStringHelper(sb, "enableCreateLegacyDataflows", enableCreateLegacyDataflows);
        toStringHelper(sb, "enableCrmaDataCloudIntegration", enableCrmaDataCloudIntegration);
        toStringHelper(sb, "enableCrmaSubsForExpCloud", enableCrmaSubsForExpCloud);
        toStringHelper(sb, "enableCrtSetupLightningUiPref", enableCrtSetupLightningUiPref);
        toStringHelper(sb, "enableCurrencySupportInDCRPref", enableCurrencySupportInDCRPref);
        toStringHelper(sb, "enableDashboardComponentSnapshot", enableDashboardComponentSnapshot);
        toStringHelper(sb, "enableDashboardFlexiTable", enableDashboardFlexiTable);
        toStringHelper(sb, "enableDashboardSubOrgEmailPref", enableDashboardSubOrgEmailPref);
        toStringHelper(sb, "enableDashboardToPDFEnable", enableDashboardToPDFEnable);
        toStringHelper(sb, "enableDataCloudReportingPref", enableDataCloudReportingPref);
        toStringHelper(sb, "enableDimensionalHierarchyInDcrPref", enableDimensionalHierarchyInDcrPref);
        toStringHelper(sb, "enableEmailReportsToPortalUsers", enableEmailReportsToPortalUsers);
        toStringHelper(sb, "enableFirebirdEditor", enableFirebirdEditor);
        toStringHelper(sb, "enableFloatingReportHeaders", enableFloatingReportHeaders);
        toStringHelper(sb, "enableIncludeDisclaimerMessage", enableIncludeDisclaimerMessage);
        toStringHelper(sb, "enableInsights", enableInsights);
        toStringHelper(sb, "enableInsightsHCMode", enableInsightsHCMode);
        toStringHelper(sb, "enableJoinedReportInDcrPref", enableJoinedReportInDcrPref);
        toStringHelper(sb, "enableLightningDashboardLWRPref", enableLightningDashboardLWRPref);
        toStringHelper(sb, "enableLightningReportBuilder", enableLightningReportBuilder);
        toStringHelper(sb, "enableLotusNotesImages", enableLotusNotesImages);
        toStringHelper(sb, "enableMassEnableReportBuilder", enableMassEnableReportBuilder);
        toStringHelper(sb, "enableNewChartsEngine", enableNewChartsEngine);
        toStringHelper(sb, "enableNullDimension", enableNullDimension);
        toStringHelper(sb, "enableOrgCanViewTableau", enableOrgCanViewTableau);
        toStringHelper(sb, "enableOrgCanViewThumbnailForOA", enableOrgCanViewThumbnailForOA);
        toStringHelper(sb, "enableOrgHasMobileOfflineEnabled", enableOrgHasMobileOfflineEnabled);
        toStringHelper(sb, "enableOrgHasWatchlistEnabled", enableOrgHasWatchlistEnabled);
        toStringHelper(sb, "enableOrgHierarchyInDcrPref", enableOrgHierarchyInDcrPref);
        toStringHelper(sb, "enableOrgWideEmailNotification", enableOrgWideEmailNotification);
        toStringHelper(sb, "enablePupparazziForNotifications", enablePupparazziForNotifications);
        toStringHelper(sb, "enableQueryLiveConnectors", enableQueryLiveConnectors);
        toStringHelper(sb, "enableRemoveFooterForRepDisplay", enableRemoveFooterForRepDisplay);
        toStringHelper(sb, "enableRemoveFooterFromRepExp", enableRemoveFooterFromRepExp);
        toStringHelper(sb, "enableReportCdnPref", enableReportCdnPref);
        toStringHelper(sb, "enableReportCustomTextExportPref", enableReportCustomTextExportPref);
        toStringHelper(sb, "enableReportEscapeCharsPref", enableReportEscapeCharsPref);
        toStringHelper(sb, "enableReportHideXlsExportPref", enableReportHideXlsExportPref);
        toStringHelper(sb, "enableReportInlineEditPref", enableReportInlineEditPref);
        toStringHelper(sb, "enableReportInterfacePref", enableReportInterfacePref);
        toStringHelper(sb, "enableReportNotificationsEnable", enableReportNotificationsEnable);
        toStringHelper(sb, "enableReportRecordPreviewOrgPref", enableReportRecordPreviewOrgPref);
        toStringHelper(sb, "enableReportSubOrgEmailPref", enableReportSubOrgEmailPref);
        toStringHelper(sb, "enableReportTypeSearchPref", enableReportTypeSearchPref);
        toStringHelper(sb, "enableReportingOnSDMPref", enableReportingOnSDMPref);
        toStringHelper(sb, "enableRequestPrioritySchdl", enableRequestPrioritySchdl);
        toStringHelper(sb, "enableS1AnalyticsEclairEnable", enableS1AnalyticsEclairEnable);
        toStringHelper(sb, "enableS3OutputConnector", enableS3OutputConnector);
        toStringHelper(sb, "enableSFXJoinedReportsEnable", enableSFXJoinedReportsEnable);
        toStringHelper(sb, "enableSalesforceOutputConnector", enableSalesforceOutputConnector);
        toStringHelper(sb, "enableSecureImageSharing", enableSecureImageSharing);
        toStringHelper(sb, "enableShowHighContrastChart", enableShowHighContrastChart);
        toStringHelper(sb, "enableSnowflakeOutputConnector", enableSnowflakeOutputConnector);
        toStringHelper(sb, "enableSummaryFilterOrgPref", enableSummaryFilterOrgPref);
        toStringHelper(sb, "enableTableauHyperOutputConnector", enableTableauHyperOutputConnector);
        toStringHelper(sb, "enableUseOldChartsLookAndFeel", enableUseOldChartsLookAndFeel);
        toStringHelper(sb, "enableWaveAssetsNewDateVersion", enableWaveAssetsNewDateVersion);
        toStringHelper(sb, "enableWaveCustomFiscal", enableWaveCustomFiscal);
        toStringHelper(sb, "enableWaveIndexMVDim", enableWaveIndexMVDim);
        toStringHelper(sb, "enableWaveIndexMVDimV2", enableWaveIndexMVDimV2);
        toStringHelper(sb, "enableWaveMultiCurrency", enableWaveMultiCurrency);
        toStringHelper(sb, "enableWaveRecordNavigation", enableWaveRecordNavigation);
        toStringHelper(sb, "enableWaveReplication", enableWaveReplication);
        toStringHelper(sb, "enableWaveSharingInheritance", enableWaveSharingInheritance);
        toStringHelper(sb, "enableWaveSqlCFIndexing", enableWaveSqlCFIndexing);
        toStringHelper(sb, "enableWaveTrendedDatasetCleanup", enableWaveTrendedDatasetCleanup);
        toStringHelper(sb, "enableWriteToDataCloud", enableWriteToDataCloud);
        toStringHelper(sb, "etlOrchestrationPref", etlOrchestrationPref);
        toStringHelper(sb, "incrementalUpsertEnabled", incrementalUpsertEnabled);
        toStringHelper(sb, "isDiscoveryOptimizationEnabled", isDiscoveryOptimizationEnabled);
        toStringHelper(sb, "isHighVolumePushbackEnabled", isHighVolumePushbackEnabled);
        toStringHelper(sb, "maxHoursAppInProgress", maxHoursAppInProgress);
        toStringHelper(sb, "queryCachingOptOut", queryCachingOptOut);
        toStringHelper(sb, "recipeDirectDataPref", recipeDirectDataPref);
        toStringHelper(sb, "recipeFiscalPref", recipeFiscalPref);
        toStringHelper(sb, "recipePreCachingOptOut", recipePreCachingOptOut);
        toStringHelper(sb, "recipeScheduleExportPref", recipeScheduleExportPref);
        toStringHelper(sb, "recipeStagedDataPref", recipeStagedDataPref);
        toStringHelper(sb, "replaceBlankMeasuresWithNulls", replaceBlankMeasuresWithNulls);
        toStringHelper(sb, "setWaveIsYearEndFiscalYear", setWaveIsYearEndFiscalYear);
        toStringHelper(sb, "sonicEnabled", sonicEnabled);
        // Final option line. toString closes the bracket right after this method returns.
        toStringHelper(sb, "turnOnTimeZones", turnOnTimeZones);
    }

}
