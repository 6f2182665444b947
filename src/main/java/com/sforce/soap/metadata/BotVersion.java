/*
 * Holds one bot version's settings as a data object and converts it to and from XML through the
 * TypeMapper and the XML input and output streams. Each of the 32 settings follows one pattern: a
 * value field, a flag that records whether a setter ran, public get and set methods, a protected
 * reader that fills the field only when the next element matches, and a private writer that hands
 * the value and its flag to the mapper. write and load wrap the superclass fields and then this
 * class's fields inside one element. writeFields1, loadFields1 and toString1 walk the fields in
 * the same alphabetical order. Element descriptors are built lazily and shared through a
 * per-instance cache.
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
 * Represents a version of a Bot.
 */
public class BotVersion extends Metadata {

  /**
   * Per-instance cache of element descriptors, keyed only by field name. It is transient, so Java
   * serialization leaves it out. Every reader and writer for a field passes the same descriptor
   * arguments, so the first descriptor stored serves all later calls for that field.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName, building and storing it on the first request. Only
   * fieldName is compared. A later call with the same name but different arguments gets the
   * earlier descriptor back, so every call site for one field must keep passing identical
   * arguments.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String type_ns, String type, int minOccurs, int maxOccurs, boolean nillable ) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    // A miss happens once per field per instance. For example, the first write of role builds its
    // descriptor, and a later read of role on the same object reuses it.
    if (ti == null) {
      ti = new TypeInfo(namespace, name, type_ns, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}AiAgentFieldLevelRecordAccess
   * {@link #getAiAgentFieldLevelRecordAccesses}
   * {@link #setAiAgentFieldLevelRecordAccesses}
   */
  private boolean aiAgentFieldLevelRecordAccesses__is_set = false;

  /**
   * Starts as a zero-length array rather than null, so the getter returns a usable array before
   * any setter or read runs; the flag stays false until then.
   */
  private AiAgentFieldLevelRecordAccess[] aiAgentFieldLevelRecordAccesses = new AiAgentFieldLevelRecordAccess[0];

  /**
   * Returns the stored array itself, not a copy. Changing its elements changes this object without
   * raising the is-set flag.
   */
  public AiAgentFieldLevelRecordAccess[] getAiAgentFieldLevelRecordAccesses() {
    return aiAgentFieldLevelRecordAccesses;
  }

  public void setAiAgentFieldLevelRecordAccesses(
      AiAgentFieldLevelRecordAccess[] aiAgentFieldLevelRecordAccesses) {
    this.aiAgentFieldLevelRecordAccesses = aiAgentFieldLevelRecordAccesses;
    // Raises the flag even when the argument is null or empty, so a list that was cleared on
    // purpose stays distinguishable from one that was never assigned.
    this.aiAgentFieldLevelRecordAccesses__is_set = true;
  }

  /**
   * Reads this optional, repeating element from wherever the previous reader in loadFields1 left
   * the stream, so its place in that sequence matters.
   */
  protected void setAiAgentFieldLevelRecordAccesses(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // peekTag exposes the next tag so that isElement can test its name. On a mismatch nothing is
    // read, and the field keeps its empty default and its false flag.
    __in.peekTag();
    // The descriptor carries minOccurs 0 and maxOccurs -1. In this class, -1 appears only on
    // fields whose Java type is an array.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "AiAgentFieldLevelRecordAccess", 0, -1, true))) {
      // readObject returns a plain Object, which is cast to the array class given as the last
      // argument. The public setter is reused so that a successful read also raises the is-set
      // flag.
      setAiAgentFieldLevelRecordAccesses((AiAgentFieldLevelRecordAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "AiAgentFieldLevelRecordAccess", 0, -1, true), AiAgentFieldLevelRecordAccess[].class));
    }
  }

  private void writeFieldAiAgentFieldLevelRecordAccesses(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Hands the mapper the array together with its flag, so a never-set empty array and an
    // explicitly set empty array reach the mapper differently.
    __typeMapper.writeObject(__out, _lookupTypeInfo("aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "aiAgentFieldLevelRecordAccesses", "http://soap.sforce.com/2006/04/metadata", "AiAgentFieldLevelRecordAccess", 0, -1, true), aiAgentFieldLevelRecordAccesses, aiAgentFieldLevelRecordAccesses__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getArticleAnswersGPTEnabled}
   * {@link #setArticleAnswersGPTEnabled}
   */
  private boolean articleAnswersGPTEnabled__is_set = false;

  /**
   * As a primitive it defaults to false, so only the flag can tell an explicit false from a value
   * never given.
   */
  private boolean articleAnswersGPTEnabled;

  public boolean getArticleAnswersGPTEnabled() {
    return articleAnswersGPTEnabled;
  }

  /**
   * Returns the same field as the get form; both accessor styles exist, and neither consults the
   * flag.
   */
  public boolean isArticleAnswersGPTEnabled() {
    return articleAnswersGPTEnabled;
  }

  public void setArticleAnswersGPTEnabled(boolean articleAnswersGPTEnabled) {
    this.articleAnswersGPTEnabled = articleAnswersGPTEnabled;
    // The flag stays true from here on; no method in this class resets it to false.
    this.articleAnswersGPTEnabled__is_set = true;
  }

  protected void setArticleAnswersGPTEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // This is an optional single boolean: minOccurs 0, maxOccurs 1, nillable true.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean is given boolean.class, so the result arrives as a primitive and feeds the
      // public setter, which raises the flag as a side effect of loading.
      setArticleAnswersGPTEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldArticleAnswersGPTEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The primitive is autoboxed for writeObject. When nothing was set, the default false still
    // travels, but together with a false flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("articleAnswersGPTEnabled", "http://soap.sforce.com/2006/04/metadata", "articleAnswersGPTEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), articleAnswersGPTEnabled, articleAnswersGPTEnabled__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}BotDialogGroup
   * {@link #getBotDialogGroups}
   * {@link #setBotDialogGroups}
   */
  private boolean botDialogGroups__is_set = false;

  /**
   * Empty by default, like the other array fields. A successful read replaces the whole array
   * instead of appending to it.
   */
  private BotDialogGroup[] botDialogGroups = new BotDialogGroup[0];

  public BotDialogGroup[] getBotDialogGroups() {
    return botDialogGroups;
  }

  /**
   * Stores the caller's array reference as given, without copying, and marks the field set.
   */
  public void setBotDialogGroups(BotDialogGroup[] botDialogGroups) {
    this.botDialogGroups = botDialogGroups;
    this.botDialogGroups__is_set = true;
  }

  /**
   * Runs third in loadFields1, right after the articleAnswersGPTEnabled reader, so it sees the
   * stream position that reader leaves.
   */
  protected void setBotDialogGroups(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true))) {
      // The element name, the type name and the array class all have to agree here, or the cast in
      // this line fails at run time.
      setBotDialogGroups((BotDialogGroup[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true), BotDialogGroup[].class));
    }
  }

  private void writeFieldBotDialogGroups(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Third call in writeFields1, which keeps output order aligned with the reader order in
    // loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "botDialogGroups", "http://soap.sforce.com/2006/04/metadata", "BotDialogGroup", 0, -1, true), botDialogGroups, botDialogGroups__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}BotDialog
   * {@link #getBotDialogs}
   * {@link #setBotDialogs}
   */
  private boolean botDialogs__is_set = false;

  /**
   * An array of dialog objects, zero-length until set or read.
   */
  private BotDialog[] botDialogs = new BotDialog[0];

  public BotDialog[] getBotDialogs() {
    return botDialogs;
  }

  /**
   * A null argument is stored as null and counted as set, so the getter can return null afterwards
   * even though the field began as an empty array.
   */
  public void setBotDialogs(BotDialog[] botDialogs) {
    this.botDialogs = botDialogs;
    this.botDialogs__is_set = true;
  }

  /**
   * Fourth reader in sequence. When the next tag is not this element, peeking leaves the stream in
   * place for the citationsEnabled reader that follows.
   */
  protected void setBotDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true))) {
      setBotDialogs((BotDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true), BotDialog[].class));
    }
  }

  private void writeFieldBotDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the array and its flag exactly as stored; any null elements inside the array go to
    // the mapper unchanged.
    __typeMapper.writeObject(__out, _lookupTypeInfo("botDialogs", "http://soap.sforce.com/2006/04/metadata", "botDialogs", "http://soap.sforce.com/2006/04/metadata", "BotDialog", 0, -1, true), botDialogs, botDialogs__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getCitationsEnabled}
   * {@link #setCitationsEnabled}
   */
  private boolean citationsEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset, so a freshly built object says nothing definite about
   * this setting until one is assigned.
   */
  private boolean citationsEnabled;

  public boolean getCitationsEnabled() {
    return citationsEnabled;
  }

  /**
   * Same result as getCitationsEnabled; the boolean fields in this class each offer both a get and
   * an is accessor.
   */
  public boolean isCitationsEnabled() {
    return citationsEnabled;
  }

  public void setCitationsEnabled(boolean citationsEnabled) {
    this.citationsEnabled = citationsEnabled;
    this.citationsEnabled__is_set = true;
  }

  protected void setCitationsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the XML Schema boolean type, which is why this reader calls readBoolean
    // rather than readObject.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata", "citationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setCitationsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata", "citationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCitationsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written after botDialogs and before company, matching the order in which loadFields1 reads
    // the two.
    __typeMapper.writeObject(__out, _lookupTypeInfo("citationsEnabled", "http://soap.sforce.com/2006/04/metadata", "citationsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), citationsEnabled, citationsEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}string
   * {@link #getCompany}
   * {@link #setCompany}
   */
  private boolean company__is_set = false;

  /**
   * Null until set or read; a null passed to the setter still counts as set.
   */
  private String company;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
    this.company__is_set = true;
  }

  /**
   * Optional string element, read with readString into a String; if the element is absent, company
   * keeps its current value and flag.
   */
  protected void setCompany(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("company", "http://soap.sforce.com/2006/04/metadata", "company", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setCompany(__typeMapper.readString(__in, _lookupTypeInfo("company", "http://soap.sforce.com/2006/04/metadata", "company", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCompany(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The string, which may be null, travels with its flag, so a null that was set and a null
    // never assigned reach the mapper differently.
    __typeMapper.writeObject(__out, _lookupTypeInfo("company", "http://soap.sforce.com/2006/04/metadata", "company", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), company, company__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}ConversationDefinitionPlanner
   * {@link #getConversationDefinitionPlanners}
   * {@link #setConversationDefinitionPlanners}
   */
  private boolean conversationDefinitionPlanners__is_set = false;

  /**
   * A planner array, zero-length until assigned, so iterating over it before a load does nothing
   * rather than failing.
   */
  private ConversationDefinitionPlanner[] conversationDefinitionPlanners = new ConversationDefinitionPlanner[0];

  public ConversationDefinitionPlanner[] getConversationDefinitionPlanners() {
    return conversationDefinitionPlanners;
  }

  public void setConversationDefinitionPlanners(
      ConversationDefinitionPlanner[] conversationDefinitionPlanners) {
    // Replaces the whole planner array in one step; no merging with earlier contents takes place.
    this.conversationDefinitionPlanners = conversationDefinitionPlanners;
    this.conversationDefinitionPlanners__is_set = true;
  }

  protected void setConversationDefinitionPlanners(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Same optional, repeating descriptor shape as the other array fields: minOccurs 0, maxOccurs
    // -1, nillable true.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionPlanner", 0, -1, true))) {
      setConversationDefinitionPlanners((ConversationDefinitionPlanner[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionPlanner", 0, -1, true), ConversationDefinitionPlanner[].class));
    }
  }

  private void writeFieldConversationDefinitionPlanners(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Seventh call in writeFields1; the readers follow the same sequence, one field per call.
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "conversationDefinitionPlanners", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionPlanner", 0, -1, true), conversationDefinitionPlanners, conversationDefinitionPlanners__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}ConversationDefinitionGoal
   * {@link #getConversationGoals}
   * {@link #setConversationGoals}
   */
  private boolean conversationGoals__is_set = false;

  /**
   * The field is named conversationGoals, while its element type is ConversationDefinitionGoal;
   * the descriptors below use the field name as the element name.
   */
  private ConversationDefinitionGoal[] conversationGoals = new ConversationDefinitionGoal[0];

  public ConversationDefinitionGoal[] getConversationGoals() {
    return conversationGoals;
  }

  public void setConversationGoals(ConversationDefinitionGoal[] conversationGoals) {
    // Stores the reference as given, so later edits to that array's elements by the caller show up
    // in this object.
    this.conversationGoals = conversationGoals;
    this.conversationGoals__is_set = true;
  }

  protected void setConversationGoals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tests for an element named conversationGoals; an element carrying the type's name would not
    // match.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true))) {
      setConversationGoals((ConversationDefinitionGoal[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true), ConversationDefinitionGoal[].class));
    }
  }

  private void writeFieldConversationGoals(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Writes under the element name conversationGoals, the same name the reader tests for.
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationGoals", "http://soap.sforce.com/2006/04/metadata", "conversationGoals", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionGoal", 0, -1, true), conversationGoals, conversationGoals__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}ConversationSystemDialog
   * {@link #getConversationSystemDialogs}
   * {@link #setConversationSystemDialogs}
   */
  private boolean conversationSystemDialogs__is_set = false;

  /**
   * System dialogs held as an array, zero-length by default.
   */
  private ConversationSystemDialog[] conversationSystemDialogs = new ConversationSystemDialog[0];

  public ConversationSystemDialog[] getConversationSystemDialogs() {
    return conversationSystemDialogs;
  }

  public void setConversationSystemDialogs(
      ConversationSystemDialog[] conversationSystemDialogs) {
    // Assigning through this setter, or through a successful read, is the only way the flag
    // becomes true.
    this.conversationSystemDialogs = conversationSystemDialogs;
    this.conversationSystemDialogs__is_set = true;
  }

  protected void setConversationSystemDialogs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // On a name mismatch this reader returns without moving the stream, and the field keeps
    // whatever it held before load began.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true))) {
      setConversationSystemDialogs((ConversationSystemDialog[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true), ConversationSystemDialog[].class));
    }
  }

  private void writeFieldConversationSystemDialogs(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes value and flag; writing does not clear or change either one.
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "conversationSystemDialogs", "http://soap.sforce.com/2006/04/metadata", "ConversationSystemDialog", 0, -1, true), conversationSystemDialogs, conversationSystemDialogs__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}ConversationVariable
   * {@link #getConversationVariables}
   * {@link #setConversationVariables}
   */
  private boolean conversationVariables__is_set = false;

  /**
   * Variable definitions held as an array, zero-length by default.
   */
  private ConversationVariable[] conversationVariables = new ConversationVariable[0];

  public ConversationVariable[] getConversationVariables() {
    return conversationVariables;
  }

  public void setConversationVariables(ConversationVariable[] conversationVariables) {
    // Whatever array is passed becomes the stored value, even a zero-length one, and the field
    // counts as set.
    this.conversationVariables = conversationVariables;
    this.conversationVariables__is_set = true;
  }

  protected void setConversationVariables(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Tenth reader in the sequence, just before the single-valued language reader.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true))) {
      setConversationVariables((ConversationVariable[])__typeMapper.readObject(__in, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true), ConversationVariable[].class));
    }
  }

  private void writeFieldConversationVariables(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Tenth writer, keeping parity with the reader sequence in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("conversationVariables", "http://soap.sforce.com/2006/04/metadata", "conversationVariables", "http://soap.sforce.com/2006/04/metadata", "ConversationVariable", 0, -1, true), conversationVariables, conversationVariables__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}Language
   * {@link #getCopilotPrimaryLanguage}
   * {@link #setCopilotPrimaryLanguage}
   */
  private boolean copilotPrimaryLanguage__is_set = false;

  /**
   * Holds a single Language object rather than an array, so it starts as null instead of an empty
   * value.
   */
  private Language copilotPrimaryLanguage;

  public Language getCopilotPrimaryLanguage() {
    return copilotPrimaryLanguage;
  }

  public void setCopilotPrimaryLanguage(Language copilotPrimaryLanguage) {
    // A null argument is kept as null and still marks the field set.
    this.copilotPrimaryLanguage = copilotPrimaryLanguage;
    this.copilotPrimaryLanguage__is_set = true;
  }

  protected void setCopilotPrimaryLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor uses maxOccurs 1 because this field holds one value, unlike the array fields.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "Language", 0, 1, true))) {
      // readObject's result is cast to Language; a result of any other type would make the cast
      // throw.
      setCopilotPrimaryLanguage((Language)__typeMapper.readObject(__in, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "Language", 0, 1, true), Language.class));
    }
  }

  private void writeFieldCopilotPrimaryLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the object, possibly null, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "copilotPrimaryLanguage", "http://soap.sforce.com/2006/04/metadata", "Language", 0, 1, true), copilotPrimaryLanguage, copilotPrimaryLanguage__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}string
   * {@link #getCopilotSecondaryLanguages}
   * {@link #setCopilotSecondaryLanguages}
   */
  private boolean copilotSecondaryLanguages__is_set = false;

  /**
   * Holds one string with maxOccurs 1, not an array, though the name is plural.
   */
  private String copilotSecondaryLanguages;

  public String getCopilotSecondaryLanguages() {
    return copilotSecondaryLanguages;
  }

  public void setCopilotSecondaryLanguages(String copilotSecondaryLanguages) {
    // The string is stored as given; no splitting or trimming happens here.
    this.copilotSecondaryLanguages = copilotSecondaryLanguages;
    this.copilotSecondaryLanguages__is_set = true;
  }

  protected void setCopilotSecondaryLanguages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("copilotSecondaryLanguages", "http://soap.sforce.com/2006/04/metadata", "copilotSecondaryLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read with readString, like the other string fields in this class.
      setCopilotSecondaryLanguages(__typeMapper.readString(__in, _lookupTypeInfo("copilotSecondaryLanguages", "http://soap.sforce.com/2006/04/metadata", "copilotSecondaryLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldCopilotSecondaryLanguages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written right after the primary language and before defaultStdObjForContactIdFltrEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("copilotSecondaryLanguages", "http://soap.sforce.com/2006/04/metadata", "copilotSecondaryLanguages", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), copilotSecondaryLanguages, copilotSecondaryLanguages__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getDefaultStdObjForContactIdFltrEnabled}
   * {@link #setDefaultStdObjForContactIdFltrEnabled}
   */
  private boolean defaultStdObjForContactIdFltrEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean defaultStdObjForContactIdFltrEnabled;

  public boolean getDefaultStdObjForContactIdFltrEnabled() {
    return defaultStdObjForContactIdFltrEnabled;
  }

  /**
   * Returns the same field as getDefaultStdObjForContactIdFltrEnabled.
   */
  public boolean isDefaultStdObjForContactIdFltrEnabled() {
    return defaultStdObjForContactIdFltrEnabled;
  }

  public void setDefaultStdObjForContactIdFltrEnabled(boolean defaultStdObjForContactIdFltrEnabled) {
    this.defaultStdObjForContactIdFltrEnabled = defaultStdObjForContactIdFltrEnabled;
    this.defaultStdObjForContactIdFltrEnabled__is_set = true;
  }

  protected void setDefaultStdObjForContactIdFltrEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("defaultStdObjForContactIdFltrEnabled", "http://soap.sforce.com/2006/04/metadata", "defaultStdObjForContactIdFltrEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // A successful boolean read passes through the setter, which also raises the flag.
      setDefaultStdObjForContactIdFltrEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("defaultStdObjForContactIdFltrEnabled", "http://soap.sforce.com/2006/04/metadata", "defaultStdObjForContactIdFltrEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDefaultStdObjForContactIdFltrEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Thirteenth writer; its position matches the thirteenth reader in loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("defaultStdObjForContactIdFltrEnabled", "http://soap.sforce.com/2006/04/metadata", "defaultStdObjForContactIdFltrEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), defaultStdObjForContactIdFltrEnabled, defaultStdObjForContactIdFltrEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}string
   * {@link #getEntryDialog}
   * {@link #setEntryDialog}
   */
  private boolean entryDialog__is_set = false;

  /**
   * Null until set, although its descriptor marks the element as required.
   */
  private String entryDialog;

  public String getEntryDialog() {
    return entryDialog;
  }

  public void setEntryDialog(String entryDialog) {
    // Storing a value here is what lets a write that includes this element carry content;
    // otherwise null is passed along with a false flag.
    this.entryDialog = entryDialog;
    this.entryDialog__is_set = true;
  }

  protected void setEntryDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The only reader in this class that calls verifyElement instead of isElement, paired with a
    // descriptor whose minOccurs is 1, the only field declared here with a minimum above 0.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      // readString then fills the value through the public setter, as the optional string readers
      // do.
      setEntryDialog(__typeMapper.readString(__in, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldEntryDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The descriptor again carries minOccurs 1, while the value handed over may still be null if
    // nothing ever set it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryDialog", "http://soap.sforce.com/2006/04/metadata", "entryDialog", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), entryDialog, entryDialog__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getInitialIntentDetectionEnabled}
   * {@link #setInitialIntentDetectionEnabled}
   */
  private boolean initialIntentDetectionEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean initialIntentDetectionEnabled;

  public boolean getInitialIntentDetectionEnabled() {
    return initialIntentDetectionEnabled;
  }

  /**
   * Same value as getInitialIntentDetectionEnabled; neither accessor looks at the flag.
   */
  public boolean isInitialIntentDetectionEnabled() {
    return initialIntentDetectionEnabled;
  }

  public void setInitialIntentDetectionEnabled(boolean initialIntentDetectionEnabled) {
    this.initialIntentDetectionEnabled = initialIntentDetectionEnabled;
    this.initialIntentDetectionEnabled__is_set = true;
  }

  protected void setInitialIntentDetectionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("initialIntentDetectionEnabled", "http://soap.sforce.com/2006/04/metadata", "initialIntentDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads a primitive boolean and marks it set through the public setter.
      setInitialIntentDetectionEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("initialIntentDetectionEnabled", "http://soap.sforce.com/2006/04/metadata", "initialIntentDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldInitialIntentDetectionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Fifteenth writer, placed between entryDialog and intentDisambiguationEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("initialIntentDetectionEnabled", "http://soap.sforce.com/2006/04/metadata", "initialIntentDetectionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), initialIntentDetectionEnabled, initialIntentDetectionEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getIntentDisambiguationEnabled}
   * {@link #setIntentDisambiguationEnabled}
   */
  private boolean intentDisambiguationEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean intentDisambiguationEnabled;

  public boolean getIntentDisambiguationEnabled() {
    return intentDisambiguationEnabled;
  }

  /**
   * Returns the same field as getIntentDisambiguationEnabled.
   */
  public boolean isIntentDisambiguationEnabled() {
    return intentDisambiguationEnabled;
  }

  public void setIntentDisambiguationEnabled(boolean intentDisambiguationEnabled) {
    this.intentDisambiguationEnabled = intentDisambiguationEnabled;
    this.intentDisambiguationEnabled__is_set = true;
  }

  protected void setIntentDisambiguationEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // A matched element fills the value and raises the flag; an absent one changes neither.
      setIntentDisambiguationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIntentDisambiguationEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the primitive, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("intentDisambiguationEnabled", "http://soap.sforce.com/2006/04/metadata", "intentDisambiguationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intentDisambiguationEnabled, intentDisambiguationEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}double
   * {@link #getIntentThreshold}
   * {@link #setIntentThreshold}
   */
  private boolean intentThreshold__is_set = false;

  /**
   * Defaults to 0.0, so only the flag separates an explicit 0.0 from no value.
   */
  private double intentThreshold;

  public double getIntentThreshold() {
    return intentThreshold;
  }

  /**
   * Any double is accepted here, including negative values and NaN; no range check is applied.
   */
  public void setIntentThreshold(double intentThreshold) {
    this.intentThreshold = intentThreshold;
    this.intentThreshold__is_set = true;
  }

  protected void setIntentThreshold(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the XML Schema double type, which leads this reader to call readDouble.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intentThreshold", "http://soap.sforce.com/2006/04/metadata", "intentThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true))) {
      // readDouble with double.class yields a primitive that goes straight to the setter.
      setIntentThreshold(__typeMapper.readDouble(__in, _lookupTypeInfo("intentThreshold", "http://soap.sforce.com/2006/04/metadata", "intentThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), double.class));
    }
  }

  private void writeFieldIntentThreshold(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the double, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("intentThreshold", "http://soap.sforce.com/2006/04/metadata", "intentThreshold", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), intentThreshold, intentThreshold__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getIntentV3Enabled}
   * {@link #setIntentV3Enabled}
   */
  private boolean intentV3Enabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean intentV3Enabled;

  public boolean getIntentV3Enabled() {
    return intentV3Enabled;
  }

  /**
   * Returns the same field as getIntentV3Enabled.
   */
  public boolean isIntentV3Enabled() {
    return intentV3Enabled;
  }

  public void setIntentV3Enabled(boolean intentV3Enabled) {
    this.intentV3Enabled = intentV3Enabled;
    this.intentV3Enabled__is_set = true;
  }

  protected void setIntentV3Enabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata", "intentV3Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, then stored through the public setter, which raises the flag.
      setIntentV3Enabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata", "intentV3Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIntentV3Enabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Eighteenth writer, keeping the same position as in the reader list.
    __typeMapper.writeObject(__out, _lookupTypeInfo("intentV3Enabled", "http://soap.sforce.com/2006/04/metadata", "intentV3Enabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), intentV3Enabled, intentV3Enabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getIsScriptCompatibleAgent}
   * {@link #setIsScriptCompatibleAgent}
   */
  private boolean isScriptCompatibleAgent__is_set = false;

  /**
   * The Java field is itself named isScriptCompatibleAgent, so its accessors become
   * getIsScriptCompatibleAgent and isIsScriptCompatibleAgent.
   */
  private boolean isScriptCompatibleAgent;

  public boolean getIsScriptCompatibleAgent() {
    return isScriptCompatibleAgent;
  }

  /**
   * The doubled prefix comes from putting is in front of a field name that already starts with is;
   * it returns the same value as the get form.
   */
  public boolean isIsScriptCompatibleAgent() {
    return isScriptCompatibleAgent;
  }

  public void setIsScriptCompatibleAgent(boolean isScriptCompatibleAgent) {
    this.isScriptCompatibleAgent = isScriptCompatibleAgent;
    this.isScriptCompatibleAgent__is_set = true;
  }

  protected void setIsScriptCompatibleAgent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isScriptCompatibleAgent", "http://soap.sforce.com/2006/04/metadata", "isScriptCompatibleAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads the element named isScriptCompatibleAgent; the XML name matches the Java field name
      // exactly.
      setIsScriptCompatibleAgent(__typeMapper.readBoolean(__in, _lookupTypeInfo("isScriptCompatibleAgent", "http://soap.sforce.com/2006/04/metadata", "isScriptCompatibleAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsScriptCompatibleAgent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the value, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isScriptCompatibleAgent", "http://soap.sforce.com/2006/04/metadata", "isScriptCompatibleAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isScriptCompatibleAgent, isScriptCompatibleAgent__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getKnowledgeActionEnabled}
   * {@link #setKnowledgeActionEnabled}
   */
  private boolean knowledgeActionEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean knowledgeActionEnabled;

  public boolean getKnowledgeActionEnabled() {
    return knowledgeActionEnabled;
  }

  /**
   * Returns the same field as getKnowledgeActionEnabled.
   */
  public boolean isKnowledgeActionEnabled() {
    return knowledgeActionEnabled;
  }

  public void setKnowledgeActionEnabled(boolean knowledgeActionEnabled) {
    this.knowledgeActionEnabled = knowledgeActionEnabled;
    this.knowledgeActionEnabled__is_set = true;
  }

  protected void setKnowledgeActionEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("knowledgeActionEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeActionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setKnowledgeActionEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("knowledgeActionEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeActionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldKnowledgeActionEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twentieth writer, immediately before knowledgeFallbackEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("knowledgeActionEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeActionEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), knowledgeActionEnabled, knowledgeActionEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getKnowledgeFallbackEnabled}
   * {@link #setKnowledgeFallbackEnabled}
   */
  private boolean knowledgeFallbackEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean knowledgeFallbackEnabled;

  public boolean getKnowledgeFallbackEnabled() {
    return knowledgeFallbackEnabled;
  }

  /**
   * Returns the same field as getKnowledgeFallbackEnabled.
   */
  public boolean isKnowledgeFallbackEnabled() {
    return knowledgeFallbackEnabled;
  }

  public void setKnowledgeFallbackEnabled(boolean knowledgeFallbackEnabled) {
    this.knowledgeFallbackEnabled = knowledgeFallbackEnabled;
    this.knowledgeFallbackEnabled__is_set = true;
  }

  protected void setKnowledgeFallbackEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setKnowledgeFallbackEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldKnowledgeFallbackEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the primitive, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("knowledgeFallbackEnabled", "http://soap.sforce.com/2006/04/metadata", "knowledgeFallbackEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), knowledgeFallbackEnabled, knowledgeFallbackEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}string
   * {@link #getMainMenuDialog}
   * {@link #setMainMenuDialog}
   */
  private boolean mainMenuDialog__is_set = false;

  /**
   * Null until set or read. Unlike entryDialog, its descriptor marks it optional.
   */
  private String mainMenuDialog;

  public String getMainMenuDialog() {
    return mainMenuDialog;
  }

  public void setMainMenuDialog(String mainMenuDialog) {
    // Any string, including null or empty, is accepted and marks the field set.
    this.mainMenuDialog = mainMenuDialog;
    this.mainMenuDialog__is_set = true;
  }

  protected void setMainMenuDialog(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses isElement with minOccurs 0, so a missing element is skipped rather than checked through
    // verifyElement.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMainMenuDialog(__typeMapper.readString(__in, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldMainMenuDialog(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the string with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("mainMenuDialog", "http://soap.sforce.com/2006/04/metadata", "mainMenuDialog", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mainMenuDialog, mainMenuDialog__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}ConversationDefinitionNlpProvider
   * {@link #getNlpProviders}
   * {@link #setNlpProviders}
   */
  private boolean nlpProviders__is_set = false;

  /**
   * Provider array, zero-length until set or read.
   */
  private ConversationDefinitionNlpProvider[] nlpProviders = new ConversationDefinitionNlpProvider[0];

  public ConversationDefinitionNlpProvider[] getNlpProviders() {
    return nlpProviders;
  }

  public void setNlpProviders(ConversationDefinitionNlpProvider[] nlpProviders) {
    // Swaps in the caller's array reference; the previous array is no longer held by this object.
    this.nlpProviders = nlpProviders;
    this.nlpProviders__is_set = true;
  }

  protected void setNlpProviders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Optional, repeating descriptor: minOccurs 0, maxOccurs -1.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata", "nlpProviders", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1, true))) {
      // The cast targets the provider array class, matching the class argument given to
      // readObject.
      setNlpProviders((ConversationDefinitionNlpProvider[])__typeMapper.readObject(__in, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata", "nlpProviders", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1, true), ConversationDefinitionNlpProvider[].class));
    }
  }

  private void writeFieldNlpProviders(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-third writer, between mainMenuDialog and responseDelayMilliseconds.
    __typeMapper.writeObject(__out, _lookupTypeInfo("nlpProviders", "http://soap.sforce.com/2006/04/metadata", "nlpProviders", "http://soap.sforce.com/2006/04/metadata", "ConversationDefinitionNlpProvider", 0, -1, true), nlpProviders, nlpProviders__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}int
   * {@link #getResponseDelayMilliseconds}
   * {@link #setResponseDelayMilliseconds}
   */
  private boolean responseDelayMilliseconds__is_set = false;

  /**
   * Defaults to 0, so only the flag tells an explicit 0 from a value never given.
   */
  private int responseDelayMilliseconds;

  public int getResponseDelayMilliseconds() {
    return responseDelayMilliseconds;
  }

  public void setResponseDelayMilliseconds(int responseDelayMilliseconds) {
    // Any int is accepted, including negatives; nothing in this class checks the range.
    this.responseDelayMilliseconds = responseDelayMilliseconds;
    this.responseDelayMilliseconds__is_set = true;
  }

  protected void setResponseDelayMilliseconds(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the XML Schema int type, whose value range is the same as Java's 32-bit
    // int.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata", "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt with int.class returns a primitive that goes straight to the setter.
      setResponseDelayMilliseconds(__typeMapper.readInt(__in, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata", "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldResponseDelayMilliseconds(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the int, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("responseDelayMilliseconds", "http://soap.sforce.com/2006/04/metadata", "responseDelayMilliseconds", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), responseDelayMilliseconds, responseDelayMilliseconds__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}string
   * {@link #getRole}
   * {@link #setRole}
   */
  private boolean role__is_set = false;

  /**
   * Null until set or read.
   */
  private String role;

  public String getRole() {
    return role;
  }

  public void setRole(String role) {
    // Stored as given, and marked set even when null.
    this.role = role;
    this.role__is_set = true;
  }

  protected void setRole(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("role", "http://soap.sforce.com/2006/04/metadata", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Optional string read with readString; when the element is absent, the field and its flag
      // keep their current values.
      setRole(__typeMapper.readString(__in, _lookupTypeInfo("role", "http://soap.sforce.com/2006/04/metadata", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRole(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-fifth writer, right before the block of boolean switches that ends with
    // surfacesEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("role", "http://soap.sforce.com/2006/04/metadata", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), role, role__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getSmallTalkEnabled}
   * {@link #setSmallTalkEnabled}
   */
  private boolean smallTalkEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean smallTalkEnabled;

  public boolean getSmallTalkEnabled() {
    return smallTalkEnabled;
  }

  /**
   * Returns the same field as getSmallTalkEnabled.
   */
  public boolean isSmallTalkEnabled() {
    return smallTalkEnabled;
  }

  public void setSmallTalkEnabled(boolean smallTalkEnabled) {
    this.smallTalkEnabled = smallTalkEnabled;
    this.smallTalkEnabled__is_set = true;
  }

  protected void setSmallTalkEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata", "smallTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setSmallTalkEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata", "smallTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSmallTalkEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the primitive, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("smallTalkEnabled", "http://soap.sforce.com/2006/04/metadata", "smallTalkEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), smallTalkEnabled, smallTalkEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getStaticPromptsEnabled}
   * {@link #setStaticPromptsEnabled}
   */
  private boolean staticPromptsEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean staticPromptsEnabled;

  public boolean getStaticPromptsEnabled() {
    return staticPromptsEnabled;
  }

  /**
   * Returns the same field as getStaticPromptsEnabled.
   */
  public boolean isStaticPromptsEnabled() {
    return staticPromptsEnabled;
  }

  public void setStaticPromptsEnabled(boolean staticPromptsEnabled) {
    this.staticPromptsEnabled = staticPromptsEnabled;
    this.staticPromptsEnabled__is_set = true;
  }

  protected void setStaticPromptsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("staticPromptsEnabled", "http://soap.sforce.com/2006/04/metadata", "staticPromptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setStaticPromptsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("staticPromptsEnabled", "http://soap.sforce.com/2006/04/metadata", "staticPromptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldStaticPromptsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-seventh writer, following smallTalkEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("staticPromptsEnabled", "http://soap.sforce.com/2006/04/metadata", "staticPromptsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), staticPromptsEnabled, staticPromptsEnabled__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getStopRecPrompts}
   * {@link #setStopRecPrompts}
   */
  private boolean stopRecPrompts__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean stopRecPrompts;

  public boolean getStopRecPrompts() {
    return stopRecPrompts;
  }

  /**
   * Returns the same field as getStopRecPrompts.
   */
  public boolean isStopRecPrompts() {
    return stopRecPrompts;
  }

  public void setStopRecPrompts(boolean stopRecPrompts) {
    this.stopRecPrompts = stopRecPrompts;
    this.stopRecPrompts__is_set = true;
  }

  protected void setStopRecPrompts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stopRecPrompts", "http://soap.sforce.com/2006/04/metadata", "stopRecPrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setStopRecPrompts(__typeMapper.readBoolean(__in, _lookupTypeInfo("stopRecPrompts", "http://soap.sforce.com/2006/04/metadata", "stopRecPrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldStopRecPrompts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the primitive, autoboxed, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("stopRecPrompts", "http://soap.sforce.com/2006/04/metadata", "stopRecPrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), stopRecPrompts, stopRecPrompts__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getStopWelcomePrompts}
   * {@link #setStopWelcomePrompts}
   */
  private boolean stopWelcomePrompts__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean stopWelcomePrompts;

  public boolean getStopWelcomePrompts() {
    return stopWelcomePrompts;
  }

  /**
   * Returns the same field as getStopWelcomePrompts.
   */
  public boolean isStopWelcomePrompts() {
    return stopWelcomePrompts;
  }

  public void setStopWelcomePrompts(boolean stopWelcomePrompts) {
    this.stopWelcomePrompts = stopWelcomePrompts;
    this.stopWelcomePrompts__is_set = true;
  }

  protected void setStopWelcomePrompts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stopWelcomePrompts", "http://soap.sforce.com/2006/04/metadata", "stopWelcomePrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setStopWelcomePrompts(__typeMapper.readBoolean(__in, _lookupTypeInfo("stopWelcomePrompts", "http://soap.sforce.com/2006/04/metadata", "stopWelcomePrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldStopWelcomePrompts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Twenty-ninth writer, right before surfacesEnabled.
    __typeMapper.writeObject(__out, _lookupTypeInfo("stopWelcomePrompts", "http://soap.sforce.com/2006/04/metadata", "stopWelcomePrompts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), stopWelcomePrompts, stopWelcomePrompts__is_set);
  }

   /**
   * This element is of type {http://www.w3.org/2001/XMLSchema}boolean
   * {@link #getSurfacesEnabled}
   * {@link #setSurfacesEnabled}
   */
  private boolean surfacesEnabled__is_set = false;

  /**
   * Defaults to false with its flag unset.
   */
  private boolean surfacesEnabled;

  public boolean getSurfacesEnabled() {
    return surfacesEnabled;
  }

  /**
   * Returns the same field as getSurfacesEnabled.
   */
  public boolean isSurfacesEnabled() {
    return surfacesEnabled;
  }

  public void setSurfacesEnabled(boolean surfacesEnabled) {
    this.surfacesEnabled = surfacesEnabled;
    this.surfacesEnabled__is_set = true;
  }

  protected void setSurfacesEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("surfacesEnabled", "http://soap.sforce.com/2006/04/metadata", "surfacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean read, stored through the setter, which raises the flag.
      setSurfacesEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("surfacesEnabled", "http://soap.sforce.com/2006/04/metadata", "surfacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSurfacesEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Last boolean writer in the sequence; only toneType and welcomeRecommendations come after it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("surfacesEnabled", "http://soap.sforce.com/2006/04/metadata", "surfacesEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), surfacesEnabled, surfacesEnabled__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}GenAiBotToneType
   * {@link #getToneType}
   * {@link #setToneType}
   */
  private boolean toneType__is_set = false;

  /**
   * A single GenAiBotToneType object, null by default.
   */
  private GenAiBotToneType toneType;

  public GenAiBotToneType getToneType() {
    return toneType;
  }

  public void setToneType(GenAiBotToneType toneType) {
    // A null argument is kept and still marks the field set.
    this.toneType = toneType;
    this.toneType__is_set = true;
  }

  protected void setToneType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor type name is GenAiBotToneType in the metadata namespace, not an XML Schema
    // type, so readObject is used.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata", "toneType", "http://soap.sforce.com/2006/04/metadata", "GenAiBotToneType", 0, 1, true))) {
      // readObject's result is cast to GenAiBotToneType; a result of any other type would make the
      // cast throw.
      setToneType((GenAiBotToneType)__typeMapper.readObject(__in, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata", "toneType", "http://soap.sforce.com/2006/04/metadata", "GenAiBotToneType", 0, 1, true), GenAiBotToneType.class));
    }
  }

  private void writeFieldToneType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Passes the object, possibly null, with its flag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("toneType", "http://soap.sforce.com/2006/04/metadata", "toneType", "http://soap.sforce.com/2006/04/metadata", "GenAiBotToneType", 0, 1, true), toneType, toneType__is_set);
  }

   /**
   * This element is of type {http://soap.sforce.com/2006/04/metadata}WelcomeRecommendation
   * {@link #getWelcomeRecommendations}
   * {@link #setWelcomeRecommendations}
   */
  private boolean welcomeRecommendations__is_set = false;

  /**
   * Zero-length by default. This field comes last in the writer, reader and toString sequences.
   */
  private WelcomeRecommendation[] welcomeRecommendations = new WelcomeRecommendation[0];

  public WelcomeRecommendation[] getWelcomeRecommendations() {
    return welcomeRecommendations;
  }

  public void setWelcomeRecommendations(WelcomeRecommendation[] welcomeRecommendations) {
    // Stores the caller's array as given and marks it set.
    this.welcomeRecommendations = welcomeRecommendations;
    this.welcomeRecommendations__is_set = true;
  }

  protected void setWelcomeRecommendations(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The final reader in loadFields1. Whatever follows in the stream is left for load to consume
    // as the end tag.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "WelcomeRecommendation", 0, -1, true))) {
      setWelcomeRecommendations((WelcomeRecommendation[])__typeMapper.readObject(__in, _lookupTypeInfo("welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "WelcomeRecommendation", 0, -1, true), WelcomeRecommendation[].class));
    }
  }

  private void writeFieldWelcomeRecommendations(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Final field writer; after it, write closes the element.
    __typeMapper.writeObject(__out, _lookupTypeInfo("welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "welcomeRecommendations", "http://soap.sforce.com/2006/04/metadata", "WelcomeRecommendation", 0, -1, true), welcomeRecommendations, welcomeRecommendations__is_set);
  }

  /**
   * Emits one complete element: a start tag named by __element, an xsi type naming BotVersion, the
   * superclass fields followed by this class's fields, and a matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Declares the runtime type BotVersion in the metadata namespace, so the element says which
    // subtype of Metadata it holds.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BotVersion");
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used for the start tag, so the element name
    // comes entirely from the caller's QName.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass fields go out before this class's fields. Swapping the two calls would reverse the
   * element order that loadFields reads back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes exactly one element: its start tag, the fields in the fixed order, then its end tag.
   * The stream must be positioned at this element's start.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: the superclass readers run first, then this class's readers, in the order
   * the writer emits them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line text dump: the class label, the superclass text, one line per field from
   * toString1, then a closing bracket and newline.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[BotVersion ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString(); 
  }

  /**
   * Formats one field as a space, its name, an equals sign, the value rendered by Verbose.toString
   * between single quotes, and a newline. For the name role, the line begins with a space and
   * role=' and ends with ' and a newline.
   */
  private void toStringHelper(StringBuilder __sb, String name, Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes this class's 32 fields in alphabetical order by element name. Each call is made
   * whatever its flag says, and what an unset field produces is left to the mapper.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAiAgentFieldLevelRecordAccesses(__out, __typeMapper);
    writeFieldArticleAnswersGPTEnabled(__out, __typeMapper);
    writeFieldBotDialogGroups(__out, __typeMapper);
    writeFieldBotDialogs(__out, __typeMapper);
    writeFieldCitationsEnabled(__out, __typeMapper);
    writeFieldCompany(__out, __typeMapper);
    writeFieldConversationDefinitionPlanners(__out, __typeMapper);
    writeFieldConversationGoals(__out, __typeMapper);
    writeFieldConversationSystemDialogs(__out, __typeMapper);
    writeFieldConversationVariables(__out, __typeMapper);
    writeFieldCopilotPrimaryLanguage(__out, __typeMapper);
    writeFieldCopilotSecondaryLanguages(__out, __typeMapper);
    writeFieldDefaultStdObjForContactIdFltrEnabled(__out, __typeMapper);
    writeFieldEntryDialog(__out, __typeMapper);
    writeFieldInitialIntentDetectionEnabled(__out, __typeMapper);
    writeFieldIntentDisambiguationEnabled(__out, __typeMapper);
    writeFieldIntentThreshold(__out, __typeMapper);
    writeFieldIntentV3Enabled(__out, __typeMapper);
    writeFieldIsScriptCompatibleAgent(__out, __typeMapper);
    writeFieldKnowledgeActionEnabled(__out, __typeMapper);
    writeFieldKnowledgeFallbackEnabled(__out, __typeMapper);
    writeFieldMainMenuDialog(__out, __typeMapper);
    writeFieldNlpProviders(__out, __typeMapper);
    writeFieldResponseDelayMilliseconds(__out, __typeMapper);
    writeFieldRole(__out, __typeMapper);
    writeFieldSmallTalkEnabled(__out, __typeMapper);
    writeFieldStaticPromptsEnabled(__out, __typeMapper);
    writeFieldStopRecPrompts(__out, __typeMapper);
    writeFieldStopWelcomePrompts(__out, __typeMapper);
    writeFieldSurfacesEnabled(__out, __typeMapper);
    writeFieldToneType(__out, __typeMapper);
    writeFieldWelcomeRecommendations(__out, __typeMapper);
  }

  /**
   * Calls the 32 readers in the same order as writeFields1. An absent optional element is skipped
   * without error; the exception is entryDialog, whose reader goes through verifyElement.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAiAgentFieldLevelRecordAccesses(__in, __typeMapper);
    setArticleAnswersGPTEnabled(__in, __typeMapper);
    setBotDialogGroups(__in, __typeMapper);
    setBotDialogs(__in, __typeMapper);
    setCitationsEnabled(__in, __typeMapper);
    setCompany(__in, __typeMapper);
    setConversationDefinitionPlanners(__in, __typeMapper);
    setConversationGoals(__in, __typeMapper);
    setConversationSystemDialogs(__in, __typeMapper);
    setConversationVariables(__in, __typeMapper);
    setCopilotPrimaryLanguage(__in, __typeMapper);
    setCopilotSecondaryLanguages(__in, __typeMapper);
    setDefaultStdObjForContactIdFltrEnabled(__in, __typeMapper);
    setEntryDialog(__in, __typeMapper);
    setInitialIntentDetectionEnabled(__in, __typeMapper);
    setIntentDisambiguationEnabled(__in, __typeMapper);
    setIntentThreshold(__in, __typeMapper);
    setIntentV3Enabled(__in, __typeMapper);
    setIsScriptCompatibleAgent(__in, __typeMapper);
    setKnowledgeActionEnabled(__in, __typeMapper);
    setKnowledgeFallbackEnabled(__in, __typeMapper);
    setMainMenuDialog(__in, __typeMapper);
    setNlpProviders(__in, __typeMapper);
    setResponseDelayMilliseconds(__in, __typeMapper);
    setRole(__in, __typeMapper);
    setSmallTalkEnabled(__in, __typeMapper);
    setStaticPromptsEnabled(__in, __typeMapper);
    setStopRecPrompts(__in, __typeMapper);
    setStopWelcomePrompts(__in, __typeMapper);
    setSurfacesEnabled(__in, __typeMapper);
    setToneType(__in, __typeMapper);
    setWelcomeRecommendations(__in, __typeMapper);
  }

  /**
   * Prints every field, set or not, so an unset field shows its default (empty array, null, false
   * or 0) instead of being left out; the is-set flags themselves are never printed.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "aiAgentFieldLevelRecordAccesses", aiAgentFieldLevelRecordAccesses);
    toStringHelper(__sb, "articleAnswersGPTEnabled", articleAnswersGPTEnabled);
    toStringHelper(__sb, "botDialogGroups", botDialogGroups);
    toStringHelper(__sb, "botDialogs", botDialogs);
    toStringHelper(__sb, "citationsEnabled", citationsEnabled);
    toStringHelper(__sb, "company", company);
    toStringHelper(__sb, "conversationDefinitionPlanners", conversationDefinitionPlanners);
    toStringHelper(__sb, "conversationGoals", conversationGoals);
    toStringHelper(__sb, "conversationSystemDialogs", conversationSystemDialogs);
    toStringHelper(__sb, "conversationVariables", conversationVariables);
    toStringHelper(__sb, "copilotPrimaryLanguage", copilotPrimaryLanguage);
    toStringHelper(__sb, "copilotSecondaryLanguages", copilotSecondaryLanguages);
    toStringHelper(__sb, "defaultStdObjForContactIdFltrEnabled", defaultStdObjForContactIdFltrEnabled);
    toStringHelper(__sb, "entryDialog", entryDialog);
    toStringHelper(__sb, "initialIntentDetectionEnabled", initialIntentDetectionEnabled);
    toStringHelper(__sb, "intentDisambiguationEnabled", intentDisambiguationEnabled);
    toStringHelper(__sb, "intentThreshold", intentThreshold);
    toStringHelper(__sb, "intentV3Enabled", intentV3Enabled);
    toStringHelper(__sb, "isScriptCompatibleAgent", isScriptCompatibleAgent);
    toStringHelper(__sb, "knowledgeActionEnabled", knowledgeActionEnabled);
    toStringHelper(__sb, "knowledgeFallbackEnabled", knowledgeFallbackEnabled);
    toStringHelper(__sb, "mainMenuDialog", mainMenuDialog);
    toStringHelper(__sb, "nlpProviders", nlpProviders);
    toStringHelper(__sb, "responseDelayMilliseconds", responseDelayMilliseconds);
    toStringHelper(__sb, "role", role);
    toStringHelper(__sb, "smallTalkEnabled", smallTalkEnabled);
    toStringHelper(__sb, "staticPromptsEnabled", staticPromptsEnabled);
    toStringHelper(__sb, "stopRecPrompts", stopRecPrompts);
    toStringHelper(__sb, "stopWelcomePrompts", stopWelcomePrompts);
    toStringHelper(__sb, "surfacesEnabled", surfacesEnabled);
    toStringHelper(__sb, "toneType", toneType);
    toStringHelper(__sb, "welcomeRecommendations", welcomeRecommendations);
  }

}
