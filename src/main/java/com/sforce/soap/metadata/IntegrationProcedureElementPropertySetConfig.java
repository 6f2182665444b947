/*
 * Carries a flat set of optional string, boolean and nested-object properties and converts it to
 * and from XML through the com.sforce.ws binding layer. Each value pairs a field with an __is_set
 * flag that its public setter raises. A protected stream reader fills the value only when the next
 * tag has its name, and a private writer hands value and flag to the TypeMapper. load and write
 * wrap the fixed field order of loadFields1 and writeFields1 in the element's start and end tags,
 * and toString1 walks the same order. Every per-field XML descriptor comes from one lazily filled
 * per-instance cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;

/**
 * Implements XMLizable so the binding layer can call load and write on instances. No constructor
 * is declared, so the implicit no-argument one leaves every string and the nested config null,
 * every boolean false and every __is_set flag false; a new instance reports nothing as supplied.
 */
public class IntegrationProcedureElementPropertySetConfig
  implements com.sforce.ws.bind.XMLizable
{

  /**
   * Memo of TypeInfo descriptors keyed by Java field name, one map per instance, so each field's
   * descriptor is built on first use and reused by every later read and write of that field. It is
   * marked transient, so Java serialization leaves it out.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();

  /**
   * Returns the cached descriptor for field and builds one from the remaining arguments only on a
   * miss. The key is field alone: namespace, names, occurrence bounds and form flag are read only
   * on the first call for that key, so two call sites passing different arguments for one field
   * would both get whichever descriptor was built first. Every call site in this class passes the
   * same string as field and elementName.
   */
  private TypeInfo _lookupTypeInfo(String field, String namespace, String elementName, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
      // A hit returns the stored descriptor at once; the other arguments are then not looked at.
      TypeInfo ti = typeInfoCache.get(field);
      if (ti == null) {
          // Built only on a miss. field is dropped and the rest go to the TypeInfo constructor in
          // the same order, so minOccurs and maxOccurs stay the schema occurrence bounds and
          // elementForm stays the last argument.
          ti = new TypeInfo(namespace, elementName,typeNS, typeName, minOccurs, maxOccurs, elementForm);
          // Stored before returning, so the second lookup inside the same reader, which passes
          // identical arguments, gets this same object instead of a new one.
          typeInfoCache.put(field, ti);
      }
      return ti;
  }

  
  /**
   * Starts false and turns true on the first call to either setActionMessage overload that stores
   * a value. No method in the class lowers it, so setting null later still leaves the field marked
   * as supplied.
   */
  private boolean actionMessage__is_set = false;
  
  /**
   * Null on a new instance. A null here can mean never set or explicitly set to null; the flag
   * above is what records which case applies.
   */
  private java.lang.String actionMessage;
  
  public java.lang.String getActionMessage() {
    return actionMessage;
  }
  
  /**
   * Used both by callers and by the stream reader below. It keeps the reference as given, with no
   * trimming or validation, and raises the flag.
   */
  public void setActionMessage(java.lang.String actionMessage) {
    this.actionMessage = actionMessage;
    actionMessage__is_set = true;
  }
  
  /**
   * Stream overload, called from loadFields1 as the first field. It reads actionMessage only when
   * that element is the very next tag; otherwise it consumes nothing and leaves value and flag as
   * they were, which is how an absent optional element is skipped.
   */
  protected void setActionMessage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag without consuming it, so a non-matching element stays in the stream
    // for the next field's reader.
    __in.peekTag();
    // The descriptor names an element actionMessage in the metadata namespace with XML Schema
    // string content, allowed zero times (minOccurs 0) or once (maxOccurs 1), with the
    // element-form flag true.
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionMessage", "http://soap.sforce.com/2006/04/metadata","actionMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      // readString consumes the whole element and returns its text; routing it through the public
      // setter raises the flag exactly as a caller's call would. The second lookup hits the cache
      // entry the isElement check just filled. If readString throws, the exception leaves load and
      // any fields read before this one keep their new values.
      setActionMessage(typeMapper.readString(__in, _lookupTypeInfo("actionMessage", "http://soap.sforce.com/2006/04/metadata","actionMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  /**
   * Called first from writeFields1. Passing the flag lets TypeMapper.writeObject tell an unset
   * field from one set to null, which the value alone cannot show.
   */
  private void writeFieldActionMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("actionMessage", "http://soap.sforce.com/2006/04/metadata","actionMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), actionMessage, actionMessage__is_set);
  }
  
  /**
   * Flag for addToCacheConditionalFormula, raised by its setter and never lowered, on the same
   * rule as the actionMessage flag.
   */
  private boolean addToCacheConditionalFormula__is_set = false;
  
  private java.lang.String addToCacheConditionalFormula;
  
  public java.lang.String getAddToCacheConditionalFormula() {
    return addToCacheConditionalFormula;
  }
  
  /**
   * Stores the formula as plain text; nothing in this class parses or evaluates it.
   */
  public void setAddToCacheConditionalFormula(java.lang.String addToCacheConditionalFormula) {
    this.addToCacheConditionalFormula = addToCacheConditionalFormula;
    addToCacheConditionalFormula__is_set = true;
  }
  
  /**
   * Second reader in load order. Because each reader checks only the next tag, order matters: with
   * input addToCacheConditionalFormula then actionMessage, setActionMessage sees the wrong name
   * and passes, this reader consumes its element, and the actionMessage element is then matched by
   * no reader at all.
   */
  protected void setAddToCacheConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("addToCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","addToCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAddToCacheConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("addToCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","addToCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  /**
   * Written second, straight after actionMessage, so write order equals read order and a written
   * instance reads back field for field.
   */
  private void writeFieldAddToCacheConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("addToCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","addToCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), addToCacheConditionalFormula, addToCacheConditionalFormula__is_set);
  }
  
  /**
   * Flag for additionalChainableResponse; false until one of its two setters stores a value.
   */
  private boolean additionalChainableResponse__is_set = false;
  
  private java.lang.String additionalChainableResponse;
  
  public java.lang.String getAdditionalChainableResponse() {
    return additionalChainableResponse;
  }
  
  public void setAdditionalChainableResponse(java.lang.String additionalChainableResponse) {
    this.additionalChainableResponse = additionalChainableResponse;
    additionalChainableResponse__is_set = true;
  }
  
  /**
   * Third reader. If its element is absent, isElement fails and the field keeps its current value,
   * which is null only on a fresh instance; load never clears values left from earlier use.
   */
  protected void setAdditionalChainableResponse(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata","additionalChainableResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAdditionalChainableResponse(typeMapper.readString(__in, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata","additionalChainableResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  /**
   * Hands value and flag together to the mapper; a null value with a raised flag and a null value
   * with a lowered flag reach writeObject as different calls.
   */
  private void writeFieldAdditionalChainableResponse(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata","additionalChainableResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), additionalChainableResponse, additionalChainableResponse__is_set);
  }
  
  private boolean additionalInput__is_set = false;
  
  private java.lang.String additionalInput;
  
  public java.lang.String getAdditionalInput() {
    return additionalInput;
  }
  
  /**
   * Stores the given String. Strings are immutable, so the held text cannot change through another
   * reference afterwards.
   */
  public void setAdditionalInput(java.lang.String additionalInput) {
    this.additionalInput = additionalInput;
    additionalInput__is_set = true;
  }
  
  /**
   * Fourth reader, tried after additionalChainableResponse and before additionalOutput; a matching
   * additionalInput element is consumed whole by readString.
   */
  protected void setAdditionalInput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("additionalInput", "http://soap.sforce.com/2006/04/metadata","additionalInput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAdditionalInput(typeMapper.readString(__in, _lookupTypeInfo("additionalInput", "http://soap.sforce.com/2006/04/metadata","additionalInput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldAdditionalInput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("additionalInput", "http://soap.sforce.com/2006/04/metadata","additionalInput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), additionalInput, additionalInput__is_set);
  }
  
  /**
   * The flag at work: a new instance holds null with this flag false; after
   * setAdditionalOutput(null) it still holds null but the flag is true, so
   * writeFieldAdditionalOutput passes (null, true) instead of (null, false).
   */
  private boolean additionalOutput__is_set = false;
  
  private java.lang.String additionalOutput;
  
  public java.lang.String getAdditionalOutput() {
    return additionalOutput;
  }
  
  public void setAdditionalOutput(java.lang.String additionalOutput) {
    this.additionalOutput = additionalOutput;
    additionalOutput__is_set = true;
  }
  
  /**
   * Fifth reader; it raises the flag only when the additionalOutput element is actually present in
   * the input.
   */
  protected void setAdditionalOutput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("additionalOutput", "http://soap.sforce.com/2006/04/metadata","additionalOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAdditionalOutput(typeMapper.readString(__in, _lookupTypeInfo("additionalOutput", "http://soap.sforce.com/2006/04/metadata","additionalOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldAdditionalOutput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("additionalOutput", "http://soap.sforce.com/2006/04/metadata","additionalOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), additionalOutput, additionalOutput__is_set);
  }
  
  private boolean assertConditionalFormula__is_set = false;
  
  private java.lang.String assertConditionalFormula;
  
  public java.lang.String getAssertConditionalFormula() {
    return assertConditionalFormula;
  }
  
  /**
   * Stores assertConditionalFormula text unchecked; an empty string is stored and flagged the same
   * as any other value.
   */
  public void setAssertConditionalFormula(java.lang.String assertConditionalFormula) {
    this.assertConditionalFormula = assertConditionalFormula;
    assertConditionalFormula__is_set = true;
  }
  
  /**
   * Sixth reader, the first of two assert fields; the pair is read by name,
   * assertConditionalFormula before assertFailureMessage, since C sorts before F.
   */
  protected void setAssertConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("assertConditionalFormula", "http://soap.sforce.com/2006/04/metadata","assertConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAssertConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("assertConditionalFormula", "http://soap.sforce.com/2006/04/metadata","assertConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldAssertConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("assertConditionalFormula", "http://soap.sforce.com/2006/04/metadata","assertConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), assertConditionalFormula, assertConditionalFormula__is_set);
  }
  
  /**
   * Independent of the assertConditionalFormula flag: setting one field never marks the other.
   */
  private boolean assertFailureMessage__is_set = false;
  
  private java.lang.String assertFailureMessage;
  
  public java.lang.String getAssertFailureMessage() {
    return assertFailureMessage;
  }
  
  public void setAssertFailureMessage(java.lang.String assertFailureMessage) {
    this.assertFailureMessage = assertFailureMessage;
    assertFailureMessage__is_set = true;
  }
  
  /**
   * Runs once per load. With two assertFailureMessage elements in a row, the first is consumed
   * here and the second is matched by no later reader, since the descriptor allows one occurrence
   * and no other reader looks for this name.
   */
  protected void setAssertFailureMessage(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("assertFailureMessage", "http://soap.sforce.com/2006/04/metadata","assertFailureMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAssertFailureMessage(typeMapper.readString(__in, _lookupTypeInfo("assertFailureMessage", "http://soap.sforce.com/2006/04/metadata","assertFailureMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldAssertFailureMessage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("assertFailureMessage", "http://soap.sforce.com/2006/04/metadata","assertFailureMessage","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), assertFailureMessage, assertFailureMessage__is_set);
  }
  
  private boolean attachmentList__is_set = false;
  
  /**
   * Held as one string: the descriptor allows at most one attachmentList element, and readString
   * takes its text as a whole.
   */
  private java.lang.String attachmentList;
  
  public java.lang.String getAttachmentList() {
    return attachmentList;
  }
  
  public void setAttachmentList(java.lang.String attachmentList) {
    this.attachmentList = attachmentList;
    attachmentList__is_set = true;
  }
  
  /**
   * Reads attachmentList, which sorts after both assert fields because s comes before t in
   * character order.
   */
  protected void setAttachmentList(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("attachmentList", "http://soap.sforce.com/2006/04/metadata","attachmentList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setAttachmentList(typeMapper.readString(__in, _lookupTypeInfo("attachmentList", "http://soap.sforce.com/2006/04/metadata","attachmentList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldAttachmentList(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("attachmentList", "http://soap.sforce.com/2006/04/metadata","attachmentList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), attachmentList, attachmentList__is_set);
  }
  
  private boolean bundle__is_set = false;
  
  private java.lang.String bundle;
  
  public java.lang.String getBundle() {
    return bundle;
  }
  
  public void setBundle(java.lang.String bundle) {
    this.bundle = bundle;
    bundle__is_set = true;
  }
  
  /**
   * Reads bundle when it is next. Order example: for input cacheKeys then bundle, this reader sees
   * cacheKeys and passes, cacheBlockOutput passes too, cacheKeys is consumed, and the trailing
   * bundle element is never read.
   */
  protected void setBundle(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("bundle", "http://soap.sforce.com/2006/04/metadata","bundle","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setBundle(typeMapper.readString(__in, _lookupTypeInfo("bundle", "http://soap.sforce.com/2006/04/metadata","bundle","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  /**
   * bundle is written between attachmentList and cacheBlockOutput, the same slot it has in the
   * read order.
   */
  private void writeFieldBundle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("bundle", "http://soap.sforce.com/2006/04/metadata","bundle","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), bundle, bundle__is_set);
  }
  
  private boolean cacheBlockOutput__is_set = false;
  
  private java.lang.String cacheBlockOutput;
  
  public java.lang.String getCacheBlockOutput() {
    return cacheBlockOutput;
  }
  
  public void setCacheBlockOutput(java.lang.String cacheBlockOutput) {
    this.cacheBlockOutput = cacheBlockOutput;
    cacheBlockOutput__is_set = true;
  }
  
  /**
   * Reads cacheBlockOutput as raw text; a value such as true is kept as that four-letter string
   * and not converted.
   */
  protected void setCacheBlockOutput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cacheBlockOutput", "http://soap.sforce.com/2006/04/metadata","cacheBlockOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setCacheBlockOutput(typeMapper.readString(__in, _lookupTypeInfo("cacheBlockOutput", "http://soap.sforce.com/2006/04/metadata","cacheBlockOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldCacheBlockOutput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cacheBlockOutput", "http://soap.sforce.com/2006/04/metadata","cacheBlockOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), cacheBlockOutput, cacheBlockOutput__is_set);
  }
  
  /**
   * Flag for cacheKeys; a value supplied by the stream reader and one supplied by a caller mark it
   * identically.
   */
  private boolean cacheKeys__is_set = false;
  
  private java.lang.String cacheKeys;
  
  public java.lang.String getCacheKeys() {
    return cacheKeys;
  }
  
  public void setCacheKeys(java.lang.String cacheKeys) {
    this.cacheKeys = cacheKeys;
    cacheKeys__is_set = true;
  }
  
  /**
   * cacheKeys is read as one string element; nothing here splits its text into separate keys.
   */
  protected void setCacheKeys(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cacheKeys", "http://soap.sforce.com/2006/04/metadata","cacheKeys","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setCacheKeys(typeMapper.readString(__in, _lookupTypeInfo("cacheKeys", "http://soap.sforce.com/2006/04/metadata","cacheKeys","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldCacheKeys(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cacheKeys", "http://soap.sforce.com/2006/04/metadata","cacheKeys","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), cacheKeys, cacheKeys__is_set);
  }
  
  private boolean cacheType__is_set = false;
  
  private java.lang.String cacheType;
  
  public java.lang.String getCacheType() {
    return cacheType;
  }
  
  public void setCacheType(java.lang.String cacheType) {
    this.cacheType = cacheType;
    cacheType__is_set = true;
  }
  
  /**
   * cacheType is read as plain text; no check in this class limits it to particular values.
   */
  protected void setCacheType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("cacheType", "http://soap.sforce.com/2006/04/metadata","cacheType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setCacheType(typeMapper.readString(__in, _lookupTypeInfo("cacheType", "http://soap.sforce.com/2006/04/metadata","cacheType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldCacheType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("cacheType", "http://soap.sforce.com/2006/04/metadata","cacheType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), cacheType, cacheType__is_set);
  }
  
  /**
   * For a boolean this flag is the only record of an explicit false: a new instance and one after
   * setChainOnStep(false) both hold false and differ only here.
   */
  private boolean chainOnStep__is_set = false;
  
  /**
   * Primitive boolean, so it can never be null and defaults to false.
   */
  private boolean chainOnStep;
  
  /**
   * getChainOnStep and isChainOnStep below return the same field; callers may use either.
   */
  public boolean getChainOnStep() {
    return chainOnStep;
  }
  
  public boolean isChainOnStep() {
    return chainOnStep;
  }
  
  public void setChainOnStep(boolean chainOnStep) {
    this.chainOnStep = chainOnStep;
    chainOnStep__is_set = true;
  }
  
  /**
   * First boolean reader in load order; the boolean that readBoolean returns goes through the
   * public setter, raising the flag whether it is true or false.
   */
  protected void setChainOnStep(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("chainOnStep", "http://soap.sforce.com/2006/04/metadata","chainOnStep","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setChainOnStep(typeMapper.readBoolean(__in, _lookupTypeInfo("chainOnStep", "http://soap.sforce.com/2006/04/metadata","chainOnStep","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  /**
   * The primitive is boxed to Boolean for writeObject; with the flag down the mapper still
   * receives false as the value, so only the flag separates unset from false.
   */
  private void writeFieldChainOnStep(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("chainOnStep", "http://soap.sforce.com/2006/04/metadata","chainOnStep","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), chainOnStep, chainOnStep__is_set);
  }
  
  private boolean communityId__is_set = false;
  
  private java.lang.String communityId;
  
  public java.lang.String getCommunityId() {
    return communityId;
  }
  
  public void setCommunityId(java.lang.String communityId) {
    this.communityId = communityId;
    communityId__is_set = true;
  }
  
  /**
   * communityId is kept as the element's raw text; its format is not checked here.
   */
  protected void setCommunityId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("communityId", "http://soap.sforce.com/2006/04/metadata","communityId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setCommunityId(typeMapper.readString(__in, _lookupTypeInfo("communityId", "http://soap.sforce.com/2006/04/metadata","communityId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldCommunityId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("communityId", "http://soap.sforce.com/2006/04/metadata","communityId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), communityId, communityId__is_set);
  }
  
  private boolean contentVersionList__is_set = false;
  
  private java.lang.String contentVersionList;
  
  public java.lang.String getContentVersionList() {
    return contentVersionList;
  }
  
  public void setContentVersionList(java.lang.String contentVersionList) {
    this.contentVersionList = contentVersionList;
    contentVersionList__is_set = true;
  }
  
  /**
   * Like attachmentList, contentVersionList is a single string held whole; nothing in this class
   * splits or parses it.
   */
  protected void setContentVersionList(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("contentVersionList", "http://soap.sforce.com/2006/04/metadata","contentVersionList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setContentVersionList(typeMapper.readString(__in, _lookupTypeInfo("contentVersionList", "http://soap.sforce.com/2006/04/metadata","contentVersionList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldContentVersionList(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("contentVersionList", "http://soap.sforce.com/2006/04/metadata","contentVersionList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), contentVersionList, contentVersionList__is_set);
  }
  
  private boolean dataRaptorInputParameters__is_set = false;
  
  private java.lang.String dataRaptorInputParameters;
  
  public java.lang.String getDataRaptorInputParameters() {
    return dataRaptorInputParameters;
  }
  
  public void setDataRaptorInputParameters(java.lang.String dataRaptorInputParameters) {
    this.dataRaptorInputParameters = dataRaptorInputParameters;
    dataRaptorInputParameters__is_set = true;
  }
  
  /**
   * Reads dataRaptorInputParameters as text and stores it unchanged, after contentVersionList and
   * before deleteSObject.
   */
  protected void setDataRaptorInputParameters(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataRaptorInputParameters", "http://soap.sforce.com/2006/04/metadata","dataRaptorInputParameters","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDataRaptorInputParameters(typeMapper.readString(__in, _lookupTypeInfo("dataRaptorInputParameters", "http://soap.sforce.com/2006/04/metadata","dataRaptorInputParameters","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldDataRaptorInputParameters(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataRaptorInputParameters", "http://soap.sforce.com/2006/04/metadata","dataRaptorInputParameters","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), dataRaptorInputParameters, dataRaptorInputParameters__is_set);
  }
  
  private boolean deleteSObject__is_set = false;
  
  private java.lang.String deleteSObject;
  
  public java.lang.String getDeleteSObject() {
    return deleteSObject;
  }
  
  /**
   * deleteSObject is only carried as text; storing or writing it triggers nothing else in this
   * class.
   */
  public void setDeleteSObject(java.lang.String deleteSObject) {
    this.deleteSObject = deleteSObject;
    deleteSObject__is_set = true;
  }
  
  protected void setDeleteSObject(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("deleteSObject", "http://soap.sforce.com/2006/04/metadata","deleteSObject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDeleteSObject(typeMapper.readString(__in, _lookupTypeInfo("deleteSObject", "http://soap.sforce.com/2006/04/metadata","deleteSObject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldDeleteSObject(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("deleteSObject", "http://soap.sforce.com/2006/04/metadata","deleteSObject","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), deleteSObject, deleteSObject__is_set);
  }
  
  private boolean disOnTplt__is_set = false;
  
  /**
   * Primitive boolean defaulting to false; its flag follows the same rule as every other boolean
   * here.
   */
  private boolean disOnTplt;
  
  public boolean getDisOnTplt() {
    return disOnTplt;
  }
  
  /**
   * Returns the same value as getDisOnTplt.
   */
  public boolean isDisOnTplt() {
    return disOnTplt;
  }
  
  public void setDisOnTplt(boolean disOnTplt) {
    this.disOnTplt = disOnTplt;
    disOnTplt__is_set = true;
  }
  
  /**
   * disOnTplt is read before disableChainable because the fixed order compares names character by
   * character and uppercase O sorts before lowercase a.
   */
  protected void setDisOnTplt(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("disOnTplt", "http://soap.sforce.com/2006/04/metadata","disOnTplt","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDisOnTplt(typeMapper.readBoolean(__in, _lookupTypeInfo("disOnTplt", "http://soap.sforce.com/2006/04/metadata","disOnTplt","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldDisOnTplt(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("disOnTplt", "http://soap.sforce.com/2006/04/metadata","disOnTplt","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), disOnTplt, disOnTplt__is_set);
  }
  
  private boolean disableChainable__is_set = false;
  
  private boolean disableChainable;
  
  public boolean getDisableChainable() {
    return disableChainable;
  }
  
  public boolean isDisableChainable() {
    return disableChainable;
  }
  
  public void setDisableChainable(boolean disableChainable) {
    this.disableChainable = disableChainable;
    disableChainable__is_set = true;
  }
  
  /**
   * Reads disableChainable after disOnTplt. If the input lists disableChainable first, disOnTplt's
   * reader passes, this one consumes disableChainable, and a following disOnTplt element is left
   * unread.
   */
  protected void setDisableChainable(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("disableChainable", "http://soap.sforce.com/2006/04/metadata","disableChainable","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setDisableChainable(typeMapper.readBoolean(__in, _lookupTypeInfo("disableChainable", "http://soap.sforce.com/2006/04/metadata","disableChainable","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  /**
   * Written after disOnTplt, the same relative position as on read, so a written instance never
   * hits the skipped-element case above.
   */
  private void writeFieldDisableChainable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("disableChainable", "http://soap.sforce.com/2006/04/metadata","disableChainable","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), disableChainable, disableChainable__is_set);
  }
  
  private boolean dynamicProperties__is_set = false;
  
  private java.lang.String dynamicProperties;
  
  public java.lang.String getDynamicProperties() {
    return dynamicProperties;
  }
  
  public void setDynamicProperties(java.lang.String dynamicProperties) {
    this.dynamicProperties = dynamicProperties;
    dynamicProperties__is_set = true;
  }
  
  /**
   * dynamicProperties is stored as one opaque string.
   */
  protected void setDynamicProperties(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata","dynamicProperties","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setDynamicProperties(typeMapper.readString(__in, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata","dynamicProperties","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldDynamicProperties(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata","dynamicProperties","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), dynamicProperties, dynamicProperties__is_set);
  }
  
  private boolean elementValueMap__is_set = false;
  
  /**
   * A single String, not a Map; whatever structure the text carries is not interpreted by this
   * class.
   */
  private java.lang.String elementValueMap;
  
  public java.lang.String getElementValueMap() {
    return elementValueMap;
  }
  
  public void setElementValueMap(java.lang.String elementValueMap) {
    this.elementValueMap = elementValueMap;
    elementValueMap__is_set = true;
  }
  
  protected void setElementValueMap(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("elementValueMap", "http://soap.sforce.com/2006/04/metadata","elementValueMap","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setElementValueMap(typeMapper.readString(__in, _lookupTypeInfo("elementValueMap", "http://soap.sforce.com/2006/04/metadata","elementValueMap","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldElementValueMap(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("elementValueMap", "http://soap.sforce.com/2006/04/metadata","elementValueMap","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), elementValueMap, elementValueMap__is_set);
  }
  
  private boolean emailInformation__is_set = false;
  
  private java.lang.String emailInformation;
  
  public java.lang.String getEmailInformation() {
    return emailInformation;
  }
  
  public void setEmailInformation(java.lang.String emailInformation) {
    this.emailInformation = emailInformation;
    emailInformation__is_set = true;
  }
  
  protected void setEmailInformation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("emailInformation", "http://soap.sforce.com/2006/04/metadata","emailInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setEmailInformation(typeMapper.readString(__in, _lookupTypeInfo("emailInformation", "http://soap.sforce.com/2006/04/metadata","emailInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldEmailInformation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("emailInformation", "http://soap.sforce.com/2006/04/metadata","emailInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), emailInformation, emailInformation__is_set);
  }
  
  private boolean emailTemplateInformation__is_set = false;
  
  private java.lang.String emailTemplateInformation;
  
  public java.lang.String getEmailTemplateInformation() {
    return emailTemplateInformation;
  }
  
  /**
   * Setter for emailTemplateInformation; it does not touch emailInformation or its flag.
   */
  public void setEmailTemplateInformation(java.lang.String emailTemplateInformation) {
    this.emailTemplateInformation = emailTemplateInformation;
    emailTemplateInformation__is_set = true;
  }
  
  protected void setEmailTemplateInformation(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("emailTemplateInformation", "http://soap.sforce.com/2006/04/metadata","emailTemplateInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setEmailTemplateInformation(typeMapper.readString(__in, _lookupTypeInfo("emailTemplateInformation", "http://soap.sforce.com/2006/04/metadata","emailTemplateInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldEmailTemplateInformation(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("emailTemplateInformation", "http://soap.sforce.com/2006/04/metadata","emailTemplateInformation","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), emailTemplateInformation, emailTemplateInformation__is_set);
  }
  
  private boolean executionConditionalFormula__is_set = false;
  
  private java.lang.String executionConditionalFormula;
  
  public java.lang.String getExecutionConditionalFormula() {
    return executionConditionalFormula;
  }
  
  public void setExecutionConditionalFormula(java.lang.String executionConditionalFormula) {
    this.executionConditionalFormula = executionConditionalFormula;
    executionConditionalFormula__is_set = true;
  }
  
  /**
   * executionConditionalFormula text is stored unparsed; it is tried after the two email fields
   * and before failOnBlockError.
   */
  protected void setExecutionConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("executionConditionalFormula", "http://soap.sforce.com/2006/04/metadata","executionConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setExecutionConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("executionConditionalFormula", "http://soap.sforce.com/2006/04/metadata","executionConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldExecutionConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("executionConditionalFormula", "http://soap.sforce.com/2006/04/metadata","executionConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), executionConditionalFormula, executionConditionalFormula__is_set);
  }
  
  private boolean failOnBlockError__is_set = false;
  
  /**
   * Defaults to false; the stream reader and the setter raise failOnBlockError__is_set whether the
   * stored value is true or false.
   */
  private boolean failOnBlockError;
  
  public boolean getFailOnBlockError() {
    return failOnBlockError;
  }
  
  public boolean isFailOnBlockError() {
    return failOnBlockError;
  }
  
  public void setFailOnBlockError(boolean failOnBlockError) {
    this.failOnBlockError = failOnBlockError;
    failOnBlockError__is_set = true;
  }
  
  /**
   * Reads failOnBlockError; failOnStepError is tried next, so the two must arrive in that order
   * for both to be read.
   */
  protected void setFailOnBlockError(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("failOnBlockError", "http://soap.sforce.com/2006/04/metadata","failOnBlockError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setFailOnBlockError(typeMapper.readBoolean(__in, _lookupTypeInfo("failOnBlockError", "http://soap.sforce.com/2006/04/metadata","failOnBlockError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldFailOnBlockError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("failOnBlockError", "http://soap.sforce.com/2006/04/metadata","failOnBlockError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), failOnBlockError, failOnBlockError__is_set);
  }
  
  private boolean failOnStepError__is_set = false;
  
  private boolean failOnStepError;
  
  public boolean getFailOnStepError() {
    return failOnStepError;
  }
  
  public boolean isFailOnStepError() {
    return failOnStepError;
  }
  
  /**
   * Setting failOnStepError raises only its own flag; failOnBlockError stays as it was.
   */
  public void setFailOnStepError(boolean failOnStepError) {
    this.failOnStepError = failOnStepError;
    failOnStepError__is_set = true;
  }
  
  /**
   * failOnStepError precedes failureConditionalFormula because uppercase O sorts before lowercase
   * u.
   */
  protected void setFailOnStepError(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("failOnStepError", "http://soap.sforce.com/2006/04/metadata","failOnStepError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setFailOnStepError(typeMapper.readBoolean(__in, _lookupTypeInfo("failOnStepError", "http://soap.sforce.com/2006/04/metadata","failOnStepError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldFailOnStepError(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("failOnStepError", "http://soap.sforce.com/2006/04/metadata","failOnStepError","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), failOnStepError, failOnStepError__is_set);
  }
  
  private boolean failureConditionalFormula__is_set = false;
  
  private java.lang.String failureConditionalFormula;
  
  public java.lang.String getFailureConditionalFormula() {
    return failureConditionalFormula;
  }
  
  public void setFailureConditionalFormula(java.lang.String failureConditionalFormula) {
    this.failureConditionalFormula = failureConditionalFormula;
    failureConditionalFormula__is_set = true;
  }
  
  /**
   * Reads failureConditionalFormula as raw text; failureResponse is then tried on whatever tag
   * follows.
   */
  protected void setFailureConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("failureConditionalFormula", "http://soap.sforce.com/2006/04/metadata","failureConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setFailureConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("failureConditionalFormula", "http://soap.sforce.com/2006/04/metadata","failureConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldFailureConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("failureConditionalFormula", "http://soap.sforce.com/2006/04/metadata","failureConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), failureConditionalFormula, failureConditionalFormula__is_set);
  }
  
  private boolean failureResponse__is_set = false;
  
  private java.lang.String failureResponse;
  
  public java.lang.String getFailureResponse() {
    return failureResponse;
  }
  
  public void setFailureResponse(java.lang.String failureResponse) {
    this.failureResponse = failureResponse;
    failureResponse__is_set = true;
  }
  
  /**
   * failureResponse is one string element; on write it comes directly after
   * failureConditionalFormula.
   */
  protected void setFailureResponse(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("failureResponse", "http://soap.sforce.com/2006/04/metadata","failureResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setFailureResponse(typeMapper.readString(__in, _lookupTypeInfo("failureResponse", "http://soap.sforce.com/2006/04/metadata","failureResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldFailureResponse(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("failureResponse", "http://soap.sforce.com/2006/04/metadata","failureResponse","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), failureResponse, failureResponse__is_set);
  }
  
  private boolean fileId__is_set = false;
  
  private java.lang.String fileId;
  
  public java.lang.String getFileId() {
    return fileId;
  }
  
  public void setFileId(java.lang.String fileId) {
    this.fileId = fileId;
    fileId__is_set = true;
  }
  
  /**
   * fileId is read against the XML Schema string type, so any text is accepted at this layer.
   */
  protected void setFileId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("fileId", "http://soap.sforce.com/2006/04/metadata","fileId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setFileId(typeMapper.readString(__in, _lookupTypeInfo("fileId", "http://soap.sforce.com/2006/04/metadata","fileId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldFileId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("fileId", "http://soap.sforce.com/2006/04/metadata","fileId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), fileId, fileId__is_set);
  }
  
  private boolean id__is_set = false;
  
  /**
   * id is an ordinary optional string element. The class declares neither equals nor hashCode, so
   * two instances holding the same id are still unequal objects in collections.
   */
  private java.lang.String id;
  
  public java.lang.String getId() {
    return id;
  }
  
  public void setId(java.lang.String id) {
    this.id = id;
    id__is_set = true;
  }
  
  /**
   * Matches an element named exactly id in the metadata namespace; it sits between fileId and
   * ignoreCache because d sorts before g.
   */
  protected void setId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata","id","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setId(typeMapper.readString(__in, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata","id","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("id", "http://soap.sforce.com/2006/04/metadata","id","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), id, id__is_set);
  }
  
  private boolean ignoreCache__is_set = false;
  
  private boolean ignoreCache;
  
  public boolean getIgnoreCache() {
    return ignoreCache;
  }
  
  public boolean isIgnoreCache() {
    return ignoreCache;
  }
  
  /**
   * Any call, even setIgnoreCache(false), raises the flag.
   */
  public void setIgnoreCache(boolean ignoreCache) {
    this.ignoreCache = ignoreCache;
    ignoreCache__is_set = true;
  }
  
  /**
   * Reads ignoreCache before ignoreCacheConditionalFormula, since a name that is a prefix of
   * another sorts first in the fixed order.
   */
  protected void setIgnoreCache(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ignoreCache", "http://soap.sforce.com/2006/04/metadata","ignoreCache","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIgnoreCache(typeMapper.readBoolean(__in, _lookupTypeInfo("ignoreCache", "http://soap.sforce.com/2006/04/metadata","ignoreCache","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldIgnoreCache(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ignoreCache", "http://soap.sforce.com/2006/04/metadata","ignoreCache","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), ignoreCache, ignoreCache__is_set);
  }
  
  private boolean ignoreCacheConditionalFormula__is_set = false;
  
  private java.lang.String ignoreCacheConditionalFormula;
  
  public java.lang.String getIgnoreCacheConditionalFormula() {
    return ignoreCacheConditionalFormula;
  }
  
  public void setIgnoreCacheConditionalFormula(java.lang.String ignoreCacheConditionalFormula) {
    this.ignoreCacheConditionalFormula = ignoreCacheConditionalFormula;
    ignoreCacheConditionalFormula__is_set = true;
  }
  
  /**
   * This formula and the ignoreCache boolean are separate fields with separate flags; reading one
   * never sets the other.
   */
  protected void setIgnoreCacheConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ignoreCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","ignoreCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setIgnoreCacheConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("ignoreCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","ignoreCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldIgnoreCacheConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ignoreCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","ignoreCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ignoreCacheConditionalFormula, ignoreCacheConditionalFormula__is_set);
  }
  
  private boolean imageId__is_set = false;
  
  private java.lang.String imageId;
  
  public java.lang.String getImageId() {
    return imageId;
  }
  
  public void setImageId(java.lang.String imageId) {
    this.imageId = imageId;
    imageId__is_set = true;
  }
  
  /**
   * imageId comes before inputData because m sorts before n in the fixed order.
   */
  protected void setImageId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("imageId", "http://soap.sforce.com/2006/04/metadata","imageId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setImageId(typeMapper.readString(__in, _lookupTypeInfo("imageId", "http://soap.sforce.com/2006/04/metadata","imageId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldImageId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("imageId", "http://soap.sforce.com/2006/04/metadata","imageId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), imageId, imageId__is_set);
  }
  
  private boolean inputData__is_set = false;
  
  private java.lang.String inputData;
  
  public java.lang.String getInputData() {
    return inputData;
  }
  
  public void setInputData(java.lang.String inputData) {
    this.inputData = inputData;
    inputData__is_set = true;
  }
  
  /**
   * inputData is held as one string read verbatim from the element.
   */
  protected void setInputData(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("inputData", "http://soap.sforce.com/2006/04/metadata","inputData","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setInputData(typeMapper.readString(__in, _lookupTypeInfo("inputData", "http://soap.sforce.com/2006/04/metadata","inputData","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldInputData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("inputData", "http://soap.sforce.com/2006/04/metadata","inputData","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), inputData, inputData__is_set);
  }
  
  private boolean integrationProcedureKey__is_set = false;
  
  private java.lang.String integrationProcedureKey;
  
  public java.lang.String getIntegrationProcedureKey() {
    return integrationProcedureKey;
  }
  
  public void setIntegrationProcedureKey(java.lang.String integrationProcedureKey) {
    this.integrationProcedureKey = integrationProcedureKey;
    integrationProcedureKey__is_set = true;
  }
  
  /**
   * integrationProcedureKey is read just before the nested root config, K before R.
   */
  protected void setIntegrationProcedureKey(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("integrationProcedureKey", "http://soap.sforce.com/2006/04/metadata","integrationProcedureKey","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setIntegrationProcedureKey(typeMapper.readString(__in, _lookupTypeInfo("integrationProcedureKey", "http://soap.sforce.com/2006/04/metadata","integrationProcedureKey","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldIntegrationProcedureKey(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("integrationProcedureKey", "http://soap.sforce.com/2006/04/metadata","integrationProcedureKey","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), integrationProcedureKey, integrationProcedureKey__is_set);
  }
  
  private boolean integrationProcedureRootConfig__is_set = false;
  
  /**
   * The only field holding another config object instead of a string or boolean; it holds a
   * reference, null until set.
   */
  private IntegrationProcedurePropertySetConfig integrationProcedureRootConfig;
  
  /**
   * Returns the stored reference itself, not a copy, so changes made to the returned object show
   * up through this instance.
   */
  public IntegrationProcedurePropertySetConfig getIntegrationProcedureRootConfig() {
    return integrationProcedureRootConfig;
  }
  
  /**
   * Stores the reference without copying; passing null stores null and still raises the flag.
   */
  public void setIntegrationProcedureRootConfig(IntegrationProcedurePropertySetConfig integrationProcedureRootConfig) {
    this.integrationProcedureRootConfig = integrationProcedureRootConfig;
    integrationProcedureRootConfig__is_set = true;
  }
  
  /**
   * Reads the nested element with readObject instead of readString; its descriptor points at the
   * IntegrationProcedurePropertySetConfig type in the metadata namespace rather than an XML Schema
   * primitive.
   */
  protected void setIntegrationProcedureRootConfig(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("integrationProcedureRootConfig", "http://soap.sforce.com/2006/04/metadata","integrationProcedureRootConfig","http://soap.sforce.com/2006/04/metadata","IntegrationProcedurePropertySetConfig", 0, 1, true))) {
      // The object readObject returns is cast to IntegrationProcedurePropertySetConfig; if the
      // mapper handed back another class, the cast would throw ClassCastException and load would
      // stop with earlier fields already set.
      setIntegrationProcedureRootConfig(((IntegrationProcedurePropertySetConfig)typeMapper.readObject(__in, _lookupTypeInfo("integrationProcedureRootConfig", "http://soap.sforce.com/2006/04/metadata","integrationProcedureRootConfig","http://soap.sforce.com/2006/04/metadata","IntegrationProcedurePropertySetConfig", 0, 1, true), IntegrationProcedurePropertySetConfig.class)));
    } 
  }
  
  /**
   * Passes the nested object with its descriptor and flag to writeObject; how the nested object's
   * own children are written is left to the mapper.
   */
  private void writeFieldIntegrationProcedureRootConfig(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("integrationProcedureRootConfig", "http://soap.sforce.com/2006/04/metadata","integrationProcedureRootConfig","http://soap.sforce.com/2006/04/metadata","IntegrationProcedurePropertySetConfig", 0, 1, true), integrationProcedureRootConfig, integrationProcedureRootConfig__is_set);
  }
  
  private boolean internalNotes__is_set = false;
  
  private java.lang.String internalNotes;
  
  public java.lang.String getInternalNotes() {
    return internalNotes;
  }
  
  public void setInternalNotes(java.lang.String internalNotes) {
    this.internalNotes = internalNotes;
    internalNotes__is_set = true;
  }
  
  /**
   * internalNotes is read like any other string field, after the nested config and before
   * isActive.
   */
  protected void setInternalNotes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("internalNotes", "http://soap.sforce.com/2006/04/metadata","internalNotes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setInternalNotes(typeMapper.readString(__in, _lookupTypeInfo("internalNotes", "http://soap.sforce.com/2006/04/metadata","internalNotes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldInternalNotes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("internalNotes", "http://soap.sforce.com/2006/04/metadata","internalNotes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), internalNotes, internalNotes__is_set);
  }
  
  private boolean isActive__is_set = false;
  
  /**
   * The Java field is named isActive, so the accessors become getIsActive and isIsActive and the
   * flag isActive__is_set.
   */
  private boolean isActive;
  
  public boolean getIsActive() {
    return isActive;
  }
  
  public boolean isIsActive() {
    return isActive;
  }
  
  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }
  
  /**
   * Reads the isActive element; when it is missing on a new instance, the value stays false and
   * the flag stays down.
   */
  protected void setIsActive(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata","isActive","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isActive, isActive__is_set);
  }
  
  private boolean isIfElseBlock__is_set = false;
  
  private boolean isIfElseBlock;
  
  public boolean getIsIfElseBlock() {
    return isIfElseBlock;
  }
  
  /**
   * Returns the same boolean as getIsIfElseBlock.
   */
  public boolean isIsIfElseBlock() {
    return isIfElseBlock;
  }
  
  public void setIsIfElseBlock(boolean isIfElseBlock) {
    this.isIfElseBlock = isIfElseBlock;
    isIfElseBlock__is_set = true;
  }
  
  /**
   * Reads isIfElseBlock after isActive; both come after internalNotes because n sorts before s.
   */
  protected void setIsIfElseBlock(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isIfElseBlock", "http://soap.sforce.com/2006/04/metadata","isIfElseBlock","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setIsIfElseBlock(typeMapper.readBoolean(__in, _lookupTypeInfo("isIfElseBlock", "http://soap.sforce.com/2006/04/metadata","isIfElseBlock","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldIsIfElseBlock(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isIfElseBlock", "http://soap.sforce.com/2006/04/metadata","isIfElseBlock","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), isIfElseBlock, isIfElseBlock__is_set);
  }
  
  private boolean loopList__is_set = false;
  
  private java.lang.String loopList;
  
  public java.lang.String getLoopList() {
    return loopList;
  }
  
  public void setLoopList(java.lang.String loopList) {
    this.loopList = loopList;
    loopList__is_set = true;
  }
  
  /**
   * loopList is a single string element read whole.
   */
  protected void setLoopList(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("loopList", "http://soap.sforce.com/2006/04/metadata","loopList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoopList(typeMapper.readString(__in, _lookupTypeInfo("loopList", "http://soap.sforce.com/2006/04/metadata","loopList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldLoopList(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("loopList", "http://soap.sforce.com/2006/04/metadata","loopList","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loopList, loopList__is_set);
  }
  
  private boolean loopOutput__is_set = false;
  
  private java.lang.String loopOutput;
  
  public java.lang.String getLoopOutput() {
    return loopOutput;
  }
  
  public void setLoopOutput(java.lang.String loopOutput) {
    this.loopOutput = loopOutput;
    loopOutput__is_set = true;
  }
  
  /**
   * loopOutput is tried after loopList; the two are independent and either may be absent.
   */
  protected void setLoopOutput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("loopOutput", "http://soap.sforce.com/2006/04/metadata","loopOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setLoopOutput(typeMapper.readString(__in, _lookupTypeInfo("loopOutput", "http://soap.sforce.com/2006/04/metadata","loopOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldLoopOutput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("loopOutput", "http://soap.sforce.com/2006/04/metadata","loopOutput","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), loopOutput, loopOutput__is_set);
  }
  
  private boolean markupType__is_set = false;
  
  private java.lang.String markupType;
  
  public java.lang.String getMarkupType() {
    return markupType;
  }
  
  public void setMarkupType(java.lang.String markupType) {
    this.markupType = markupType;
    markupType__is_set = true;
  }
  
  /**
   * markupType text is stored unchecked.
   */
  protected void setMarkupType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("markupType", "http://soap.sforce.com/2006/04/metadata","markupType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setMarkupType(typeMapper.readString(__in, _lookupTypeInfo("markupType", "http://soap.sforce.com/2006/04/metadata","markupType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldMarkupType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("markupType", "http://soap.sforce.com/2006/04/metadata","markupType","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), markupType, markupType__is_set);
  }
  
  private boolean mentionedUserId__is_set = false;
  
  private java.lang.String mentionedUserId;
  
  public java.lang.String getMentionedUserId() {
    return mentionedUserId;
  }
  
  public void setMentionedUserId(java.lang.String mentionedUserId) {
    this.mentionedUserId = mentionedUserId;
    mentionedUserId__is_set = true;
  }
  
  /**
   * mentionedUserId is read as text; no identifier format is checked here.
   */
  protected void setMentionedUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("mentionedUserId", "http://soap.sforce.com/2006/04/metadata","mentionedUserId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setMentionedUserId(typeMapper.readString(__in, _lookupTypeInfo("mentionedUserId", "http://soap.sforce.com/2006/04/metadata","mentionedUserId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldMentionedUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mentionedUserId", "http://soap.sforce.com/2006/04/metadata","mentionedUserId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), mentionedUserId, mentionedUserId__is_set);
  }
  
  private boolean namedCredential__is_set = false;
  
  private java.lang.String namedCredential;
  
  public java.lang.String getNamedCredential() {
    return namedCredential;
  }
  
  public void setNamedCredential(java.lang.String namedCredential) {
    this.namedCredential = namedCredential;
    namedCredential__is_set = true;
  }
  
  /**
   * namedCredential holds only the text of its element; nothing in this class resolves it.
   */
  protected void setNamedCredential(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata","namedCredential","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setNamedCredential(typeMapper.readString(__in, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata","namedCredential","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldNamedCredential(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("namedCredential", "http://soap.sforce.com/2006/04/metadata","namedCredential","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), namedCredential, namedCredential__is_set);
  }
  
  private boolean orgWideEmailAddress__is_set = false;
  
  private java.lang.String orgWideEmailAddress;
  
  public java.lang.String getOrgWideEmailAddress() {
    return orgWideEmailAddress;
  }
  
  public void setOrgWideEmailAddress(java.lang.String orgWideEmailAddress) {
    this.orgWideEmailAddress = orgWideEmailAddress;
    orgWideEmailAddress__is_set = true;
  }
  
  /**
   * orgWideEmailAddress is stored as given; no address syntax is checked here.
   */
  protected void setOrgWideEmailAddress(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("orgWideEmailAddress", "http://soap.sforce.com/2006/04/metadata","orgWideEmailAddress","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setOrgWideEmailAddress(typeMapper.readString(__in, _lookupTypeInfo("orgWideEmailAddress", "http://soap.sforce.com/2006/04/metadata","orgWideEmailAddress","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldOrgWideEmailAddress(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("orgWideEmailAddress", "http://soap.sforce.com/2006/04/metadata","orgWideEmailAddress","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), orgWideEmailAddress, orgWideEmailAddress__is_set);
  }
  
  private boolean postActionLogging__is_set = false;
  
  private java.lang.String postActionLogging;
  
  public java.lang.String getPostActionLogging() {
    return postActionLogging;
  }
  
  public void setPostActionLogging(java.lang.String postActionLogging) {
    this.postActionLogging = postActionLogging;
    postActionLogging__is_set = true;
  }
  
  /**
   * postActionLogging is read before preActionLogging because o sorts before r in the fixed order.
   */
  protected void setPostActionLogging(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("postActionLogging", "http://soap.sforce.com/2006/04/metadata","postActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setPostActionLogging(typeMapper.readString(__in, _lookupTypeInfo("postActionLogging", "http://soap.sforce.com/2006/04/metadata","postActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldPostActionLogging(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("postActionLogging", "http://soap.sforce.com/2006/04/metadata","postActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), postActionLogging, postActionLogging__is_set);
  }
  
  private boolean preActionLogging__is_set = false;
  
  private java.lang.String preActionLogging;
  
  public java.lang.String getPreActionLogging() {
    return preActionLogging;
  }
  
  public void setPreActionLogging(java.lang.String preActionLogging) {
    this.preActionLogging = preActionLogging;
    preActionLogging__is_set = true;
  }
  
  /**
   * preActionLogging follows postActionLogging; input that puts the pre element first leaves the
   * post element unread.
   */
  protected void setPreActionLogging(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("preActionLogging", "http://soap.sforce.com/2006/04/metadata","preActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setPreActionLogging(typeMapper.readString(__in, _lookupTypeInfo("preActionLogging", "http://soap.sforce.com/2006/04/metadata","preActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldPreActionLogging(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("preActionLogging", "http://soap.sforce.com/2006/04/metadata","preActionLogging","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), preActionLogging, preActionLogging__is_set);
  }
  
  private boolean refreshCacheConditionalFormula__is_set = false;
  
  private java.lang.String refreshCacheConditionalFormula;
  
  public java.lang.String getRefreshCacheConditionalFormula() {
    return refreshCacheConditionalFormula;
  }
  
  public void setRefreshCacheConditionalFormula(java.lang.String refreshCacheConditionalFormula) {
    this.refreshCacheConditionalFormula = refreshCacheConditionalFormula;
    refreshCacheConditionalFormula__is_set = true;
  }
  
  /**
   * refreshCacheConditionalFormula text is stored without evaluation.
   */
  protected void setRefreshCacheConditionalFormula(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("refreshCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","refreshCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRefreshCacheConditionalFormula(typeMapper.readString(__in, _lookupTypeInfo("refreshCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","refreshCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRefreshCacheConditionalFormula(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("refreshCacheConditionalFormula", "http://soap.sforce.com/2006/04/metadata","refreshCacheConditionalFormula","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), refreshCacheConditionalFormula, refreshCacheConditionalFormula__is_set);
  }
  
  private boolean remoteClass__is_set = false;
  
  private java.lang.String remoteClass;
  
  public java.lang.String getRemoteClass() {
    return remoteClass;
  }
  
  public void setRemoteClass(java.lang.String remoteClass) {
    this.remoteClass = remoteClass;
    remoteClass__is_set = true;
  }
  
  /**
   * remoteClass, remoteMethod and remoteOptions are read in that order, one element per reader
   * call.
   */
  protected void setRemoteClass(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("remoteClass", "http://soap.sforce.com/2006/04/metadata","remoteClass","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRemoteClass(typeMapper.readString(__in, _lookupTypeInfo("remoteClass", "http://soap.sforce.com/2006/04/metadata","remoteClass","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRemoteClass(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("remoteClass", "http://soap.sforce.com/2006/04/metadata","remoteClass","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), remoteClass, remoteClass__is_set);
  }
  
  private boolean remoteMethod__is_set = false;
  
  private java.lang.String remoteMethod;
  
  public java.lang.String getRemoteMethod() {
    return remoteMethod;
  }
  
  public void setRemoteMethod(java.lang.String remoteMethod) {
    this.remoteMethod = remoteMethod;
    remoteMethod__is_set = true;
  }
  
  /**
   * remoteMethod is read only when it directly follows whatever the remoteClass reader left in the
   * stream.
   */
  protected void setRemoteMethod(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("remoteMethod", "http://soap.sforce.com/2006/04/metadata","remoteMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRemoteMethod(typeMapper.readString(__in, _lookupTypeInfo("remoteMethod", "http://soap.sforce.com/2006/04/metadata","remoteMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRemoteMethod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("remoteMethod", "http://soap.sforce.com/2006/04/metadata","remoteMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), remoteMethod, remoteMethod__is_set);
  }
  
  private boolean remoteOptions__is_set = false;
  
  private java.lang.String remoteOptions;
  
  public java.lang.String getRemoteOptions() {
    return remoteOptions;
  }
  
  public void setRemoteOptions(java.lang.String remoteOptions) {
    this.remoteOptions = remoteOptions;
    remoteOptions__is_set = true;
  }
  
  /**
   * remoteOptions text is kept verbatim.
   */
  protected void setRemoteOptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("remoteOptions", "http://soap.sforce.com/2006/04/metadata","remoteOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRemoteOptions(typeMapper.readString(__in, _lookupTypeInfo("remoteOptions", "http://soap.sforce.com/2006/04/metadata","remoteOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRemoteOptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("remoteOptions", "http://soap.sforce.com/2006/04/metadata","remoteOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), remoteOptions, remoteOptions__is_set);
  }
  
  private boolean responseFormat__is_set = false;
  
  private java.lang.String responseFormat;
  
  public java.lang.String getResponseFormat() {
    return responseFormat;
  }
  
  public void setResponseFormat(java.lang.String responseFormat) {
    this.responseFormat = responseFormat;
    responseFormat__is_set = true;
  }
  
  /**
   * responseFormat comes before responseJSONNode since uppercase F sorts before uppercase J.
   */
  protected void setResponseFormat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("responseFormat", "http://soap.sforce.com/2006/04/metadata","responseFormat","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setResponseFormat(typeMapper.readString(__in, _lookupTypeInfo("responseFormat", "http://soap.sforce.com/2006/04/metadata","responseFormat","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldResponseFormat(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseFormat", "http://soap.sforce.com/2006/04/metadata","responseFormat","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), responseFormat, responseFormat__is_set);
  }
  
  private boolean responseJSONNode__is_set = false;
  
  private java.lang.String responseJSONNode;
  
  public java.lang.String getResponseJSONNode() {
    return responseJSONNode;
  }
  
  public void setResponseJSONNode(java.lang.String responseJSONNode) {
    this.responseJSONNode = responseJSONNode;
    responseJSONNode__is_set = true;
  }
  
  /**
   * responseJSONNode precedes responseJSONPath, N before P.
   */
  protected void setResponseJSONNode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("responseJSONNode", "http://soap.sforce.com/2006/04/metadata","responseJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setResponseJSONNode(typeMapper.readString(__in, _lookupTypeInfo("responseJSONNode", "http://soap.sforce.com/2006/04/metadata","responseJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldResponseJSONNode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseJSONNode", "http://soap.sforce.com/2006/04/metadata","responseJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), responseJSONNode, responseJSONNode__is_set);
  }
  
  private boolean responseJSONPath__is_set = false;
  
  private java.lang.String responseJSONPath;
  
  public java.lang.String getResponseJSONPath() {
    return responseJSONPath;
  }
  
  public void setResponseJSONPath(java.lang.String responseJSONPath) {
    this.responseJSONPath = responseJSONPath;
    responseJSONPath__is_set = true;
  }
  
  /**
   * responseJSONPath is read as one string; the three rest fields follow it, because p sorts
   * before t.
   */
  protected void setResponseJSONPath(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("responseJSONPath", "http://soap.sforce.com/2006/04/metadata","responseJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setResponseJSONPath(typeMapper.readString(__in, _lookupTypeInfo("responseJSONPath", "http://soap.sforce.com/2006/04/metadata","responseJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldResponseJSONPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("responseJSONPath", "http://soap.sforce.com/2006/04/metadata","responseJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), responseJSONPath, responseJSONPath__is_set);
  }
  
  private boolean restMethod__is_set = false;
  
  private java.lang.String restMethod;
  
  public java.lang.String getRestMethod() {
    return restMethod;
  }
  
  public void setRestMethod(java.lang.String restMethod) {
    this.restMethod = restMethod;
    restMethod__is_set = true;
  }
  
  /**
   * restMethod is stored as whatever text the element carries; nothing here restricts it to a set
   * of values.
   */
  protected void setRestMethod(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("restMethod", "http://soap.sforce.com/2006/04/metadata","restMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRestMethod(typeMapper.readString(__in, _lookupTypeInfo("restMethod", "http://soap.sforce.com/2006/04/metadata","restMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRestMethod(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("restMethod", "http://soap.sforce.com/2006/04/metadata","restMethod","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), restMethod, restMethod__is_set);
  }
  
  private boolean restOptions__is_set = false;
  
  private java.lang.String restOptions;
  
  public java.lang.String getRestOptions() {
    return restOptions;
  }
  
  public void setRestOptions(java.lang.String restOptions) {
    this.restOptions = restOptions;
    restOptions__is_set = true;
  }
  
  /**
   * restOptions text is held whole.
   */
  protected void setRestOptions(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("restOptions", "http://soap.sforce.com/2006/04/metadata","restOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRestOptions(typeMapper.readString(__in, _lookupTypeInfo("restOptions", "http://soap.sforce.com/2006/04/metadata","restOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRestOptions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("restOptions", "http://soap.sforce.com/2006/04/metadata","restOptions","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), restOptions, restOptions__is_set);
  }
  
  private boolean restPath__is_set = false;
  
  private java.lang.String restPath;
  
  public java.lang.String getRestPath() {
    return restPath;
  }
  
  public void setRestPath(java.lang.String restPath) {
    this.restPath = restPath;
    restPath__is_set = true;
  }
  
  /**
   * restPath is the last of the three rest fields and precedes retryCount, since s sorts before t.
   */
  protected void setRestPath(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("restPath", "http://soap.sforce.com/2006/04/metadata","restPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRestPath(typeMapper.readString(__in, _lookupTypeInfo("restPath", "http://soap.sforce.com/2006/04/metadata","restPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRestPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("restPath", "http://soap.sforce.com/2006/04/metadata","restPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), restPath, restPath__is_set);
  }
  
  private boolean retryCount__is_set = false;
  
  /**
   * Held as a String, not a number: element text such as 3 is stored as a one-character string,
   * and nothing here parses or range-checks it.
   */
  private java.lang.String retryCount;
  
  public java.lang.String getRetryCount() {
    return retryCount;
  }
  
  public void setRetryCount(java.lang.String retryCount) {
    this.retryCount = retryCount;
    retryCount__is_set = true;
  }
  
  /**
   * Read with readString against the XML Schema string type, so non-numeric text is accepted at
   * this layer.
   */
  protected void setRetryCount(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata","retryCount","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setRetryCount(typeMapper.readString(__in, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata","retryCount","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldRetryCount(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("retryCount", "http://soap.sforce.com/2006/04/metadata","retryCount","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), retryCount, retryCount__is_set);
  }
  
  private boolean returnFullDataJSON__is_set = false;
  
  private boolean returnFullDataJSON;
  
  public boolean getReturnFullDataJSON() {
    return returnFullDataJSON;
  }
  
  public boolean isReturnFullDataJSON() {
    return returnFullDataJSON;
  }
  
  /**
   * setReturnFullDataJSON(false) still marks the field as supplied.
   */
  public void setReturnFullDataJSON(boolean returnFullDataJSON) {
    this.returnFullDataJSON = returnFullDataJSON;
    returnFullDataJSON__is_set = true;
  }
  
  /**
   * Reads returnFullDataJSON; it precedes returnOnlyAdditionalOutput because F sorts before O.
   */
  protected void setReturnFullDataJSON(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("returnFullDataJSON", "http://soap.sforce.com/2006/04/metadata","returnFullDataJSON","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setReturnFullDataJSON(typeMapper.readBoolean(__in, _lookupTypeInfo("returnFullDataJSON", "http://soap.sforce.com/2006/04/metadata","returnFullDataJSON","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldReturnFullDataJSON(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("returnFullDataJSON", "http://soap.sforce.com/2006/04/metadata","returnFullDataJSON","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), returnFullDataJSON, returnFullDataJSON__is_set);
  }
  
  private boolean returnOnlyAdditionalOutput__is_set = false;
  
  private boolean returnOnlyAdditionalOutput;
  
  public boolean getReturnOnlyAdditionalOutput() {
    return returnOnlyAdditionalOutput;
  }
  
  public boolean isReturnOnlyAdditionalOutput() {
    return returnOnlyAdditionalOutput;
  }
  
  public void setReturnOnlyAdditionalOutput(boolean returnOnlyAdditionalOutput) {
    this.returnOnlyAdditionalOutput = returnOnlyAdditionalOutput;
    returnOnlyAdditionalOutput__is_set = true;
  }
  
  /**
   * returnOnlyAdditionalOutput is independent of additionalOutput; setting one leaves the other
   * and its flag alone.
   */
  protected void setReturnOnlyAdditionalOutput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("returnOnlyAdditionalOutput", "http://soap.sforce.com/2006/04/metadata","returnOnlyAdditionalOutput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setReturnOnlyAdditionalOutput(typeMapper.readBoolean(__in, _lookupTypeInfo("returnOnlyAdditionalOutput", "http://soap.sforce.com/2006/04/metadata","returnOnlyAdditionalOutput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldReturnOnlyAdditionalOutput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("returnOnlyAdditionalOutput", "http://soap.sforce.com/2006/04/metadata","returnOnlyAdditionalOutput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), returnOnlyAdditionalOutput, returnOnlyAdditionalOutput__is_set);
  }
  
  private boolean returnOnlyFailureResponse__is_set = false;
  
  private boolean returnOnlyFailureResponse;
  
  public boolean getReturnOnlyFailureResponse() {
    return returnOnlyFailureResponse;
  }
  
  public boolean isReturnOnlyFailureResponse() {
    return returnOnlyFailureResponse;
  }
  
  public void setReturnOnlyFailureResponse(boolean returnOnlyFailureResponse) {
    this.returnOnlyFailureResponse = returnOnlyFailureResponse;
    returnOnlyFailureResponse__is_set = true;
  }
  
  /**
   * returnOnlyFailureResponse follows returnOnlyAdditionalOutput, A before F.
   */
  protected void setReturnOnlyFailureResponse(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("returnOnlyFailureResponse", "http://soap.sforce.com/2006/04/metadata","returnOnlyFailureResponse","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setReturnOnlyFailureResponse(typeMapper.readBoolean(__in, _lookupTypeInfo("returnOnlyFailureResponse", "http://soap.sforce.com/2006/04/metadata","returnOnlyFailureResponse","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldReturnOnlyFailureResponse(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("returnOnlyFailureResponse", "http://soap.sforce.com/2006/04/metadata","returnOnlyFailureResponse","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), returnOnlyFailureResponse, returnOnlyFailureResponse__is_set);
  }
  
  private boolean sendJSONNode__is_set = false;
  
  private java.lang.String sendJSONNode;
  
  public java.lang.String getSendJSONNode() {
    return sendJSONNode;
  }
  
  public void setSendJSONNode(java.lang.String sendJSONNode) {
    this.sendJSONNode = sendJSONNode;
    sendJSONNode__is_set = true;
  }
  
  /**
   * sendJSONNode is tried before sendJSONPath and sendOnlyAdditionalInput.
   */
  protected void setSendJSONNode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sendJSONNode", "http://soap.sforce.com/2006/04/metadata","sendJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setSendJSONNode(typeMapper.readString(__in, _lookupTypeInfo("sendJSONNode", "http://soap.sforce.com/2006/04/metadata","sendJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldSendJSONNode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendJSONNode", "http://soap.sforce.com/2006/04/metadata","sendJSONNode","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sendJSONNode, sendJSONNode__is_set);
  }
  
  private boolean sendJSONPath__is_set = false;
  
  private java.lang.String sendJSONPath;
  
  public java.lang.String getSendJSONPath() {
    return sendJSONPath;
  }
  
  public void setSendJSONPath(java.lang.String sendJSONPath) {
    this.sendJSONPath = sendJSONPath;
    sendJSONPath__is_set = true;
  }
  
  /**
   * sendJSONPath text is stored verbatim.
   */
  protected void setSendJSONPath(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sendJSONPath", "http://soap.sforce.com/2006/04/metadata","sendJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setSendJSONPath(typeMapper.readString(__in, _lookupTypeInfo("sendJSONPath", "http://soap.sforce.com/2006/04/metadata","sendJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldSendJSONPath(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendJSONPath", "http://soap.sforce.com/2006/04/metadata","sendJSONPath","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), sendJSONPath, sendJSONPath__is_set);
  }
  
  private boolean sendOnlyAdditionalInput__is_set = false;
  
  private boolean sendOnlyAdditionalInput;
  
  public boolean getSendOnlyAdditionalInput() {
    return sendOnlyAdditionalInput;
  }
  
  public boolean isSendOnlyAdditionalInput() {
    return sendOnlyAdditionalInput;
  }
  
  public void setSendOnlyAdditionalInput(boolean sendOnlyAdditionalInput) {
    this.sendOnlyAdditionalInput = sendOnlyAdditionalInput;
    sendOnlyAdditionalInput__is_set = true;
  }
  
  /**
   * sendOnlyAdditionalInput is the last boolean before the subjectId and text strings.
   */
  protected void setSendOnlyAdditionalInput(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sendOnlyAdditionalInput", "http://soap.sforce.com/2006/04/metadata","sendOnlyAdditionalInput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setSendOnlyAdditionalInput(typeMapper.readBoolean(__in, _lookupTypeInfo("sendOnlyAdditionalInput", "http://soap.sforce.com/2006/04/metadata","sendOnlyAdditionalInput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldSendOnlyAdditionalInput(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("sendOnlyAdditionalInput", "http://soap.sforce.com/2006/04/metadata","sendOnlyAdditionalInput","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), sendOnlyAdditionalInput, sendOnlyAdditionalInput__is_set);
  }
  
  private boolean subjectId__is_set = false;
  
  private java.lang.String subjectId;
  
  public java.lang.String getSubjectId() {
    return subjectId;
  }
  
  public void setSubjectId(java.lang.String subjectId) {
    this.subjectId = subjectId;
    subjectId__is_set = true;
  }
  
  /**
   * subjectId is read as text and sorts after the send fields because e comes before u.
   */
  protected void setSubjectId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("subjectId", "http://soap.sforce.com/2006/04/metadata","subjectId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setSubjectId(typeMapper.readString(__in, _lookupTypeInfo("subjectId", "http://soap.sforce.com/2006/04/metadata","subjectId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldSubjectId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("subjectId", "http://soap.sforce.com/2006/04/metadata","subjectId","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), subjectId, subjectId__is_set);
  }
  
  private boolean text__is_set = false;
  
  /**
   * An ordinary field filled from a child element named text, not from the character content of
   * the enclosing element.
   */
  private java.lang.String text;
  
  public java.lang.String getText() {
    return text;
  }
  
  public void setText(java.lang.String text) {
    this.text = text;
    text__is_set = true;
  }
  
  protected void setText(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("text", "http://soap.sforce.com/2006/04/metadata","text","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setText(typeMapper.readString(__in, _lookupTypeInfo("text", "http://soap.sforce.com/2006/04/metadata","text","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldText(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("text", "http://soap.sforce.com/2006/04/metadata","text","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), text, text__is_set);
  }
  
  private boolean ttlMinutes__is_set = false;
  
  /**
   * Held as a String; a value such as 60 is kept as text and never converted to a number here.
   */
  private java.lang.String ttlMinutes;
  
  public java.lang.String getTtlMinutes() {
    return ttlMinutes;
  }
  
  public void setTtlMinutes(java.lang.String ttlMinutes) {
    this.ttlMinutes = ttlMinutes;
    ttlMinutes__is_set = true;
  }
  
  protected void setTtlMinutes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata","ttlMinutes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setTtlMinutes(typeMapper.readString(__in, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata","ttlMinutes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  private void writeFieldTtlMinutes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata","ttlMinutes","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), ttlMinutes, ttlMinutes__is_set);
  }
  
  private boolean useFormulas__is_set = false;
  
  private boolean useFormulas;
  
  public boolean getUseFormulas() {
    return useFormulas;
  }
  
  public boolean isUseFormulas() {
    return useFormulas;
  }
  
  public void setUseFormulas(boolean useFormulas) {
    this.useFormulas = useFormulas;
    useFormulas__is_set = true;
  }
  
  /**
   * useFormulas is read before useTemplate, F before T.
   */
  protected void setUseFormulas(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useFormulas", "http://soap.sforce.com/2006/04/metadata","useFormulas","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setUseFormulas(typeMapper.readBoolean(__in, _lookupTypeInfo("useFormulas", "http://soap.sforce.com/2006/04/metadata","useFormulas","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldUseFormulas(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("useFormulas", "http://soap.sforce.com/2006/04/metadata","useFormulas","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), useFormulas, useFormulas__is_set);
  }
  
  private boolean useTemplate__is_set = false;
  
  private boolean useTemplate;
  
  public boolean getUseTemplate() {
    return useTemplate;
  }
  
  public boolean isUseTemplate() {
    return useTemplate;
  }
  
  public void setUseTemplate(boolean useTemplate) {
    this.useTemplate = useTemplate;
    useTemplate__is_set = true;
  }
  
  /**
   * useTemplate is the last boolean in the fixed order.
   */
  protected void setUseTemplate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("useTemplate", "http://soap.sforce.com/2006/04/metadata","useTemplate","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true))) {
      setUseTemplate(typeMapper.readBoolean(__in, _lookupTypeInfo("useTemplate", "http://soap.sforce.com/2006/04/metadata","useTemplate","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), boolean.class));
    } 
  }
  
  private void writeFieldUseTemplate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("useTemplate", "http://soap.sforce.com/2006/04/metadata","useTemplate","http://www.w3.org/2001/XMLSchema","boolean", 0, 1, true), useTemplate, useTemplate__is_set);
  }
  
  private boolean vlcResponseHeaders__is_set = false;
  
  private java.lang.String vlcResponseHeaders;
  
  public java.lang.String getVlcResponseHeaders() {
    return vlcResponseHeaders;
  }
  
  public void setVlcResponseHeaders(java.lang.String vlcResponseHeaders) {
    this.vlcResponseHeaders = vlcResponseHeaders;
    vlcResponseHeaders__is_set = true;
  }
  
  /**
   * Last reader called from loadFields1; any element still unread after it is left in front of
   * load's end-tag step.
   */
  protected void setVlcResponseHeaders(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("vlcResponseHeaders", "http://soap.sforce.com/2006/04/metadata","vlcResponseHeaders","http://www.w3.org/2001/XMLSchema","string", 0, 1, true))) {
      setVlcResponseHeaders(typeMapper.readString(__in, _lookupTypeInfo("vlcResponseHeaders", "http://soap.sforce.com/2006/04/metadata","vlcResponseHeaders","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), java.lang.String.class));
    } 
  }
  
  /**
   * Last writer called from writeFields1, so vlcResponseHeaders is the final child before the end
   * tag.
   */
  private void writeFieldVlcResponseHeaders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("vlcResponseHeaders", "http://soap.sforce.com/2006/04/metadata","vlcResponseHeaders","http://www.w3.org/2001/XMLSchema","string", 0, 1, true), vlcResponseHeaders, vlcResponseHeaders__is_set);
  }
  
  /**
   * Writes this object as one element whose name and namespace come from the caller's QName, not
   * from the class, so the same instance can be written under any element name.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException
  {
    // Opens the element first; writeFields must run between this and the end tag so every field
    // lands inside it.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    // Closes with the same namespace and local name used for the start tag.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected step between write and writeFields1; it adds nothing of its own.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException
  {
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Reads one element into this instance: consume its start tag, run every field reader in order,
   * then consume its end tag. Fields absent from the input keep whatever values and flags they
   * already had, so loading into a used instance merges rather than replaces.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    // Must run first so the field readers see the first child element rather than the outer start
    // tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after all readers; an element none of them consumed still sits before the end tag at
    // this point, and how consumeEndTag treats that is up to the mapper.
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Protected step that only delegates to loadFields1.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * Builds a multi-line dump: the class name after an opening bracket, one line per field from
   * toString1, then a closing bracket and newline.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    // The class name is a string literal here, not taken from getClass().
    sb.append("[IntegrationProcedureElementPropertySetConfig ");
    // Prints every field, set or not; the __is_set flags are not consulted, so an unset field and
    // one set to null print alike.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends one field as a space, the name, an equals sign and opening quote, the value rendered
   * by Verbose.toString, a closing quote and a newline; booleans arrive boxed as Boolean.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fn, java.lang.Object fv) {
    sb.append(' ').append(fn).append("='").append(com.sforce.ws.util.Verbose.toString(fv)).append("'\n");
  }
  
  /**
   * Writes every field in the same fixed order loadFields1 reads them. That order is
   * character-code order of the field names, so a new field must be slotted by that rule here, in
   * loadFields1 and in toString1, or written output would no longer read back.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException
  {
    // First of the field writes; each call passes its own flag, so reordering here alone would
    // produce elements that the reader sequence in loadFields1 could skip.
    writeFieldActionMessage(__out, __typeMapper);
    writeFieldAddToCacheConditionalFormula(__out, __typeMapper);
    writeFieldAdditionalChainableResponse(__out, __typeMapper);
    writeFieldAdditionalInput(__out, __typeMapper);
    writeFieldAdditionalOutput(__out, __typeMapper);
    writeFieldAssertConditionalFormula(__out, __typeMapper);
    writeFieldAssertFailureMessage(__out, __typeMapper);
    writeFieldAttachmentList(__out, __typeMapper);
    writeFieldBundle(__out, __typeMapper);
    writeFieldCacheBlockOutput(__out, __typeMapper);
    writeFieldCacheKeys(__out, __typeMapper);
    writeFieldCacheType(__out, __typeMapper);
    // Boolean and string writers interleave by name alone; a field's type plays no part in its
    // position.
    writeFieldChainOnStep(__out, __typeMapper);
    writeFieldCommunityId(__out, __typeMapper);
    writeFieldContentVersionList(__out, __typeMapper);
    writeFieldDataRaptorInputParameters(__out, __typeMapper);
    writeFieldDeleteSObject(__out, __typeMapper);
    writeFieldDisOnTplt(__out, __typeMapper);
    writeFieldDisableChainable(__out, __typeMapper);
    writeFieldDynamicProperties(__out, __typeMapper);
    writeFieldElementValueMap(__out, __typeMapper);
    writeFieldEmailInformation(__out, __typeMapper);
    writeFieldEmailTemplateInformation(__out, __typeMapper);
    writeFieldExecutionConditionalFormula(__out, __typeMapper);
    writeFieldFailOnBlockError(__out, __typeMapper);
    writeFieldFailOnStepError(__out, __typeMapper);
    writeFieldFailureConditionalFormula(__out, __typeMapper);
    writeFieldFailureResponse(__out, __typeMapper);
    writeFieldFileId(__out, __typeMapper);
    writeFieldId(__out, __typeMapper);
    writeFieldIgnoreCache(__out, __typeMapper);
    writeFieldIgnoreCacheConditionalFormula(__out, __typeMapper);
    writeFieldImageId(__out, __typeMapper);
    writeFieldInputData(__out, __typeMapper);
    writeFieldIntegrationProcedureKey(__out, __typeMapper);
    // The only nested object in the list; it is written between integrationProcedureKey and
    // internalNotes.
    writeFieldIntegrationProcedureRootConfig(__out, __typeMapper);
    writeFieldInternalNotes(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldIsIfElseBlock(__out, __typeMapper);
    writeFieldLoopList(__out, __typeMapper);
    writeFieldLoopOutput(__out, __typeMapper);
    writeFieldMarkupType(__out, __typeMapper);
    writeFieldMentionedUserId(__out, __typeMapper);
    writeFieldNamedCredential(__out, __typeMapper);
    writeFieldOrgWideEmailAddress(__out, __typeMapper);
    writeFieldPostActionLogging(__out, __typeMapper);
    writeFieldPreActionLogging(__out, __typeMapper);
    writeFieldRefreshCacheConditionalFormula(__out, __typeMapper);
    writeFieldRemoteClass(__out, __typeMapper);
    writeFieldRemoteMethod(__out, __typeMapper);
    writeFieldRemoteOptions(__out, __typeMapper);
    writeFieldResponseFormat(__out, __typeMapper);
    writeFieldResponseJSONNode(__out, __typeMapper);
    writeFieldResponseJSONPath(__out, __typeMapper);
    writeFieldRestMethod(__out, __typeMapper);
    writeFieldRestOptions(__out, __typeMapper);
    writeFieldRestPath(__out, __typeMapper);
    writeFieldRetryCount(__out, __typeMapper);
    writeFieldReturnFullDataJSON(__out, __typeMapper);
    writeFieldReturnOnlyAdditionalOutput(__out, __typeMapper);
    writeFieldReturnOnlyFailureResponse(__out, __typeMapper);
    writeFieldSendJSONNode(__out, __typeMapper);
    writeFieldSendJSONPath(__out, __typeMapper);
    writeFieldSendOnlyAdditionalInput(__out, __typeMapper);
    writeFieldSubjectId(__out, __typeMapper);
    writeFieldText(__out, __typeMapper);
    writeFieldTtlMinutes(__out, __typeMapper);
    writeFieldUseFormulas(__out, __typeMapper);
    writeFieldUseTemplate(__out, __typeMapper);
    writeFieldVlcResponseHeaders(__out, __typeMapper);
  }
  
  /**
   * Calls each stream reader exactly once in the fixed order. Since every element is optional, a
   * reader whose name is not next simply passes, so input may omit any field but must not reorder
   * them.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException
  {
    // load has already consumed the outer start tag, so the parser sits on the first child when
    // this first reader peeks.
    setActionMessage(__in, __typeMapper);
    setAddToCacheConditionalFormula(__in, __typeMapper);
    setAdditionalChainableResponse(__in, __typeMapper);
    setAdditionalInput(__in, __typeMapper);
    setAdditionalOutput(__in, __typeMapper);
    setAssertConditionalFormula(__in, __typeMapper);
    setAssertFailureMessage(__in, __typeMapper);
    setAttachmentList(__in, __typeMapper);
    setBundle(__in, __typeMapper);
    setCacheBlockOutput(__in, __typeMapper);
    setCacheKeys(__in, __typeMapper);
    setCacheType(__in, __typeMapper);
    setChainOnStep(__in, __typeMapper);
    setCommunityId(__in, __typeMapper);
    setContentVersionList(__in, __typeMapper);
    setDataRaptorInputParameters(__in, __typeMapper);
    setDeleteSObject(__in, __typeMapper);
    setDisOnTplt(__in, __typeMapper);
    setDisableChainable(__in, __typeMapper);
    setDynamicProperties(__in, __typeMapper);
    setElementValueMap(__in, __typeMapper);
    setEmailInformation(__in, __typeMapper);
    setEmailTemplateInformation(__in, __typeMapper);
    setExecutionConditionalFormula(__in, __typeMapper);
    setFailOnBlockError(__in, __typeMapper);
    setFailOnStepError(__in, __typeMapper);
    setFailureConditionalFormula(__in, __typeMapper);
    setFailureResponse(__in, __typeMapper);
    setFileId(__in, __typeMapper);
    setId(__in, __typeMapper);
    setIgnoreCache(__in, __typeMapper);
    setIgnoreCacheConditionalFormula(__in, __typeMapper);
    setImageId(__in, __typeMapper);
    setInputData(__in, __typeMapper);
    setIntegrationProcedureKey(__in, __typeMapper);
    // Reads the nested config; after it returns, the next reader peeks at whatever follows the
    // nested element.
    setIntegrationProcedureRootConfig(__in, __typeMapper);
    setInternalNotes(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setIsIfElseBlock(__in, __typeMapper);
    setLoopList(__in, __typeMapper);
    setLoopOutput(__in, __typeMapper);
    setMarkupType(__in, __typeMapper);
    setMentionedUserId(__in, __typeMapper);
    setNamedCredential(__in, __typeMapper);
    setOrgWideEmailAddress(__in, __typeMapper);
    setPostActionLogging(__in, __typeMapper);
    setPreActionLogging(__in, __typeMapper);
    setRefreshCacheConditionalFormula(__in, __typeMapper);
    setRemoteClass(__in, __typeMapper);
    setRemoteMethod(__in, __typeMapper);
    setRemoteOptions(__in, __typeMapper);
    setResponseFormat(__in, __typeMapper);
    setResponseJSONNode(__in, __typeMapper);
    setResponseJSONPath(__in, __typeMapper);
    setRestMethod(__in, __typeMapper);
    setRestOptions(__in, __typeMapper);
    setRestPath(__in, __typeMapper);
    setRetryCount(__in, __typeMapper);
    setReturnFullDataJSON(__in, __typeMapper);
    setReturnOnlyAdditionalOutput(__in, __typeMapper);
    setReturnOnlyFailureResponse(__in, __typeMapper);
    setSendJSONNode(__in, __typeMapper);
    setSendJSONPath(__in, __typeMapper);
    setSendOnlyAdditionalInput(__in, __typeMapper);
    setSubjectId(__in, __typeMapper);
    setText(__in, __typeMapper);
    setTtlMinutes(__in, __typeMapper);
    setUseFormulas(__in, __typeMapper);
    setUseTemplate(__in, __typeMapper);
    // Last reader; control returns to load, which then consumes the end tag.
    setVlcResponseHeaders(__in, __typeMapper);
  }
  
  /**
   * Walks the fields in the same order as the read and write lists, passing each raw value to
   * toStringHelper.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb,"actionMessage", actionMessage);
    toStringHelper(sb,"addToCacheConditionalFormula", addToCacheConditionalFormula);
    toStringHelper(sb,"additionalChainableResponse", additionalChainableResponse);
    toStringHelper(sb,"additionalInput", additionalInput);
    toStringHelper(sb,"additionalOutput", additionalOutput);
    toStringHelper(sb,"assertConditionalFormula", assertConditionalFormula);
    toStringHelper(sb,"assertFailureMessage", assertFailureMessage);
    toStringHelper(sb,"attachmentList", attachmentList);
    toStringHelper(sb,"bundle", bundle);
    toStringHelper(sb,"cacheBlockOutput", cacheBlockOutput);
    toStringHelper(sb,"cacheKeys", cacheKeys);
    toStringHelper(sb,"cacheType", cacheType);
    // Booleans such as chainOnStep are boxed here and print their current value even when never
    // set.
    toStringHelper(sb,"chainOnStep", chainOnStep);
    toStringHelper(sb,"communityId", communityId);
    toStringHelper(sb,"contentVersionList", contentVersionList);
    toStringHelper(sb,"dataRaptorInputParameters", dataRaptorInputParameters);
    toStringHelper(sb,"deleteSObject", deleteSObject);
    toStringHelper(sb,"disOnTplt", disOnTplt);
    toStringHelper(sb,"disableChainable", disableChainable);
    toStringHelper(sb,"dynamicProperties", dynamicProperties);
    toStringHelper(sb,"elementValueMap", elementValueMap);
    toStringHelper(sb,"emailInformation", emailInformation);
    toStringHelper(sb,"emailTemplateInformation", emailTemplateInformation);
    toStringHelper(sb,"executionConditionalFormula", executionConditionalFormula);
    toStringHelper(sb,"failOnBlockError", failOnBlockError);
    toStringHelper(sb,"failOnStepError", failOnStepError);
    toStringHelper(sb,"failureConditionalFormula", failureConditionalFormula);
    toStringHelper(sb,"failureResponse", failureResponse);
    toStringHelper(sb,"fileId", fileId);
    toStringHelper(sb,"id", id);
    toStringHelper(sb,"ignoreCache", ignoreCache);
    toStringHelper(sb,"ignoreCacheConditionalFormula", ignoreCacheConditionalFormula);
    toStringHelper(sb,"imageId", imageId);
    toStringHelper(sb,"inputData", inputData);
    toStringHelper(sb,"integrationProcedureKey", integrationProcedureKey);
    // The nested config is passed whole to Verbose.toString rather than field by field.
    toStringHelper(sb,"integrationProcedureRootConfig", integrationProcedureRootConfig);
    toStringHelper(sb,"internalNotes", internalNotes);
    toStringHelper(sb,"isActive", isActive);
    toStringHelper(sb,"isIfElseBlock", isIfElseBlock);
    toStringHelper(sb,"loopList", loopList);
    toStringHelper(sb,"loopOutput", loopOutput);
    toStringHelper(sb,"markupType", markupType);
    toStringHelper(sb,"mentionedUserId", mentionedUserId);
    toStringHelper(sb,"namedCredential", namedCredential);
    toStringHelper(sb,"orgWideEmailAddress", orgWideEmailAddress);
    toStringHelper(sb,"postActionLogging", postActionLogging);
    toStringHelper(sb,"preActionLogging", preActionLogging);
    toStringHelper(sb,"refreshCacheConditionalFormula", refreshCacheConditionalFormula);
    toStringHelper(sb,"remoteClass", remoteClass);
    toStringHelper(sb,"remoteMethod", remoteMethod);
    toStringHelper(sb,"remoteOptions", remoteOptions);
    toStringHelper(sb,"responseFormat", responseFormat);
    toStringHelper(sb,"responseJSONNode", responseJSONNode);
    toStringHelper(sb,"responseJSONPath", responseJSONPath);
    toStringHelper(sb,"restMethod", restMethod);
    toStringHelper(sb,"restOptions", restOptions);
    toStringHelper(sb,"restPath", restPath);
    toStringHelper(sb,"retryCount", retryCount);
    toStringHelper(sb,"returnFullDataJSON", returnFullDataJSON);
    toStringHelper(sb,"returnOnlyAdditionalOutput", returnOnlyAdditionalOutput);
    toStringHelper(sb,"returnOnlyFailureResponse", returnOnlyFailureResponse);
    toStringHelper(sb,"sendJSONNode", sendJSONNode);
    toStringHelper(sb,"sendJSONPath", sendJSONPath);
    toStringHelper(sb,"sendOnlyAdditionalInput", sendOnlyAdditionalInput);
    toStringHelper(sb,"subjectId", subjectId);
    toStringHelper(sb,"text", text);
    toStringHelper(sb,"ttlMinutes", ttlMinutes);
    toStringHelper(sb,"useFormulas", useFormulas);
    toStringHelper(sb,"useTemplate", useTemplate);
    // Final field line; toString appends the closing bracket after this returns.
    toStringHelper(sb,"vlcResponseHeaders", vlcResponseHeaders);
  }
}
