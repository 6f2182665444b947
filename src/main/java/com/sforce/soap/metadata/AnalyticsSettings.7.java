package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Metadata binding for analytics settings. Every field is an optional element, and each element
 * has a public setter, a stream reader and a writer.
 */
public class AnalyticsSettings extends Metadata  {
    /**
     * Same value as isSonicEnabled; both spellings exist so either getter convention works.
     */
    public boolean getSonicEnabled() {
        return sonicEnabled;
    }

    /**
     * Reads only the value. Whether it was ever assigned is tracked separately in
     * sonicEnabled__is_set.
     */
    public boolean isSonicEnabled() {
        return sonicEnabled;
    }

    public void setSonicEnabled(boolean sonicEnabled) {
        this.sonicEnabled = sonicEnabled;
        // A boolean defaults to false, so the value alone cannot show whether the caller assigned
        // it. This flag records that the setter ran. The flag is passed to the writer with the
        // value, and nothing in this class resets it.
        this.sonicEnabled__is_set = true;
    }            
                    
    /**
     * This overload fills the field from the stream and is called only from loadFields1. Because
     * the element is optional, it may return without reading anything.
     */
    protected void setSonicEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        // Peeking moves to the next tag without consuming it. If that tag is not sonicEnabled,
        // nothing is read and the next setter in loadFields1 sees the same tag. This is why a
        // missing element does not break the load.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The value goes through the public setter, so an element that is present marks the
            // field as set, even when it is false. A later write will then send it back out.
            setSonicEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSonicEnabled(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        // The __is_set flag goes to writeObject along with the value. An explicit false can then
        // be handled differently from a field that was never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("sonicEnabled", "http://soap.sforce.com/2006/04/metadata", "sonicEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sonicEnabled, sonicEnabled__is_set);
    }
            
    /**
     * Same value as isTurnOnTimeZones.
     */
    public boolean getTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    /**
     * Returns false both when unset and when set to false; only turnOnTimeZones__is_set tells them
     * apart.
     */
    public boolean isTurnOnTimeZones() {
        return turnOnTimeZones;
    }

    public void setTurnOnTimeZones(boolean turnOnTimeZones) {
        this.turnOnTimeZones = turnOnTimeZones;
        // Same rule as sonicEnabled: assigning false still counts as set.
        this.turnOnTimeZones__is_set = true;
    }            
                    
    /**
     * Stream overload for turnOnTimeZones; it reads at most one element and only when that element
     * is next.
     */
    protected void setTurnOnTimeZones(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException  {
        // As with sonicEnabled, a tag that does not match is left in place for the next reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Routing through the public setter sets turnOnTimeZones__is_set on a successful read.
            setTurnOnTimeZones(__typeMapper.readBoolean(__in, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldTurnOnTimeZones(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        __typeMapper.writeObject(__out, _lookupTypeInfo("turnOnTimeZones", "http://soap.sforce.com/2006/04/metadata", "turnOnTimeZones", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), turnOnTimeZones, turnOnTimeZones__is_set);
    }
            
    /**
     * Writes the whole element: start tag, type marker, all fields, end tag. The caller chooses
     * the element name through __element, so the same object can be written under any tag.
     */
    public void write(QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The xsi:type names the concrete type, so a reader that expects the general Metadata type
        // can still tell that these fields belong to AnalyticsSettings.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
        // Inherited fields are written before this class's own fields. loadFields reads them in
        // the same order, so neither call can move without the other.
        super.writeFields(__out, __typeMapper);
            writeFields1(__out, __typeMapper);
    }
                                                                                                                            
    /**
     * Reads one complete AnalyticsSettings element, including its own start and end tags.
     */
    public void load(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
        // The start tag must be consumed before any field reader peeks. Otherwise the first peek
        // would see this element's own tag and no field would match.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Expects the end tag right after the last known field. Any element not claimed by a
        // reader is still ahead of it at this point.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited fields first, then this class's fields in schema order.
     */
    protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
        // Mirrors writeFields: the parent's elements come first in the stream, so they must be
        // read first.
        super.loadFields(__in, __typeMapper);
            loadFields1(__in, __typeMapper);
    }        
                                                                                                            
    /**
     * Output is "[AnalyticsSettings ", then the parent's text, then one line per field from
     * toString1, then "]\n". The parent's text is nested inside these brackets.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsSettings ");
        sb.append(super.toString());
            // Appends this class's fields after the inherited ones, in the same order as the wire.
            toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, "=", the value in single quotes and a newline. For a
     * name "x" this gives " x='…'\n", with the value rendered by Verbose.toString.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
        
    /**
     * The call order here is the element order on the wire and must match loadFields1 line for
     * line. Reading is sequential and each reader only takes the element that is next in the
     * stream. If two calls are swapped, an element written "early" is skipped by its reader and is
     * still in the stream when the end tag is expected.
     */
    private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper)
            throws IOException  {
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
                    // sonicEnabled and turnOnTimeZones come last, matching their position in
                    // loadFields1.
                    writeFieldSonicEnabled(__out, __typeMapper);
                    writeFieldTurnOnTimeZones(__out, __typeMapper);
    }
                                                
    /**
     * Each call reads one optional element, in the same order writeFields1 writes them. An element
     * that is absent from the input leaves its field at the Java default and its __is_set flag
     * false. Adding a field means adding it at the same position in both lists.
     */
    private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper)
            throws IOException, ConnectionException {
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
                    // Must stay in the same position as writeFieldSonicEnabled in writeFields1.
                    setSonicEnabled(__in, __typeMapper);
                    setTurnOnTimeZones(__in, __typeMapper);
    }
 
    /**
     * Meaningful only together with sonicEnabled__is_set.
     */
    private boolean sonicEnabled;

    /**
     * Starts false and becomes true only through setSonicEnabled, whether called directly or
     * during a load.
     */
    private boolean sonicEnabled__is_set = false;

    /**
     * Paired with turnOnTimeZones__is_set, following the same rule as sonicEnabled.
     */
    private boolean turnOnTimeZones;

    /**
     * Set only by setTurnOnTimeZones.
     */
    private boolean turnOnTimeZones__is_set = false;

}
