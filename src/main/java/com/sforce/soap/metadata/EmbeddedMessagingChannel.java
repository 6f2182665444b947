/*
 * Holds the settings of one embedded messaging channel as plain fields and binds them to and from
 * XML in the metadata namespace through the WSC TypeMapper. Every field has a public setter that
 * also raises a matching IsSet flag, a protected reader that fills the field from an
 * XmlInputStream, and a private writer that hands the value and its flag to the mapper. load
 * consumes the start tag, runs the nineteen readers in a fixed order and consumes the end tag.
 * write wraps the nineteen writers, in that same order, inside an element named by the caller. All
 * readers and writers get their TypeInfo descriptors from one per-instance cache keyed by field
 * name.
 */
package com.sforce.soap.metadata;

public class EmbeddedMessagingChannel implements com.sforce.ws.bind.XMLizable {
  /**
   * Per-instance cache of schema descriptors, filled lazily by lookupTypeInfo; being transient, it
   * is left out of Java serialization.
   */
  private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on the first request. The
   * key is the field name alone, so a later call with the same name gets the first descriptor back
   * even if its other arguments differ. Every call site here passes identical arguments for a
   * given name, so both lookups inside one reader share one object. Example: the maxFileSize
   * reader asks twice; the first call creates the descriptor and the second is a map hit.
   */
  private com.sforce.ws.bind.TypeInfo lookupTypeInfo(String fieldName, String fieldNamespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementForm) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(fieldNamespace, name, typeNamespace, type, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Starts false and turns true only through the public setter, which the XML reader below also
   * goes through; writeFieldAllowedFileTypes passes it to the mapper alongside the value.
   */
  private boolean allowedFileTypesIsSet = false;
  
  private String allowedFileTypes;

  public String getAllowedFileTypes() {
    return this.allowedFileTypes;
  }
  
  public void setAllowedFileTypes(String allowedFileTypes) {
    this.allowedFileTypes = allowedFileTypes;
    allowedFileTypesIsSet = true;
  }
  
  /**
   * Peeks the next tag so isElement can test it without consuming it. When it matches this
   * optional string element (min 0, max 1), the text is read and stored through the public setter,
   * which also raises the flag. When it does not match, nothing is consumed and both field and
   * flag keep their values, leaving the tag for the next reader in loadAllFields.
   */
  protected void setAllowedFileTypes(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("allowedFileTypes", "http://soap.sforce.com/2006/04/metadata", "allowedFileTypes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAllowedFileTypes(typeMapper.readString(__in, lookupTypeInfo("allowedFileTypes", "http://soap.sforce.com/2006/04/metadata", "allowedFileTypes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldAllowedFileTypes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Hands the string together with allowedFileTypesIsSet to writeObject, so the mapper sees
      // both the value and whether a setter ran.
      typeMapper.writeObject(__out, lookupTypeInfo("allowedFileTypes", "http://soap.sforce.com/2006/04/metadata", "allowedFileTypes", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), allowedFileTypes, allowedFileTypesIsSet);
  }
  
  private boolean anonymousUserJwtExpirationTimeIsSet = false;
  
  /**
   * An int field defaults to 0, so a getter result of 0 cannot tell an unset value from a real
   * zero; the IsSet flag is the only record of that difference.
   */
  private int anonymousUserJwtExpirationTime;

  public int getAnonymousUserJwtExpirationTime() {
    return this.anonymousUserJwtExpirationTime;
  }
  
  /**
   * Any int is accepted, including 0 and negatives; nothing here checks the range.
   */
  public void setAnonymousUserJwtExpirationTime(int anonymousUserJwtExpirationTime) {
    this.anonymousUserJwtExpirationTime = anonymousUserJwtExpirationTime;
    anonymousUserJwtExpirationTimeIsSet = true;
  }
  
  protected void setAnonymousUserJwtExpirationTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("anonymousUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "anonymousUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt is asked for int.class, so the element text becomes a primitive; the setter call
      // then records that a value arrived.
      setAnonymousUserJwtExpirationTime(typeMapper.readInt(__in, lookupTypeInfo("anonymousUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "anonymousUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldAnonymousUserJwtExpirationTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // The int is boxed on its way into writeObject; the flag goes with it, since the 0 default
      // alone would look the same as a value that was set.
      typeMapper.writeObject(__out, lookupTypeInfo("anonymousUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "anonymousUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), anonymousUserJwtExpirationTime, anonymousUserJwtExpirationTimeIsSet);
  }
  
  /** Field authMode
   *
   * <p>Constraints:<br>
   *  Min occurs:1 <br>
   *  Max occurs:1 <br>
   */
  private boolean authModeIsSet = false;
  
  /**
   * Its descriptor names the metadata-namespace type EmbeddedServiceAuthModeType rather than an
   * XML Schema type, yet the value is kept and read as a plain String.
   */
  private String authMode;

  public String getAuthMode() {
    return this.authMode;
  }
  
  public void setAuthMode(String authMode) {
    this.authMode = authMode;
    authModeIsSet = true;
  }
  
  protected void setAuthMode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    // Where the optional fields call isElement and do nothing when the element is absent, this
    // reader calls verifyElement, in line with the min occurs of 1 in its descriptor; readString
    // then takes the text as a String.
    if (typeMapper.verifyElement(__in, lookupTypeInfo("authMode", "http://soap.sforce.com/2006/04/metadata", "authMode", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthModeType", 1, 1, true))) {
      setAuthMode(typeMapper.readString(__in, lookupTypeInfo("authMode", "http://soap.sforce.com/2006/04/metadata", "authMode", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthModeType", 1, 1, true), String.class));
    }
  }
  
  private void writeFieldAuthMode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // authModeIsSet goes to writeObject with the value, just as for the optional fields; the min
      // occurs of 1 lives only in the descriptor.
      typeMapper.writeObject(__out, lookupTypeInfo("authMode", "http://soap.sforce.com/2006/04/metadata", "authMode", "http://soap.sforce.com/2006/04/metadata", "EmbeddedServiceAuthModeType", 1, 1, true), authMode, authModeIsSet);
  }
  
  private boolean chatAbandonmentTimeoutIsSet = false;
  
  /**
   * Follows the other int fields: 0 until set, with chatAbandonmentTimeoutIsSet recording whether
   * that 0 came from a setter.
   */
  private int chatAbandonmentTimeout;

  public int getChatAbandonmentTimeout() {
    return this.chatAbandonmentTimeout;
  }
  
  public void setChatAbandonmentTimeout(int chatAbandonmentTimeout) {
    this.chatAbandonmentTimeout = chatAbandonmentTimeout;
    chatAbandonmentTimeoutIsSet = true;
  }
  
  protected void setChatAbandonmentTimeout(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("chatAbandonmentTimeout", "http://soap.sforce.com/2006/04/metadata", "chatAbandonmentTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setChatAbandonmentTimeout(typeMapper.readInt(__in, lookupTypeInfo("chatAbandonmentTimeout", "http://soap.sforce.com/2006/04/metadata", "chatAbandonmentTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldChatAbandonmentTimeout(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("chatAbandonmentTimeout", "http://soap.sforce.com/2006/04/metadata", "chatAbandonmentTimeout", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chatAbandonmentTimeout, chatAbandonmentTimeoutIsSet);
  }
  
  private boolean connectedAppIsSet = false;
  
  /**
   * Kept as a plain string; nothing in this class checks its content.
   */
  private String connectedApp;

  public String getConnectedApp() {
    return this.connectedApp;
  }
  
  public void setConnectedApp(String connectedApp) {
    this.connectedApp = connectedApp;
    connectedAppIsSet = true;
  }
  
  protected void setConnectedApp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    // Optional string element; an absent element leaves a null field and a false flag on a fresh
    // instance.
    if (typeMapper.isElement(__in, lookupTypeInfo("connectedApp", "http://soap.sforce.com/2006/04/metadata", "connectedApp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConnectedApp(typeMapper.readString(__in, lookupTypeInfo("connectedApp", "http://soap.sforce.com/2006/04/metadata", "connectedApp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldConnectedApp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("connectedApp", "http://soap.sforce.com/2006/04/metadata", "connectedApp", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), connectedApp, connectedAppIsSet);
  }
  
  private boolean isAbandonedChatsEnabledIsSet = false;
  
  /**
   * Boolean fields default to false; as with the ints, only the IsSet flag tells an explicit false
   * from one never set.
   */
  private boolean isAbandonedChatsEnabled;

  /**
   * This get-style accessor and isIsAbandonedChatsEnabled read the same field, so a change to how
   * the value is exposed has to touch both.
   */
  public boolean getIsAbandonedChatsEnabled() {
    return this.isAbandonedChatsEnabled;
  }
  
  public boolean isIsAbandonedChatsEnabled() {
    return this.isAbandonedChatsEnabled;
  }
  
  public void setIsAbandonedChatsEnabled(boolean isAbandonedChatsEnabled) {
    this.isAbandonedChatsEnabled = isAbandonedChatsEnabled;
    isAbandonedChatsEnabledIsSet = true;
  }
  
  protected void setIsAbandonedChatsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isAbandonedChatsEnabled", "http://soap.sforce.com/2006/04/metadata", "isAbandonedChatsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean with boolean.class yields a primitive, stored through the setter so the flag
      // is raised even when the element holds false.
      setIsAbandonedChatsEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isAbandonedChatsEnabled", "http://soap.sforce.com/2006/04/metadata", "isAbandonedChatsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsAbandonedChatsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isAbandonedChatsEnabled", "http://soap.sforce.com/2006/04/metadata", "isAbandonedChatsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAbandonedChatsEnabled, isAbandonedChatsEnabledIsSet);
  }
  
  private boolean isAgentAvlCheckEnabledIsSet = false;
  
  /**
   * Same boolean pattern: default false, two accessors for one field, and a flag set only by the
   * setter.
   */
  private boolean isAgentAvlCheckEnabled;

  public boolean getIsAgentAvlCheckEnabled() {
    return this.isAgentAvlCheckEnabled;
  }
  
  public boolean isIsAgentAvlCheckEnabled() {
    return this.isAgentAvlCheckEnabled;
  }
  
  public void setIsAgentAvlCheckEnabled(boolean isAgentAvlCheckEnabled) {
    this.isAgentAvlCheckEnabled = isAgentAvlCheckEnabled;
    isAgentAvlCheckEnabledIsSet = true;
  }
  
  protected void setIsAgentAvlCheckEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isAgentAvlCheckEnabled", "http://soap.sforce.com/2006/04/metadata", "isAgentAvlCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Read only when the peeked tag matches; on a mismatch the default false stays and the flag
      // stays false.
      setIsAgentAvlCheckEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isAgentAvlCheckEnabled", "http://soap.sforce.com/2006/04/metadata", "isAgentAvlCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsAgentAvlCheckEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isAgentAvlCheckEnabled", "http://soap.sforce.com/2006/04/metadata", "isAgentAvlCheckEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAgentAvlCheckEnabled, isAgentAvlCheckEnabledIsSet);
  }
  
  private boolean isAttachmentUploadEnabledIsSet = false;
  
  /**
   * Boolean with the same default and flag rules as the other boolean fields.
   */
  private boolean isAttachmentUploadEnabled;

  public boolean getIsAttachmentUploadEnabled() {
    return this.isAttachmentUploadEnabled;
  }
  
  public boolean isIsAttachmentUploadEnabled() {
    return this.isAttachmentUploadEnabled;
  }
  
  public void setIsAttachmentUploadEnabled(boolean isAttachmentUploadEnabled) {
    // Raises the flag whatever value is passed, so setting false still marks the field as set.
    this.isAttachmentUploadEnabled = isAttachmentUploadEnabled;
    isAttachmentUploadEnabledIsSet = true;
  }
  
  protected void setIsAttachmentUploadEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isAttachmentUploadEnabled", "http://soap.sforce.com/2006/04/metadata", "isAttachmentUploadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAttachmentUploadEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isAttachmentUploadEnabled", "http://soap.sforce.com/2006/04/metadata", "isAttachmentUploadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsAttachmentUploadEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // The primitive is boxed for writeObject; the flag decides, together with the value, what
      // the mapper is told.
      typeMapper.writeObject(__out, lookupTypeInfo("isAttachmentUploadEnabled", "http://soap.sforce.com/2006/04/metadata", "isAttachmentUploadEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAttachmentUploadEnabled, isAttachmentUploadEnabledIsSet);
  }
  
  private boolean isEstimatedWaitTimeEnabledIsSet = false;
  
  /**
   * Another flag-paired boolean; the schema type in its descriptor is XML Schema boolean, min 0,
   * max 1.
   */
  private boolean isEstimatedWaitTimeEnabled;

  public boolean getIsEstimatedWaitTimeEnabled() {
    return this.isEstimatedWaitTimeEnabled;
  }
  
  public boolean isIsEstimatedWaitTimeEnabled() {
    return this.isEstimatedWaitTimeEnabled;
  }
  
  public void setIsEstimatedWaitTimeEnabled(boolean isEstimatedWaitTimeEnabled) {
    this.isEstimatedWaitTimeEnabled = isEstimatedWaitTimeEnabled;
    isEstimatedWaitTimeEnabledIsSet = true;
  }
  
  protected void setIsEstimatedWaitTimeEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isEstimatedWaitTimeEnabled", "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The element text goes through readBoolean before the setter, so the field never holds
      // anything but true or false.
      setIsEstimatedWaitTimeEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isEstimatedWaitTimeEnabled", "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsEstimatedWaitTimeEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isEstimatedWaitTimeEnabled", "http://soap.sforce.com/2006/04/metadata", "isEstimatedWaitTimeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEstimatedWaitTimeEnabled, isEstimatedWaitTimeEnabledIsSet);
  }
  
  private boolean isFallbackMessageEnabledIsSet = false;
  
  /**
   * Same flag-paired boolean pattern as the fields above.
   */
  private boolean isFallbackMessageEnabled;

  public boolean getIsFallbackMessageEnabled() {
    return this.isFallbackMessageEnabled;
  }
  
  public boolean isIsFallbackMessageEnabled() {
    return this.isFallbackMessageEnabled;
  }
  
  public void setIsFallbackMessageEnabled(boolean isFallbackMessageEnabled) {
    this.isFallbackMessageEnabled = isFallbackMessageEnabled;
    isFallbackMessageEnabledIsSet = true;
  }
  
  protected void setIsFallbackMessageEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isFallbackMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "isFallbackMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsFallbackMessageEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isFallbackMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "isFallbackMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsFallbackMessageEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Writer for this flag-paired boolean; it runs at a fixed place in writeAllFields, after
      // isEstimatedWaitTimeEnabled.
      typeMapper.writeObject(__out, lookupTypeInfo("isFallbackMessageEnabled", "http://soap.sforce.com/2006/04/metadata", "isFallbackMessageEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFallbackMessageEnabled, isFallbackMessageEnabledIsSet);
  }
  
  private boolean isFileAttachmentExtUnrestrictedIsSet = false;
  
  /**
   * Flag-paired boolean; the default false and an explicit false differ only in
   * isFileAttachmentExtUnrestrictedIsSet.
   */
  private boolean isFileAttachmentExtUnrestricted;

  public boolean getIsFileAttachmentExtUnrestricted() {
    return this.isFileAttachmentExtUnrestricted;
  }
  
  public boolean isIsFileAttachmentExtUnrestricted() {
    return this.isFileAttachmentExtUnrestricted;
  }
  
  public void setIsFileAttachmentExtUnrestricted(boolean isFileAttachmentExtUnrestricted) {
    this.isFileAttachmentExtUnrestricted = isFileAttachmentExtUnrestricted;
    isFileAttachmentExtUnrestrictedIsSet = true;
  }
  
  protected void setIsFileAttachmentExtUnrestricted(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isFileAttachmentExtUnrestricted", "http://soap.sforce.com/2006/04/metadata", "isFileAttachmentExtUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Consumed only when the peeked tag matches this element name in the metadata namespace.
      setIsFileAttachmentExtUnrestricted(typeMapper.readBoolean(__in, lookupTypeInfo("isFileAttachmentExtUnrestricted", "http://soap.sforce.com/2006/04/metadata", "isFileAttachmentExtUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsFileAttachmentExtUnrestricted(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isFileAttachmentExtUnrestricted", "http://soap.sforce.com/2006/04/metadata", "isFileAttachmentExtUnrestricted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFileAttachmentExtUnrestricted, isFileAttachmentExtUnrestrictedIsSet);
  }
  
  private boolean isFileTransferRepInitiatedIsSet = false;
  
  /**
   * Flag-paired boolean with the same default and accessor pair as the others.
   */
  private boolean isFileTransferRepInitiated;

  public boolean getIsFileTransferRepInitiated() {
    return this.isFileTransferRepInitiated;
  }
  
  public boolean isIsFileTransferRepInitiated() {
    return this.isFileTransferRepInitiated;
  }
  
  public void setIsFileTransferRepInitiated(boolean isFileTransferRepInitiated) {
    this.isFileTransferRepInitiated = isFileTransferRepInitiated;
    isFileTransferRepInitiatedIsSet = true;
  }
  
  protected void setIsFileTransferRepInitiated(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isFileTransferRepInitiated", "http://soap.sforce.com/2006/04/metadata", "isFileTransferRepInitiated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // As with every reader here, the value passes through the public setter, so loading and a
      // direct call leave the same state.
      setIsFileTransferRepInitiated(typeMapper.readBoolean(__in, lookupTypeInfo("isFileTransferRepInitiated", "http://soap.sforce.com/2006/04/metadata", "isFileTransferRepInitiated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsFileTransferRepInitiated(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isFileTransferRepInitiated", "http://soap.sforce.com/2006/04/metadata", "isFileTransferRepInitiated", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isFileTransferRepInitiated, isFileTransferRepInitiatedIsSet);
  }
  
  private boolean isSaveTranscriptEnabledIsSet = false;
  
  /**
   * Last of the flag-paired booleans in field order.
   */
  private boolean isSaveTranscriptEnabled;

  public boolean getIsSaveTranscriptEnabled() {
    return this.isSaveTranscriptEnabled;
  }
  
  public boolean isIsSaveTranscriptEnabled() {
    return this.isSaveTranscriptEnabled;
  }
  
  public void setIsSaveTranscriptEnabled(boolean isSaveTranscriptEnabled) {
    this.isSaveTranscriptEnabled = isSaveTranscriptEnabled;
    isSaveTranscriptEnabledIsSet = true;
  }
  
  protected void setIsSaveTranscriptEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("isSaveTranscriptEnabled", "http://soap.sforce.com/2006/04/metadata", "isSaveTranscriptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Reads and stores the boolean only on a matching tag; otherwise the stream position is
      // unchanged for the maxFileSize reader that follows.
      setIsSaveTranscriptEnabled(typeMapper.readBoolean(__in, lookupTypeInfo("isSaveTranscriptEnabled", "http://soap.sforce.com/2006/04/metadata", "isSaveTranscriptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }
  
  private void writeFieldIsSaveTranscriptEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("isSaveTranscriptEnabled", "http://soap.sforce.com/2006/04/metadata", "isSaveTranscriptEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSaveTranscriptEnabled, isSaveTranscriptEnabledIsSet);
  }
  
  private boolean maxFileSizeIsSet = false;
  
  /**
   * Int field with a 0 default and no range check; maxFileSizeIsSet records whether a setter
   * supplied the value.
   */
  private int maxFileSize;

  public int getMaxFileSize() {
    return this.maxFileSize;
  }
  
  public void setMaxFileSize(int maxFileSize) {
    this.maxFileSize = maxFileSize;
    maxFileSizeIsSet = true;
  }
  
  protected void setMaxFileSize(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("maxFileSize", "http://soap.sforce.com/2006/04/metadata", "maxFileSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // Example: an element holding 5 is read by readInt as 5, stored through setMaxFileSize, and
      // maxFileSizeIsSet becomes true.
      setMaxFileSize(typeMapper.readInt(__in, lookupTypeInfo("maxFileSize", "http://soap.sforce.com/2006/04/metadata", "maxFileSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldMaxFileSize(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("maxFileSize", "http://soap.sforce.com/2006/04/metadata", "maxFileSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxFileSize, maxFileSizeIsSet);
  }
  
  private boolean messagingAuthorizationsIsSet = false;
  
  /**
   * Starts as an empty array rather than null, so getMessagingAuthorizations returns a non-null
   * result until a caller passes null to the setter.
   */
  private MessagingAuthorization[] messagingAuthorizations = new MessagingAuthorization[0];

  public MessagingAuthorization[] getMessagingAuthorizations() {
    return this.messagingAuthorizations;
  }
  
  /**
   * Stores the caller's array reference itself, with no copy, so later changes to that array show
   * through this object.
   */
  public void setMessagingAuthorizations(MessagingAuthorization[] messagingAuthorizations) {
    this.messagingAuthorizations = messagingAuthorizations;
    messagingAuthorizationsIsSet = true;
  }
  
  protected void setMessagingAuthorizations(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    // The descriptor has max occurs -1 where the single-valued fields have 1. readObject is asked
    // for MessagingAuthorization[].class, and its result is cast to that array type before being
    // stored.
    if (typeMapper.isElement(__in, lookupTypeInfo("messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "MessagingAuthorization", 0, -1, true))) {
      setMessagingAuthorizations((MessagingAuthorization[])typeMapper.readObject(__in, lookupTypeInfo("messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "MessagingAuthorization", 0, -1, true), MessagingAuthorization[].class));
    }
  }
  
  private void writeFieldMessagingAuthorizations(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // The whole array goes to writeObject with the flag; the empty default array and an
      // explicitly set empty array differ only in messagingAuthorizationsIsSet.
      typeMapper.writeObject(__out, lookupTypeInfo("messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "messagingAuthorizations", "http://soap.sforce.com/2006/04/metadata", "MessagingAuthorization", 0, -1, true), messagingAuthorizations, messagingAuthorizationsIsSet);
  }
  
  private boolean offlineFormFlowIsSet = false;
  
  /**
   * Optional string with a null default until set.
   */
  private String offlineFormFlow;

  public String getOfflineFormFlow() {
    return this.offlineFormFlow;
  }
  
  public void setOfflineFormFlow(String offlineFormFlow) {
    this.offlineFormFlow = offlineFormFlow;
    offlineFormFlowIsSet = true;
  }
  
  protected void setOfflineFormFlow(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("offlineFormFlow", "http://soap.sforce.com/2006/04/metadata", "offlineFormFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Read as text with readString and stored only when the peeked tag is offlineFormFlow.
      setOfflineFormFlow(typeMapper.readString(__in, lookupTypeInfo("offlineFormFlow", "http://soap.sforce.com/2006/04/metadata", "offlineFormFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldOfflineFormFlow(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("offlineFormFlow", "http://soap.sforce.com/2006/04/metadata", "offlineFormFlow", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), offlineFormFlow, offlineFormFlowIsSet);
  }
  
  private boolean queueLimitTypeIsSet = false;
  
  /**
   * Like authMode, its descriptor names a metadata-namespace type, EmbeddedMsgQueueLimitType, but
   * the value is held as a String; unlike authMode it is optional.
   */
  private String queueLimitType;

  public String getQueueLimitType() {
    return this.queueLimitType;
  }
  
  public void setQueueLimitType(String queueLimitType) {
    this.queueLimitType = queueLimitType;
    queueLimitTypeIsSet = true;
  }
  
  protected void setQueueLimitType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    if (typeMapper.isElement(__in, lookupTypeInfo("queueLimitType", "http://soap.sforce.com/2006/04/metadata", "queueLimitType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedMsgQueueLimitType", 0, 1, true))) {
      // Uses isElement, so a missing element is skipped quietly rather than checked with
      // verifyElement.
      setQueueLimitType(typeMapper.readString(__in, lookupTypeInfo("queueLimitType", "http://soap.sforce.com/2006/04/metadata", "queueLimitType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedMsgQueueLimitType", 0, 1, true), String.class));
    }
  }
  
  private void writeFieldQueueLimitType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("queueLimitType", "http://soap.sforce.com/2006/04/metadata", "queueLimitType", "http://soap.sforce.com/2006/04/metadata", "EmbeddedMsgQueueLimitType", 0, 1, true), queueLimitType, queueLimitTypeIsSet);
  }
  
  private boolean queueThresholdIsSet = false;
  
  /**
   * Int with a 0 default and its own IsSet flag; no relation to queueLimitType is enforced here.
   */
  private int queueThreshold;

  public int getQueueThreshold() {
    return this.queueThreshold;
  }
  
  public void setQueueThreshold(int queueThreshold) {
    this.queueThreshold = queueThreshold;
    queueThresholdIsSet = true;
  }
  
  protected void setQueueThreshold(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    // Optional int element, read only when the peeked tag matches.
    if (typeMapper.isElement(__in, lookupTypeInfo("queueThreshold", "http://soap.sforce.com/2006/04/metadata", "queueThreshold", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setQueueThreshold(typeMapper.readInt(__in, lookupTypeInfo("queueThreshold", "http://soap.sforce.com/2006/04/metadata", "queueThreshold", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldQueueThreshold(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      typeMapper.writeObject(__out, lookupTypeInfo("queueThreshold", "http://soap.sforce.com/2006/04/metadata", "queueThreshold", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), queueThreshold, queueThresholdIsSet);
  }
  
  private boolean verifiedUserJwtExpirationTimeIsSet = false;
  
  /**
   * Last field in schema order; the same int rules apply, with a 0 default and flag tracking.
   */
  private int verifiedUserJwtExpirationTime;

  public int getVerifiedUserJwtExpirationTime() {
    return this.verifiedUserJwtExpirationTime;
  }
  
  public void setVerifiedUserJwtExpirationTime(int verifiedUserJwtExpirationTime) {
    this.verifiedUserJwtExpirationTime = verifiedUserJwtExpirationTime;
    verifiedUserJwtExpirationTimeIsSet = true;
  }
  
  protected void setVerifiedUserJwtExpirationTime(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {__in.peekTag();
    // Runs last in loadAllFields, so any tag still left after it is what load's consumeEndTag
    // meets next.
    if (typeMapper.isElement(__in, lookupTypeInfo("verifiedUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "verifiedUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setVerifiedUserJwtExpirationTime(typeMapper.readInt(__in, lookupTypeInfo("verifiedUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "verifiedUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }
  
  private void writeFieldVerifiedUserJwtExpirationTime(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
      // Final writer in writeAllFields; the value and flag go out after queueThreshold.
      typeMapper.writeObject(__out, lookupTypeInfo("verifiedUserJwtExpirationTime", "http://soap.sforce.com/2006/04/metadata", "verifiedUserJwtExpirationTime", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), verifiedUserJwtExpirationTime, verifiedUserJwtExpirationTimeIsSet);
  }
  
  /**
   * Writes a start tag named by the caller's QName, then the fields, then the matching end tag;
   * the caller picks the element name, and this class fixes only the content.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * Protected hook between the tags; a subclass can override it to change the content, and this
   * version writes all nineteen fields.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeAllFields(__out, __typeMapper);
  }
  
  /**
   * Counterpart of write: consumes the enclosing start tag, reads the fields in schema order, then
   * consumes the end tag. Fields whose elements are absent keep their current values and flags, so
   * loading into a reused instance can leave earlier values in place.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  /**
   * Protected hook for the content between the tags; this version reads all nineteen fields.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadAllFields(__in, __typeMapper);
  }
  
  @Override
  public String toString() {
    // Builds multi-line text: a header, one name='value' line per field from appendFields, then a
    // closing bracket and newline. Example: with only maxFileSize set to 10, that line carries the
    // 10 while the other eighteen still show their defaults, because the IsSet flags are never
    // consulted.
    StringBuilder sb = new StringBuilder();
    sb.append("[EmbeddedMessagingChannel ");
    appendFields(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the name, =', the rendered value, a closing quote and a newline; primitives
   * arrive boxed as Object, and Verbose.toString does the rendering.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Calls the writers in the same field order as loadAllFields. The two lists must stay in step,
   * since the reader side matches elements only in its own sequence.
   */
  private void writeAllFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    writeFieldAllowedFileTypes(__out, typeMapper);
    writeFieldAnonymousUserJwtExpirationTime(__out, typeMapper);
    writeFieldAuthMode(__out, typeMapper);
    writeFieldChatAbandonmentTimeout(__out, typeMapper);
    writeFieldConnectedApp(__out, typeMapper);
    writeFieldIsAbandonedChatsEnabled(__out, typeMapper);
    writeFieldIsAgentAvlCheckEnabled(__out, typeMapper);
    writeFieldIsAttachmentUploadEnabled(__out, typeMapper);
    writeFieldIsEstimatedWaitTimeEnabled(__out, typeMapper);
    writeFieldIsFallbackMessageEnabled(__out, typeMapper);
    writeFieldIsFileAttachmentExtUnrestricted(__out, typeMapper);
    writeFieldIsFileTransferRepInitiated(__out, typeMapper);
    writeFieldIsSaveTranscriptEnabled(__out, typeMapper);
    writeFieldMaxFileSize(__out, typeMapper);
    writeFieldMessagingAuthorizations(__out, typeMapper);
    writeFieldOfflineFormFlow(__out, typeMapper);
    writeFieldQueueLimitType(__out, typeMapper);
    writeFieldQueueThreshold(__out, typeMapper);
    writeFieldVerifiedUserJwtExpirationTime(__out, typeMapper);
  }
  
  /**
   * Each reader peeks only at the next tag and consumes it only on a match, so elements are
   * recognised only in this sequence; one that arrives after its reader has run is not matched by
   * it. A new field must go in at its schema position both here and in writeAllFields.
   */
  private void loadAllFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAllowedFileTypes(__in, typeMapper);
    setAnonymousUserJwtExpirationTime(__in, typeMapper);
    setAuthMode(__in, typeMapper);
    setChatAbandonmentTimeout(__in, typeMapper);
    setConnectedApp(__in, typeMapper);
    setIsAbandonedChatsEnabled(__in, typeMapper);
    setIsAgentAvlCheckEnabled(__in, typeMapper);
    setIsAttachmentUploadEnabled(__in, typeMapper);
    setIsEstimatedWaitTimeEnabled(__in, typeMapper);
    setIsFallbackMessageEnabled(__in, typeMapper);
    setIsFileAttachmentExtUnrestricted(__in, typeMapper);
    setIsFileTransferRepInitiated(__in, typeMapper);
    setIsSaveTranscriptEnabled(__in, typeMapper);
    setMaxFileSize(__in, typeMapper);
    setMessagingAuthorizations(__in, typeMapper);
    setOfflineFormFlow(__in, typeMapper);
    setQueueLimitType(__in, typeMapper);
    setQueueThreshold(__in, typeMapper);
    setVerifiedUserJwtExpirationTime(__in, typeMapper);
  }
  
  /**
   * Lists every field regardless of its IsSet flag, in the same order the readers and writers use.
   */
  private void appendFields(StringBuilder sb) {
    toStringHelper(sb, "allowedFileTypes", allowedFileTypes);
    toStringHelper(sb, "anonymousUserJwtExpirationTime", anonymousUserJwtExpirationTime);
    toStringHelper(sb, "authMode", authMode);
    toStringHelper(sb, "chatAbandonmentTimeout", chatAbandonmentTimeout);
    toStringHelper(sb, "connectedApp", connectedApp);
    toStringHelper(sb, "isAbandonedChatsEnabled", isAbandonedChatsEnabled);
    toStringHelper(sb, "isAgentAvlCheckEnabled", isAgentAvlCheckEnabled);
    toStringHelper(sb, "isAttachmentUploadEnabled", isAttachmentUploadEnabled);
    toStringHelper(sb, "isEstimatedWaitTimeEnabled", isEstimatedWaitTimeEnabled);
    toStringHelper(sb, "isFallbackMessageEnabled", isFallbackMessageEnabled);
    toStringHelper(sb, "isFileAttachmentExtUnrestricted", isFileAttachmentExtUnrestricted);
    toStringHelper(sb, "isFileTransferRepInitiated", isFileTransferRepInitiated);
    toStringHelper(sb, "isSaveTranscriptEnabled", isSaveTranscriptEnabled);
    toStringHelper(sb, "maxFileSize", maxFileSize);
    toStringHelper(sb, "messagingAuthorizations", messagingAuthorizations);
    toStringHelper(sb, "offlineFormFlow", offlineFormFlow);
    toStringHelper(sb, "queueLimitType", queueLimitType);
    toStringHelper(sb, "queueThreshold", queueThreshold);
    toStringHelper(sb, "verifiedUserJwtExpirationTime", verifiedUserJwtExpirationTime);
  }

}
