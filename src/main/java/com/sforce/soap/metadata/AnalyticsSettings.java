package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Settings type whose options are all optional booleans. Each option keeps its value next to an
 * __is_set flag, so an option that was never assigned can be told apart from one explicitly set to
 * false.
 */
public class AnalyticsSettings extends Metadata {
    /**
     * Keyed by field name only, so one TypeInfo is built per field and reused on every later read
     * and write. Being transient, it is not part of this object's serialized state.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, building it on the first call. On later calls the
     * other arguments are ignored, so every call site for a field must pass the same namespace,
     * type and occurrence values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc,
        boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        // A miss happens only on the first lookup for a field. A null value is never stored, so an
        // entry is never rebuilt.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc,
                    maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Stays false until a setter runs. A primitive boolean defaults to false, so the value alone
     * cannot show whether this option was supplied.
     */
    private boolean alwaysGenPreviews__is_set = false;

    private boolean alwaysGenPreviews;

    /**
     * Returns the same value as isAlwaysGenPreviews; both accessor styles are kept.
     */
    public boolean getAlwaysGenPreviews() {
        return alwaysGenPreviews;
    }

    public boolean isAlwaysGenPreviews() {
        return alwaysGenPreviews;
    }

    /**
     * Any call, including one with false, marks the option as set, so it is then passed to the
     * mapper as present.
     */
    public void setAlwaysGenPreviews(boolean alwaysGenPreviews) {
        this.alwaysGenPreviews = alwaysGenPreviews;
        this.alwaysGenPreviews__is_set = true;
    }

    /**
     * Reads this option only if the next element in the stream is alwaysGenPreviews. Otherwise
     * nothing is consumed and both value and flag keep their current state.
     */
    protected void setAlwaysGenPreviews(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the next tag without consuming it, so isElement can test its name and a
        // non-matching element is left for the next reader.
        __in.peekTag();

        // minOcc 0 and maxOcc 1 make the element optional and single. An absent element is not an
        // error.
        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("alwaysGenPreviews",
                    "http://soap.sforce.com/2006/04/metadata",
                    "alwaysGenPreviews",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter so that a value read from XML, even false, also marks
            // the option as set. This second lookup returns the TypeInfo cached by the check
            // above.
            setAlwaysGenPreviews(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("alwaysGenPreviews",
                        "http://soap.sforce.com/2006/04/metadata",
                        "alwaysGenPreviews",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

    /**
     * Hands the value and its __is_set flag to the mapper together. The flag lets the mapper tell
     * an unset option from an explicit false, and the TypeInfo supplies the element name,
     * namespace and occurrence bounds.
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
     * Set flag for analyticsAdoptionMetadata. It becomes true only through
     * setAnalyticsAdoptionMetadata.
     */
    private boolean analyticsAdoptionMetadata__is_set = false;

    private boolean analyticsAdoptionMetadata;

    public boolean getAnalyticsAdoptionMetadata() {
        return analyticsAdoptionMetadata;
    }

    public boolean isAnalyticsAdoptionMetadata() {
        return analyticsAdoptionMetadata;
    }

    public void setAnalyticsAdoptionMetadata(boolean analyticsAdoptionMetadata) {
        this.analyticsAdoptionMetadata = analyticsAdoptionMetadata;
        this.analyticsAdoptionMetadata__is_set = true;
    }

    /**
     * Reads analyticsAdoptionMetadata only if it is the next element. If not, the stream position
     * and the field stay unchanged.
     */
    protected void setAnalyticsAdoptionMetadata(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("analyticsAdoptionMetadata",
                    "http://soap.sforce.com/2006/04/metadata",
                    "analyticsAdoptionMetadata",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter marks the option as set whatever boolean was read.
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
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("analyticsAdoptionMetadata",
                "http://soap.sforce.com/2006/04/metadata",
                "analyticsAdoptionMetadata",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            analyticsAdoptionMetadata, analyticsAdoptionMetadata__is_set);
    }

    /**
     * Set flag for autoInstallApps. While false, the mapper is told the option was never given.
     */
    private boolean autoInstallApps__is_set = false;

    private boolean autoInstallApps;

    public boolean getAutoInstallApps() {
        return autoInstallApps;
    }

    public boolean isAutoInstallApps() {
        return autoInstallApps;
    }

    public void setAutoInstallApps(boolean autoInstallApps) {
        this.autoInstallApps = autoInstallApps;
        this.autoInstallApps__is_set = true;
    }

    /**
     * Optional single element. If the next tag is anything else, this reader leaves it in place.
     */
    protected void setAutoInstallApps(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("autoInstallApps",
                    "http://soap.sforce.com/2006/04/metadata",
                    "autoInstallApps", "http://www.w3.org/2001/XMLSchema",
                    "boolean", 0, 1, true))) {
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
     * Set flag for bundleCachingOptOut. It becomes true on any setter call, including one with
     * false.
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
     * Consumes bundleCachingOptOut only when it is the next element.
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
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("bundleCachingOptOut",
                "http://soap.sforce.com/2006/04/metadata", "bundleCachingOptOut",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            bundleCachingOptOut, bundleCachingOptOut__is_set);
    }

    /**
     * Set flag for canAccessAnalyticsViaAPI.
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
     * Peek first so a non-matching tag is not consumed. The value is read only on a name match.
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
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canAccessAnalyticsViaAPI",
                "http://soap.sforce.com/2006/04/metadata",
                "canAccessAnalyticsViaAPI",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canAccessAnalyticsViaAPI, canAccessAnalyticsViaAPI__is_set);
    }

    /**
     * Set flag for canAnnotateDashboards.
     */
    private boolean canAnnotateDashboards__is_set = false;

    private boolean canAnnotateDashboards;

    public boolean getCanAnnotateDashboards() {
        return canAnnotateDashboards;
    }

    public boolean isCanAnnotateDashboards() {
        return canAnnotateDashboards;
    }

    public void setCanAnnotateDashboards(boolean canAnnotateDashboards) {
        this.canAnnotateDashboards = canAnnotateDashboards;
        this.canAnnotateDashboards__is_set = true;
    }

    /**
     * Optional element read; if it is absent, the field stays unset.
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
     * Set flag for canEnableSavedView.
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
     * Reads canEnableSavedView only when it is the next element.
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

    /**
     * Set flag for canExploreDataConversationally.
     */
    private boolean canExploreDataConversationally__is_set = false;

    private boolean canExploreDataConversationally;

    public boolean getCanExploreDataConversationally() {
        return canExploreDataConversationally;
    }

    public boolean isCanExploreDataConversationally() {
        return canExploreDataConversationally;
    }

    public void setCanExploreDataConversationally(boolean canExploreDataConversationally) {
        this.canExploreDataConversationally = canExploreDataConversationally;
        this.canExploreDataConversationally__is_set = true;
    }

    /**
     * Optional element read; if it is absent, value and flag keep their prior state.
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

    /**
     * The value and its set flag are passed together so the mapper can treat an unset option apart
     * from false.
     */
    private void writeFieldCanExploreDataConversationally(
        XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            this._lookupTypeInfo("canExploreDataConversationally",
                "http://soap.sforce.com/2006/04/metadata",
                "canExploreDataConversationally",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            canExploreDataConversationally,
            canExploreDataConversationally__is_set);
    }

    /**
     * Set flag for canShareAppsWithCommunities.
     */
    private boolean canShareAppsWithCommunities__is_set = false;

    private boolean canShareAppsWithCommunities;

    public boolean getCanShareAppsWithCommunities() {
        return canShareAppsWithCommunities;
    }

    public boolean isCanShareAppsWithCommunities() {
        return canShareAppsWithCommunities;
    }

    public void setCanShareAppsWithCommunities(boolean canShareAppsWithCommunities) {
        this.canShareAppsWithCommunities = canShareAppsWithCommunities;
        this.canShareAppsWithCommunities__is_set = true;
    }

    /**
     * Reads canShareAppsWithCommunities only on a name match with the peeked tag.
     */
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
     * Set flag for canViewThumbnailAssets.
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

    /**
     * Optional element read. A non-matching next tag is left for the following reader.
     */
    protected void setCanViewThumbnailAssets(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("canViewThumbnailAssets",
                    "http://soap.sforce.com/2006/04/metadata",
                    "canViewThumbnailAssets",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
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
     * Set flag for cdpQueryCachingOptIn.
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
     * Reads cdpQueryCachingOptIn only when it is the next element.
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
     */
    private boolean concurrencyLimitSharing__is_set = false;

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
     * Optional single element. Peek and name check come before the read, so an absent element
     * consumes nothing.
     */
    protected void setConcurrencyLimitSharing(XmlInputStream __in,
        TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                this._lookupTypeInfo("concurrencyLimitSharing",
                    "http://soap.sforce.com/2006/04/metadata",
                    "concurrencyLimitSharing",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The setter marks the option as set even when the value read is false.
            setConcurrencyLimitSharing(__typeMapper.readBoolean(__in,
                    this._lookupTypeInfo("concurrencyLimitSharing",
                        "http://soap.sforce.com/2006/04/metadata",
                        "concurrencyLimitSharing",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true), boolean.class));
        }
    }

}
