/*
 * Holds a profile's password-policy settings as a Metadata subtype and converts them to and from
 * XML through a TypeMapper. Each property pairs a value with an is-set flag. Both the public
 * setter and the XML reader raise that flag, and the writer passes it to the mapper next to the
 * value. load consumes the start tag, lets the parent read its fields, then reads this class's ten
 * elements in a fixed order. write mirrors that order after emitting an xsi:type, so the two
 * sequences must stay aligned.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

public class ProfilePasswordPolicy extends Metadata {
  /**
   * Per-instance cache of element descriptors keyed only by the Java field name. It is transient,
   * so Java serialization leaves it out.
   */
  private transient java.util.Map<java.lang.String, TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, TypeInfo>();
  /**
   * Returns the cached descriptor for fieldName, building it from the other arguments on first
   * use. A later call with the same fieldName gets the first descriptor back even if its other
   * arguments differ, so each field must be looked up with identical arguments everywhere.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether lockoutInterval was assigned by a setter or by loading; the int alone cannot
   * tell an explicit 0 from the default 0.
   */
  private boolean lockoutInterval__is_set = false;

  private int lockoutInterval;

  public int getLockoutInterval() {
    return lockoutInterval;
  }

  /**
   * Also raises the is-set flag. After setLockoutInterval(0) the value is still 0, but the write
   * path now receives true for the flag instead of false.
   */
  public void setLockoutInterval(int lockoutInterval) {
    this.lockoutInterval = lockoutInterval;
    lockoutInterval__is_set = true;
  }

  /**
   * Reads lockoutInterval at the current stream position. peekTag looks at the next tag, and
   * verifyElement checks it against the descriptor (minOcc 1, a required int). Only then is the
   * value read and stored through the public setter, which raises the flag.
   */
  protected void setLockoutInterval(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setLockoutInterval(__typeMapper.readInt(__in, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  /**
   * Uses the same descriptor as the reader and hands the mapper both the value and its is-set
   * flag.
   */
  private void writeFieldLockoutInterval(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("lockoutInterval", "http://soap.sforce.com/2006/04/metadata", "lockoutInterval", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), lockoutInterval, lockoutInterval__is_set);
  }

  private boolean maxLoginAttempts__is_set = false;

  private int maxLoginAttempts;

  public int getMaxLoginAttempts() {
    return maxLoginAttempts;
  }

  public void setMaxLoginAttempts(int maxLoginAttempts) {
    this.maxLoginAttempts = maxLoginAttempts;
    maxLoginAttempts__is_set = true;
  }

  /**
   * Same required-int read as lockoutInterval, under its own descriptor key.
   */
  protected void setMaxLoginAttempts(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setMaxLoginAttempts(__typeMapper.readInt(__in, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldMaxLoginAttempts(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxLoginAttempts", "http://soap.sforce.com/2006/04/metadata", "maxLoginAttempts", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), maxLoginAttempts, maxLoginAttempts__is_set);
  }

  private boolean minimumPasswordLength__is_set = false;

  private int minimumPasswordLength;

  public int getMinimumPasswordLength() {
    return minimumPasswordLength;
  }

  public void setMinimumPasswordLength(int minimumPasswordLength) {
    this.minimumPasswordLength = minimumPasswordLength;
    minimumPasswordLength__is_set = true;
  }

  protected void setMinimumPasswordLength(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setMinimumPasswordLength(__typeMapper.readInt(__in, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldMinimumPasswordLength(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("minimumPasswordLength", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLength", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), minimumPasswordLength, minimumPasswordLength__is_set);
  }

  private boolean minimumPasswordLifetime__is_set = false;

  /**
   * Optional boolean: its descriptor uses minOcc 0, unlike the required int fields.
   */
  private boolean minimumPasswordLifetime;

  public boolean getMinimumPasswordLifetime() {
    return minimumPasswordLifetime;
  }

  /**
   * Returns the same value as getMinimumPasswordLifetime; both accessor styles exist for this one
   * field.
   */
  public boolean isMinimumPasswordLifetime() {
    return minimumPasswordLifetime;
  }

  public void setMinimumPasswordLifetime(boolean minimumPasswordLifetime) {
    this.minimumPasswordLifetime = minimumPasswordLifetime;
    minimumPasswordLifetime__is_set = true;
  }

  /**
   * Uses isElement instead of verifyElement, matching minOcc 0. If the peeked tag is not
   * minimumPasswordLifetime, nothing is read, so the field stays false, its flag stays unset, and
   * the tag remains for the next reader in loadFields1.
   */
  protected void setMinimumPasswordLifetime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setMinimumPasswordLifetime(__typeMapper.readBoolean(__in, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldMinimumPasswordLifetime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("minimumPasswordLifetime", "http://soap.sforce.com/2006/04/metadata", "minimumPasswordLifetime", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), minimumPasswordLifetime, minimumPasswordLifetime__is_set);
  }

  private boolean obscure__is_set = false;

  private boolean obscure;

  public boolean getObscure() {
    return obscure;
  }

  public boolean isObscure() {
    return obscure;
  }

  public void setObscure(boolean obscure) {
    this.obscure = obscure;
    obscure__is_set = true;
  }

  /**
   * Same optional-boolean read as minimumPasswordLifetime; an absent obscure element leaves
   * obscure false and unset.
   */
  protected void setObscure(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setObscure(__typeMapper.readBoolean(__in, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldObscure(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("obscure", "http://soap.sforce.com/2006/04/metadata", "obscure", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), obscure, obscure__is_set);
  }

  private boolean passwordComplexity__is_set = false;

  private int passwordComplexity;

  public int getPasswordComplexity() {
    return passwordComplexity;
  }

  public void setPasswordComplexity(int passwordComplexity) {
    this.passwordComplexity = passwordComplexity;
    passwordComplexity__is_set = true;
  }

  /**
   * Required int like lockoutInterval, read through verifyElement with minOcc 1.
   */
  protected void setPasswordComplexity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPasswordComplexity(__typeMapper.readInt(__in, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldPasswordComplexity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("passwordComplexity", "http://soap.sforce.com/2006/04/metadata", "passwordComplexity", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), passwordComplexity, passwordComplexity__is_set);
  }

  private boolean passwordExpiration__is_set = false;

  private int passwordExpiration;

  public int getPasswordExpiration() {
    return passwordExpiration;
  }

  public void setPasswordExpiration(int passwordExpiration) {
    this.passwordExpiration = passwordExpiration;
    passwordExpiration__is_set = true;
  }

  protected void setPasswordExpiration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPasswordExpiration(__typeMapper.readInt(__in, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldPasswordExpiration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("passwordExpiration", "http://soap.sforce.com/2006/04/metadata", "passwordExpiration", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), passwordExpiration, passwordExpiration__is_set);
  }

  private boolean passwordHistory__is_set = false;

  private int passwordHistory;

  public int getPasswordHistory() {
    return passwordHistory;
  }

  public void setPasswordHistory(int passwordHistory) {
    this.passwordHistory = passwordHistory;
    passwordHistory__is_set = true;
  }

  protected void setPasswordHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPasswordHistory(__typeMapper.readInt(__in, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldPasswordHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("passwordHistory", "http://soap.sforce.com/2006/04/metadata", "passwordHistory", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), passwordHistory, passwordHistory__is_set);
  }

  private boolean passwordQuestion__is_set = false;

  private int passwordQuestion;

  public int getPasswordQuestion() {
    return passwordQuestion;
  }

  public void setPasswordQuestion(int passwordQuestion) {
    this.passwordQuestion = passwordQuestion;
    passwordQuestion__is_set = true;
  }

  protected void setPasswordQuestion(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
      setPasswordQuestion(__typeMapper.readInt(__in, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
    }
  }

  private void writeFieldPasswordQuestion(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("passwordQuestion", "http://soap.sforce.com/2006/04/metadata", "passwordQuestion", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), passwordQuestion, passwordQuestion__is_set);
  }

  private boolean profile__is_set = false;

  /**
   * The only reference-typed property; it stays null until it is set or loaded.
   */
  private java.lang.String profile;

  public java.lang.String getProfile() {
    return profile;
  }

  public void setProfile(java.lang.String profile) {
    this.profile = profile;
    profile__is_set = true;
  }

  /**
   * Required string element, gated by verifyElement like the int fields but read with readString.
   */
  protected void setProfile(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setProfile(__typeMapper.readString(__in, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldProfile(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("profile", "http://soap.sforce.com/2006/04/metadata", "profile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), profile, profile__is_set);
  }

  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // The caller chooses the element name and namespace, and the same QName closes the element
    // after the fields.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Records this subclass as the element's xsi:type alongside whatever element name the caller
    // chose.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ProfilePasswordPolicy");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Parent fields are written first, matching loadFields, which also reads the parent's elements
    // before this class's own.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The outer start tag is consumed before any field reader peeks, and the end tag only after
    // the last one, so the readers see just the child elements.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ProfilePasswordPolicy ");
    // Embeds the parent's text inside this class's brackets, ahead of the own fields.
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field. For name "profile" it appends a space, profile=', the value as
   * formatted by Verbose.toString, a closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed element order; it must match loadFields1, because each reader inspects only the tag at
   * the current position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldLockoutInterval(__out, __typeMapper);
    writeFieldMaxLoginAttempts(__out, __typeMapper);
    writeFieldMinimumPasswordLength(__out, __typeMapper);
    writeFieldMinimumPasswordLifetime(__out, __typeMapper);
    writeFieldObscure(__out, __typeMapper);
    writeFieldPasswordComplexity(__out, __typeMapper);
    writeFieldPasswordExpiration(__out, __typeMapper);
    writeFieldPasswordHistory(__out, __typeMapper);
    writeFieldPasswordQuestion(__out, __typeMapper);
    writeFieldProfile(__out, __typeMapper);
  }

  /**
   * Reads in the same order as writeFields1. Reordering only one side makes a required reader meet
   * the wrong tag, or lets an optional reader skip its element.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setLockoutInterval(__in, __typeMapper);
    setMaxLoginAttempts(__in, __typeMapper);
    setMinimumPasswordLength(__in, __typeMapper);
    setMinimumPasswordLifetime(__in, __typeMapper);
    setObscure(__in, __typeMapper);
    setPasswordComplexity(__in, __typeMapper);
    setPasswordExpiration(__in, __typeMapper);
    setPasswordHistory(__in, __typeMapper);
    setPasswordQuestion(__in, __typeMapper);
    setProfile(__in, __typeMapper);
  }

  /**
   * Prints raw values regardless of the is-set flags, so an unset int shows as 0 and an unset
   * profile as whatever Verbose.toString gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "lockoutInterval", lockoutInterval);
    toStringHelper(sb, "maxLoginAttempts", maxLoginAttempts);
    toStringHelper(sb, "minimumPasswordLength", minimumPasswordLength);
    toStringHelper(sb, "minimumPasswordLifetime", minimumPasswordLifetime);
    toStringHelper(sb, "obscure", obscure);
    toStringHelper(sb, "passwordComplexity", passwordComplexity);
    toStringHelper(sb, "passwordExpiration", passwordExpiration);
    toStringHelper(sb, "passwordHistory", passwordHistory);
    toStringHelper(sb, "passwordQuestion", passwordQuestion);
    toStringHelper(sb, "profile", profile);
  }

}
