/*
 * Holds one record of insurance-related settings (nine boolean switches and four string values)
 * and converts it to and from XML elements in the metadata namespace. Each value is paired with an
 * __is_set flag that its setters raise, so the record knows which values were assigned and not
 * just what they hold. write emits a start tag, an xsi:type naming this class, the parent's fields
 * and then this class's fields in a fixed order, and load reads the same shape back through
 * loadFields. Reading depends on order: loadFields1 calls the per-field stream readers one after
 * another, and each one consumes only the element currently at the head of the stream. Every XML
 * descriptor for a field comes from one per-instance cache that is filled on first use.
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
 * Extends Metadata. The super calls in writeFields and loadFields handle the parent's fields
 * before this class's, so the parent's elements come first both when writing and when reading.
 */
@SuppressWarnings("unused")
public class IndustriesInsuranceSettings extends com.sforce.soap.metadata.Metadata {


    /**
     * Per-instance cache of field descriptors, keyed by the field name alone. It saves building a
     * new TypeInfo each time a field is tested, read or written. Being transient, it is left out
     * of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for field, and builds it from the other arguments only on the
     * first request. Later calls with the same key return that first object and ignore their other
     * arguments, so every call site for one field must pass the same namespace, name, type and
     * occurrence values. For example, both lookups for insBillingCtxDef pass the string type with
     * minOcc 0 and maxOcc 1, and the second lookup gets the object the first one created.
     */
    private TypeInfo _lookupTypeInfo(String field, String namespace, String name
            , String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo info = typeInfoCache.get(field);
        // A miss happens once per field per instance. Only non-null TypeInfo objects are ever put
        // in, so a null result here means the key is absent.
        if (info == null) {
            info = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc
                    , elementForm);
            typeInfoCache.put(field, info);
        }
        return info;
    }

    /**
     * Records whether enableClaimsServiceCustomerAgentPref was ever assigned through a setter. The
     * primitive boolean below starts as false, so without this flag an unassigned value could not
     * be told apart from an explicit false.
     */
    private boolean enableClaimsServiceCustomerAgentPref__is_set = false;

    /**
     * Holds the switch itself. It is false on a new instance until a setter stores a value.
     */
    private boolean enableClaimsServiceCustomerAgentPref;

    /**
     * Gets the value for enableClaimsServiceCustomerAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean getEnableClaimsServiceCustomerAgentPref() {
        return enableClaimsServiceCustomerAgentPref;
    }

    /**
     * Gets the value for enableClaimsServiceCustomerAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean isEnableClaimsServiceCustomerAgentPref() {
        // Returns the same field as getEnableClaimsServiceCustomerAgentPref. The two accessors
        // share one field and neither reads the __is_set flag.
        return enableClaimsServiceCustomerAgentPref;
    }

    /**
     * Sets the value for enableClaimsServiceCustomerAgentPref.
     * <p/>
     *
     * @param enableClaimsServiceCustomerAgentPref
     */
    public void setEnableClaimsServiceCustomerAgentPref(boolean enableClaimsServiceCustomerAgentPref) {
        // Stores the value and marks it set. The flag becomes true even when the value is false,
        // and no method here ever clears it.
        this.enableClaimsServiceCustomerAgentPref = enableClaimsServiceCustomerAgentPref;
        this.enableClaimsServiceCustomerAgentPref__is_set = true;
    }

    /**
     * Reads this switch from the XML stream only if the next element is
     * enableClaimsServiceCustomerAgentPref. The descriptor has minOcc 0, so a missing element is
     * not an error: the method returns without consuming anything, and the field keeps both its
     * value and its __is_set flag.
     */
    protected void setEnableClaimsServiceCustomerAgentPref(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Positions the stream on the next tag without consuming it. isElement can then test the
        // name while the element stays in place for this reader or a later one.
        __in.peekTag();
        // The descriptor describes an optional element of the XML Schema boolean type that appears
        // at most once, in element form; it is the one cached on the first lookup.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClaimsServiceCustomerAgentPref"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableClaimsServiceCustomerAgentPref"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // Goes through the public setter rather than assigning the field directly. A value
            // read from XML therefore also raises __is_set and is carried into a later write.
            setEnableClaimsServiceCustomerAgentPref(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableClaimsServiceCustomerAgentPref"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableClaimsServiceCustomerAgentPref"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    /**
     * Passes the mapper the current value together with the __is_set flag. Whether the element is
     * emitted can then depend on whether the value was assigned, and not on whether it is true.
     */
    private void writeFieldEnableClaimsServiceCustomerAgentPref(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClaimsServiceCustomerAgentPref"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableClaimsServiceCustomerAgentPref"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableClaimsServiceCustomerAgentPref, enableClaimsServiceCustomerAgentPref__is_set);
    }

    /**
     * Set-tracking flag for enableClaimsServiceEmployeeAgentPref. It is false on a new instance
     * and becomes true the first time either setter for this field runs.
     */
    private boolean enableClaimsServiceEmployeeAgentPref__is_set = false;

    private boolean enableClaimsServiceEmployeeAgentPref;

    /**
     * Gets the value for enableClaimsServiceEmployeeAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean getEnableClaimsServiceEmployeeAgentPref() {
        return enableClaimsServiceEmployeeAgentPref;
    }

    /**
     * Gets the value for enableClaimsServiceEmployeeAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean isEnableClaimsServiceEmployeeAgentPref() {
        return enableClaimsServiceEmployeeAgentPref;
    }

    /**
     * Sets the value for enableClaimsServiceEmployeeAgentPref.
     * <p/>
     *
     * @param enableClaimsServiceEmployeeAgentPref
     */
    public void setEnableClaimsServiceEmployeeAgentPref(boolean enableClaimsServiceEmployeeAgentPref) {
        // Assigning the value and raising the flag in the same call keeps the pair consistent: any
        // write after this call carries the new value marked as set.
        this.enableClaimsServiceEmployeeAgentPref = enableClaimsServiceEmployeeAgentPref;
        this.enableClaimsServiceEmployeeAgentPref__is_set = true;
    }

    /**
     * Stream counterpart of the public setter. loadFields1 calls it second, right after the
     * customer agent flag, so it can match only once that earlier element has been consumed or
     * found absent.
     */
    protected void setEnableClaimsServiceEmployeeAgentPref(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // If another element is at the head of the stream (for instance enableInsuranceBilling
        // because this one was omitted), the test fails and the stream is left unchanged for the
        // next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClaimsServiceEmployeeAgentPref"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableClaimsServiceEmployeeAgentPref"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableClaimsServiceEmployeeAgentPref(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableClaimsServiceEmployeeAgentPref"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableClaimsServiceEmployeeAgentPref"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    /**
     * writeFields1 calls this second, which matches the position in which loadFields1 reads the
     * element back.
     */
    private void writeFieldEnableClaimsServiceEmployeeAgentPref(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableClaimsServiceEmployeeAgentPref"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableClaimsServiceEmployeeAgentPref"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableClaimsServiceEmployeeAgentPref, enableClaimsServiceEmployeeAgentPref__is_set);
    }

    /**
     * Tells the writer whether enableDigitalInsuranceRevenueCoexistence holds an assigned value.
     * Only the two setters for this field change it.
     */
    private boolean enableDigitalInsuranceRevenueCoexistence__is_set = false;

    private boolean enableDigitalInsuranceRevenueCoexistence;

    /**
     * Gets the value for enableDigitalInsuranceRevenueCoexistence
     * <p/>
     *
     * @return value
     */
    public boolean getEnableDigitalInsuranceRevenueCoexistence() {
        return enableDigitalInsuranceRevenueCoexistence;
    }

    /**
     * Gets the value for enableDigitalInsuranceRevenueCoexistence
     * <p/>
     *
     * @return value
     */
    public boolean isEnableDigitalInsuranceRevenueCoexistence() {
        return enableDigitalInsuranceRevenueCoexistence;
    }

    /**
     * Sets the value for enableDigitalInsuranceRevenueCoexistence.
     * <p/>
     *
     * @param enableDigitalInsuranceRevenueCoexistence
     */
    public void setEnableDigitalInsuranceRevenueCoexistence(boolean enableDigitalInsuranceRevenueCoexistence) {
        this.enableDigitalInsuranceRevenueCoexistence = enableDigitalInsuranceRevenueCoexistence;
        this.enableDigitalInsuranceRevenueCoexistence__is_set = true;
    }

    /**
     * Worked case: if an element holding true for this field is at the head of the stream,
     * isElement matches, readBoolean yields true, and the public setter stores true and marks the
     * field set. If the element is missing, neither the field nor the stream changes.
     */
    protected void setEnableDigitalInsuranceRevenueCoexistence(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDigitalInsuranceRevenueCoexistence"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableDigitalInsuranceRevenueCoexistence"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            // The match test and the read use the same cached descriptor, so they agree on element
            // name and value type.
            setEnableDigitalInsuranceRevenueCoexistence(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableDigitalInsuranceRevenueCoexistence"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableDigitalInsuranceRevenueCoexistence"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableDigitalInsuranceRevenueCoexistence(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // The value and its flag travel together. On a new instance the mapper receives false with
        // the flag false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableDigitalInsuranceRevenueCoexistence"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableDigitalInsuranceRevenueCoexistence"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableDigitalInsuranceRevenueCoexistence, enableDigitalInsuranceRevenueCoexistence__is_set);
    }

    private boolean enableInsDesignAdvisorAgentPref__is_set = false;

    private boolean enableInsDesignAdvisorAgentPref;

    /**
     * Gets the value for enableInsDesignAdvisorAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsDesignAdvisorAgentPref() {
        return enableInsDesignAdvisorAgentPref;
    }

    /**
     * Gets the value for enableInsDesignAdvisorAgentPref
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsDesignAdvisorAgentPref() {
        return enableInsDesignAdvisorAgentPref;
    }

    /**
     * Sets the value for enableInsDesignAdvisorAgentPref.
     * <p/>
     *
     * @param enableInsDesignAdvisorAgentPref
     */
    public void setEnableInsDesignAdvisorAgentPref(boolean enableInsDesignAdvisorAgentPref) {
        this.enableInsDesignAdvisorAgentPref = enableInsDesignAdvisorAgentPref;
        this.enableInsDesignAdvisorAgentPref__is_set = true;
    }

    /**
     * Fourth reader in loadFields1. It sees its element only after the three earlier flags have
     * been consumed or skipped.
     */
    protected void setEnableInsDesignAdvisorAgentPref(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsDesignAdvisorAgentPref"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsDesignAdvisorAgentPref"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsDesignAdvisorAgentPref(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsDesignAdvisorAgentPref"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsDesignAdvisorAgentPref"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableInsDesignAdvisorAgentPref(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // writeFields1 calls this fourth, in the same position it holds in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsDesignAdvisorAgentPref"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsDesignAdvisorAgentPref"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsDesignAdvisorAgentPref, enableInsDesignAdvisorAgentPref__is_set);
    }

    /**
     * Flag showing whether enableInsuranceBilling was assigned. A value read from XML raises it as
     * well, because the stream reader calls the public setter.
     */
    private boolean enableInsuranceBilling__is_set = false;

    private boolean enableInsuranceBilling;

    /**
     * Gets the value for enableInsuranceBilling
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsuranceBilling() {
        return enableInsuranceBilling;
    }

    /**
     * Gets the value for enableInsuranceBilling
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsuranceBilling() {
        return enableInsuranceBilling;
    }

    /**
     * Sets the value for enableInsuranceBilling.
     * <p/>
     *
     * @param enableInsuranceBilling
     */
    public void setEnableInsuranceBilling(boolean enableInsuranceBilling) {
        // Marks the billing switch as set even when it is switched off, so an explicit false stays
        // distinct from a never-assigned field.
        this.enableInsuranceBilling = enableInsuranceBilling;
        this.enableInsuranceBilling__is_set = true;
    }

    /**
     * Reads the billing switch. It is fifth in loadFields1, between the design advisor agent flag
     * and the design advisor flag, and must keep that place to stay in step with writeFields1.
     */
    protected void setEnableInsuranceBilling(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsuranceBilling"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsuranceBilling"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsuranceBilling(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsuranceBilling"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsuranceBilling"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    /**
     * Example: after setEnableInsuranceBilling(false), the mapper receives false with the flag
     * true, while on a new instance it receives false with the flag false.
     */
    private void writeFieldEnableInsuranceBilling(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsuranceBilling"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsuranceBilling"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsuranceBilling, enableInsuranceBilling__is_set);
    }

    /**
     * Assignment marker for enableInsuranceDesignAdvisor, kept separate from the boolean value for
     * the same reason as the other flags.
     */
    private boolean enableInsuranceDesignAdvisor__is_set = false;

    private boolean enableInsuranceDesignAdvisor;

    /**
     * Gets the value for enableInsuranceDesignAdvisor
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsuranceDesignAdvisor() {
        return enableInsuranceDesignAdvisor;
    }

    /**
     * Gets the value for enableInsuranceDesignAdvisor
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsuranceDesignAdvisor() {
        return enableInsuranceDesignAdvisor;
    }

    /**
     * Sets the value for enableInsuranceDesignAdvisor.
     * <p/>
     *
     * @param enableInsuranceDesignAdvisor
     */
    public void setEnableInsuranceDesignAdvisor(boolean enableInsuranceDesignAdvisor) {
        this.enableInsuranceDesignAdvisor = enableInsuranceDesignAdvisor;
        this.enableInsuranceDesignAdvisor__is_set = true;
    }

    /**
     * Sixth reader in loadFields1. If this element is absent, it returns without consuming
     * anything.
     */
    protected void setEnableInsuranceDesignAdvisor(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsuranceDesignAdvisor"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsuranceDesignAdvisor"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsuranceDesignAdvisor(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsuranceDesignAdvisor"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsuranceDesignAdvisor"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableInsuranceDesignAdvisor(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Sixth write, which keeps the element order that loadFields1 expects on the way back in.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsuranceDesignAdvisor"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsuranceDesignAdvisor"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsuranceDesignAdvisor, enableInsuranceDesignAdvisor__is_set);
    }

    /**
     * Assignment marker for enableInsuranceEnforceUniqueMembersAndAssets. It starts false and only
     * the setters raise it.
     */
    private boolean enableInsuranceEnforceUniqueMembersAndAssets__is_set = false;

    private boolean enableInsuranceEnforceUniqueMembersAndAssets;

    /**
     * Gets the value for enableInsuranceEnforceUniqueMembersAndAssets
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsuranceEnforceUniqueMembersAndAssets() {
        return enableInsuranceEnforceUniqueMembersAndAssets;
    }

    /**
     * Gets the value for enableInsuranceEnforceUniqueMembersAndAssets
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsuranceEnforceUniqueMembersAndAssets() {
        return enableInsuranceEnforceUniqueMembersAndAssets;
    }

    /**
     * Sets the value for enableInsuranceEnforceUniqueMembersAndAssets.
     * <p/>
     *
     * @param enableInsuranceEnforceUniqueMembersAndAssets
     */
    public void setEnableInsuranceEnforceUniqueMembersAndAssets(boolean enableInsuranceEnforceUniqueMembersAndAssets) {
        this.enableInsuranceEnforceUniqueMembersAndAssets = enableInsuranceEnforceUniqueMembersAndAssets;
        this.enableInsuranceEnforceUniqueMembersAndAssets__is_set = true;
    }

    /**
     * The descriptor uses minOcc 0 and maxOcc 1, so the element may be absent or appear once. This
     * method tests the head of the stream only once, so it never reads a second copy that directly
     * follows the first.
     */
    protected void setEnableInsuranceEnforceUniqueMembersAndAssets(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsuranceEnforceUniqueMembersAndAssets"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsuranceEnforceUniqueMembersAndAssets"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsuranceEnforceUniqueMembersAndAssets(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsuranceEnforceUniqueMembersAndAssets"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsuranceEnforceUniqueMembersAndAssets"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableInsuranceEnforceUniqueMembersAndAssets(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Seventh write. Its position mirrors the seventh read in loadFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsuranceEnforceUniqueMembersAndAssets"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsuranceEnforceUniqueMembersAndAssets"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsuranceEnforceUniqueMembersAndAssets, enableInsuranceEnforceUniqueMembersAndAssets__is_set);
    }

    /**
     * The get and is accessors for this switch return the field directly without checking this
     * flag, so both report false for a value that was never assigned.
     */
    private boolean enableInsuranceRuntimeParallelism__is_set = false;

    private boolean enableInsuranceRuntimeParallelism;

    /**
     * Gets the value for enableInsuranceRuntimeParallelism
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsuranceRuntimeParallelism() {
        return enableInsuranceRuntimeParallelism;
    }

    /**
     * Gets the value for enableInsuranceRuntimeParallelism
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsuranceRuntimeParallelism() {
        return enableInsuranceRuntimeParallelism;
    }

    /**
     * Sets the value for enableInsuranceRuntimeParallelism.
     * <p/>
     *
     * @param enableInsuranceRuntimeParallelism
     */
    public void setEnableInsuranceRuntimeParallelism(boolean enableInsuranceRuntimeParallelism) {
        this.enableInsuranceRuntimeParallelism = enableInsuranceRuntimeParallelism;
        this.enableInsuranceRuntimeParallelism__is_set = true;
    }

    /**
     * Eighth reader in loadFields1, placed just before the transaction detail flag.
     */
    protected void setEnableInsuranceRuntimeParallelism(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsuranceRuntimeParallelism"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsuranceRuntimeParallelism"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsuranceRuntimeParallelism(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsuranceRuntimeParallelism"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsuranceRuntimeParallelism"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableInsuranceRuntimeParallelism(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Eighth write. Like the others, it sends the flag along so the mapper can tell an
        // unassigned value from one explicitly set.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsuranceRuntimeParallelism"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsuranceRuntimeParallelism"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsuranceRuntimeParallelism, enableInsuranceRuntimeParallelism__is_set);
    }

    /**
     * Assignment marker for enableInsuranceTransactionDetail, the last of the nine boolean
     * switches.
     */
    private boolean enableInsuranceTransactionDetail__is_set = false;

    private boolean enableInsuranceTransactionDetail;

    /**
     * Gets the value for enableInsuranceTransactionDetail
     * <p/>
     *
     * @return value
     */
    public boolean getEnableInsuranceTransactionDetail() {
        return enableInsuranceTransactionDetail;
    }

    /**
     * Gets the value for enableInsuranceTransactionDetail
     * <p/>
     *
     * @return value
     */
    public boolean isEnableInsuranceTransactionDetail() {
        return enableInsuranceTransactionDetail;
    }

    /**
     * Sets the value for enableInsuranceTransactionDetail.
     * <p/>
     *
     * @param enableInsuranceTransactionDetail
     */
    public void setEnableInsuranceTransactionDetail(boolean enableInsuranceTransactionDetail) {
        this.enableInsuranceTransactionDetail = enableInsuranceTransactionDetail;
        this.enableInsuranceTransactionDetail__is_set = true;
    }

    /**
     * Last boolean reader. After it, loadFields1 moves on to the four string values.
     */
    protected void setEnableInsuranceTransactionDetail(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInsuranceTransactionDetail"
                , "http://soap.sforce.com/2006/04/metadata"
                , "enableInsuranceTransactionDetail"
                , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {

            setEnableInsuranceTransactionDetail(__typeMapper.readBoolean(__in
                    , _lookupTypeInfo("enableInsuranceTransactionDetail"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "enableInsuranceTransactionDetail"
                            , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                    , boolean.class));
        }

    }


    private void writeFieldEnableInsuranceTransactionDetail(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Ninth write, the last boolean element before the string elements.
        __typeMapper.writeObject(__out, _lookupTypeInfo("enableInsuranceTransactionDetail"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "enableInsuranceTransactionDetail"
                        , "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true)
                , enableInsuranceTransactionDetail, enableInsuranceTransactionDetail__is_set);
    }

    /**
     * A String field still needs this flag, because null could mean either never assigned or set
     * to null through the setter.
     */
    private boolean insBillingCtxDef__is_set = false;

    /**
     * Null on a new instance until a setter or the stream reader assigns it.
     */
    private String insBillingCtxDef;

    /**
     * Gets the value for insBillingCtxDef
     * <p/>
     *
     * @return value
     */
    public String getInsBillingCtxDef() {
        return insBillingCtxDef;
    }

    /**
     * Sets the value for insBillingCtxDef.
     * <p/>
     *
     * @param insBillingCtxDef
     */
    public void setInsBillingCtxDef(String insBillingCtxDef) {
        // Passing null still marks the field set, so a later write passes the mapper a null value
        // flagged as set.
        this.insBillingCtxDef = insBillingCtxDef;
        this.insBillingCtxDef__is_set = true;
    }

    /**
     * String reader. It uses the same peek-and-match step as the boolean readers, but its
     * descriptor names the XML Schema string type and the value comes from readString.
     */
    protected void setInsBillingCtxDef(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("insBillingCtxDef"
                , "http://soap.sforce.com/2006/04/metadata"
                , "insBillingCtxDef"
                , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setInsBillingCtxDef(__typeMapper.readString(__in
                    , _lookupTypeInfo("insBillingCtxDef"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "insBillingCtxDef"
                            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }

    }


    private void writeFieldInsBillingCtxDef(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Tenth write, the first of the string elements. It passes the reference as held, which
        // may be null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("insBillingCtxDef"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "insBillingCtxDef"
                        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , insBillingCtxDef, insBillingCtxDef__is_set);
    }

    /**
     * Assignment marker for insBillingCtxIntraSrcMap. It is true once a setter has run, whatever
     * string or null was stored.
     */
    private boolean insBillingCtxIntraSrcMap__is_set = false;

    private String insBillingCtxIntraSrcMap;

    /**
     * Gets the value for insBillingCtxIntraSrcMap
     * <p/>
     *
     * @return value
     */
    public String getInsBillingCtxIntraSrcMap() {
        return insBillingCtxIntraSrcMap;
    }

    /**
     * Sets the value for insBillingCtxIntraSrcMap.
     * <p/>
     *
     * @param insBillingCtxIntraSrcMap
     */
    public void setInsBillingCtxIntraSrcMap(String insBillingCtxIntraSrcMap) {
        this.insBillingCtxIntraSrcMap = insBillingCtxIntraSrcMap;
        this.insBillingCtxIntraSrcMap__is_set = true;
    }

    /**
     * Eleventh reader in loadFields1. It can match only after insBillingCtxDef has been read or
     * found absent.
     */
    protected void setInsBillingCtxIntraSrcMap(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("insBillingCtxIntraSrcMap"
                , "http://soap.sforce.com/2006/04/metadata"
                , "insBillingCtxIntraSrcMap"
                , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setInsBillingCtxIntraSrcMap(__typeMapper.readString(__in
                    , _lookupTypeInfo("insBillingCtxIntraSrcMap"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "insBillingCtxIntraSrcMap"
                            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }

    }


    private void writeFieldInsBillingCtxIntraSrcMap(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Eleventh write, in step with the eleventh read.
        __typeMapper.writeObject(__out, _lookupTypeInfo("insBillingCtxIntraSrcMap"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "insBillingCtxIntraSrcMap"
                        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , insBillingCtxIntraSrcMap, insBillingCtxIntraSrcMap__is_set);
    }

    /**
     * Assignment marker for insBillingCtxSchedGrpMap. It starts false and is raised by either
     * setter.
     */
    private boolean insBillingCtxSchedGrpMap__is_set = false;

    private String insBillingCtxSchedGrpMap;

    /**
     * Gets the value for insBillingCtxSchedGrpMap
     * <p/>
     *
     * @return value
     */
    public String getInsBillingCtxSchedGrpMap() {
        return insBillingCtxSchedGrpMap;
    }

    /**
     * Sets the value for insBillingCtxSchedGrpMap.
     * <p/>
     *
     * @param insBillingCtxSchedGrpMap
     */
    public void setInsBillingCtxSchedGrpMap(String insBillingCtxSchedGrpMap) {
        // Stores the reference as given and marks it set.
        this.insBillingCtxSchedGrpMap = insBillingCtxSchedGrpMap;
        this.insBillingCtxSchedGrpMap__is_set = true;
    }

    /**
     * Twelfth reader, placed between the intra-source map and the transaction mapping readers.
     */
    protected void setInsBillingCtxSchedGrpMap(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("insBillingCtxSchedGrpMap"
                , "http://soap.sforce.com/2006/04/metadata"
                , "insBillingCtxSchedGrpMap"
                , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setInsBillingCtxSchedGrpMap(__typeMapper.readString(__in
                    , _lookupTypeInfo("insBillingCtxSchedGrpMap"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "insBillingCtxSchedGrpMap"
                            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }

    }


    private void writeFieldInsBillingCtxSchedGrpMap(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Twelfth write, matching the read order.
        __typeMapper.writeObject(__out, _lookupTypeInfo("insBillingCtxSchedGrpMap"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "insBillingCtxSchedGrpMap"
                        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , insBillingCtxSchedGrpMap, insBillingCtxSchedGrpMap__is_set);
    }

    /**
     * Assignment marker for insBillingCtxTnxMapping, the last field in this class.
     */
    private boolean insBillingCtxTnxMapping__is_set = false;

    private String insBillingCtxTnxMapping;

    /**
     * Gets the value for insBillingCtxTnxMapping
     * <p/>
     *
     * @return value
     */
    public String getInsBillingCtxTnxMapping() {
        return insBillingCtxTnxMapping;
    }

    /**
     * Sets the value for insBillingCtxTnxMapping.
     * <p/>
     *
     * @param insBillingCtxTnxMapping
     */
    public void setInsBillingCtxTnxMapping(String insBillingCtxTnxMapping) {
        this.insBillingCtxTnxMapping = insBillingCtxTnxMapping;
        this.insBillingCtxTnxMapping__is_set = true;
    }

    /**
     * Final reader in loadFields1. When it returns, control goes back to load, which consumes the
     * end tag next.
     */
    protected void setInsBillingCtxTnxMapping(XmlInputStream __in
            , TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("insBillingCtxTnxMapping"
                , "http://soap.sforce.com/2006/04/metadata"
                , "insBillingCtxTnxMapping"
                , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {

            setInsBillingCtxTnxMapping(__typeMapper.readString(__in
                    , _lookupTypeInfo("insBillingCtxTnxMapping"
                            , "http://soap.sforce.com/2006/04/metadata"
                            , "insBillingCtxTnxMapping"
                            , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                    , String.class));
        }

    }


    private void writeFieldInsBillingCtxTnxMapping(XmlOutputStream __out
            , TypeMapper __typeMapper) throws IOException {
        // Final write in writeFields1. After it, write closes the element with the end tag.
        __typeMapper.writeObject(__out, _lookupTypeInfo("insBillingCtxTnxMapping"
                        , "http://soap.sforce.com/2006/04/metadata"
                        , "insBillingCtxTnxMapping"
                        , "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true)
                , insBillingCtxTnxMapping, insBillingCtxTnxMapping__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Opens the element with whatever name and namespace the caller supplies in __element, so
        // the same object can be written under different element names.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Declares the concrete schema type of this object on the element through the standard
        // xsi:type attribute. A reader expecting a general Metadata element can then tell which
        // subtype follows.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesInsuranceSettings");
        // Child elements come from writeFields, which writes the parent's fields first. The end
        // tag is written right after, so no field may be emitted after this call.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The parent's fields go first because loadFields reads them first. Writing in the same
        // order keeps anything written here readable by load.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Consumes this object's own start tag before any field, so each field reader sees a child
        // element at the head of the stream. consumeEndTag runs only after every field reader has
        // had its turn.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Reads the parent's fields before this class's, the same order writeFields uses. Swapping
        // these two calls would leave each side looking for elements that are not at the head of
        // the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds the text as "[IndustriesInsuranceSettings ", then the parent's toString, then one
        // line per field from toString1, and finally "]\n".
        StringBuilder sb = new StringBuilder();
        sb.append("[IndustriesInsuranceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry starts with a space, puts the value in single quotes after the name, and ends
        // with a newline. A boolean field arrives here boxed, because the parameter type is
        // Object.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Writes the thirteen fields in the same order in which loadFields1 reads them. Reordering
        // one list without the other would make load skip elements.
        writeFieldEnableClaimsServiceCustomerAgentPref(__out, __typeMapper);
        writeFieldEnableClaimsServiceEmployeeAgentPref(__out, __typeMapper);
        writeFieldEnableDigitalInsuranceRevenueCoexistence(__out, __typeMapper);
        writeFieldEnableInsDesignAdvisorAgentPref(__out, __typeMapper);
        writeFieldEnableInsuranceBilling(__out, __typeMapper);
        writeFieldEnableInsuranceDesignAdvisor(__out, __typeMapper);
        writeFieldEnableInsuranceEnforceUniqueMembersAndAssets(__out, __typeMapper);
        writeFieldEnableInsuranceRuntimeParallelism(__out, __typeMapper);
        writeFieldEnableInsuranceTransactionDetail(__out, __typeMapper);
        writeFieldInsBillingCtxDef(__out, __typeMapper);
        writeFieldInsBillingCtxIntraSrcMap(__out, __typeMapper);
        writeFieldInsBillingCtxSchedGrpMap(__out, __typeMapper);
        writeFieldInsBillingCtxTnxMapping(__out, __typeMapper);
    }

    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Each call peeks at the next element and consumes it only if the names match, so the
        // whole stream is read in a single forward pass. Example: if the input holds only
        // enableInsuranceBilling and insBillingCtxDef, the first four readers find no match and
        // return, the fifth consumes enableInsuranceBilling, readers six to nine pass, the tenth
        // consumes insBillingCtxDef, and the last three pass. An element placed before its turn in
        // this sequence is left unread by these calls.
        setEnableClaimsServiceCustomerAgentPref(__in, __typeMapper);

        setEnableClaimsServiceEmployeeAgentPref(__in, __typeMapper);

        setEnableDigitalInsuranceRevenueCoexistence(__in, __typeMapper);

        setEnableInsDesignAdvisorAgentPref(__in, __typeMapper);

        setEnableInsuranceBilling(__in, __typeMapper);

        setEnableInsuranceDesignAdvisor(__in, __typeMapper);

        setEnableInsuranceEnforceUniqueMembersAndAssets(__in, __typeMapper);

        setEnableInsuranceRuntimeParallelism(__in, __typeMapper);

        setEnableInsuranceTransactionDetail(__in, __typeMapper);

        setInsBillingCtxDef(__in, __typeMapper);

        setInsBillingCtxIntraSrcMap(__in, __typeMapper);

        setInsBillingCtxSchedGrpMap(__in, __typeMapper);

        setInsBillingCtxTnxMapping(__in, __typeMapper);

    }

    private void toString1(StringBuilder sb) {
        // Prints every field's current value whether or not it was set, so in this output an
        // unassigned switch and one set to false look the same.
        toStringHelper(sb, "enableClaimsServiceCustomerAgentPref", enableClaimsServiceCustomerAgentPref);

        toStringHelper(sb, "enableClaimsServiceEmployeeAgentPref", enableClaimsServiceEmployeeAgentPref);

        toStringHelper(sb, "enableDigitalInsuranceRevenueCoexistence", enableDigitalInsuranceRevenueCoexistence);

        toStringHelper(sb, "enableInsDesignAdvisorAgentPref", enableInsDesignAdvisorAgentPref);

        toStringHelper(sb, "enableInsuranceBilling", enableInsuranceBilling);

        toStringHelper(sb, "enableInsuranceDesignAdvisor", enableInsuranceDesignAdvisor);

        toStringHelper(sb, "enableInsuranceEnforceUniqueMembersAndAssets", enableInsuranceEnforceUniqueMembersAndAssets);

        toStringHelper(sb, "enableInsuranceRuntimeParallelism", enableInsuranceRuntimeParallelism);

        toStringHelper(sb, "enableInsuranceTransactionDetail", enableInsuranceTransactionDetail);

        // String fields are passed as they are, so an unassigned or null value goes to
        // Verbose.toString as null.
        toStringHelper(sb, "insBillingCtxDef", insBillingCtxDef);

        toStringHelper(sb, "insBillingCtxIntraSrcMap", insBillingCtxIntraSrcMap);

        toStringHelper(sb, "insBillingCtxSchedGrpMap", insBillingCtxSchedGrpMap);

        toStringHelper(sb, "insBillingCtxTnxMapping", insBillingCtxTnxMapping);

    }

}
