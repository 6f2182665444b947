package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

/**
 * Metadata type holding analytics preference switches. Each switch is a primitive boolean paired
 * with an __is_set flag, and most also have get and is accessors, a setter, an XML reader and an
 * XML writer. The reader and writer for a field share one element name and namespace.
 */
public class AnalyticsSettings extends Metadata {

    private boolean enableCreateLegacyDataflows;
    /**
     * A primitive boolean is false by default, so this flag is what separates "never assigned"
     * from "assigned false". It starts false, and in the code shown only the public setter turns
     * it on.
     */
    private boolean enableCreateLegacyDataflows__is_set = false;


    private void writeFieldEnableCreateLegacyDataflows(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The __is_set flag is passed along with the value so the type mapper can tell an
        // untouched field from one set to false. The element name, namespace and schema type here
        // must match the ones used when reading, or written XML will not read back into this
        // field.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCreateLegacyDataflows", "http://soap.sforce.com/2006/04/metadata", "enableCreateLegacyDataflows", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCreateLegacyDataflows, enableCreateLegacyDataflows__is_set);
    }

    private boolean enableCrmaDataCloudIntegration;
    private boolean enableCrmaDataCloudIntegration__is_set = false;


    public boolean getEnableCrmaDataCloudIntegration() {
        return enableCrmaDataCloudIntegration;
    }

    /**
     * Returns the same value as the get-form accessor. The is-prefixed name follows the JavaBeans
     * convention for boolean properties.
     */
    public boolean isEnableCrmaDataCloudIntegration() {
        return enableCrmaDataCloudIntegration;
    }

    public void setEnableCrmaDataCloudIntegration(boolean enableCrmaDataCloudIntegration) {
        this.enableCrmaDataCloudIntegration = enableCrmaDataCloudIntegration;
        // The flag is raised even when the new value is false, so calling this with false still
        // marks the field as assigned.
        this.enableCrmaDataCloudIntegration__is_set = true;
    }

    /**
     * Reads this field from the XML stream only if the next element carries its name. It overloads
     * the public setter by parameter types, so a call with a stream and mapper reads XML while a
     * call with a boolean assigns directly.
     */
    protected void setEnableCrmaDataCloudIntegration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Peeking looks at the next tag without consuming it. isElement can then compare that tag
        // with this field's name, and a non-matching element is left for the next field's reader.
        __in.peekTag();
        // When the next element is not this field, nothing is assigned: the value keeps whatever
        // it held and its __is_set flag is left unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // The read goes through the public setter rather than writing the field directly,
            // which is what marks the value as set after a successful read.
            setEnableCrmaDataCloudIntegration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrmaDataCloudIntegration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the value with its flag under the metadata namespace as an XML Schema boolean.
        // The lookup arguments must stay in step with the reader above.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaDataCloudIntegration", "http://soap.sforce.com/2006/04/metadata", "enableCrmaDataCloudIntegration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaDataCloudIntegration, enableCrmaDataCloudIntegration__is_set);
    }

    private boolean enableCrmaSubsForExpCloud;
    /**
     * Same value-and-flag pairing as the other switches. Its reader and writer below must keep the
     * exact element name in their lookup strings.
     */
    private boolean enableCrmaSubsForExpCloud__is_set = false;


    public boolean getEnableCrmaSubsForExpCloud() {
        return enableCrmaSubsForExpCloud;
    }

    public boolean isEnableCrmaSubsForExpCloud() {
        return enableCrmaSubsForExpCloud;
    }

    public void setEnableCrmaSubsForExpCloud(boolean enableCrmaSubsForExpCloud) {
        this.enableCrmaSubsForExpCloud = enableCrmaSubsForExpCloud;
        this.enableCrmaSubsForExpCloud__is_set = true;
    }

    protected void setEnableCrmaSubsForExpCloud(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The lookup in this check and the one in the read call inside must name the same element,
        // or a matched tag would be read against a different description.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableCrmaSubsForExpCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableCrmaSubsForExpCloud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableCrmaSubsForExpCloud", "http://soap.sforce.com/2006/04/metadata", "enableCrmaSubsForExpCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCrmaSubsForExpCloud, enableCrmaSubsForExpCloud__is_set);
    }

    private boolean enableCrtSetupLightningUiPref;
    /**
     * Same value-and-flag pairing. The element name string in its reader and writer must match the
     * XML element exactly; renaming the Java field does not change it.
     */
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
    /**
     * Same value-and-flag pairing. The read side marks it set only when its element is present in
     * the stream.
     */
    private boolean enableCurrencySupportInDCRPref__is_set = false;


    public boolean getEnableCurrencySupportInDCRPref() {
        return enableCurrencySupportInDCRPref;
    }

    public boolean isEnableCurrencySupportInDCRPref() {
        return enableCurrencySupportInDCRPref;
    }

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
    /**
     * Same value-and-flag pairing. After a read it stays false and unset if the element did not
     * appear.
     */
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
    /**
     * Same value-and-flag pairing as the switches above.
     */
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

    private void writeFieldEnableDashboardFlexiTable(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDashboardFlexiTable", "http://soap.sforce.com/2006/04/metadata", "enableDashboardFlexiTable", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDashboardFlexiTable, enableDashboardFlexiTable__is_set);
    }

    private boolean enableDashboardSubOrgEmailPref;
    /**
     * Same value-and-flag pairing as the switches above.
     */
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
    /**
     * Same value-and-flag pairing as the switches above.
     */
    private boolean enableDashboardToPDFEnable__is_set = false;


    public boolean getEnableDashboardToPDFEnable() {
        return enableDashboardToPDFEnable;
    }

    public boolean isEnableDashboardToPDFEnable() {
        return enableDashboardToPDFEnable;
    }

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
    /**
     * Same value-and-flag pairing as the switches above.
     */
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
    /**
     * Same value-and-flag pairing as the switches above.
     */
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

    private void writeFieldEnableDimensionalHierarchyInDcrPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDimensionalHierarchyInDcrPref", "http://soap.sforce.com/2006/04/metadata", "enableDimensionalHierarchyInDcrPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDimensionalHierarchyInDcrPref, enableDimensionalHierarchyInDcrPref__is_set);
    }

    private boolean enableEmailReportsToPortalUsers;
    /**
     * Same value-and-flag pairing. The setter below raises the flag for both true and false.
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
        // Marks the field as assigned regardless of the value passed.
        this.enableEmailReportsToPortalUsers__is_set = true;
    }
}
