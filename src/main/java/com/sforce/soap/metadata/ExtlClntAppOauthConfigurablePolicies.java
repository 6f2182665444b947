/*
 * Holds one metadata record of twenty-five policy values for an external client app and moves them
 * between Java fields and XML elements in the metadata namespace through a TypeMapper. Each value
 * has a private field, a public getter and setter, an __is_set flag that only the setter raises, a
 * protected reader that takes the element from an XmlInputStream, and a private writer. The reader
 * and writer for a field share one cached TypeInfo descriptor. load and write run the inherited
 * Metadata fields first and then this class's fields in one fixed order. toString renders every
 * field whether set or not.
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
 * Represents policies related to external client app OAuth.
 */
public class ExtlClntAppOauthConfigurablePolicies extends Metadata {

    /**
     * Per-instance cache of TypeInfo descriptors, keyed only by field name and shared by the
     * check, read and write steps of every field. transient keeps it out of Java serialization of
     * the object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor cached under field, building it from the other arguments only on the
     * first request. The key ignores namespace, type and bounds, so every caller for one field
     * must pass the same arguments, as each call here does. For example, the check and the read in
     * setLabel both pass "label", xsd:string, 0, 1, true, and the read reuses the object the check
     * created. minOccurs and maxOccurs give the element's allowed count, and -1 means no upper
     * bound.
     */
    private TypeInfo _lookupTypeInfo(String field, String elementNS, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
        TypeInfo t = typeInfoCache.get(field);
        // On a miss the new descriptor is stored, so later lookups for this name return this same
        // object even if they pass different arguments.
        if (t == null) {
            t = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(field, t);
        }
        return t;
    }

    /**
     * Every field has a companion flag like this one. It starts false, turns true only inside the
     * public setter (which the XML readers also call), and is never cleared by this class. It is
     * handed to writeObject with the value, so a field never touched and one set to null or a
     * default reach the mapper differently.
     */
    private boolean apexHandler__is_set = false;

    /**
     * Optional, nillable xsd:string element apexHandler, allowed zero or one time.
     */
    private String apexHandler;

    /**
     * Returns null until the setter or the XML reader has stored a value.
     */
    public String getApexHandler() {
        return apexHandler;
    }

    /**
     * Passing null still raises the flag, so an explicit null differs from a value never assigned
     * when the record is written.
     */
    public void setApexHandler(String value) {
        this.apexHandler = value;
        this.apexHandler__is_set = true;
    }

    /**
     * Reads apexHandler only if it is the next element. peekTag looks at the upcoming tag so that
     * isElement can compare it with the descriptor. On a mismatch the method returns before any
     * read, leaving the field and its flag as they were, and the next slot in loadFields1 examines
     * the same tag.
     */
    protected void setApexHandler(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("apexHandler", "http://soap.sforce.com/2006/04/metadata", "apexHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        // Stores the value through the public setter, so a value loaded from XML raises the flag
        // and is written again on the next write.
        setApexHandler(typeMapper.readString(__in, _lookupTypeInfo("apexHandler", "http://soap.sforce.com/2006/04/metadata", "apexHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Uses the same descriptor as the reader, so the element name and type round-trip. The flag
     * goes with the value, so the mapper can tell an unset field from a set null.
     */
    private void writeFieldApexHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("apexHandler", "http://soap.sforce.com/2006/04/metadata", "apexHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), apexHandler, apexHandler__is_set);
    }

    /**
     * Raised by either setClientCredentialsFlowUser overload; a fresh object reports this field as
     * unset.
     */
    private boolean clientCredentialsFlowUser__is_set = false;

    /**
     * Optional, nillable xsd:string element, zero or one time. It is kept as plain text and never
     * checked against isClientCredentialsFlowEnabled.
     */
    private String clientCredentialsFlowUser;

    public String getClientCredentialsFlowUser() {
        return clientCredentialsFlowUser;
    }

    /**
     * Stores the reference as given; null is accepted and still marks the field set.
     */
    public void setClientCredentialsFlowUser(String value) {
        this.clientCredentialsFlowUser = value;
        this.clientCredentialsFlowUser__is_set = true;
    }

    /**
     * Same peek, match and read steps as the other optional readers. Only the name differs, and it
     * must match in both lookup calls and in the writer, because the descriptor cache is keyed by
     * that first argument.
     */
    protected void setClientCredentialsFlowUser(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("clientCredentialsFlowUser", "http://soap.sforce.com/2006/04/metadata", "clientCredentialsFlowUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setClientCredentialsFlowUser(typeMapper.readString(__in, _lookupTypeInfo("clientCredentialsFlowUser", "http://soap.sforce.com/2006/04/metadata", "clientCredentialsFlowUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Emitted sixth-to-last of the string group in writeFields1 order, after apexHandler and
     * before the scope list.
     */
    private void writeFieldClientCredentialsFlowUser(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("clientCredentialsFlowUser", "http://soap.sforce.com/2006/04/metadata", "clientCredentialsFlowUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), clientCredentialsFlowUser, clientCredentialsFlowUser__is_set);
    }

    /**
     * Flag for the custom scope list; false until a value is stored.
     */
    private boolean commaSeparatedCustomScopes__is_set = false;

    /**
     * The scope list is one string. This class never splits or checks it, so "a,b" is stored and
     * written as the same single value.
     */
    private String commaSeparatedCustomScopes;

    public String getCommaSeparatedCustomScopes() {
        return commaSeparatedCustomScopes;
    }

    public void setCommaSeparatedCustomScopes(String value) {
        this.commaSeparatedCustomScopes = value;
        this.commaSeparatedCustomScopes__is_set = true;
    }

    /**
     * Reads one optional xsd:string element. A mismatch leaves any earlier value in place rather
     * than clearing it.
     */
    protected void setCommaSeparatedCustomScopes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("commaSeparatedCustomScopes", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedCustomScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setCommaSeparatedCustomScopes(typeMapper.readString(__in, _lookupTypeInfo("commaSeparatedCustomScopes", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedCustomScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Writes the whole comma-joined string as a single element, not one element per scope.
     */
    private void writeFieldCommaSeparatedCustomScopes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("commaSeparatedCustomScopes", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedCustomScopes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), commaSeparatedCustomScopes, commaSeparatedCustomScopes__is_set);
    }

    /**
     * Flag for the permission set list; raised even when the list is set to null.
     */
    private boolean commaSeparatedPermissionSet__is_set = false;

    /**
     * A comma-separated list of permission sets.
     */
    private String commaSeparatedPermissionSet;

    public String getCommaSeparatedPermissionSet() {
        return commaSeparatedPermissionSet;
    }

    /**
     * The list stays a single string with no parsing or trimming here; whatever the caller passes
     * is stored.
     */
    public void setCommaSeparatedPermissionSet(String value) {
        this.commaSeparatedPermissionSet = value;
        this.commaSeparatedPermissionSet__is_set = true;
    }

    /**
     * Optional read, zero or one element. On a mismatch nothing is consumed and the profile slot
     * that follows looks at the same tag.
     */
    protected void setCommaSeparatedPermissionSet(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("commaSeparatedPermissionSet", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedPermissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setCommaSeparatedPermissionSet(typeMapper.readString(__in, _lookupTypeInfo("commaSeparatedPermissionSet", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedPermissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Written between the scope list and the profile list, the same position it holds in
     * loadFields1.
     */
    private void writeFieldCommaSeparatedPermissionSet(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("commaSeparatedPermissionSet", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedPermissionSet", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), commaSeparatedPermissionSet, commaSeparatedPermissionSet__is_set);
    }

    /**
     * Flag for the profile list, following the same set-only rule as the other flags.
     */
    private boolean commaSeparatedProfile__is_set = false;

    /**
     * A comma-separated list of profiles.
     */
    private String commaSeparatedProfile;

    public String getCommaSeparatedProfile() {
        return commaSeparatedProfile;
    }

    public void setCommaSeparatedProfile(String value) {
        this.commaSeparatedProfile = value;
        this.commaSeparatedProfile__is_set = true;
    }

    /**
     * Reads the profile list as one xsd:string element; the list is not split into separate
     * elements.
     */
    protected void setCommaSeparatedProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("commaSeparatedProfile", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setCommaSeparatedProfile(typeMapper.readString(__in, _lookupTypeInfo("commaSeparatedProfile", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Passes the string and its flag together; the single string is emitted as one element.
     */
    private void writeFieldCommaSeparatedProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("commaSeparatedProfile", "http://soap.sforce.com/2006/04/metadata", "commaSeparatedProfile", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), commaSeparatedProfile, commaSeparatedProfile__is_set);
    }

    /**
     * Flag for the attribute array. It starts false even though the array below starts non-null.
     */
    private boolean customAttributes__is_set = false;

    /**
     * Starts as an empty array rather than null, so a fresh object's getter returns length 0.
     * Because the flag is still false, that empty default reaches writeObject marked as unset.
     */
    private ExtlClntAppOauthPoliciesAttribute[] customAttributes = new ExtlClntAppOauthPoliciesAttribute[0];

    /**
     * Returns the internal array itself, not a copy, so writing to its elements changes this
     * object.
     */
    public ExtlClntAppOauthPoliciesAttribute[] getCustomAttributes() {
        return customAttributes;
    }

    /**
     * Keeps the caller's array reference, so later changes to that array show up here. null is
     * accepted, replaces the empty default and raises the flag.
     */
    public void setCustomAttributes(ExtlClntAppOauthPoliciesAttribute[] value) {
        this.customAttributes = value;
        this.customAttributes__is_set = true;
    }

    /**
     * The only repeated element in this class. The descriptor has maxOccurs -1 (unbounded) and the
     * read asks for ExtlClntAppOauthPoliciesAttribute[].class, so readObject returns an array that
     * is cast and stored. If the next tag is not customAttributes, the empty default stays.
     */
    protected void setCustomAttributes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("customAttributes", "http://soap.sforce.com/2006/04/metadata", "customAttributes", "http://soap.sforce.com/2006/04/metadata", "ExtlClntAppOauthPoliciesAttribute", 0, -1, true))) {
            return;
        }
        setCustomAttributes((com.sforce.soap.metadata.ExtlClntAppOauthPoliciesAttribute[])typeMapper.readObject(__in, _lookupTypeInfo("customAttributes", "http://soap.sforce.com/2006/04/metadata", "customAttributes", "http://soap.sforce.com/2006/04/metadata", "ExtlClntAppOauthPoliciesAttribute", 0, -1, true), ExtlClntAppOauthPoliciesAttribute[].class));
    }

    /**
     * Writes with the unbounded descriptor, so the mapper gets the whole array and its flag
     * together.
     */
    private void writeFieldCustomAttributes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("customAttributes", "http://soap.sforce.com/2006/04/metadata", "customAttributes", "http://soap.sforce.com/2006/04/metadata", "ExtlClntAppOauthPoliciesAttribute", 0, -1, true), customAttributes, customAttributes__is_set);
    }

    /**
     * Flag for executeHandlerAs, raised only by the setter.
     */
    private boolean executeHandlerAs__is_set = false;

    /**
     * Optional xsd:string element, nillable, zero or one time. Nothing here ties it to
     * apexHandler.
     */
    private String executeHandlerAs;

    public String getExecuteHandlerAs() {
        return executeHandlerAs;
    }

    public void setExecuteHandlerAs(String value) {
        this.executeHandlerAs = value;
        this.executeHandlerAs__is_set = true;
    }

    /**
     * Same optional read pattern. It runs after the customAttributes slot, so it only matches when
     * the tag after any attributes is executeHandlerAs.
     */
    protected void setExecuteHandlerAs(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("executeHandlerAs", "http://soap.sforce.com/2006/04/metadata", "executeHandlerAs", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setExecuteHandlerAs(typeMapper.readString(__in, _lookupTypeInfo("executeHandlerAs", "http://soap.sforce.com/2006/04/metadata", "executeHandlerAs", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Emitted just before externalClientApplication, in the shared field order.
     */
    private void writeFieldExecuteHandlerAs(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("executeHandlerAs", "http://soap.sforce.com/2006/04/metadata", "executeHandlerAs", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), executeHandlerAs, executeHandlerAs__is_set);
    }

    /**
     * Flag for the one required field. It still starts false, so a new object has no value here
     * until one is set or read.
     */
    private boolean externalClientApplication__is_set = false;

    /**
     * The external client app to configure. 
     */
    private String externalClientApplication;

    public String getExternalClientApplication() {
        return externalClientApplication;
    }

    /**
     * Stores the value and raises the flag. Nothing here rejects null even though the element is
     * required.
     */
    public void setExternalClientApplication(String value) {
        this.externalClientApplication = value;
        this.externalClientApplication__is_set = true;
    }

    /**
     * The only element declared required (minOccurs and maxOccurs both 1). It is checked with
     * verifyElement instead of the isElement used by the optional readers. When verifyElement
     * returns false the method returns with the field untouched; anything further on a missing
     * element is up to the TypeMapper.
     */
    protected void setExternalClientApplication(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.verifyElement(__in, _lookupTypeInfo("externalClientApplication", "http://soap.sforce.com/2006/04/metadata", "externalClientApplication", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            return;
        }
        setExternalClientApplication(typeMapper.readString(__in, _lookupTypeInfo("externalClientApplication", "http://soap.sforce.com/2006/04/metadata", "externalClientApplication", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }

    /**
     * Writes with the minOccurs-1 descriptor. The flag is still passed, so a value that was never
     * set reaches the mapper marked as unset.
     */
    private void writeFieldExternalClientApplication(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("externalClientApplication", "http://soap.sforce.com/2006/04/metadata", "externalClientApplication", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), externalClientApplication, externalClientApplication__is_set);
    }

    /**
     * The field below is a primitive int that starts at 0, so this flag is the only way to tell an
     * unset value from an explicit 0. A new object returns 0 with the flag false; after
     * setGuestJwtTimeout(0) it still returns 0 but the flag is true.
     */
    private boolean guestJwtTimeout__is_set = false;

    /**
     * The number of minutes that the JSON Web Token for the guest user is valid.
     */
    private int guestJwtTimeout;

    public int getGuestJwtTimeout() {
        return guestJwtTimeout;
    }

    public void setGuestJwtTimeout(int value) {
        this.guestJwtTimeout = value;
        this.guestJwtTimeout__is_set = true;
    }

    /**
     * Reads an optional xsd:int element with readInt into a primitive. If the element is absent,
     * the field keeps 0 or its earlier value.
     */
    protected void setGuestJwtTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("guestJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "guestJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setGuestJwtTimeout(typeMapper.readInt(__in, _lookupTypeInfo("guestJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "guestJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    /**
     * The int goes to writeObject with its flag; unset, it still holds 0 in Java, and only the
     * flag says it was never given.
     */
    private void writeFieldGuestJwtTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("guestJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "guestJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), guestJwtTimeout, guestJwtTimeout__is_set);
    }

    /**
     * Flag for ipRelaxationPolicyType, a text field despite its name.
     */
    private boolean ipRelaxationPolicyType__is_set = false;

    /**
     * Unlike the other policy-type fields, which use dedicated types, this is a plain xsd:string,
     * so any text is accepted on set and on read.
     */
    private String ipRelaxationPolicyType;

    public String getIpRelaxationPolicyType() {
        return ipRelaxationPolicyType;
    }

    public void setIpRelaxationPolicyType(String value) {
        this.ipRelaxationPolicyType = value;
        this.ipRelaxationPolicyType__is_set = true;
    }

    /**
     * Reads an optional xsd:string element. No value check is done, so unknown text is stored as
     * is.
     */
    protected void setIpRelaxationPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("ipRelaxationPolicyType", "http://soap.sforce.com/2006/04/metadata", "ipRelaxationPolicyType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setIpRelaxationPolicyType(typeMapper.readString(__in, _lookupTypeInfo("ipRelaxationPolicyType", "http://soap.sforce.com/2006/04/metadata", "ipRelaxationPolicyType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    private void writeFieldIpRelaxationPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("ipRelaxationPolicyType", "http://soap.sforce.com/2006/04/metadata", "ipRelaxationPolicyType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ipRelaxationPolicyType, ipRelaxationPolicyType__is_set);
    }

    /**
     * The field below is a primitive boolean that starts false, so the flag alone shows whether
     * false was given on purpose.
     */
    private boolean isClientCredentialsFlowEnabled__is_set = false;

    /**
     * Whether users can use the client credentials flow with this external client app.
     */
    private boolean isClientCredentialsFlowEnabled;

    /**
     * This and isIsClientCredentialsFlowEnabled return the same field; both forms exist so either
     * getter naming style finds the value.
     */
    public boolean getIsClientCredentialsFlowEnabled() {
        return isClientCredentialsFlowEnabled;
    }

    public boolean isIsClientCredentialsFlowEnabled() {
        return isClientCredentialsFlowEnabled;
    }

    public void setIsClientCredentialsFlowEnabled(boolean value) {
        this.isClientCredentialsFlowEnabled = value;
        this.isClientCredentialsFlowEnabled__is_set = true;
    }

    /**
     * Reads an optional xsd:boolean element through readBoolean into a primitive. If the element
     * is absent, the field stays false or keeps its earlier value.
     */
    protected void setIsClientCredentialsFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("isClientCredentialsFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialsFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setIsClientCredentialsFlowEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isClientCredentialsFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialsFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

    /**
     * The boolean is written with its flag, so an untouched false and an explicit false are passed
     * differently.
     */
    private void writeFieldIsClientCredentialsFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isClientCredentialsFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isClientCredentialsFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isClientCredentialsFlowEnabled, isClientCredentialsFlowEnabled__is_set);
    }

    /**
     * Flag for isGuestCodeCredFlowEnabled. Its default false is indistinguishable from an explicit
     * false except through this flag.
     */
    private boolean isGuestCodeCredFlowEnabled__is_set = false;

    /**
     * Whether to enable the guest JWT authorization code flow for this external client app.
     */
    private boolean isGuestCodeCredFlowEnabled;

    public boolean getIsGuestCodeCredFlowEnabled() {
        return isGuestCodeCredFlowEnabled;
    }

    /**
     * Same value as getIsGuestCodeCredFlowEnabled, offered under the is-prefix getter name.
     */
    public boolean isIsGuestCodeCredFlowEnabled() {
        return isGuestCodeCredFlowEnabled;
    }

    public void setIsGuestCodeCredFlowEnabled(boolean value) {
        this.isGuestCodeCredFlowEnabled = value;
        this.isGuestCodeCredFlowEnabled__is_set = true;
    }

    /**
     * Optional xsd:boolean read. It is not checked against guestJwtTimeout, so either may be
     * present without the other.
     */
    protected void setIsGuestCodeCredFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("isGuestCodeCredFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isGuestCodeCredFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setIsGuestCodeCredFlowEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isGuestCodeCredFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isGuestCodeCredFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

    /**
     * Writes the boolean and its flag; guestJwtTimeout is written separately and in an earlier
     * position.
     */
    private void writeFieldIsGuestCodeCredFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isGuestCodeCredFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isGuestCodeCredFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isGuestCodeCredFlowEnabled, isGuestCodeCredFlowEnabled__is_set);
    }

    /**
     * Flag for isNamedUserJwtEnabled, independent of the namedUserJwtTimeout flag.
     */
    private boolean isNamedUserJwtEnabled__is_set = false;

    /**
     * Whether to enable the named user JWT bearer flow for this external client app.
     */
    private boolean isNamedUserJwtEnabled;

    public boolean getIsNamedUserJwtEnabled() {
        return isNamedUserJwtEnabled;
    }

    /**
     * Duplicate getter of the same field under the is-prefix name.
     */
    public boolean isIsNamedUserJwtEnabled() {
        return isNamedUserJwtEnabled;
    }

    public void setIsNamedUserJwtEnabled(boolean value) {
        this.isNamedUserJwtEnabled = value;
        this.isNamedUserJwtEnabled__is_set = true;
    }

    /**
     * Optional xsd:boolean read, zero or one time. A mismatch leaves the field at false or at its
     * earlier value.
     */
    protected void setIsNamedUserJwtEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setIsNamedUserJwtEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

    /**
     * Writes the boolean with its flag, placed between isGuestCodeCredFlowEnabled and
     * isTokenExchangeFlowEnabled.
     */
    private void writeFieldIsNamedUserJwtEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isNamedUserJwtEnabled", "http://soap.sforce.com/2006/04/metadata", "isNamedUserJwtEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isNamedUserJwtEnabled, isNamedUserJwtEnabled__is_set);
    }

    /**
     * Flag for isTokenExchangeFlowEnabled, the last of the four boolean switches in field order.
     */
    private boolean isTokenExchangeFlowEnabled__is_set = false;

    /**
     * Whether to enable the token exchange flow for this external client app.
     */
    private boolean isTokenExchangeFlowEnabled;

    public boolean getIsTokenExchangeFlowEnabled() {
        return isTokenExchangeFlowEnabled;
    }

    /**
     * Same value as getIsTokenExchangeFlowEnabled under the alternate getter name.
     */
    public boolean isIsTokenExchangeFlowEnabled() {
        return isTokenExchangeFlowEnabled;
    }

    public void setIsTokenExchangeFlowEnabled(boolean value) {
        this.isTokenExchangeFlowEnabled = value;
        this.isTokenExchangeFlowEnabled__is_set = true;
    }

    /**
     * Optional xsd:boolean read; an absent element leaves false and the flag unchanged.
     */
    protected void setIsTokenExchangeFlowEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("isTokenExchangeFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isTokenExchangeFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            return;
        }
        setIsTokenExchangeFlowEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isTokenExchangeFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isTokenExchangeFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }

    /**
     * Last boolean written before label.
     */
    private void writeFieldIsTokenExchangeFlowEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isTokenExchangeFlowEnabled", "http://soap.sforce.com/2006/04/metadata", "isTokenExchangeFlowEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isTokenExchangeFlowEnabled, isTokenExchangeFlowEnabled__is_set);
    }

    /**
     * Flag for the label, which has no default beyond null.
     */
    private boolean label__is_set = false;

    /**
     * The user-facing label of the policies
     */
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
        this.label__is_set = true;
    }

    /**
     * Optional xsd:string read of the label. Several other fields reuse this method's steps with
     * only the name changed.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setLabel(typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Written after the four boolean switches and before the named-user timeout.
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), label, label__is_set);
    }

    /**
     * Same int-default rule as guestJwtTimeout: 0 from a fresh object has the flag false, and an
     * explicit 0 has it true.
     */
    private boolean namedUserJwtTimeout__is_set = false;

    /**
     * The number of minutes that the JSON Web Token is valid for the named user flow.
     */
    private int namedUserJwtTimeout;

    public int getNamedUserJwtTimeout() {
        return namedUserJwtTimeout;
    }

    public void setNamedUserJwtTimeout(int value) {
        this.namedUserJwtTimeout = value;
        this.namedUserJwtTimeout__is_set = true;
    }

    /**
     * Optional xsd:int read through readInt. Nothing here checks for negative or zero values.
     */
    protected void setNamedUserJwtTimeout(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("namedUserJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "namedUserJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setNamedUserJwtTimeout(typeMapper.readInt(__in, _lookupTypeInfo("namedUserJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "namedUserJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    /**
     * Writes the int with its flag, independent of isNamedUserJwtEnabled.
     */
    private void writeFieldNamedUserJwtTimeout(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("namedUserJwtTimeout", "http://soap.sforce.com/2006/04/metadata", "namedUserJwtTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), namedUserJwtTimeout, namedUserJwtTimeout__is_set);
    }

    /**
     * Flag for the permitted-users setting, whose field is null until given.
     */
    private boolean permittedUsersPolicyType__is_set = false;

    /**
     * Which users are permitted to use this external client app.
     */
    private PermittedUsersPolicyType permittedUsersPolicyType;

    public PermittedUsersPolicyType getPermittedUsersPolicyType() {
        return permittedUsersPolicyType;
    }

    public void setPermittedUsersPolicyType(PermittedUsersPolicyType value) {
        this.permittedUsersPolicyType = value;
        this.permittedUsersPolicyType__is_set = true;
    }

    /**
     * The descriptor names a type in the metadata namespace rather than xsd, so readObject is
     * asked for PermittedUsersPolicyType.class. The result is cast, and a different returned type
     * would raise ClassCastException.
     */
    protected void setPermittedUsersPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "PermittedUsersPolicyType", 0, 1, true))) {
            return;
        }
        setPermittedUsersPolicyType((com.sforce.soap.metadata.PermittedUsersPolicyType)typeMapper.readObject(__in, _lookupTypeInfo("permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "PermittedUsersPolicyType", 0, 1, true), PermittedUsersPolicyType.class));
    }

    /**
     * Writes the typed value, or null, with its flag; converting it to text is left to the
     * TypeMapper.
     */
    private void writeFieldPermittedUsersPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "permittedUsersPolicyType", "http://soap.sforce.com/2006/04/metadata", "PermittedUsersPolicyType", 0, 1, true), permittedUsersPolicyType, permittedUsersPolicyType__is_set);
    }

    /**
     * Flag for policyAction, raised even when null is set.
     */
    private boolean policyAction__is_set = false;

    /**
     * Typed value from the metadata namespace; null until set or read.
     */
    private PolicyAction policyAction;

    public PolicyAction getPolicyAction() {
        return policyAction;
    }

    public void setPolicyAction(PolicyAction value) {
        this.policyAction = value;
        this.policyAction__is_set = true;
    }

    /**
     * Optional read of a PolicyAction element via readObject, with the result cast to
     * PolicyAction.
     */
    protected void setPolicyAction(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://soap.sforce.com/2006/04/metadata", "PolicyAction", 0, 1, true))) {
            return;
        }
        setPolicyAction((com.sforce.soap.metadata.PolicyAction)typeMapper.readObject(__in, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://soap.sforce.com/2006/04/metadata", "PolicyAction", 0, 1, true), PolicyAction.class));
    }

    /**
     * Writes the typed value with its flag, between permittedUsersPolicyType and
     * refreshTokenPolicyType.
     */
    private void writeFieldPolicyAction(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("policyAction", "http://soap.sforce.com/2006/04/metadata", "policyAction", "http://soap.sforce.com/2006/04/metadata", "PolicyAction", 0, 1, true), policyAction, policyAction__is_set);
    }

    /**
     * Flag for the refresh-token policy type.
     */
    private boolean refreshTokenPolicyType__is_set = false;

    /**
     * Typed value from the metadata namespace; null until set or read.
     */
    private RefreshTokenPolicyType refreshTokenPolicyType;

    public RefreshTokenPolicyType getRefreshTokenPolicyType() {
        return refreshTokenPolicyType;
    }

    public void setRefreshTokenPolicyType(RefreshTokenPolicyType value) {
        this.refreshTokenPolicyType = value;
        this.refreshTokenPolicyType__is_set = true;
    }

    /**
     * Optional read via readObject with RefreshTokenPolicyType.class. It is independent of the
     * validity period and unit that follow.
     */
    protected void setRefreshTokenPolicyType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "RefreshTokenPolicyType", 0, 1, true))) {
            return;
        }
        setRefreshTokenPolicyType((com.sforce.soap.metadata.RefreshTokenPolicyType)typeMapper.readObject(__in, _lookupTypeInfo("refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "RefreshTokenPolicyType", 0, 1, true), RefreshTokenPolicyType.class));
    }

    /**
     * Written first of the three refresh-token fields.
     */
    private void writeFieldRefreshTokenPolicyType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "refreshTokenPolicyType", "http://soap.sforce.com/2006/04/metadata", "RefreshTokenPolicyType", 0, 1, true), refreshTokenPolicyType, refreshTokenPolicyType__is_set);
    }

    /**
     * Primitive int starting at 0. The flag separates unset from an explicit 0.
     */
    private boolean refreshTokenValidityPeriod__is_set = false;

    /**
     * The amount of time that the refresh token issued with this policy set is valid for. 
     */
    private int refreshTokenValidityPeriod;

    public int getRefreshTokenValidityPeriod() {
        return refreshTokenValidityPeriod;
    }

    /**
     * Stores the number only. It is never combined with refreshTokenValidityUnit here, so setting
     * 30 without a unit leaves the unit null and its flag false.
     */
    public void setRefreshTokenValidityPeriod(int value) {
        this.refreshTokenValidityPeriod = value;
        this.refreshTokenValidityPeriod__is_set = true;
    }

    /**
     * Optional xsd:int read into the primitive through readInt.
     */
    protected void setRefreshTokenValidityPeriod(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("refreshTokenValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setRefreshTokenValidityPeriod(typeMapper.readInt(__in, _lookupTypeInfo("refreshTokenValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    /**
     * Written just before the unit, so the pair stays adjacent in the output.
     */
    private void writeFieldRefreshTokenValidityPeriod(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("refreshTokenValidityPeriod", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityPeriod", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), refreshTokenValidityPeriod, refreshTokenValidityPeriod__is_set);
    }

    /**
     * Flag for the unit string paired with the period.
     */
    private boolean refreshTokenValidityUnit__is_set = false;

    /**
     * The unit of measurement to use with `refreshTokenValidityPeriod`. 
     */
    private String refreshTokenValidityUnit;

    public String getRefreshTokenValidityUnit() {
        return refreshTokenValidityUnit;
    }

    public void setRefreshTokenValidityUnit(String value) {
        this.refreshTokenValidityUnit = value;
        this.refreshTokenValidityUnit__is_set = true;
    }

    /**
     * The unit is read as free xsd:string text. No list of allowed units is enforced here.
     */
    protected void setRefreshTokenValidityUnit(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("refreshTokenValidityUnit", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setRefreshTokenValidityUnit(typeMapper.readString(__in, _lookupTypeInfo("refreshTokenValidityUnit", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Writes the unit and its flag independently of whether the period was set.
     */
    private void writeFieldRefreshTokenValidityUnit(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("refreshTokenValidityUnit", "http://soap.sforce.com/2006/04/metadata", "refreshTokenValidityUnit", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), refreshTokenValidityUnit, refreshTokenValidityUnit__is_set);
    }

    /**
     * Flag for the required session level.
     */
    private boolean requiredSessionLevel__is_set = false;

    /**
     * Typed value from the metadata namespace; null until set or read.
     */
    private SessionSecurityLevel requiredSessionLevel;

    public SessionSecurityLevel getRequiredSessionLevel() {
        return requiredSessionLevel;
    }

    public void setRequiredSessionLevel(SessionSecurityLevel value) {
        this.requiredSessionLevel = value;
        this.requiredSessionLevel__is_set = true;
    }

    /**
     * Optional read via readObject with SessionSecurityLevel.class, and the result is cast to that
     * type.
     */
    protected void setRequiredSessionLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true))) {
            return;
        }
        setRequiredSessionLevel((com.sforce.soap.metadata.SessionSecurityLevel)typeMapper.readObject(__in, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true), SessionSecurityLevel.class));
    }

    /**
     * Writes the typed value with its flag, after the refresh-token fields.
     */
    private void writeFieldRequiredSessionLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "requiredSessionLevel", "http://soap.sforce.com/2006/04/metadata", "SessionSecurityLevel", 0, 1, true), requiredSessionLevel, requiredSessionLevel__is_set);
    }

    /**
     * Primitive int starting at 0, like the other timeouts, so the flag records whether 0 was
     * given on purpose.
     */
    private boolean sessionTimeoutInMinutes__is_set = false;

    /**
     * The timeout value (in minutes) that causes a user session to expire.
     */
    private int sessionTimeoutInMinutes;

    public int getSessionTimeoutInMinutes() {
        return sessionTimeoutInMinutes;
    }

    public void setSessionTimeoutInMinutes(int value) {
        this.sessionTimeoutInMinutes = value;
        this.sessionTimeoutInMinutes__is_set = true;
    }

    /**
     * Optional xsd:int read; an absent element keeps 0 or the earlier value.
     */
    protected void setSessionTimeoutInMinutes(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("sessionTimeoutInMinutes", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            return;
        }
        setSessionTimeoutInMinutes(typeMapper.readInt(__in, _lookupTypeInfo("sessionTimeoutInMinutes", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }

    /**
     * Writes the int and its flag, ahead of the two URL fields.
     */
    private void writeFieldSessionTimeoutInMinutes(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("sessionTimeoutInMinutes", "http://soap.sforce.com/2006/04/metadata", "sessionTimeoutInMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), sessionTimeoutInMinutes, sessionTimeoutInMinutes__is_set);
    }

    /**
     * Flag for the logout URL.
     */
    private boolean singleLogoutUrl__is_set = false;

    /**
     * The URL to redirect users to after they log out.
     */
    private String singleLogoutUrl;

    public String getSingleLogoutUrl() {
        return singleLogoutUrl;
    }

    public void setSingleLogoutUrl(String value) {
        this.singleLogoutUrl = value;
        this.singleLogoutUrl__is_set = true;
    }

    /**
     * Reads the URL as plain xsd:string. It is not parsed or validated as a URL here.
     */
    protected void setSingleLogoutUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setSingleLogoutUrl(typeMapper.readString(__in, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Written before startUrl, second to last in field order.
     */
    private void writeFieldSingleLogoutUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("singleLogoutUrl", "http://soap.sforce.com/2006/04/metadata", "singleLogoutUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), singleLogoutUrl, singleLogoutUrl__is_set);
    }

    /**
     * Flag for the last field in both read and write order.
     */
    private boolean startUrl__is_set = false;

    /**
     * The URL to which the user is redirected after successful OAuth flows. 
     */
    private String startUrl;

    public String getStartUrl() {
        return startUrl;
    }

    public void setStartUrl(String value) {
        this.startUrl = value;
        this.startUrl__is_set = true;
    }

    /**
     * Last slot in loadFields1. If the next tag is not startUrl, the method returns and load goes
     * straight to consuming the end tag.
     */
    protected void setStartUrl(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (!typeMapper.isElement(__in, _lookupTypeInfo("startUrl", "http://soap.sforce.com/2006/04/metadata", "startUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            return;
        }
        setStartUrl(typeMapper.readString(__in, _lookupTypeInfo("startUrl", "http://soap.sforce.com/2006/04/metadata", "startUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }

    /**
     * Final element written inside this record before the end tag.
     */
    private void writeFieldStartUrl(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("startUrl", "http://soap.sforce.com/2006/04/metadata", "startUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), startUrl, startUrl__is_set);
    }

    /**
     * Opens an element named by the caller's __element and declares the xsi:type
     * ExtlClntAppOauthConfigurablePolicies. The element name can vary by caller, but the declared
     * type is always this class's. The fields follow, then an end tag with the same namespace and
     * name, so __element must not be null.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ExtlClntAppOauthConfigurablePolicies");
        writeFields(__out, typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields first, then this class's fields. loadFields reads in
     * this same order, which is what lets a written record be read back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }

    /**
     * Expects the stream at this record's start tag. It consumes that tag, fills the fields in
     * order, then consumes the matching end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields are read first, then this class's fields, in the order
     * they were written.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }

    /**
     * Builds "[ExtlClntAppOauthConfigurablePolicies ", the inherited text, one line per field,
     * then "]\n". For example, a label of "Main" adds the line " label='Main'".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ExtlClntAppOauthConfigurablePolicies ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Formats one field as a space, the name, an equals sign and the value in single quotes,
     * ending in a newline. Verbose.toString renders the value, including arrays such as
     * customAttributes.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Writes all twenty-five fields in the same alphabetical order loadFields1 reads them.
     * Reordering one list without the other would stop a written record from reading back fully.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
        throws IOException {
        writeFieldApexHandler(__out, typeMapper);
        writeFieldClientCredentialsFlowUser(__out, typeMapper);
        writeFieldCommaSeparatedCustomScopes(__out, typeMapper);
        writeFieldCommaSeparatedPermissionSet(__out, typeMapper);
        writeFieldCommaSeparatedProfile(__out, typeMapper);
        writeFieldCustomAttributes(__out, typeMapper);
        writeFieldExecuteHandlerAs(__out, typeMapper);
        writeFieldExternalClientApplication(__out, typeMapper);
        writeFieldGuestJwtTimeout(__out, typeMapper);
        writeFieldIpRelaxationPolicyType(__out, typeMapper);
        writeFieldIsClientCredentialsFlowEnabled(__out, typeMapper);
        writeFieldIsGuestCodeCredFlowEnabled(__out, typeMapper);
        writeFieldIsNamedUserJwtEnabled(__out, typeMapper);
        writeFieldIsTokenExchangeFlowEnabled(__out, typeMapper);
        writeFieldLabel(__out, typeMapper);
        writeFieldNamedUserJwtTimeout(__out, typeMapper);
        writeFieldPermittedUsersPolicyType(__out, typeMapper);
        writeFieldPolicyAction(__out, typeMapper);
        writeFieldRefreshTokenPolicyType(__out, typeMapper);
        writeFieldRefreshTokenValidityPeriod(__out, typeMapper);
        writeFieldRefreshTokenValidityUnit(__out, typeMapper);
        writeFieldRequiredSessionLevel(__out, typeMapper);
        writeFieldSessionTimeoutInMinutes(__out, typeMapper);
        writeFieldSingleLogoutUrl(__out, typeMapper);
        writeFieldStartUrl(__out, typeMapper);
    }
    /**
     * Calls each field's reader once, in write order. Each reader consumes only when its element
     * is next, so an element arriving after its slot has passed is not picked up by this pass.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
        throws IOException, ConnectionException {
        setApexHandler(__in, typeMapper);
        setClientCredentialsFlowUser(__in, typeMapper);
        setCommaSeparatedCustomScopes(__in, typeMapper);
        setCommaSeparatedPermissionSet(__in, typeMapper);
        setCommaSeparatedProfile(__in, typeMapper);
        setCustomAttributes(__in, typeMapper);
        setExecuteHandlerAs(__in, typeMapper);
        setExternalClientApplication(__in, typeMapper);
        setGuestJwtTimeout(__in, typeMapper);
        setIpRelaxationPolicyType(__in, typeMapper);
        setIsClientCredentialsFlowEnabled(__in, typeMapper);
        setIsGuestCodeCredFlowEnabled(__in, typeMapper);
        setIsNamedUserJwtEnabled(__in, typeMapper);
        setIsTokenExchangeFlowEnabled(__in, typeMapper);
        setLabel(__in, typeMapper);
        setNamedUserJwtTimeout(__in, typeMapper);
        setPermittedUsersPolicyType(__in, typeMapper);
        setPolicyAction(__in, typeMapper);
        setRefreshTokenPolicyType(__in, typeMapper);
        setRefreshTokenValidityPeriod(__in, typeMapper);
        setRefreshTokenValidityUnit(__in, typeMapper);
        setRequiredSessionLevel(__in, typeMapper);
        setSessionTimeoutInMinutes(__in, typeMapper);
        setSingleLogoutUrl(__in, typeMapper);
        setStartUrl(__in, typeMapper);
    }

    /**
     * Lists every field whatever its flag. Unset ints show as 0, unset booleans as false, and
     * unset objects as Verbose renders null; an unset customAttributes shows as an empty array.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "apexHandler", apexHandler);
        toStringHelper(sb, "clientCredentialsFlowUser", clientCredentialsFlowUser);
        toStringHelper(sb, "commaSeparatedCustomScopes", commaSeparatedCustomScopes);
        toStringHelper(sb, "commaSeparatedPermissionSet", commaSeparatedPermissionSet);
        toStringHelper(sb, "commaSeparatedProfile", commaSeparatedProfile);
        toStringHelper(sb, "customAttributes", customAttributes);
        toStringHelper(sb, "executeHandlerAs", executeHandlerAs);
        toStringHelper(sb, "externalClientApplication", externalClientApplication);
        toStringHelper(sb, "guestJwtTimeout", guestJwtTimeout);
        toStringHelper(sb, "ipRelaxationPolicyType", ipRelaxationPolicyType);
        toStringHelper(sb, "isClientCredentialsFlowEnabled", isClientCredentialsFlowEnabled);
        toStringHelper(sb, "isGuestCodeCredFlowEnabled", isGuestCodeCredFlowEnabled);
        toStringHelper(sb, "isNamedUserJwtEnabled", isNamedUserJwtEnabled);
        toStringHelper(sb, "isTokenExchangeFlowEnabled", isTokenExchangeFlowEnabled);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "namedUserJwtTimeout", namedUserJwtTimeout);
        toStringHelper(sb, "permittedUsersPolicyType", permittedUsersPolicyType);
        toStringHelper(sb, "policyAction", policyAction);
        toStringHelper(sb, "refreshTokenPolicyType", refreshTokenPolicyType);
        toStringHelper(sb, "refreshTokenValidityPeriod", refreshTokenValidityPeriod);
        toStringHelper(sb, "refreshTokenValidityUnit", refreshTokenValidityUnit);
        toStringHelper(sb, "requiredSessionLevel", requiredSessionLevel);
        toStringHelper(sb, "sessionTimeoutInMinutes", sessionTimeoutInMinutes);
        toStringHelper(sb, "singleLogoutUrl", singleLogoutUrl);
        toStringHelper(sb, "startUrl", startUrl);
    }

}
