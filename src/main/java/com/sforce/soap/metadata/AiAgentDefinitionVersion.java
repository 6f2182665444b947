/*
 * Holds one version of an agent definition as a metadata bean and converts it to and from SOAP XML
 * through the ws binding library. Each property pairs a value field with an __is_set flag that
 * only its setters raise, so a caller can tell an assigned false, 0 or null from a property never
 * touched. Reading goes load, then loadFields, where the parent's fields are read before
 * loadFields1 walks this class's readers in a fixed order. Writing mirrors that through write,
 * writeFields and writeFields1 in the same order. Every XML descriptor comes from _lookupTypeInfo,
 * which builds it once per field name and then reuses it.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends Metadata, whose writeFields, loadFields and toString are called first by the overrides
 * below, so inherited elements and text always come before this class's own.
 */
public class AiAgentDefinitionVersion extends com.sforce.soap.metadata.Metadata {

    /**
     * Cache of descriptors keyed by field name only, filled lazily by _lookupTypeInfo. It is per
     * instance, so two beans each build their own descriptors on first use.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    /**
     * Returns the descriptor stored under fieldName, or builds one from the remaining arguments
     * and stores it. On a hit the other arguments are ignored, so under one name the first
     * caller's namespace, type and occurrence bounds win. That is harmless here because every call
     * site for a given name passes identical values.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // A miss happens once per field name per instance. For example, the first setCompany read
        // builds the company descriptor, and the later writeFieldCompany reuses that same object.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Stays false until a setter runs. It lets the writer tell an explicit false apart from the
     * primitive's default false.
     */
    private boolean articleAnswersGPTEnabled__is_set = false;

    /**
     * A primitive boolean, so it reads false before any assignment and can never be null.
     */
    private boolean articleAnswersGPTEnabled;

    /**
     * Both this getter and the is-form below return the same field. They exist so either bean
     * naming convention finds the property.
     */
    public boolean getArticleAnswersGPTEnabled() {
        return articleAnswersGPTEnabled;
    }

    public boolean isArticleAnswersGPTEnabled() {
        return articleAnswersGPTEnabled;
    }

    /**
     * Raises the flag even when the value passed equals the current one, so setting false on a
     * fresh bean still marks the property as set.
     */
    public void setArticleAnswersGPTEnabled(boolean articleAnswersGPTEnabled) {
        this.articleAnswersGPTEnabled = articleAnswersGPTEnabled;
        this.articleAnswersGPTEnabled__is_set = true;
    }

    /**
     * Reader used by loadFields1. It peeks at the next tag and, only if that tag is this element,
     * reads it and stores the value through the public setter. If the next tag is something else,
     * nothing is consumed and both the value and the flag stay as they were.
     */
    protected void setArticleAnswersGPTEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        // Peeks before the test so the decision is made on the upcoming tag without reading past
        // it when it belongs to a later field.
        __in.peekTag();
        // The descriptor marks an optional single element: minOcc 0 lets it be absent, and maxOcc
        // 1 allows at most one. Its XML type comes from the XML Schema namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "articleAnswersGPTEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "articleAnswersGPTEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Goes through the public setter rather than the field, so a value read from XML also
            // raises articleAnswersGPTEnabled__is_set.
            setArticleAnswersGPTEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "articleAnswersGPTEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "articleAnswersGPTEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    /**
     * Hands both the value and its __is_set flag to the mapper, so the mapper knows whether the
     * property was ever assigned and not only its current value.
     */
    private void writeFieldArticleAnswersGPTEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "articleAnswersGPTEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "articleAnswersGPTEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            articleAnswersGPTEnabled,
            articleAnswersGPTEnabled__is_set);
    }

    /**
     * Flag for the repeated dialog element. It is false for a fresh bean even though the array
     * below is non-null.
     */
    private boolean botDialogs__is_set = false;

    /**
     * Starts as a zero-length array rather than null, so getBotDialogs returns an empty array on a
     * fresh bean.
     */
    private com.sforce.soap.metadata.BotDialog[] botDialogs = new com.sforce.soap.metadata.BotDialog[0];

    /**
     * Returns the stored array itself, so changing its elements changes what this bean later
     * writes.
     */
    public com.sforce.soap.metadata.BotDialog[] getBotDialogs() {
        return botDialogs;
    }

    /**
     * Keeps the caller's array reference as given, null included, and marks the property set
     * either way.
     */
    public void setBotDialogs(com.sforce.soap.metadata.BotDialog[] botDialogs) {
        this.botDialogs = botDialogs;
        this.botDialogs__is_set = true;
    }

    /**
     * Reads the whole repeated run of botDialogs through a single readObject call when the next
     * tag matches. If it does not match, the empty default array stays in place.
     */
    protected void setBotDialogs(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // maxOcc -1 marks the element as unbounded, and the element's type is BotDialog in the
        // metadata namespace rather than a schema primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "botDialogs",
            "http://soap.sforce.com/2006/04/metadata",
            "botDialogs",
            "http://soap.sforce.com/2006/04/metadata",
            "BotDialog",
            0,
            -1,
            true))) {

            // readObject returns Object, so the result is cast to BotDialog[] to match the class
            // argument passed alongside.
            setBotDialogs(
                (com.sforce.soap.metadata.BotDialog[])
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "botDialogs",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotDialog",
                    0,
                    -1,
                    true),
                    com.sforce.soap.metadata.BotDialog[].class));
        }
    }

    /**
     * Writes the array under the unbounded descriptor, passing botDialogs__is_set so an empty
     * array that was explicitly set can be told from the untouched default.
     */
    private void writeFieldBotDialogs(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "botDialogs",
            "http://soap.sforce.com/2006/04/metadata",
            "botDialogs",
            "http://soap.sforce.com/2006/04/metadata",
            "BotDialog",
            0,
            -1,
            true),
            botDialogs,
            botDialogs__is_set);
    }

    /**
     * Tracks whether citationsEnabled was assigned, since its false default is otherwise
     * indistinguishable from an explicit false.
     */
    private boolean citationsEnabled__is_set = false;

    private boolean citationsEnabled;

    public boolean getCitationsEnabled() {
        return citationsEnabled;
    }

    /**
     * Same field as getCitationsEnabled. Either accessor may be used.
     */
    public boolean isCitationsEnabled() {
        return citationsEnabled;
    }

    /**
     * Marks the flag together with the value. There is no way to clear the flag again once it is
     * raised.
     */
    public void setCitationsEnabled(boolean citationsEnabled) {
        this.citationsEnabled = citationsEnabled;
        this.citationsEnabled__is_set = true;
    }

    /**
     * Optional boolean reader. It does nothing when the upcoming tag is not citationsEnabled.
     */
    protected void setCitationsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "citationsEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "citationsEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // readBoolean is given boolean.class, and the result goes through the setter so the
            // flag is raised.
            setCitationsEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "citationsEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "citationsEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldCitationsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Passes citationsEnabled__is_set so an unset false is reported as unset to the mapper.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "citationsEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "citationsEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            citationsEnabled,
            citationsEnabled__is_set);
    }

    /**
     * Flag for company. A String defaults to null, and this flag separates "set to null" from
     * "never set".
     */
    private boolean company__is_set = false;

    private String company;

    public String getCompany() {
        return company;
    }

    /**
     * Accepts null and still raises the flag, so a later write sees the property as set with a
     * null value.
     */
    public void setCompany(String company) {
        this.company = company;
        this.company__is_set = true;
    }

    /**
     * String reader. It matches only the company element and leaves company null and unset when
     * the tag is elsewhere.
     */
    protected void setCompany(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "company",
            "http://soap.sforce.com/2006/04/metadata",
            "company",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // readString is used for the XML Schema string type, and its result is stored through
            // setCompany.
            setCompany(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "company",
                    "http://soap.sforce.com/2006/04/metadata",
                    "company",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCompany(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Sends the possibly null company value along with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "company",
            "http://soap.sforce.com/2006/04/metadata",
            "company",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            company,
            company__is_set);
    }

    /**
     * Flag for the repeated conversation variables. It is false at start although the array is
     * already non-null.
     */
    private boolean conversationVariables__is_set = false;

    /**
     * Empty array by default, so callers can iterate the result of getConversationVariables
     * without a null check until someone sets null.
     */
    private com.sforce.soap.metadata.ConversationVariable[] conversationVariables = new com.sforce.soap.metadata.ConversationVariable[0];

    public com.sforce.soap.metadata.ConversationVariable[] getConversationVariables() {
        return conversationVariables;
    }

    /**
     * Stores the given array by reference, and the flag goes true even for a null or empty
     * argument.
     */
    public void setConversationVariables(com.sforce.soap.metadata.ConversationVariable[] conversationVariables) {
        this.conversationVariables = conversationVariables;
        this.conversationVariables__is_set = true;
    }

    protected void setConversationVariables(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Unbounded, optional element of type ConversationVariable from the metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata",
            "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata",
            "ConversationVariable",
            0,
            -1,
            true))) {

            // The mapper builds the array from all matching elements in one call, and the cast
            // fixes its static type.
            setConversationVariables(
                (com.sforce.soap.metadata.ConversationVariable[])
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "conversationVariables",
                    "http://soap.sforce.com/2006/04/metadata",
                    "ConversationVariable",
                    0,
                    -1,
                    true),
                    com.sforce.soap.metadata.ConversationVariable[].class));
        }
    }

    private void writeFieldConversationVariables(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the array together with conversationVariables__is_set.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata",
            "conversationVariables",
            "http://soap.sforce.com/2006/04/metadata",
            "ConversationVariable",
            0,
            -1,
            true),
            conversationVariables,
            conversationVariables__is_set);
    }

    /**
     * Flag for the primary language, which is a single optional object.
     */
    private boolean copilotPrimaryLanguage__is_set = false;

    /**
     * Null until set or read, since it is an object reference of type Language.
     */
    private com.sforce.soap.metadata.Language copilotPrimaryLanguage;

    public com.sforce.soap.metadata.Language getCopilotPrimaryLanguage() {
        return copilotPrimaryLanguage;
    }

    /**
     * Stores the reference as given and marks the property set, null included.
     */
    public void setCopilotPrimaryLanguage(com.sforce.soap.metadata.Language copilotPrimaryLanguage) {
        this.copilotPrimaryLanguage = copilotPrimaryLanguage;
        this.copilotPrimaryLanguage__is_set = true;
    }

    protected void setCopilotPrimaryLanguage(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The XML type is Language in the metadata namespace, so the mapper resolves it to the
        // class named in the read below rather than to a schema primitive.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "copilotPrimaryLanguage",
            "http://soap.sforce.com/2006/04/metadata",
            "copilotPrimaryLanguage",
            "http://soap.sforce.com/2006/04/metadata",
            "Language",
            0,
            1,
            true))) {

            // readObject yields Object, which is cast to Language to match the class argument.
            setCopilotPrimaryLanguage(
                (com.sforce.soap.metadata.Language)
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "copilotPrimaryLanguage",
                    "http://soap.sforce.com/2006/04/metadata",
                    "copilotPrimaryLanguage",
                    "http://soap.sforce.com/2006/04/metadata",
                    "Language",
                    0,
                    1,
                    true),
                    com.sforce.soap.metadata.Language.class));
        }
    }

    private void writeFieldCopilotPrimaryLanguage(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the Language value, which may be null, together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "copilotPrimaryLanguage",
            "http://soap.sforce.com/2006/04/metadata",
            "copilotPrimaryLanguage",
            "http://soap.sforce.com/2006/04/metadata",
            "Language",
            0,
            1,
            true),
            copilotPrimaryLanguage,
            copilotPrimaryLanguage__is_set);
    }

    /**
     * Flag for copilotSecondaryLanguages, which is held as one string rather than an array.
     */
    private boolean copilotSecondaryLanguages__is_set = false;

    /**
     * A single String under a maxOcc 1 descriptor, so only one such element is read per load.
     */
    private String copilotSecondaryLanguages;

    public String getCopilotSecondaryLanguages() {
        return copilotSecondaryLanguages;
    }

    public void setCopilotSecondaryLanguages(String copilotSecondaryLanguages) {
        this.copilotSecondaryLanguages = copilotSecondaryLanguages;
        this.copilotSecondaryLanguages__is_set = true;
    }

    protected void setCopilotSecondaryLanguages(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Unlike the unbounded arrays above, maxOcc here is 1 with a string type.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "copilotSecondaryLanguages",
            "http://soap.sforce.com/2006/04/metadata",
            "copilotSecondaryLanguages",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Read with readString and stored through the setter, which raises
            // copilotSecondaryLanguages__is_set.
            setCopilotSecondaryLanguages(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "copilotSecondaryLanguages",
                    "http://soap.sforce.com/2006/04/metadata",
                    "copilotSecondaryLanguages",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldCopilotSecondaryLanguages(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the single string value with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "copilotSecondaryLanguages",
            "http://soap.sforce.com/2006/04/metadata",
            "copilotSecondaryLanguages",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            copilotSecondaryLanguages,
            copilotSecondaryLanguages__is_set);
    }

    /**
     * Flag for entryDialog, a plain string property.
     */
    private boolean entryDialog__is_set = false;

    private String entryDialog;

    public String getEntryDialog() {
        return entryDialog;
    }

    /**
     * Raises the flag with the value, so any assignment, null included, counts as set.
     */
    public void setEntryDialog(String entryDialog) {
        this.entryDialog = entryDialog;
        this.entryDialog__is_set = true;
    }

    protected void setEntryDialog(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Matches only an entryDialog tag. Any other upcoming tag leaves this field null and
        // unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "entryDialog",
            "http://soap.sforce.com/2006/04/metadata",
            "entryDialog",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // The string read from the element goes through setEntryDialog.
            setEntryDialog(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "entryDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "entryDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldEntryDialog(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes entryDialog with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "entryDialog",
            "http://soap.sforce.com/2006/04/metadata",
            "entryDialog",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            entryDialog,
            entryDialog__is_set);
    }

    /**
     * Flag for errorMessage. It becomes true on any setter call or a successful read.
     */
    private boolean errorMessage__is_set = false;

    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        this.errorMessage__is_set = true;
    }

    protected void setErrorMessage(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional string element. A missing tag here is not an error; the reader simply skips it.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "errorMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "errorMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Stores the read text through the setter.
            setErrorMessage(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "errorMessage",
                    "http://soap.sforce.com/2006/04/metadata",
                    "errorMessage",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldErrorMessage(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes errorMessage with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "errorMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "errorMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            errorMessage,
            errorMessage__is_set);
    }

    /**
     * Flag for escalationMessage.
     */
    private boolean escalationMessage__is_set = false;

    private String escalationMessage;

    public String getEscalationMessage() {
        return escalationMessage;
    }

    public void setEscalationMessage(String escalationMessage) {
        this.escalationMessage = escalationMessage;
        this.escalationMessage__is_set = true;
    }

    protected void setEscalationMessage(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Same optional single-string descriptor shape as the other message fields.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "escalationMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "escalationMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // The value read is passed to setEscalationMessage, raising its flag.
            setEscalationMessage(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "escalationMessage",
                    "http://soap.sforce.com/2006/04/metadata",
                    "escalationMessage",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldEscalationMessage(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes escalationMessage and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "escalationMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "escalationMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            escalationMessage,
            escalationMessage__is_set);
    }

    /**
     * Flag for genAiPlannerName, a string property separate from the planner object further down.
     */
    private boolean genAiPlannerName__is_set = false;

    private String genAiPlannerName;

    public String getGenAiPlannerName() {
        return genAiPlannerName;
    }

    public void setGenAiPlannerName(String genAiPlannerName) {
        this.genAiPlannerName = genAiPlannerName;
        this.genAiPlannerName__is_set = true;
    }

    protected void setGenAiPlannerName(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional single string. Nothing is consumed when the upcoming tag is not
        // genAiPlannerName.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "genAiPlannerName",
            "http://soap.sforce.com/2006/04/metadata",
            "genAiPlannerName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Stores the read text through the setter.
            setGenAiPlannerName(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "genAiPlannerName",
                    "http://soap.sforce.com/2006/04/metadata",
                    "genAiPlannerName",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldGenAiPlannerName(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes genAiPlannerName with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "genAiPlannerName",
            "http://soap.sforce.com/2006/04/metadata",
            "genAiPlannerName",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            genAiPlannerName,
            genAiPlannerName__is_set);
    }

    /**
     * Flag for isScriptCompatibleAgent. The property name already starts with is, so its accessors
     * are getIsScriptCompatibleAgent and isIsScriptCompatibleAgent.
     */
    private boolean isScriptCompatibleAgent__is_set = false;

    private boolean isScriptCompatibleAgent;

    public boolean getIsScriptCompatibleAgent() {
        return isScriptCompatibleAgent;
    }

    /**
     * The is-prefix is added to the full property name, giving isIsScriptCompatibleAgent. It
     * returns the same field as the get-form.
     */
    public boolean isIsScriptCompatibleAgent() {
        return isScriptCompatibleAgent;
    }

    /**
     * Marks the flag, so a later write sees the property as assigned even when the value is false.
     */
    public void setIsScriptCompatibleAgent(boolean isScriptCompatibleAgent) {
        this.isScriptCompatibleAgent = isScriptCompatibleAgent;
        this.isScriptCompatibleAgent__is_set = true;
    }

    protected void setIsScriptCompatibleAgent(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean element matched by its full name, isScriptCompatibleAgent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "isScriptCompatibleAgent",
            "http://soap.sforce.com/2006/04/metadata",
            "isScriptCompatibleAgent",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Reads the boolean and stores it through the setter.
            setIsScriptCompatibleAgent(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "isScriptCompatibleAgent",
                    "http://soap.sforce.com/2006/04/metadata",
                    "isScriptCompatibleAgent",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldIsScriptCompatibleAgent(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the boolean with isScriptCompatibleAgent__is_set.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "isScriptCompatibleAgent",
            "http://soap.sforce.com/2006/04/metadata",
            "isScriptCompatibleAgent",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            isScriptCompatibleAgent,
            isScriptCompatibleAgent__is_set);
    }

    /**
     * Flag for knowledgeActionEnabled, whose primitive default is false.
     */
    private boolean knowledgeActionEnabled__is_set = false;

    private boolean knowledgeActionEnabled;

    public boolean getKnowledgeActionEnabled() {
        return knowledgeActionEnabled;
    }

    public boolean isKnowledgeActionEnabled() {
        return knowledgeActionEnabled;
    }

    /**
     * Stores the value and raises the flag together.
     */
    public void setKnowledgeActionEnabled(boolean knowledgeActionEnabled) {
        this.knowledgeActionEnabled = knowledgeActionEnabled;
        this.knowledgeActionEnabled__is_set = true;
    }

    protected void setKnowledgeActionEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean element. It is read only when it is the next tag.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "knowledgeActionEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "knowledgeActionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // The read value goes through the setter, so loading marks the property as set.
            setKnowledgeActionEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "knowledgeActionEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "knowledgeActionEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldKnowledgeActionEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the boolean and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "knowledgeActionEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "knowledgeActionEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            knowledgeActionEnabled,
            knowledgeActionEnabled__is_set);
    }

    /**
     * Flag for knowledgeFallbackEnabled.
     */
    private boolean knowledgeFallbackEnabled__is_set = false;

    private boolean knowledgeFallbackEnabled;

    public boolean getKnowledgeFallbackEnabled() {
        return knowledgeFallbackEnabled;
    }

    public boolean isKnowledgeFallbackEnabled() {
        return knowledgeFallbackEnabled;
    }

    public void setKnowledgeFallbackEnabled(boolean knowledgeFallbackEnabled) {
        this.knowledgeFallbackEnabled = knowledgeFallbackEnabled;
        this.knowledgeFallbackEnabled__is_set = true;
    }

    protected void setKnowledgeFallbackEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Same optional boolean shape as the neighbouring flags, matched on
        // knowledgeFallbackEnabled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "knowledgeFallbackEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "knowledgeFallbackEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stored through setKnowledgeFallbackEnabled.
            setKnowledgeFallbackEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "knowledgeFallbackEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "knowledgeFallbackEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldKnowledgeFallbackEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the boolean and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "knowledgeFallbackEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "knowledgeFallbackEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            knowledgeFallbackEnabled,
            knowledgeFallbackEnabled__is_set);
    }

    /**
     * Flag for mainMenuDialog, a string property.
     */
    private boolean mainMenuDialog__is_set = false;

    private String mainMenuDialog;

    public String getMainMenuDialog() {
        return mainMenuDialog;
    }

    /**
     * Assigns the value and raises the flag, null included.
     */
    public void setMainMenuDialog(String mainMenuDialog) {
        this.mainMenuDialog = mainMenuDialog;
        this.mainMenuDialog__is_set = true;
    }

    protected void setMainMenuDialog(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional string element that is skipped when absent.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "mainMenuDialog",
            "http://soap.sforce.com/2006/04/metadata",
            "mainMenuDialog",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Reads the text and stores it through the setter.
            setMainMenuDialog(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "mainMenuDialog",
                    "http://soap.sforce.com/2006/04/metadata",
                    "mainMenuDialog",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldMainMenuDialog(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes mainMenuDialog with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "mainMenuDialog",
            "http://soap.sforce.com/2006/04/metadata",
            "mainMenuDialog",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            mainMenuDialog,
            mainMenuDialog__is_set);
    }

    /**
     * Flag for the nested planner object.
     */
    private boolean planner__is_set = false;

    /**
     * A complex child bean, null until set or read.
     */
    private com.sforce.soap.metadata.AiAgentDefinitionPlanner planner;

    public com.sforce.soap.metadata.AiAgentDefinitionPlanner getPlanner() {
        return planner;
    }

    /**
     * Keeps the given planner reference, so later changes to that object show up in this bean's
     * output.
     */
    public void setPlanner(com.sforce.soap.metadata.AiAgentDefinitionPlanner planner) {
        this.planner = planner;
        this.planner__is_set = true;
    }

    protected void setPlanner(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Its type is AiAgentDefinitionPlanner in the metadata namespace, so the mapper reads a
        // nested structure here rather than a text value.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "planner",
            "http://soap.sforce.com/2006/04/metadata",
            "planner",
            "http://soap.sforce.com/2006/04/metadata",
            "AiAgentDefinitionPlanner",
            0,
            1,
            true))) {

            // The nested object returned by readObject is cast to AiAgentDefinitionPlanner and
            // stored through setPlanner.
            setPlanner(
                (com.sforce.soap.metadata.AiAgentDefinitionPlanner)
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "planner",
                    "http://soap.sforce.com/2006/04/metadata",
                    "planner",
                    "http://soap.sforce.com/2006/04/metadata",
                    "AiAgentDefinitionPlanner",
                    0,
                    1,
                    true),
                    com.sforce.soap.metadata.AiAgentDefinitionPlanner.class));
        }
    }

    private void writeFieldPlanner(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the nested planner, which may be null, together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "planner",
            "http://soap.sforce.com/2006/04/metadata",
            "planner",
            "http://soap.sforce.com/2006/04/metadata",
            "AiAgentDefinitionPlanner",
            0,
            1,
            true),
            planner,
            planner__is_set);
    }

    /**
     * Flag for role, a string property.
     */
    private boolean role__is_set = false;

    private String role;

    public String getRole() {
        return role;
    }

    /**
     * Raises the flag even for a null role.
     */
    public void setRole(String role) {
        this.role = role;
        this.role__is_set = true;
    }

    protected void setRole(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional single string matched on role.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "role",
            "http://soap.sforce.com/2006/04/metadata",
            "role",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Stores the read text through setRole.
            setRole(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "role",
                    "http://soap.sforce.com/2006/04/metadata",
                    "role",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldRole(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes role with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "role",
            "http://soap.sforce.com/2006/04/metadata",
            "role",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            role,
            role__is_set);
    }

    /**
     * Flag for smallTalkEnabled.
     */
    private boolean smallTalkEnabled__is_set = false;

    private boolean smallTalkEnabled;

    public boolean getSmallTalkEnabled() {
        return smallTalkEnabled;
    }

    public boolean isSmallTalkEnabled() {
        return smallTalkEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setSmallTalkEnabled(boolean smallTalkEnabled) {
        this.smallTalkEnabled = smallTalkEnabled;
        this.smallTalkEnabled__is_set = true;
    }

    protected void setSmallTalkEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean matched on smallTalkEnabled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "smallTalkEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "smallTalkEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // The read value is stored through the setter.
            setSmallTalkEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "smallTalkEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "smallTalkEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldSmallTalkEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes smallTalkEnabled and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "smallTalkEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "smallTalkEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            smallTalkEnabled,
            smallTalkEnabled__is_set);
    }

    /**
     * Flag for staticPromptsEnabled.
     */
    private boolean staticPromptsEnabled__is_set = false;

    private boolean staticPromptsEnabled;

    public boolean getStaticPromptsEnabled() {
        return staticPromptsEnabled;
    }

    public boolean isStaticPromptsEnabled() {
        return staticPromptsEnabled;
    }

    /**
     * Assigns and flags in one step.
     */
    public void setStaticPromptsEnabled(boolean staticPromptsEnabled) {
        this.staticPromptsEnabled = staticPromptsEnabled;
        this.staticPromptsEnabled__is_set = true;
    }

    protected void setStaticPromptsEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean. An absent element leaves the default false and the flag unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "staticPromptsEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "staticPromptsEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stored through setStaticPromptsEnabled.
            setStaticPromptsEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "staticPromptsEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "staticPromptsEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldStaticPromptsEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the boolean with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "staticPromptsEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "staticPromptsEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            staticPromptsEnabled,
            staticPromptsEnabled__is_set);
    }

    /**
     * Flag for status, held as a BotStatusCode reference.
     */
    private boolean status__is_set = false;

    /**
     * Null until set or read.
     */
    private com.sforce.soap.metadata.BotStatusCode status;

    public com.sforce.soap.metadata.BotStatusCode getStatus() {
        return status;
    }

    /**
     * Stores the given code, null included, and raises the flag.
     */
    public void setStatus(com.sforce.soap.metadata.BotStatusCode status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Its type is BotStatusCode from the metadata namespace, so the mapper maps the element's
        // text to that class.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "BotStatusCode",
            0,
            1,
            true))) {

            // The Object from readObject is cast to BotStatusCode.
            setStatus(
                (com.sforce.soap.metadata.BotStatusCode)
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "status",
                    "http://soap.sforce.com/2006/04/metadata",
                    "status",
                    "http://soap.sforce.com/2006/04/metadata",
                    "BotStatusCode",
                    0,
                    1,
                    true),
                    com.sforce.soap.metadata.BotStatusCode.class));
        }
    }

    private void writeFieldStatus(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes the status code with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "status",
            "http://soap.sforce.com/2006/04/metadata",
            "BotStatusCode",
            0,
            1,
            true),
            status,
            status__is_set);
    }

    /**
     * Flag for stopRecPrompts.
     */
    private boolean stopRecPrompts__is_set = false;

    private boolean stopRecPrompts;

    public boolean getStopRecPrompts() {
        return stopRecPrompts;
    }

    public boolean isStopRecPrompts() {
        return stopRecPrompts;
    }

    /**
     * Assigns the value and raises the flag.
     */
    public void setStopRecPrompts(boolean stopRecPrompts) {
        this.stopRecPrompts = stopRecPrompts;
        this.stopRecPrompts__is_set = true;
    }

    protected void setStopRecPrompts(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean matched on stopRecPrompts.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "stopRecPrompts",
            "http://soap.sforce.com/2006/04/metadata",
            "stopRecPrompts",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // Stored through the setter.
            setStopRecPrompts(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "stopRecPrompts",
                    "http://soap.sforce.com/2006/04/metadata",
                    "stopRecPrompts",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldStopRecPrompts(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes stopRecPrompts and its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "stopRecPrompts",
            "http://soap.sforce.com/2006/04/metadata",
            "stopRecPrompts",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            stopRecPrompts,
            stopRecPrompts__is_set);
    }

    /**
     * Flag for surfacesEnabled.
     */
    private boolean surfacesEnabled__is_set = false;

    private boolean surfacesEnabled;

    public boolean getSurfacesEnabled() {
        return surfacesEnabled;
    }

    public boolean isSurfacesEnabled() {
        return surfacesEnabled;
    }

    /**
     * Assigns the value and marks it set.
     */
    public void setSurfacesEnabled(boolean surfacesEnabled) {
        this.surfacesEnabled = surfacesEnabled;
        this.surfacesEnabled__is_set = true;
    }

    protected void setSurfacesEnabled(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional boolean matched on surfacesEnabled.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "surfacesEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "surfacesEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true))) {

            // The read value is stored through setSurfacesEnabled.
            setSurfacesEnabled(
                __typeMapper.readBoolean(__in, _lookupTypeInfo(
                    "surfacesEnabled",
                    "http://soap.sforce.com/2006/04/metadata",
                    "surfacesEnabled",
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean",
                    0,
                    1,
                    true),
                    boolean.class));
        }
    }

    private void writeFieldSurfacesEnabled(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes surfacesEnabled with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "surfacesEnabled",
            "http://soap.sforce.com/2006/04/metadata",
            "surfacesEnabled",
            "http://www.w3.org/2001/XMLSchema",
            "boolean",
            0,
            1,
            true),
            surfacesEnabled,
            surfacesEnabled__is_set);
    }

    /**
     * Flag for toneType, held as a GenAiBotToneType reference.
     */
    private boolean toneType__is_set = false;

    private com.sforce.soap.metadata.GenAiBotToneType toneType;

    public com.sforce.soap.metadata.GenAiBotToneType getToneType() {
        return toneType;
    }

    /**
     * Keeps the given reference, null included, and raises the flag.
     */
    public void setToneType(com.sforce.soap.metadata.GenAiBotToneType toneType) {
        this.toneType = toneType;
        this.toneType__is_set = true;
    }

    protected void setToneType(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Its type is GenAiBotToneType from the metadata namespace, read as an object rather than
        // a plain string.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "toneType",
            "http://soap.sforce.com/2006/04/metadata",
            "toneType",
            "http://soap.sforce.com/2006/04/metadata",
            "GenAiBotToneType",
            0,
            1,
            true))) {

            // readObject's result is cast to GenAiBotToneType to match the class argument.
            setToneType(
                (com.sforce.soap.metadata.GenAiBotToneType)
                    __typeMapper.readObject(__in, _lookupTypeInfo(
                    "toneType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "toneType",
                    "http://soap.sforce.com/2006/04/metadata",
                    "GenAiBotToneType",
                    0,
                    1,
                    true),
                    com.sforce.soap.metadata.GenAiBotToneType.class));
        }
    }

    private void writeFieldToneType(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes toneType together with its flag.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "toneType",
            "http://soap.sforce.com/2006/04/metadata",
            "toneType",
            "http://soap.sforce.com/2006/04/metadata",
            "GenAiBotToneType",
            0,
            1,
            true),
            toneType,
            toneType__is_set);
    }

    /**
     * Flag for version. Without it, a version of 0 could not be told from one never assigned.
     */
    private boolean version__is_set = false;

    /**
     * A primitive int, so it is 0 on a fresh bean.
     */
    private int version;

    public int getVersion() {
        return version;
    }

    /**
     * Any int, 0 and negatives included, is stored and marks the property set.
     */
    public void setVersion(int version) {
        this.version = version;
        this.version__is_set = true;
    }

    protected void setVersion(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // The XML type is the schema int, and the element may be missing.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "version",
            "http://soap.sforce.com/2006/04/metadata",
            "version",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true))) {

            // readInt is given int.class, so the value arrives as a primitive and goes through
            // setVersion.
            setVersion(
                __typeMapper.readInt(__in, _lookupTypeInfo(
                    "version",
                    "http://soap.sforce.com/2006/04/metadata",
                    "version",
                    "http://www.w3.org/2001/XMLSchema",
                    "int",
                    0,
                    1,
                    true),
                    int.class));
        }
    }

    private void writeFieldVersion(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // The int is boxed to pass as the Object value. The flag lets an untouched 0 be reported
        // as unset.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "version",
            "http://soap.sforce.com/2006/04/metadata",
            "version",
            "http://www.w3.org/2001/XMLSchema",
            "int",
            0,
            1,
            true),
            version,
            version__is_set);
    }

    /**
     * Flag for welcomeMessage, the last property in the element order.
     */
    private boolean welcomeMessage__is_set = false;

    private String welcomeMessage;

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    /**
     * Assigns the value and raises the flag, null included.
     */
    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
        this.welcomeMessage__is_set = true;
    }

    protected void setWelcomeMessage(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {

        __in.peekTag();
        // Optional single string. It is the final element loadFields1 looks for.
        if (__typeMapper.isElement(__in, _lookupTypeInfo(
            "welcomeMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "welcomeMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true))) {

            // Stores the read text through setWelcomeMessage.
            setWelcomeMessage(
                __typeMapper.readString(__in, _lookupTypeInfo(
                    "welcomeMessage",
                    "http://soap.sforce.com/2006/04/metadata",
                    "welcomeMessage",
                    "http://www.w3.org/2001/XMLSchema",
                    "string",
                    0,
                    1,
                    true),
                    java.lang.String.class));
        }
    }

    private void writeFieldWelcomeMessage(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        // Writes welcomeMessage with its flag. It is the last element emitted by writeFields1.
        __typeMapper.writeObject(__out, _lookupTypeInfo(
            "welcomeMessage",
            "http://soap.sforce.com/2006/04/metadata",
            "welcomeMessage",
            "http://www.w3.org/2001/XMLSchema",
            "string",
            0,
            1,
            true),
            welcomeMessage,
            welcomeMessage__is_set);
    }

    /**
     * Writes the whole bean as one element named by the caller's QName, so the same bean can
     * appear under any element name.
     */
    public void write(
        javax.xml.namespace.QName __element,
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds an xsi type of AiAgentDefinitionVersion so a reader can tell this subtype apart
        // from a plain Metadata under the same element name.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AiAgentDefinitionVersion");
        // Field content goes between the start and end tags. Writing fields before the start tag
        // would put them outside this element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited fields first, then this class's fields, giving the XML sequence
     * parent-then-child.
     */
    protected void writeFields(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
        // The order inside writeFields1 must match loadFields1, because reading matches elements
        // strictly in sequence.
        writeFields1(__out, __typeMapper);
    }

    /**
     * Entry point for reading one element: consume its start tag, read the fields, then consume
     * its end tag. The stream must be positioned at this element's start tag when load is called.
     */
    public void load(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        // Runs between the tags, so field readers see only this element's children.
        loadFields(__in, __typeMapper);
        // Consumed only after every field reader has had its turn. Elements none of them matched
        // are left for this step to meet.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited Metadata fields before this class's, mirroring writeFields so the
     * parent's elements are taken from the front of the content.
     */
    protected void loadFields(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        // Because each reader only tests the next tag, any element of this class placed before the
        // parent's elements would not be picked up.
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a multi-line text form, framing the parent's text and this class's properties between
     * "[AiAgentDefinitionVersion " and "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AiAgentDefinitionVersion ");
        // Parent text comes first, matching the order of writeFields.
        sb.append(super.toString());
        // Appends one line per property from the raw fields, whether or not their __is_set flags
        // are raised.
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one property as a space, the name, =' , the text Verbose.toString gives for the
     * value, then ' and a newline. For role set to the text admin, that appends a line reading
     * role='admin' after a leading space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the writers in a fixed order that must stay in step with loadFields1. Moving one call
     * here without moving its reader there would make a round trip drop that field on the read.
     */
    private void writeFields1(
        XmlOutputStream __out,
        TypeMapper __typeMapper)
        throws java.io.IOException {
        writeFieldArticleAnswersGPTEnabled(__out, __typeMapper);
        writeFieldBotDialogs(__out, __typeMapper);
        writeFieldCitationsEnabled(__out, __typeMapper);
        writeFieldCompany(__out, __typeMapper);
        writeFieldConversationVariables(__out, __typeMapper);
        writeFieldCopilotPrimaryLanguage(__out, __typeMapper);
        writeFieldCopilotSecondaryLanguages(__out, __typeMapper);
        writeFieldEntryDialog(__out, __typeMapper);
        writeFieldErrorMessage(__out, __typeMapper);
        writeFieldEscalationMessage(__out, __typeMapper);
        writeFieldGenAiPlannerName(__out, __typeMapper);
        writeFieldIsScriptCompatibleAgent(__out, __typeMapper);
        writeFieldKnowledgeActionEnabled(__out, __typeMapper);
        writeFieldKnowledgeFallbackEnabled(__out, __typeMapper);
        writeFieldMainMenuDialog(__out, __typeMapper);
        writeFieldPlanner(__out, __typeMapper);
        writeFieldRole(__out, __typeMapper);
        writeFieldSmallTalkEnabled(__out, __typeMapper);
        writeFieldStaticPromptsEnabled(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldStopRecPrompts(__out, __typeMapper);
        writeFieldSurfacesEnabled(__out, __typeMapper);
        writeFieldToneType(__out, __typeMapper);
        writeFieldVersion(__out, __typeMapper);
        writeFieldWelcomeMessage(__out, __typeMapper);
    }

    /**
     * Tries each reader once, in the same order the writer emits. For input holding only company
     * then errorMessage, setCompany takes the first element, the readers from
     * setConversationVariables to setEntryDialog see errorMessage and do nothing, and
     * setErrorMessage takes it; everything else stays at its default with its flag false.
     */
    private void loadFields1(
        XmlInputStream __in,
        TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        // A reader that finds its element absent consumes nothing, so the next reader sees the
        // same upcoming tag.
        setArticleAnswersGPTEnabled(__in, __typeMapper);
        setBotDialogs(__in, __typeMapper);
        setCitationsEnabled(__in, __typeMapper);
        setCompany(__in, __typeMapper);
        setConversationVariables(__in, __typeMapper);
        setCopilotPrimaryLanguage(__in, __typeMapper);
        setCopilotSecondaryLanguages(__in, __typeMapper);
        setEntryDialog(__in, __typeMapper);
        setErrorMessage(__in, __typeMapper);
        setEscalationMessage(__in, __typeMapper);
        setGenAiPlannerName(__in, __typeMapper);
        setIsScriptCompatibleAgent(__in, __typeMapper);
        setKnowledgeActionEnabled(__in, __typeMapper);
        setKnowledgeFallbackEnabled(__in, __typeMapper);
        setMainMenuDialog(__in, __typeMapper);
        // The nested planner is read here as a whole object, between mainMenuDialog and role in
        // the sequence.
        setPlanner(__in, __typeMapper);
        setRole(__in, __typeMapper);
        setSmallTalkEnabled(__in, __typeMapper);
        setStaticPromptsEnabled(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setStopRecPrompts(__in, __typeMapper);
        setSurfacesEnabled(__in, __typeMapper);
        setToneType(__in, __typeMapper);
        setVersion(__in, __typeMapper);
        // The last reader. Whatever remains after it is left for load to finish with
        // consumeEndTag.
        setWelcomeMessage(__in, __typeMapper);
    }

    /**
     * Lists the properties in the same order as writeFields1. Unset primitives show their
     * defaults, false or 0, because the flags are not consulted.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "articleAnswersGPTEnabled", articleAnswersGPTEnabled);
        // An untouched botDialogs shows as the empty default array, not as null.
        toStringHelper(sb, "botDialogs", botDialogs);
        toStringHelper(sb, "citationsEnabled", citationsEnabled);
        toStringHelper(sb, "company", company);
        toStringHelper(sb, "conversationVariables", conversationVariables);
        toStringHelper(sb, "copilotPrimaryLanguage", copilotPrimaryLanguage);
        toStringHelper(sb, "copilotSecondaryLanguages", copilotSecondaryLanguages);
        toStringHelper(sb, "entryDialog", entryDialog);
        toStringHelper(sb, "errorMessage", errorMessage);
        toStringHelper(sb, "escalationMessage", escalationMessage);
        toStringHelper(sb, "genAiPlannerName", genAiPlannerName);
        toStringHelper(sb, "isScriptCompatibleAgent", isScriptCompatibleAgent);
        toStringHelper(sb, "knowledgeActionEnabled", knowledgeActionEnabled);
        toStringHelper(sb, "knowledgeFallbackEnabled", knowledgeFallbackEnabled);
        toStringHelper(sb, "mainMenuDialog", mainMenuDialog);
        toStringHelper(sb, "planner", planner);
        toStringHelper(sb, "role", role);
        toStringHelper(sb, "smallTalkEnabled", smallTalkEnabled);
        toStringHelper(sb, "staticPromptsEnabled", staticPromptsEnabled);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "stopRecPrompts", stopRecPrompts);
        toStringHelper(sb, "surfacesEnabled", surfacesEnabled);
        toStringHelper(sb, "toneType", toneType);
        // The int is boxed for toStringHelper. An unset version prints as 0, just like an explicit
        // 0.
        toStringHelper(sb, "version", version);
        toStringHelper(sb, "welcomeMessage", welcomeMessage);
    }

}
