/*
 * Holds fifteen optional boolean settings of a metadata type and converts them to and from XML
 * through the WSC TypeMapper. Each setting keeps a value plus a companion __is_set flag that
 * records whether a setter ever ran, so an assigned false can be told apart from the default
 * false. load and write wrap one element around loadFields and writeFields, which first let the
 * Metadata superclass handle its own fields and then walk the settings in one fixed order. Reading
 * only ever matches the element at the cursor, so input must list the settings in that same order.
 * Field descriptors are built lazily and shared through a per-instance cache.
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
 * Extends Metadata, so the inherited fields are written and read ahead of the settings declared
 * here. See writeFields and loadFields for that ordering.
 */
public class IndustriesLoyaltySettings
     extends Metadata
 {

    /**
     * Per-instance map from property name to its descriptor, filled lazily by _lookupTypeInfo.
     * Being transient keeps it out of Java serialization. It is a plain HashMap, and nothing in
     * this class synchronizes access to it.
     */
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName, creating it on the first call. The key is
     * the property name alone, so the other arguments of the first call are the ones kept. Every
     * call for one name must pass identical namespace, type and occurrence values, or the reader
     * and the writer could disagree.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean optional) {
        // A miss leaves ti null, which triggers construction, while a hit returns the earlier
        // object. Each reader method below looks up the same name twice, once to test the tag and
        // once to read the value, so each descriptor is built only once.
        TypeInfo ti = typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Starts false and becomes true only through the public setter, which the XML reader also
     * calls. Nothing in this class ever clears it, so once marked, the property stays marked as
     * set for the life of the object.
     */
    private boolean enableAutomaticMemberTierAssessmentSelection__is_set = false;

    /**
     * A primitive, so when the element is absent on load this stays false. Only the flag above
     * shows whether that false came from input or a setter.
     */
    private boolean enableAutomaticMemberTierAssessmentSelection;

    public boolean getEnableAutomaticMemberTierAssessmentSelection() {
        return enableAutomaticMemberTierAssessmentSelection;
    }

    /**
     * Returns the same field as getEnableAutomaticMemberTierAssessmentSelection. Neither accessor
     * form reads or changes the __is_set flag.
     */
    public boolean isEnableAutomaticMemberTierAssessmentSelection() {
        return enableAutomaticMemberTierAssessmentSelection;
    }

    /**
     * Assigning false still sets the flag. So calling this with false differs from never calling
     * it: the writer then receives is_set true alongside the false value.
     */
    public void setEnableAutomaticMemberTierAssessmentSelection(boolean enableAutomaticMemberTierAssessmentSelection) {
        this.enableAutomaticMemberTierAssessmentSelection = enableAutomaticMemberTierAssessmentSelection;
        this.enableAutomaticMemberTierAssessmentSelection__is_set = true;
    }

    /**
     * Overload used during loading. It peeks at the next tag, and only when isElement accepts it
     * for this property does it read the boolean and pass it to the public setter, which marks the
     * flag. On no match nothing is read here, so the next property's reader tests the same tag.
     */
    protected void setEnableAutomaticMemberTierAssessmentSelection(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        // The descriptor declares xsd:boolean with minOccurs 0 and maxOccurs 1, so the element may
        // be missing or present once. Missing takes the path that leaves the object unchanged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // This second lookup has arguments identical to the one on the line above, so it is
            // served from the cache entry that line created.
            setEnableAutomaticMemberTierAssessmentSelection( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    /**
     * Hands the mapper both the current value and the __is_set flag for this property. The
     * position of this element in the output is decided by writeFields1, not here.
     */
    private void writeFieldEnableAutomaticMemberTierAssessmentSelection(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticMemberTierAssessmentSelection", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticMemberTierAssessmentSelection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomaticMemberTierAssessmentSelection, enableAutomaticMemberTierAssessmentSelection__is_set  );
    }

    /**
     * Set-tracking flag for enableAutomaticVoucherCodeGeneration, following the same rules as the
     * first property: false until a setter runs, and never cleared afterwards.
     */
    private boolean enableAutomaticVoucherCodeGeneration__is_set = false;

    private boolean enableAutomaticVoucherCodeGeneration;

    public boolean getEnableAutomaticVoucherCodeGeneration() {
        return enableAutomaticVoucherCodeGeneration;
    }

    public boolean isEnableAutomaticVoucherCodeGeneration() {
        return enableAutomaticVoucherCodeGeneration;
    }

    /**
     * Marks the flag even for false, so an explicit false and an untouched default reach
     * writeFieldEnableAutomaticVoucherCodeGeneration with different is_set values.
     */
    public void setEnableAutomaticVoucherCodeGeneration(boolean enableAutomaticVoucherCodeGeneration) {
        this.enableAutomaticVoucherCodeGeneration = enableAutomaticVoucherCodeGeneration;
        this.enableAutomaticVoucherCodeGeneration__is_set = true;
    }

    /**
     * Second step of loadFields1. When the first step did not match, this step sees the same
     * unconsumed tag and gets its own chance to claim it.
     */
    protected void setEnableAutomaticVoucherCodeGeneration(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableAutomaticVoucherCodeGeneration( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableAutomaticVoucherCodeGeneration(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomaticVoucherCodeGeneration", "http://soap.sforce.com/2006/04/metadata", "enableAutomaticVoucherCodeGeneration", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomaticVoucherCodeGeneration, enableAutomaticVoucherCodeGeneration__is_set  );
    }

    /**
     * Flag for enableFixedTypeNQPAggregation. It is passed together with the value to writeObject
     * in writeFieldEnableFixedTypeNQPAggregation.
     */
    private boolean enableFixedTypeNQPAggregation__is_set = false;

    private boolean enableFixedTypeNQPAggregation;

    public boolean getEnableFixedTypeNQPAggregation() {
        return enableFixedTypeNQPAggregation;
    }

    public boolean isEnableFixedTypeNQPAggregation() {
        return enableFixedTypeNQPAggregation;
    }

    public void setEnableFixedTypeNQPAggregation(boolean enableFixedTypeNQPAggregation) {
        this.enableFixedTypeNQPAggregation = enableFixedTypeNQPAggregation;
        this.enableFixedTypeNQPAggregation__is_set = true;
    }

    /**
     * Third reader in loadFields1. A match stores the value and sets the flag in one step, because
     * it goes through the public setter rather than assigning the field directly.
     */
    protected void setEnableFixedTypeNQPAggregation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableFixedTypeNQPAggregation( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    /**
     * The descriptor arguments here repeat those in the reader exactly, so the shared cache entry
     * is the same whichever of the two methods runs first on an instance.
     */
    private void writeFieldEnableFixedTypeNQPAggregation(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableFixedTypeNQPAggregation", "http://soap.sforce.com/2006/04/metadata", "enableFixedTypeNQPAggregation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFixedTypeNQPAggregation, enableFixedTypeNQPAggregation__is_set  );
    }

    /**
     * Flag for enableLoyaltyApiAccessForExternalSiteUsers. It is false after construction and true
     * after either setter path has run.
     */
    private boolean enableLoyaltyApiAccessForExternalSiteUsers__is_set = false;

    private boolean enableLoyaltyApiAccessForExternalSiteUsers;

    public boolean getEnableLoyaltyApiAccessForExternalSiteUsers() {
        return enableLoyaltyApiAccessForExternalSiteUsers;
    }

    public boolean isEnableLoyaltyApiAccessForExternalSiteUsers() {
        return enableLoyaltyApiAccessForExternalSiteUsers;
    }

    /**
     * The XML reader below also routes through this public setter. So setting the value by hand
     * and loading it from XML leave the value and flag in the same state.
     */
    public void setEnableLoyaltyApiAccessForExternalSiteUsers(boolean enableLoyaltyApiAccessForExternalSiteUsers) {
        this.enableLoyaltyApiAccessForExternalSiteUsers = enableLoyaltyApiAccessForExternalSiteUsers;
        this.enableLoyaltyApiAccessForExternalSiteUsers__is_set = true;
    }

    protected void setEnableLoyaltyApiAccessForExternalSiteUsers(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyApiAccessForExternalSiteUsers( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    /**
     * Fourth element written by writeFields1. It sits between the fixed-type aggregation setting
     * and the generative setting in both output and expected input.
     */
    private void writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyApiAccessForExternalSiteUsers", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyApiAccessForExternalSiteUsers", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyApiAccessForExternalSiteUsers, enableLoyaltyApiAccessForExternalSiteUsers__is_set  );
    }

    private boolean enableLoyaltyGenerativeAi__is_set = false;

    private boolean enableLoyaltyGenerativeAi;

    public boolean getEnableLoyaltyGenerativeAi() {
        return enableLoyaltyGenerativeAi;
    }

    public boolean isEnableLoyaltyGenerativeAi() {
        return enableLoyaltyGenerativeAi;
    }

    /**
     * Setting true and then false leaves the value false but the flag still true. No method in
     * this class returns the property to the unset state.
     */
    public void setEnableLoyaltyGenerativeAi(boolean enableLoyaltyGenerativeAi) {
        this.enableLoyaltyGenerativeAi = enableLoyaltyGenerativeAi;
        this.enableLoyaltyGenerativeAi__is_set = true;
    }

    protected void setEnableLoyaltyGenerativeAi(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        // If the next tag is some other element, this returns without change.
        // enableLoyaltyGenerativeAi then keeps whatever value it already had, which is false on a
        // fresh object.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyGenerativeAi", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyGenerativeAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyGenerativeAi( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyGenerativeAi", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyGenerativeAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableLoyaltyGenerativeAi(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyGenerativeAi", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyGenerativeAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyGenerativeAi, enableLoyaltyGenerativeAi__is_set  );
    }

    private boolean enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = false;

    /**
     * Holds the value of enableLoyaltyRedeemedPointsExpirationInfoPref. Both the get and is
     * accessors below return this same field.
     */
    private boolean enableLoyaltyRedeemedPointsExpirationInfoPref;

    public boolean getEnableLoyaltyRedeemedPointsExpirationInfoPref() {
        return enableLoyaltyRedeemedPointsExpirationInfoPref;
    }

    public boolean isEnableLoyaltyRedeemedPointsExpirationInfoPref() {
        return enableLoyaltyRedeemedPointsExpirationInfoPref;
    }

    public void setEnableLoyaltyRedeemedPointsExpirationInfoPref(boolean enableLoyaltyRedeemedPointsExpirationInfoPref) {
        this.enableLoyaltyRedeemedPointsExpirationInfoPref = enableLoyaltyRedeemedPointsExpirationInfoPref;
        this.enableLoyaltyRedeemedPointsExpirationInfoPref__is_set = true;
    }

    protected void setEnableLoyaltyRedeemedPointsExpirationInfoPref(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyRedeemedPointsExpirationInfoPref( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Sixth element written by writeFields1, and the sixth step in loadFields1 reads it back,
        // keeping the two sequences aligned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRedeemedPointsExpirationInfoPref", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRedeemedPointsExpirationInfoPref", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyRedeemedPointsExpirationInfoPref, enableLoyaltyRedeemedPointsExpirationInfoPref__is_set  );
    }

    private boolean enableLoyaltyRulesVerifyCdpMemberSegment__is_set = false;

    private boolean enableLoyaltyRulesVerifyCdpMemberSegment;

    public boolean getEnableLoyaltyRulesVerifyCdpMemberSegment() {
        return enableLoyaltyRulesVerifyCdpMemberSegment;
    }

    public boolean isEnableLoyaltyRulesVerifyCdpMemberSegment() {
        return enableLoyaltyRulesVerifyCdpMemberSegment;
    }

    public void setEnableLoyaltyRulesVerifyCdpMemberSegment(boolean enableLoyaltyRulesVerifyCdpMemberSegment) {
        this.enableLoyaltyRulesVerifyCdpMemberSegment = enableLoyaltyRulesVerifyCdpMemberSegment;
        this.enableLoyaltyRulesVerifyCdpMemberSegment__is_set = true;
    }

    /**
     * Seventh step of loadFields1. readBoolean is given boolean.class as the target Java type, and
     * its result goes straight into the public setter.
     */
    protected void setEnableLoyaltyRulesVerifyCdpMemberSegment(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyRulesVerifyCdpMemberSegment( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyRulesVerifyCdpMemberSegment", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyRulesVerifyCdpMemberSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyRulesVerifyCdpMemberSegment, enableLoyaltyRulesVerifyCdpMemberSegment__is_set  );
    }

    /**
     * Flag for enableLoyaltyServiceExcellence. It is consulted only by
     * writeFieldEnableLoyaltyServiceExcellence; toString prints the value without looking at it.
     */
    private boolean enableLoyaltyServiceExcellence__is_set = false;

    private boolean enableLoyaltyServiceExcellence;

    public boolean getEnableLoyaltyServiceExcellence() {
        return enableLoyaltyServiceExcellence;
    }

    public boolean isEnableLoyaltyServiceExcellence() {
        return enableLoyaltyServiceExcellence;
    }

    public void setEnableLoyaltyServiceExcellence(boolean enableLoyaltyServiceExcellence) {
        this.enableLoyaltyServiceExcellence = enableLoyaltyServiceExcellence;
        this.enableLoyaltyServiceExcellence__is_set = true;
    }

    /**
     * Nothing here limits the element to one occurrence. After this step consumes a match, a
     * repeated tag with the same name is seen by the next step, which does not match it.
     */
    protected void setEnableLoyaltyServiceExcellence(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableLoyaltyServiceExcellence( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableLoyaltyServiceExcellence(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableLoyaltyServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableLoyaltyServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLoyaltyServiceExcellence, enableLoyaltyServiceExcellence__is_set  );
    }

    private boolean enableNQPRealTimePointBalance__is_set = false;

    private boolean enableNQPRealTimePointBalance;

    public boolean getEnableNQPRealTimePointBalance() {
        return enableNQPRealTimePointBalance;
    }

    public boolean isEnableNQPRealTimePointBalance() {
        return enableNQPRealTimePointBalance;
    }

    public void setEnableNQPRealTimePointBalance(boolean enableNQPRealTimePointBalance) {
        this.enableNQPRealTimePointBalance = enableNQPRealTimePointBalance;
        this.enableNQPRealTimePointBalance__is_set = true;
    }

    /**
     * Ninth reader. The NQP and QP real-time balance settings are not adjacent: they sit ninth and
     * fourteenth, and reading expects exactly those positions.
     */
    protected void setEnableNQPRealTimePointBalance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNQPRealTimePointBalance( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableNQPRealTimePointBalance(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Writes the ninth element. If it is moved in writeFields1 without the same move in
        // loadFields1, it would no longer be matched on load.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNQPRealTimePointBalance, enableNQPRealTimePointBalance__is_set  );
    }

    private boolean enableNegativePointBalance__is_set = false;

    private boolean enableNegativePointBalance;

    public boolean getEnableNegativePointBalance() {
        return enableNegativePointBalance;
    }

    public boolean isEnableNegativePointBalance() {
        return enableNegativePointBalance;
    }

    public void setEnableNegativePointBalance(boolean enableNegativePointBalance) {
        this.enableNegativePointBalance = enableNegativePointBalance;
        this.enableNegativePointBalance__is_set = true;
    }

    /**
     * Tenth reader. A worked example of elements arriving out of sequence is traced at
     * loadFields1.
     */
    protected void setEnableNegativePointBalance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNegativePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNegativePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNegativePointBalance( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableNegativePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNegativePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableNegativePointBalance(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Tenth element on output. It uses the same optional boolean descriptor as every other
        // setting in this class.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNegativePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableNegativePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNegativePointBalance, enableNegativePointBalance__is_set  );
    }

    private boolean enableNonQualifyingPointsConsolidation__is_set = false;

    private boolean enableNonQualifyingPointsConsolidation;

    public boolean getEnableNonQualifyingPointsConsolidation() {
        return enableNonQualifyingPointsConsolidation;
    }

    public boolean isEnableNonQualifyingPointsConsolidation() {
        return enableNonQualifyingPointsConsolidation;
    }

    /**
     * Public setter for enableNonQualifyingPointsConsolidation. It flips the flag unconditionally,
     * including when the new value equals the old one.
     */
    public void setEnableNonQualifyingPointsConsolidation(boolean enableNonQualifyingPointsConsolidation) {
        this.enableNonQualifyingPointsConsolidation = enableNonQualifyingPointsConsolidation;
        this.enableNonQualifyingPointsConsolidation__is_set = true;
    }

    protected void setEnableNonQualifyingPointsConsolidation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        // Match check for the eleventh step. The descriptor it creates here is reused by
        // readBoolean on the following line.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableNonQualifyingPointsConsolidation( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableNonQualifyingPointsConsolidation(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enableNonQualifyingPointsConsolidation", "http://soap.sforce.com/2006/04/metadata", "enableNonQualifyingPointsConsolidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableNonQualifyingPointsConsolidation, enableNonQualifyingPointsConsolidation__is_set  );
    }

    private boolean enablePointsLifecycleTracking__is_set = false;

    private boolean enablePointsLifecycleTracking;

    public boolean getEnablePointsLifecycleTracking() {
        return enablePointsLifecycleTracking;
    }

    public boolean isEnablePointsLifecycleTracking() {
        return enablePointsLifecycleTracking;
    }

    public void setEnablePointsLifecycleTracking(boolean enablePointsLifecycleTracking) {
        this.enablePointsLifecycleTracking = enablePointsLifecycleTracking;
        this.enablePointsLifecycleTracking__is_set = true;
    }

    /**
     * Twelfth reader. When it does not match, enablePointsLifecycleTracking and its flag are left
     * exactly as they were before load.
     */
    protected void setEnablePointsLifecycleTracking(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePointsLifecycleTracking", "http://soap.sforce.com/2006/04/metadata", "enablePointsLifecycleTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePointsLifecycleTracking( __typeMapper.readBoolean(__in, _lookupTypeInfo("enablePointsLifecycleTracking", "http://soap.sforce.com/2006/04/metadata", "enablePointsLifecycleTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnablePointsLifecycleTracking(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Twelfth element written, with the flag telling the mapper whether
        // enablePointsLifecycleTracking was ever assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePointsLifecycleTracking", "http://soap.sforce.com/2006/04/metadata", "enablePointsLifecycleTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePointsLifecycleTracking, enablePointsLifecycleTracking__is_set  );
    }

    private boolean enablePromSetupProcRuleStatusInheritDplymt__is_set = false;

    private boolean enablePromSetupProcRuleStatusInheritDplymt;

    public boolean getEnablePromSetupProcRuleStatusInheritDplymt() {
        return enablePromSetupProcRuleStatusInheritDplymt;
    }

    public boolean isEnablePromSetupProcRuleStatusInheritDplymt() {
        return enablePromSetupProcRuleStatusInheritDplymt;
    }

    /**
     * Setter for enablePromSetupProcRuleStatusInheritDplymt. Like all the other setters, it
     * records the assignment in the matching __is_set field.
     */
    public void setEnablePromSetupProcRuleStatusInheritDplymt(boolean enablePromSetupProcRuleStatusInheritDplymt) {
        this.enablePromSetupProcRuleStatusInheritDplymt = enablePromSetupProcRuleStatusInheritDplymt;
        this.enablePromSetupProcRuleStatusInheritDplymt__is_set = true;
    }

    protected void setEnablePromSetupProcRuleStatusInheritDplymt(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        // Thirteenth step. The cache key is the property name, so this lookup and the one in
        // writeFieldEnablePromSetupProcRuleStatusInheritDplymt share one descriptor.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePromSetupProcRuleStatusInheritDplymt", "http://soap.sforce.com/2006/04/metadata", "enablePromSetupProcRuleStatusInheritDplymt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePromSetupProcRuleStatusInheritDplymt( __typeMapper.readBoolean(__in, _lookupTypeInfo("enablePromSetupProcRuleStatusInheritDplymt", "http://soap.sforce.com/2006/04/metadata", "enablePromSetupProcRuleStatusInheritDplymt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnablePromSetupProcRuleStatusInheritDplymt(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __typeMapper.writeObject(__out, _lookupTypeInfo("enablePromSetupProcRuleStatusInheritDplymt", "http://soap.sforce.com/2006/04/metadata", "enablePromSetupProcRuleStatusInheritDplymt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePromSetupProcRuleStatusInheritDplymt, enablePromSetupProcRuleStatusInheritDplymt__is_set  );
    }

    private boolean enableQPRealTimePointBalance__is_set = false;

    private boolean enableQPRealTimePointBalance;

    public boolean getEnableQPRealTimePointBalance() {
        return enableQPRealTimePointBalance;
    }

    public boolean isEnableQPRealTimePointBalance() {
        return enableQPRealTimePointBalance;
    }

    public void setEnableQPRealTimePointBalance(boolean enableQPRealTimePointBalance) {
        this.enableQPRealTimePointBalance = enableQPRealTimePointBalance;
        this.enableQPRealTimePointBalance__is_set = true;
    }

    /**
     * Fourteenth reader, handling the QP counterpart of the ninth setting.
     */
    protected void setEnableQPRealTimePointBalance(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableQPRealTimePointBalance( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableQPRealTimePointBalance(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Fourteenth element written. Only the last setting follows it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableQPRealTimePointBalance", "http://soap.sforce.com/2006/04/metadata", "enableQPRealTimePointBalance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableQPRealTimePointBalance, enableQPRealTimePointBalance__is_set  );
    }

    private boolean enableSegmentQueryByDataGraph__is_set = false;

    private boolean enableSegmentQueryByDataGraph;

    public boolean getEnableSegmentQueryByDataGraph() {
        return enableSegmentQueryByDataGraph;
    }

    public boolean isEnableSegmentQueryByDataGraph() {
        return enableSegmentQueryByDataGraph;
    }

    public void setEnableSegmentQueryByDataGraph(boolean enableSegmentQueryByDataGraph) {
        this.enableSegmentQueryByDataGraph = enableSegmentQueryByDataGraph;
        this.enableSegmentQueryByDataGraph__is_set = true;
    }

    /**
     * Last reader. When called through load, any tag it leaves unconsumed is next met by
     * consumeEndTag.
     */
    protected void setEnableSegmentQueryByDataGraph(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSegmentQueryByDataGraph", "http://soap.sforce.com/2006/04/metadata", "enableSegmentQueryByDataGraph", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableSegmentQueryByDataGraph( __typeMapper.readBoolean(__in, _lookupTypeInfo("enableSegmentQueryByDataGraph", "http://soap.sforce.com/2006/04/metadata", "enableSegmentQueryByDataGraph", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class)
 );
        }
    }

    private void writeFieldEnableSegmentQueryByDataGraph(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        // Last element written, just before write emits the closing tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableSegmentQueryByDataGraph", "http://soap.sforce.com/2006/04/metadata", "enableSegmentQueryByDataGraph", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSegmentQueryByDataGraph, enableSegmentQueryByDataGraph__is_set  );
    }

    /**
     * Emits one complete element. It opens a start tag named by __element, adds an xsi:type naming
     * IndustriesLoyaltySettings in the metadata namespace, writes every field, then closes with
     * the matching end tag. The caller chooses the element name, while the type name is fixed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesLoyaltySettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base fields first and this class's settings second. loadFields mirrors that
     * order, and reading depends on it because each step matches only the current tag.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Counterpart of write. It consumes the wrapping start tag, reads the fields in the sequence
     * write used, then consumes the end tag. An element that no step matched is still pending when
     * consumeEndTag runs.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        // Superclass fields must be read first because they were written first. If these two calls
        // were swapped, the setting readers would peek at base-class tags and find no match.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds multi-line text in this order: the class label, the superclass text, one line per
     * setting, then a closing bracket and newline. Values print whether or not their flag is set,
     * so an unset setting shows the same as false.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesLoyaltySettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String fieldName, Object o)
    {

        // The boolean arrives boxed as Object. Each entry becomes a space, the name, =', the
        // Verbose text for the value, a closing quote and a newline, so the settings stack one per
        // line.
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(o)).append("'\n");
    }

    /**
     * The order here is the wire order and must match loadFields1 step for step. A setting that is
     * written earlier than the reader expects is skipped by its own step, and no later step claims
     * it.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException
    {

        writeFieldEnableAutomaticMemberTierAssessmentSelection(__out, __typeMapper);
        writeFieldEnableAutomaticVoucherCodeGeneration(__out, __typeMapper);
        writeFieldEnableFixedTypeNQPAggregation(__out, __typeMapper);
        writeFieldEnableLoyaltyApiAccessForExternalSiteUsers(__out, __typeMapper);
        writeFieldEnableLoyaltyGenerativeAi(__out, __typeMapper);
        writeFieldEnableLoyaltyRedeemedPointsExpirationInfoPref(__out, __typeMapper);
        writeFieldEnableLoyaltyRulesVerifyCdpMemberSegment(__out, __typeMapper);
        writeFieldEnableLoyaltyServiceExcellence(__out, __typeMapper);
        writeFieldEnableNQPRealTimePointBalance(__out, __typeMapper);
        writeFieldEnableNegativePointBalance(__out, __typeMapper);
        writeFieldEnableNonQualifyingPointsConsolidation(__out, __typeMapper);
        writeFieldEnablePointsLifecycleTracking(__out, __typeMapper);
        writeFieldEnablePromSetupProcRuleStatusInheritDplymt(__out, __typeMapper);
        writeFieldEnableQPRealTimePointBalance(__out, __typeMapper);
        writeFieldEnableSegmentQueryByDataGraph(__out, __typeMapper);
    }

    /**
     * Each step either consumes the current element when the name matches, or leaves it for the
     * next step. Example: if input has enableNegativePointBalance before
     * enableAutomaticVoucherCodeGeneration, the voucher step sees the negative-balance tag and
     * skips. The negative-balance step then reads that tag, and the voucher element is checked by
     * no later step.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException
    {

        setEnableAutomaticMemberTierAssessmentSelection(__in, __typeMapper);
        setEnableAutomaticVoucherCodeGeneration(__in, __typeMapper);
        setEnableFixedTypeNQPAggregation(__in, __typeMapper);
        setEnableLoyaltyApiAccessForExternalSiteUsers(__in, __typeMapper);
        setEnableLoyaltyGenerativeAi(__in, __typeMapper);
        setEnableLoyaltyRedeemedPointsExpirationInfoPref(__in, __typeMapper);
        setEnableLoyaltyRulesVerifyCdpMemberSegment(__in, __typeMapper);
        setEnableLoyaltyServiceExcellence(__in, __typeMapper);
        setEnableNQPRealTimePointBalance(__in, __typeMapper);
        setEnableNegativePointBalance(__in, __typeMapper);
        setEnableNonQualifyingPointsConsolidation(__in, __typeMapper);
        setEnablePointsLifecycleTracking(__in, __typeMapper);
        setEnablePromSetupProcRuleStatusInheritDplymt(__in, __typeMapper);
        setEnableQPRealTimePointBalance(__in, __typeMapper);
        setEnableSegmentQueryByDataGraph(__in, __typeMapper);
    }

    /**
     * Lists the settings in the same sequence as the reader and writer, one toStringHelper call
     * each. Adding a setting means adding a call here, in writeFields1 and in loadFields1, plus
     * its own field, flag, accessors, reader and writer.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "enableAutomaticMemberTierAssessmentSelection", enableAutomaticMemberTierAssessmentSelection);
        toStringHelper(sb, "enableAutomaticVoucherCodeGeneration", enableAutomaticVoucherCodeGeneration);
        toStringHelper(sb, "enableFixedTypeNQPAggregation", enableFixedTypeNQPAggregation);
        toStringHelper(sb, "enableLoyaltyApiAccessForExternalSiteUsers", enableLoyaltyApiAccessForExternalSiteUsers);
        toStringHelper(sb, "enableLoyaltyGenerativeAi", enableLoyaltyGenerativeAi);
        toStringHelper(sb, "enableLoyaltyRedeemedPointsExpirationInfoPref", enableLoyaltyRedeemedPointsExpirationInfoPref);
        toStringHelper(sb, "enableLoyaltyRulesVerifyCdpMemberSegment", enableLoyaltyRulesVerifyCdpMemberSegment);
        toStringHelper(sb, "enableLoyaltyServiceExcellence", enableLoyaltyServiceExcellence);
        toStringHelper(sb, "enableNQPRealTimePointBalance", enableNQPRealTimePointBalance);
        toStringHelper(sb, "enableNegativePointBalance", enableNegativePointBalance);
        toStringHelper(sb, "enableNonQualifyingPointsConsolidation", enableNonQualifyingPointsConsolidation);
        toStringHelper(sb, "enablePointsLifecycleTracking", enablePointsLifecycleTracking);
        toStringHelper(sb, "enablePromSetupProcRuleStatusInheritDplymt", enablePromSetupProcRuleStatusInheritDplymt);
        toStringHelper(sb, "enableQPRealTimePointBalance", enableQPRealTimePointBalance);
        toStringHelper(sb, "enableSegmentQueryByDataGraph", enableSegmentQueryByDataGraph);
    }

 }
