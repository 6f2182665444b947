package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Holds analytics flags for the metadata API. Every flag pairs a primitive boolean with an
 * __is_set marker, because a primitive cannot be null. The marker is the only way to tell "never
 * given" apart from an explicit false.
 */
public class AnalyticsSettings extends Metadata {

    private boolean enableEmailReportsToPortalUsers;

    /**
     * Stays false until a value arrives through a setter or the XML reader. Only the writer reads
     * it, so leaving it out would make an unset flag look the same as one set to false.
     */
    private boolean enableEmailReportsToPortalUsers__is_set = false;

    /**
     * Reads this flag from the XML stream only when the next element is this one. If the element
     * is missing, the field and its marker are left as they are, so an absent element never sets
     * the flag to false.
     */
    protected void setEnableEmailReportsToPortalUsers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next tag before any check. That way a non-matching element stays in the
        // stream for the reader of the next field.
        __in.peekTag();
        // The lookup arguments must match the ones in the writer below character for character. If
        // they differ, a value written out would not be recognised when read back.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Reads the value as a primitive boolean and stores it through the setter. The setter
            // also marks the flag as set, so a parsed false is kept and written back out.
            setEnableEmailReportsToPortalUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    /**
     * Writes this flag using the same element name and namespace the reader expects.
     */
    private void writeFieldEnableEmailReportsToPortalUsers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Passes the value together with its marker. The mapper gets both, so an untouched flag
        // can be handled differently from a flag deliberately set to false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailReportsToPortalUsers", "http://soap.sforce.com/2006/04/metadata", "enableEmailReportsToPortalUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailReportsToPortalUsers, enableEmailReportsToPortalUsers__is_set);
    }



    private boolean enableFirebirdEditor;

    /**
     * Follows the same rule as every other marker in this class: false on construction, and true
     * once a value is assigned. No method shown here ever turns it back to false.
     */
    private boolean enableFirebirdEditor__is_set = false;

    /**
     * Returns false for a flag that was never set. To tell that case apart from an explicit false,
     * look at the marker, not this value.
     */
    public boolean  getEnableFirebirdEditor() {
        return enableFirebirdEditor;
    }

    /**
     * Gives the same value as the get form. Both accessor styles exist so bean tools that expect
     * either naming convention can use the property.
     */
    public boolean  isEnableFirebirdEditor() {
        return enableFirebirdEditor;
    }



    /**
     * Changes the value and marks it as set. Calling this with false still marks the flag as
     * given, so it will be serialized as an explicit false.
     */
    public void setEnableFirebirdEditor(boolean  enableFirebirdEditor) {
        this.enableFirebirdEditor = enableFirebirdEditor;
        // Must stay in the setter. The XML reader stores values through this method too, so parsed
        // values depend on this line to be treated as present.
        this.enableFirebirdEditor__is_set = true;
    }

    /**
     * Like every reader in this class, this is only called in element order. It only consumes the
     * element when the name matches, so an optional element can be skipped.
     */
    protected void setEnableFirebirdEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFirebirdEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    /**
     * Must use the same type info as the reader above, so a round trip keeps the element name,
     * namespace and boolean type.
     */
    private void writeFieldEnableFirebirdEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFirebirdEditor", "http://soap.sforce.com/2006/04/metadata", "enableFirebirdEditor", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFirebirdEditor, enableFirebirdEditor__is_set);
    }



    /**
     * A fresh instance reports false here with its marker unset. Any caller that needs to know
     * whether the value was supplied must rely on the marker.
     */
    private boolean enableFloatingReportHeaders;

    private boolean enableFloatingReportHeaders__is_set = false;

    public boolean  getEnableFloatingReportHeaders() {
        return enableFloatingReportHeaders;
    }

    public boolean  isEnableFloatingReportHeaders() {
        return enableFloatingReportHeaders;
    }



    public void setEnableFloatingReportHeaders(boolean  enableFloatingReportHeaders) {
        this.enableFloatingReportHeaders = enableFloatingReportHeaders;
        this.enableFloatingReportHeaders__is_set = true;
    }

    /**
     * The reader for this flag follows the same pattern as the others. It peeks, checks the
     * element name, and only then reads and marks the value.
     */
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

    protected void setEnableIncludeDisclaimerMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableIncludeDisclaimerMessage(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableIncludeDisclaimerMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncludeDisclaimerMessage", "http://soap.sforce.com/2006/04/metadata", "enableIncludeDisclaimerMessage", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncludeDisclaimerMessage, enableIncludeDisclaimerMessage__is_set);
    }



    /**
     * This flag and the next one are separate elements. Setting one has no effect on the other's
     * value or marker.
     */
    private boolean enableInsights;

    private boolean enableInsights__is_set = false;

    public boolean  getEnableInsights() {
        return enableInsights;
    }

    public boolean  isEnableInsights() {
        return enableInsights;
    }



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



    /**
     * Stored and serialized on its own, under its own element name.
     */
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
     * Even when this element comes right after the previous flag, it is matched by name alone. If
     * the earlier element was missing, this reader still finds its own element.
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

    private void writeFieldEnableLightningReportBuilder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningReportBuilder", "http://soap.sforce.com/2006/04/metadata", "enableLightningReportBuilder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLightningReportBuilder, enableLightningReportBuilder__is_set);
    }



    /**
     * Same paired value and marker layout. The default is false and unset.
     */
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

    protected void setEnableLotusNotesImages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLotusNotesImages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.TYPE));
        }
    }

    private void writeFieldEnableLotusNotesImages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLotusNotesImages", "http://soap.sforce.com/2006/04/metadata", "enableLotusNotesImages", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLotusNotesImages, enableLotusNotesImages__is_set);
    }



    /**
     * Set or cleared on its own, just like the flags around it. Nothing in this class ties one
     * flag's value to another.
     */
    private boolean enableMassEnableReportBuilder;

    private boolean enableMassEnableReportBuilder__is_set = false;

    public boolean  getEnableMassEnableReportBuilder() {
        return enableMassEnableReportBuilder;
    }

    public boolean  isEnableMassEnableReportBuilder() {
        return enableMassEnableReportBuilder;
    }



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

    /**
     * Starts false, like every other marker. Only an assignment through a setter or the XML reader
     * would change it.
     */
    private boolean enableNullDimension__is_set = false;

    /**
     * Returns false while the flag has never been assigned.
     */
    public boolean  getEnableNullDimension() {
        return enableNullDimension;
    }

    public boolean  isEnableNullDimension() {
        return enableNullDimension;
    }
}
