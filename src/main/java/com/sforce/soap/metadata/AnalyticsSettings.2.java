package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * A settings document whose members are all boolean elements. Each member has a primitive value
 * and an __is_set flag, public get/is/set accessors, a protected reader that consumes its element
 * from an XmlInputStream, and a private writer for an XmlOutputStream. Members are laid out in
 * alphabetical element order. Each reader only matches the element at the current stream position,
 * so readers have to run in the same order the elements appear.
 */
public class AnalyticsSettings extends Metadata {
    /**
     * Paired with the value below. A primitive boolean defaults to false, so only this flag can
     * tell an element that was never assigned from one explicitly set to false.
     */
    private boolean concurrencyLimitSharing__is_set = false;

    private boolean concurrencyLimitSharing;

    /**
     * Writes the concurrencyLimitSharing element with the same namespace and schema type arguments
     * the other members use. The field and its flag are read directly.
     */
    private void writeFieldConcurrencyLimitSharing(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        // The value and its flag are passed together, so the mapper can act on whether the element
        // was ever assigned, not on the value alone. A bare false would be ambiguous.
        __typeMapper.writeObject(__out, _lookupTypeInfo("concurrencyLimitSharing",
            "http://soap.sforce.com/2006/04/metadata", "concurrencyLimitSharing",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), concurrencyLimitSharing,
            concurrencyLimitSharing__is_set);

    }

    /**
     * Starts false, so a new instance reports every member as unassigned until its setter or
     * reader runs.
     */
    private boolean disableIncrementalDatasetCreation__is_set = false;

    private boolean disableIncrementalDatasetCreation;

    /**
     * Returns the stored value only. An unassigned member reads as false here, and nothing in the
     * public accessors reveals whether it was assigned.
     */
    public boolean getDisableIncrementalDatasetCreation() {
        return disableIncrementalDatasetCreation;
    }

    /**
     * Returns the same field as the get form. Keep the two in step if the field's type or name
     * changes.
     */
    public boolean isDisableIncrementalDatasetCreation() {
        return disableIncrementalDatasetCreation;
    }

    public void setDisableIncrementalDatasetCreation(boolean disableIncrementalDatasetCreation) {
        this.disableIncrementalDatasetCreation = disableIncrementalDatasetCreation;
        // Marks the member as assigned even when the value is false. This keeps an explicit false
        // apart from a member that was never set.
        this.disableIncrementalDatasetCreation__is_set = true;
    }

    /**
     * Reads the element only if it is the next one in the stream. Otherwise the value and flag are
     * left untouched, so a missing optional element stays unassigned rather than becoming an
     * explicit false.
     */
    protected void setDisableIncrementalDatasetCreation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // Moves to the next tag without consuming it. That lets isElement below compare it, and a
        // tag that doesn't match stays in the stream for the next member's reader.
        __in.peekTag();

        // This lookup, the read lookup below and the one in the writer must use the same element
        // name, namespace and schema type. If they drift apart, elements this class writes would
        // not be recognised when read back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableIncrementalDatasetCreation",
            "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets the flag, and
            // reading then writing the same object emits the element again.
            setDisableIncrementalDatasetCreation(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("disableIncrementalDatasetCreation",
                    "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writer counterpart of the stream reader above. It forwards the flag, so an unassigned member
     * can be handled differently from one set to false.
     */
    private void writeFieldDisableIncrementalDatasetCreation(XmlOutputStream __out,
            TypeMapper __typeMapper) throws IOException {

        __typeMapper.writeObject(__out, _lookupTypeInfo("disableIncrementalDatasetCreation",
            "http://soap.sforce.com/2006/04/metadata", "disableIncrementalDatasetCreation",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            disableIncrementalDatasetCreation, disableIncrementalDatasetCreation__is_set);

    }

    /**
     * Same value, flag, accessors, reader and writer layout as the members above. The element name
     * string has to match in every lookup of this group.
     */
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
     * Protected, so it is reachable from this package and from subclasses only. It shares the
     * public setter's name and is told apart from it only by its stream and mapper parameters.
     */
    protected void setEnableAiFormulaFunctionsPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAiFormulaFunctionsPref",
            "http://soap.sforce.com/2006/04/metadata", "enableAiFormulaFunctionsPref",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The element must be the one isElement just matched. Reading it consumes the element,
            // so the next reader sees the following tag.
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

    /**
     * Follows the same pattern. The flag is set only by the public setter, which the stream reader
     * also uses.
     */
    private boolean enableAmazonRedshiftOutputConnector__is_set = false;

    private boolean enableAmazonRedshiftOutputConnector;

    public boolean getEnableAmazonRedshiftOutputConnector() {
        return enableAmazonRedshiftOutputConnector;
    }

    public boolean isEnableAmazonRedshiftOutputConnector() {
        return enableAmazonRedshiftOutputConnector;
    }

    public void setEnableAmazonRedshiftOutputConnector(boolean enableAmazonRedshiftOutputConnector) {
        this.enableAmazonRedshiftOutputConnector = enableAmazonRedshiftOutputConnector;
        this.enableAmazonRedshiftOutputConnector__is_set = true;
    }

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

        // Value and flag are passed as a pair, so an explicit false is written as set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAmazonRedshiftOutputConnector",
            "http://soap.sforce.com/2006/04/metadata", "enableAmazonRedshiftOutputConnector",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableAmazonRedshiftOutputConnector, enableAmazonRedshiftOutputConnector__is_set);

    }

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

    protected void setEnableAnalyticsEncryption(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAnalyticsEncryption",
            "http://soap.sforce.com/2006/04/metadata", "enableAnalyticsEncryption",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reached only when the peeked tag matches this element. Otherwise the member keeps
            // its earlier state, including any value set before reading.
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

    public void setEnableAnalyticsSharingEnable(boolean enableAnalyticsSharingEnable) {
        this.enableAnalyticsSharingEnable = enableAnalyticsSharingEnable;
        this.enableAnalyticsSharingEnable__is_set = true;
    }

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

    protected void setEnableAutoCompleteCombo(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        // If the peeked tag belongs to a different element, nothing is consumed, and that tag is
        // still current for whichever reader runs next.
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

    /**
     * Same layout. The flag and value change only together, through the public setter.
     */
    private boolean enableC360GlobalProfileData__is_set = false;

    private boolean enableC360GlobalProfileData;

    public boolean getEnableC360GlobalProfileData() {
        return enableC360GlobalProfileData;
    }

    public boolean isEnableC360GlobalProfileData() {
        return enableC360GlobalProfileData;
    }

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

    protected void setEnableCioHistoryReportingPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {

        __in.peekTag();

        // The read lookup must stay identical to this one, or an element that matches here could
        // be parsed under different type information.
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

        // The last reader in the class. Any tag it does not match is left unread in the stream for
        // the caller to handle.
        __in.peekTag();

        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCreateLegacyDataflows",
            "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCreateLegacyDataflows(__typeMapper.readBoolean(__in,
                _lookupTypeInfo("enableCreateLegacyDataflows",
                    "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

}
