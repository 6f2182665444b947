/*
 * Holds thirty-four settings as plain fields and converts them to and from XML through the
 * com.sforce.ws binding classes. Every field follows one pattern: a value, an __is_set flag that
 * only the public setter turns on, a protected stream reader that fills the field when the next
 * element matches, and a private writer that hands value and flag to the TypeMapper. load consumes
 * the start tag, runs every reader in one fixed order through loadFields1, then consumes the end
 * tag. write mirrors it, running writeFields1 between a start and end tag built from the caller's
 * QName. All element descriptors come from _lookupTypeInfo, which builds each TypeInfo once per
 * field name and then reuses it.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Declared XMLizable, and its public write and load take the stream and TypeMapper on every call.
 * Between calls the object holds only field values, set flags and the TypeInfo cache, never a
 * reference to a stream or mapper.
 */
public class AutomatorConfig implements com.sforce.ws.bind.XMLizable {

  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It starts
   * empty, so the first read or write of each field creates that field's descriptor and every
   * later access reuses it. The field is transient, so Java serialization leaves it out of this
   * object's serialized state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<java.lang.String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the other seven arguments and
   * stores it. The key is fieldName alone, so only the first call's namespace, type and occurrence
   * bounds ever take effect for that key. Every call site for a given field passes identical
   * values; for example, "dateRange" always comes with the int type, minOccurs 0, maxOccurs 1 and
   * nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A miss, which includes the first call for each field, constructs and caches the descriptor.
    // A hit skips construction and returns the stored object.
    if(typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Leaves every field at its Java default (false, 0 or null) and every __is_set flag false, so a
   * fresh instance reports nothing as set.
   */
  public AutomatorConfig() {
  }
  /**
   * Records whether setAllowFilterField has run, either from caller code or from the stream
   * reader. The primitive field alone cannot show this, because an unset value and an explicit
   * false are both false. Only the setter changes the flag, and nothing in this class turns it
   * back to false.
   */
  private boolean allowFilterField__is_set = false;

  private boolean allowFilterField;

  /**
   * This getter and isAllowFilterField return the same field. Neither consults the set flag, so an
   * unset field reads as false.
   */
  public boolean getAllowFilterField() {
    return allowFilterField;
  }

  public boolean isAllowFilterField() {
    return allowFilterField;
  }

  /**
   * Public setter, and the only path that marks this field as set. The stream reader below also
   * goes through it, so loaded values count as set exactly like caller-assigned ones.
   */
  public void setAllowFilterField(boolean allowFilterField) {
    this.allowFilterField = allowFilterField;
    this.allowFilterField__is_set = true;
  }

  /**
   * Load-time overload that reads the allowFilterField element only when it is the next element in
   * the stream; otherwise the field and its flag stay untouched. loadFields1 calls it first, so it
   * examines the first child after the start tag.
   */
  protected void setAllowFilterField(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    // Positions the stream on the next tag so that isElement has something to compare against. The
    // read below runs only when that comparison succeeds.
    __in.peekTag();
    // The descriptor names element allowFilterField in the metadata namespace, of XML Schema type
    // boolean, with minOccurs 0, maxOccurs 1 and nillable set. With minOccurs 0, a non-matching
    // tag simply skips the read, and this method takes no failure path.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowFilterField","http://soap.sforce.com/2006/04/metadata","allowFilterField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAllowFilterField(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowFilterField","http://soap.sforce.com/2006/04/metadata","allowFilterField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Passes the field value and its set flag to the mapper together; how an unset field is emitted
   * is decided inside TypeMapper.writeObject. writeFields1 calls this first, so this element leads
   * the output.
   */
  private void writeFieldAllowFilterField(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowFilterField","http://soap.sforce.com/2006/04/metadata","allowFilterField","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowFilterField, allowFilterField__is_set);
  }
  /**
   * Set flag for allowLocations. It stays false until setAllowLocations runs, whether the call
   * comes from a caller or from the reader.
   */
  private boolean allowLocations__is_set = false;

  private boolean allowLocations;

  /**
   * getAllowLocations and isAllowLocations are interchangeable: both return the raw field without
   * looking at the flag.
   */
  public boolean getAllowLocations() {
    return allowLocations;
  }

  public boolean isAllowLocations() {
    return allowLocations;
  }

  public void setAllowLocations(boolean allowLocations) {
    this.allowLocations = allowLocations;
    this.allowLocations__is_set = true;
  }

  /**
   * Second reader in loadFields1. It fills allowLocations only when the tag at the current
   * position is an allowLocations element, using the same optional, nillable boolean descriptor as
   * the writer.
   */
  protected void setAllowLocations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowLocations","http://soap.sforce.com/2006/04/metadata","allowLocations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAllowLocations(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowLocations","http://soap.sforce.com/2006/04/metadata","allowLocations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Emitted second, right after allowFilterField, matching the read order so that output from
   * write can be fed back through load.
   */
  private void writeFieldAllowLocations(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowLocations","http://soap.sforce.com/2006/04/metadata","allowLocations","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowLocations, allowLocations__is_set);
  }
  /**
   * allowNoLocation is a separate field from noLocation further down. Setting one never changes
   * the other, and each has its own flag and element.
   */
  private boolean allowNoLocation__is_set = false;

  private boolean allowNoLocation;

  public boolean getAllowNoLocation() {
    return allowNoLocation;
  }

  public boolean isAllowNoLocation() {
    return allowNoLocation;
  }

  public void setAllowNoLocation(boolean allowNoLocation) {
    this.allowNoLocation = allowNoLocation;
    this.allowNoLocation__is_set = true;
  }

  /**
   * Third reader. When the next element is anything else it does nothing, so allowNoLocation keeps
   * whatever value and flag it already had before load ran.
   */
  protected void setAllowNoLocation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowNoLocation","http://soap.sforce.com/2006/04/metadata","allowNoLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAllowNoLocation(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowNoLocation","http://soap.sforce.com/2006/04/metadata","allowNoLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldAllowNoLocation(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowNoLocation","http://soap.sforce.com/2006/04/metadata","allowNoLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowNoLocation, allowNoLocation__is_set);
  }
  private boolean allowSchedulingPolicy__is_set = false;

  /**
   * Boolean kept apart from the String schedulingPolicyId; the two are read and written as
   * unrelated elements twenty-five slots apart.
   */
  private boolean allowSchedulingPolicy;

  public boolean getAllowSchedulingPolicy() {
    return allowSchedulingPolicy;
  }

  public boolean isAllowSchedulingPolicy() {
    return allowSchedulingPolicy;
  }

  public void setAllowSchedulingPolicy(boolean allowSchedulingPolicy) {
    this.allowSchedulingPolicy = allowSchedulingPolicy;
    this.allowSchedulingPolicy__is_set = true;
  }

  protected void setAllowSchedulingPolicy(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowSchedulingPolicy","http://soap.sforce.com/2006/04/metadata","allowSchedulingPolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // The same cached descriptor is fetched twice here, once for the test and once for the read.
      // After the first call, each fetch is only a map lookup.
      setAllowSchedulingPolicy(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowSchedulingPolicy","http://soap.sforce.com/2006/04/metadata","allowSchedulingPolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldAllowSchedulingPolicy(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowSchedulingPolicy","http://soap.sforce.com/2006/04/metadata","allowSchedulingPolicy","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowSchedulingPolicy, allowSchedulingPolicy__is_set);
  }
  private boolean allowTimeHorizon__is_set = false;

  /**
   * Boolean with no link to the String horizons field; assigning one does not affect the other or
   * its flag.
   */
  private boolean allowTimeHorizon;

  public boolean getAllowTimeHorizon() {
    return allowTimeHorizon;
  }

  public boolean isAllowTimeHorizon() {
    return allowTimeHorizon;
  }

  public void setAllowTimeHorizon(boolean allowTimeHorizon) {
    this.allowTimeHorizon = allowTimeHorizon;
    this.allowTimeHorizon__is_set = true;
  }

  protected void setAllowTimeHorizon(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowTimeHorizon","http://soap.sforce.com/2006/04/metadata","allowTimeHorizon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setAllowTimeHorizon(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowTimeHorizon","http://soap.sforce.com/2006/04/metadata","allowTimeHorizon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldAllowTimeHorizon(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowTimeHorizon","http://soap.sforce.com/2006/04/metadata","allowTimeHorizon","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowTimeHorizon, allowTimeHorizon__is_set);
  }
  private boolean allowTimeSpanBack__is_set = false;

  /**
   * allowTimeSpanBack is a boolean, independent of the int fields timeSpanBackward and
   * timeSpanForward. Each is read and written as its own element.
   */
  private boolean allowTimeSpanBack;

  public boolean getAllowTimeSpanBack() {
    return allowTimeSpanBack;
  }

  public boolean isAllowTimeSpanBack() {
    return allowTimeSpanBack;
  }

  public void setAllowTimeSpanBack(boolean allowTimeSpanBack) {
    this.allowTimeSpanBack = allowTimeSpanBack;
    this.allowTimeSpanBack__is_set = true;
  }

  protected void setAllowTimeSpanBack(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("allowTimeSpanBack","http://soap.sforce.com/2006/04/metadata","allowTimeSpanBack","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Sixth and last of the allow* readers; className's reader follows, so a className element
      // placed before this slot would already have been passed over.
      setAllowTimeSpanBack(__typeMapper.readBoolean(__in, _lookupTypeInfo("allowTimeSpanBack","http://soap.sforce.com/2006/04/metadata","allowTimeSpanBack","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldAllowTimeSpanBack(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("allowTimeSpanBack","http://soap.sforce.com/2006/04/metadata","allowTimeSpanBack","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowTimeSpanBack, allowTimeSpanBack__is_set);
  }
  private boolean className__is_set = false;

  /**
   * First String field. Unlike the boolean fields it has only a get accessor, and an unset value
   * reads as null rather than false.
   */
  private String className;

  public String getClassName() {
    return className;
  }

  /**
   * Stores the reference as given, including null. Passing null still marks the field as set, so
   * an explicit null and a never-set field are told apart only through className__is_set.
   */
  public void setClassName(String className) {
    this.className = className;
    this.className__is_set = true;
  }

  protected void setClassName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // The descriptor names XML Schema type string, and readString with String.class produces the
    // value passed to the setter.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("className","http://soap.sforce.com/2006/04/metadata","className","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setClassName(__typeMapper.readString(__in, _lookupTypeInfo("className","http://soap.sforce.com/2006/04/metadata","className","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * className is written seventh, after the six allow* booleans, and read at the same point by
   * loadFields1.
   */
  private void writeFieldClassName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("className","http://soap.sforce.com/2006/04/metadata","className","http://www.w3.org/2001/XMLSchema","string",0,1,true), className, className__is_set);
  }
  private boolean cronExpression__is_set = false;

  /**
   * Kept as an opaque String. Nothing in this class parses or validates the expression; it is only
   * stored, read and written.
   */
  private String cronExpression;

  public String getCronExpression() {
    return cronExpression;
  }

  public void setCronExpression(String cronExpression) {
    this.cronExpression = cronExpression;
    this.cronExpression__is_set = true;
  }

  protected void setCronExpression(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("cronExpression","http://soap.sforce.com/2006/04/metadata","cronExpression","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setCronExpression(__typeMapper.readString(__in, _lookupTypeInfo("cronExpression","http://soap.sforce.com/2006/04/metadata","cronExpression","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldCronExpression(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("cronExpression","http://soap.sforce.com/2006/04/metadata","cronExpression","http://www.w3.org/2001/XMLSchema","string",0,1,true), cronExpression, cronExpression__is_set);
  }
  private boolean dateRange__is_set = false;

  /**
   * First int field. An unset value reads as 0, so only dateRange__is_set tells a real 0 from an
   * absent element.
   */
  private int dateRange;

  public int getDateRange() {
    return dateRange;
  }

  public void setDateRange(int dateRange) {
    this.dateRange = dateRange;
    this.dateRange__is_set = true;
  }

  protected void setDateRange(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dateRange","http://soap.sforce.com/2006/04/metadata","dateRange","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // readInt with int.class fills the primitive. The result goes through setDateRange, so a
      // loaded 0 is still flagged as set.
      setDateRange(__typeMapper.readInt(__in, _lookupTypeInfo("dateRange","http://soap.sforce.com/2006/04/metadata","dateRange","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldDateRange(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dateRange","http://soap.sforce.com/2006/04/metadata","dateRange","http://www.w3.org/2001/XMLSchema","int",0,1,true), dateRange, dateRange__is_set);
  }
  private boolean decomposeTerritories__is_set = false;

  /**
   * decomposeTerritories is an int, while isDecomposeTerritories below is a separate boolean. They
   * are loaded and written independently, and nothing in this class keeps them consistent.
   */
  private int decomposeTerritories;

  public int getDecomposeTerritories() {
    return decomposeTerritories;
  }

  public void setDecomposeTerritories(int decomposeTerritories) {
    this.decomposeTerritories = decomposeTerritories;
    this.decomposeTerritories__is_set = true;
  }

  protected void setDecomposeTerritories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("decomposeTerritories","http://soap.sforce.com/2006/04/metadata","decomposeTerritories","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Read as int; a present element always overwrites any earlier value set on this instance,
      // because the setter runs unconditionally once the element matches.
      setDecomposeTerritories(__typeMapper.readInt(__in, _lookupTypeInfo("decomposeTerritories","http://soap.sforce.com/2006/04/metadata","decomposeTerritories","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldDecomposeTerritories(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("decomposeTerritories","http://soap.sforce.com/2006/04/metadata","decomposeTerritories","http://www.w3.org/2001/XMLSchema","int",0,1,true), decomposeTerritories, decomposeTerritories__is_set);
  }
  private boolean emailNotification__is_set = false;

  private boolean emailNotification;

  public boolean getEmailNotification() {
    return emailNotification;
  }

  public boolean isEmailNotification() {
    return emailNotification;
  }

  public void setEmailNotification(boolean emailNotification) {
    this.emailNotification = emailNotification;
    this.emailNotification__is_set = true;
  }

  /**
   * Eleventh reader. Like every optional reader, it depends on the earlier readers having consumed
   * their own elements, since it compares only against the tag at the current position.
   */
  protected void setEmailNotification(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("emailNotification","http://soap.sforce.com/2006/04/metadata","emailNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setEmailNotification(__typeMapper.readBoolean(__in, _lookupTypeInfo("emailNotification","http://soap.sforce.com/2006/04/metadata","emailNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEmailNotification(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("emailNotification","http://soap.sforce.com/2006/04/metadata","emailNotification","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), emailNotification, emailNotification__is_set);
  }
  private boolean enabled__is_set = false;

  private boolean enabled;

  /**
   * getEnabled and isEnabled are two names for one field and always return the same value.
   */
  public boolean getEnabled() {
    return enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
    this.enabled__is_set = true;
  }

  protected void setEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Loading a present element sets both the value and enabled__is_set. An absent element
      // leaves the instance exactly as it was before load.
      setEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enabled","http://soap.sforce.com/2006/04/metadata","enabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enabled, enabled__is_set);
  }
  private boolean filterField__is_set = false;

  /**
   * filterField holds a String and allowFilterField a boolean. They are stored, loaded and written
   * separately, twelve slots apart in the element order.
   */
  private String filterField;

  public String getFilterField() {
    return filterField;
  }

  public void setFilterField(String filterField) {
    this.filterField = filterField;
    this.filterField__is_set = true;
  }

  protected void setFilterField(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterField","http://soap.sforce.com/2006/04/metadata","filterField","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setFilterField(__typeMapper.readString(__in, _lookupTypeInfo("filterField","http://soap.sforce.com/2006/04/metadata","filterField","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldFilterField(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterField","http://soap.sforce.com/2006/04/metadata","filterField","http://www.w3.org/2001/XMLSchema","string",0,1,true), filterField, filterField__is_set);
  }
  private boolean horizons__is_set = false;

  /**
   * Held as one String; any structure inside the text is not interpreted by this class.
   */
  private String horizons;

  public String getHorizons() {
    return horizons;
  }

  public void setHorizons(String horizons) {
    this.horizons = horizons;
    this.horizons__is_set = true;
  }

  protected void setHorizons(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("horizons","http://soap.sforce.com/2006/04/metadata","horizons","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setHorizons(__typeMapper.readString(__in, _lookupTypeInfo("horizons","http://soap.sforce.com/2006/04/metadata","horizons","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldHorizons(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("horizons","http://soap.sforce.com/2006/04/metadata","horizons","http://www.w3.org/2001/XMLSchema","string",0,1,true), horizons, horizons__is_set);
  }
  private boolean isBatch__is_set = false;

  private boolean isBatch;

  public boolean getIsBatch() {
    return isBatch;
  }

  /**
   * Because the field name already starts with "is", the boolean accessor becomes isIsBatch
   * alongside getIsBatch. Both return the same value.
   */
  public boolean isIsBatch() {
    return isBatch;
  }

  public void setIsBatch(boolean isBatch) {
    this.isBatch = isBatch;
    this.isBatch__is_set = true;
  }

  protected void setIsBatch(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isBatch","http://soap.sforce.com/2006/04/metadata","isBatch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsBatch(__typeMapper.readBoolean(__in, _lookupTypeInfo("isBatch","http://soap.sforce.com/2006/04/metadata","isBatch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldIsBatch(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isBatch","http://soap.sforce.com/2006/04/metadata","isBatch","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isBatch, isBatch__is_set);
  }
  private boolean isDecomposeTerritories__is_set = false;

  /**
   * Boolean companion to the int decomposeTerritories; each has its own set flag, so either can be
   * set while the other stays unset.
   */
  private boolean isDecomposeTerritories;

  public boolean getIsDecomposeTerritories() {
    return isDecomposeTerritories;
  }

  public boolean isIsDecomposeTerritories() {
    return isDecomposeTerritories;
  }

  public void setIsDecomposeTerritories(boolean isDecomposeTerritories) {
    this.isDecomposeTerritories = isDecomposeTerritories;
    this.isDecomposeTerritories__is_set = true;
  }

  protected void setIsDecomposeTerritories(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isDecomposeTerritories","http://soap.sforce.com/2006/04/metadata","isDecomposeTerritories","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      // Sixteenth reader, running straight after isBatch's, so in the input this element must
      // follow isBatch when both are present.
      setIsDecomposeTerritories(__typeMapper.readBoolean(__in, _lookupTypeInfo("isDecomposeTerritories","http://soap.sforce.com/2006/04/metadata","isDecomposeTerritories","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldIsDecomposeTerritories(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isDecomposeTerritories","http://soap.sforce.com/2006/04/metadata","isDecomposeTerritories","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isDecomposeTerritories, isDecomposeTerritories__is_set);
  }
  private boolean isNotificationJob__is_set = false;

  /**
   * Independent of notificationInterval and notificationUsername. No check ties these three fields
   * together when setting, loading or writing them.
   */
  private boolean isNotificationJob;

  public boolean getIsNotificationJob() {
    return isNotificationJob;
  }

  public boolean isIsNotificationJob() {
    return isNotificationJob;
  }

  public void setIsNotificationJob(boolean isNotificationJob) {
    this.isNotificationJob = isNotificationJob;
    this.isNotificationJob__is_set = true;
  }

  protected void setIsNotificationJob(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isNotificationJob","http://soap.sforce.com/2006/04/metadata","isNotificationJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsNotificationJob(__typeMapper.readBoolean(__in, _lookupTypeInfo("isNotificationJob","http://soap.sforce.com/2006/04/metadata","isNotificationJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldIsNotificationJob(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isNotificationJob","http://soap.sforce.com/2006/04/metadata","isNotificationJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isNotificationJob, isNotificationJob__is_set);
  }
  private boolean isOaas__is_set = false;

  private boolean isOaas;

  public boolean getIsOaas() {
    return isOaas;
  }

  /**
   * Like the other booleans, this one has both getIsOaas and isIsOaas accessors, which return the
   * same field.
   */
  public boolean isIsOaas() {
    return isOaas;
  }

  public void setIsOaas(boolean isOaas) {
    this.isOaas = isOaas;
    this.isOaas__is_set = true;
  }

  protected void setIsOaas(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isOaas","http://soap.sforce.com/2006/04/metadata","isOaas","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsOaas(__typeMapper.readBoolean(__in, _lookupTypeInfo("isOaas","http://soap.sforce.com/2006/04/metadata","isOaas","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldIsOaas(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isOaas","http://soap.sforce.com/2006/04/metadata","isOaas","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isOaas, isOaas__is_set);
  }
  private boolean jobDescription__is_set = false;

  private String jobDescription;

  public String getJobDescription() {
    return jobDescription;
  }

  /**
   * String setter: an empty string and null both count as set once passed here, since the flag is
   * assigned without looking at the value.
   */
  public void setJobDescription(String jobDescription) {
    this.jobDescription = jobDescription;
    this.jobDescription__is_set = true;
  }

  protected void setJobDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("jobDescription","http://soap.sforce.com/2006/04/metadata","jobDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setJobDescription(__typeMapper.readString(__in, _lookupTypeInfo("jobDescription","http://soap.sforce.com/2006/04/metadata","jobDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldJobDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Nineteenth element written; it falls between the isOaas boolean and label, in the same
    // position that loadFields1 reads it.
    __typeMapper.writeObject(__out, _lookupTypeInfo("jobDescription","http://soap.sforce.com/2006/04/metadata","jobDescription","http://www.w3.org/2001/XMLSchema","string",0,1,true), jobDescription, jobDescription__is_set);
  }
  private boolean label__is_set = false;

  private String label;

  public String getLabel() {
    return label;
  }

  public void setLabel(String label) {
    this.label = label;
    this.label__is_set = true;
  }

  protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      // Optional String reader; if the label element is missing, label stays null unless a caller
      // set it earlier.
      setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("label","http://soap.sforce.com/2006/04/metadata","label","http://www.w3.org/2001/XMLSchema","string",0,1,true), label, label__is_set);
  }
  private boolean maxObjectsCount__is_set = false;

  /**
   * Stored without any range check: setMaxObjectsCount accepts negative numbers and 0 just like
   * positive ones.
   */
  private int maxObjectsCount;

  public int getMaxObjectsCount() {
    return maxObjectsCount;
  }

  public void setMaxObjectsCount(int maxObjectsCount) {
    this.maxObjectsCount = maxObjectsCount;
    this.maxObjectsCount__is_set = true;
  }

  protected void setMaxObjectsCount(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("maxObjectsCount","http://soap.sforce.com/2006/04/metadata","maxObjectsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // readInt supplies the primitive. There is no clamping or validation between the read and
      // the setter.
      setMaxObjectsCount(__typeMapper.readInt(__in, _lookupTypeInfo("maxObjectsCount","http://soap.sforce.com/2006/04/metadata","maxObjectsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldMaxObjectsCount(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxObjectsCount","http://soap.sforce.com/2006/04/metadata","maxObjectsCount","http://www.w3.org/2001/XMLSchema","int",0,1,true), maxObjectsCount, maxObjectsCount__is_set);
  }
  private boolean minutes__is_set = false;

  /**
   * Plain int with no unit conversion; the value is stored exactly as set or read.
   */
  private int minutes;

  public int getMinutes() {
    return minutes;
  }

  public void setMinutes(int minutes) {
    this.minutes = minutes;
    this.minutes__is_set = true;
  }

  protected void setMinutes(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("minutes","http://soap.sforce.com/2006/04/metadata","minutes","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Twenty-second reader, and the last optional one before the required name element.
      setMinutes(__typeMapper.readInt(__in, _lookupTypeInfo("minutes","http://soap.sforce.com/2006/04/metadata","minutes","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldMinutes(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("minutes","http://soap.sforce.com/2006/04/metadata","minutes","http://www.w3.org/2001/XMLSchema","int",0,1,true), minutes, minutes__is_set);
  }
  private boolean name__is_set = false;

  /**
   * The only element whose descriptor uses minOccurs 1; every other field here uses minOccurs 0.
   */
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // verifyElement is used instead of isElement here, matching the minOccurs 1 descriptor.
    // Because name sits in slot 23, the twenty-two readers before it must have consumed or skipped
    // everything that precedes the name element.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    // Uses the same minOccurs 1 descriptor. Value and name__is_set are passed as for every other
    // field, so a never-set name reaches the mapper as null with its flag false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("name","http://soap.sforce.com/2006/04/metadata","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
  }
  private boolean noLocation__is_set = false;

  /**
   * Boolean distinct from allowNoLocation; they have separate flags and are read and written as
   * unrelated elements.
   */
  private boolean noLocation;

  public boolean getNoLocation() {
    return noLocation;
  }

  public boolean isNoLocation() {
    return noLocation;
  }

  public void setNoLocation(boolean noLocation) {
    this.noLocation = noLocation;
    this.noLocation__is_set = true;
  }

  protected void setNoLocation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    // First reader after the required name element; from here to the end, every element is
    // optional again.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("noLocation","http://soap.sforce.com/2006/04/metadata","noLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setNoLocation(__typeMapper.readBoolean(__in, _lookupTypeInfo("noLocation","http://soap.sforce.com/2006/04/metadata","noLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldNoLocation(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("noLocation","http://soap.sforce.com/2006/04/metadata","noLocation","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), noLocation, noLocation__is_set);
  }
  private boolean notificationInterval__is_set = false;

  /**
   * Int stored as given. Nothing relates it to minutes or any other numeric field.
   */
  private int notificationInterval;

  public int getNotificationInterval() {
    return notificationInterval;
  }

  public void setNotificationInterval(int notificationInterval) {
    this.notificationInterval = notificationInterval;
    this.notificationInterval__is_set = true;
  }

  protected void setNotificationInterval(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("notificationInterval","http://soap.sforce.com/2006/04/metadata","notificationInterval","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // A present notificationInterval element is read as int and marks the field as set, even
      // when the value is 0.
      setNotificationInterval(__typeMapper.readInt(__in, _lookupTypeInfo("notificationInterval","http://soap.sforce.com/2006/04/metadata","notificationInterval","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldNotificationInterval(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("notificationInterval","http://soap.sforce.com/2006/04/metadata","notificationInterval","http://www.w3.org/2001/XMLSchema","int",0,1,true), notificationInterval, notificationInterval__is_set);
  }
  private boolean notificationUsername__is_set = false;

  /**
   * String field, null until set. The reader and writer both use the optional string descriptor.
   */
  private String notificationUsername;

  public String getNotificationUsername() {
    return notificationUsername;
  }

  public void setNotificationUsername(String notificationUsername) {
    this.notificationUsername = notificationUsername;
    this.notificationUsername__is_set = true;
  }

  protected void setNotificationUsername(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("notificationUsername","http://soap.sforce.com/2006/04/metadata","notificationUsername","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setNotificationUsername(__typeMapper.readString(__in, _lookupTypeInfo("notificationUsername","http://soap.sforce.com/2006/04/metadata","notificationUsername","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldNotificationUsername(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("notificationUsername","http://soap.sforce.com/2006/04/metadata","notificationUsername","http://www.w3.org/2001/XMLSchema","string",0,1,true), notificationUsername, notificationUsername__is_set);
  }
  private boolean oneLocationMandatory__is_set = false;

  /**
   * Boolean with its own flag. Setting it has no effect on allowLocations, allowNoLocation or
   * noLocation.
   */
  private boolean oneLocationMandatory;

  public boolean getOneLocationMandatory() {
    return oneLocationMandatory;
  }

  public boolean isOneLocationMandatory() {
    return oneLocationMandatory;
  }

  public void setOneLocationMandatory(boolean oneLocationMandatory) {
    this.oneLocationMandatory = oneLocationMandatory;
    this.oneLocationMandatory__is_set = true;
  }

  protected void setOneLocationMandatory(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("oneLocationMandatory","http://soap.sforce.com/2006/04/metadata","oneLocationMandatory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setOneLocationMandatory(__typeMapper.readBoolean(__in, _lookupTypeInfo("oneLocationMandatory","http://soap.sforce.com/2006/04/metadata","oneLocationMandatory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldOneLocationMandatory(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("oneLocationMandatory","http://soap.sforce.com/2006/04/metadata","oneLocationMandatory","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), oneLocationMandatory, oneLocationMandatory__is_set);
  }
  private boolean runNextJob__is_set = false;

  private boolean runNextJob;

  /**
   * getRunNextJob and isRunNextJob both return this field without checking runNextJob__is_set.
   */
  public boolean getRunNextJob() {
    return runNextJob;
  }

  public boolean isRunNextJob() {
    return runNextJob;
  }

  public void setRunNextJob(boolean runNextJob) {
    this.runNextJob = runNextJob;
    this.runNextJob__is_set = true;
  }

  protected void setRunNextJob(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("runNextJob","http://soap.sforce.com/2006/04/metadata","runNextJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setRunNextJob(__typeMapper.readBoolean(__in, _lookupTypeInfo("runNextJob","http://soap.sforce.com/2006/04/metadata","runNextJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldRunNextJob(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("runNextJob","http://soap.sforce.com/2006/04/metadata","runNextJob","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), runNextJob, runNextJob__is_set);
  }
  private boolean schedulingPolicyId__is_set = false;

  /**
   * Stored as a String, separate from the allowSchedulingPolicy boolean. No format check is
   * applied to the value.
   */
  private String schedulingPolicyId;

  public String getSchedulingPolicyId() {
    return schedulingPolicyId;
  }

  public void setSchedulingPolicyId(String schedulingPolicyId) {
    this.schedulingPolicyId = schedulingPolicyId;
    this.schedulingPolicyId__is_set = true;
  }

  protected void setSchedulingPolicyId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schedulingPolicyId","http://soap.sforce.com/2006/04/metadata","schedulingPolicyId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSchedulingPolicyId(__typeMapper.readString(__in, _lookupTypeInfo("schedulingPolicyId","http://soap.sforce.com/2006/04/metadata","schedulingPolicyId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldSchedulingPolicyId(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schedulingPolicyId","http://soap.sforce.com/2006/04/metadata","schedulingPolicyId","http://www.w3.org/2001/XMLSchema","string",0,1,true), schedulingPolicyId, schedulingPolicyId__is_set);
  }
  private boolean secondaryType__is_set = false;

  /**
   * Plain String. Loading it requires the element to appear after schedulingPolicyId's slot and
   * before stayScheduledServicesByBoolean's.
   */
  private String secondaryType;

  public String getSecondaryType() {
    return secondaryType;
  }

  public void setSecondaryType(String secondaryType) {
    this.secondaryType = secondaryType;
    this.secondaryType__is_set = true;
  }

  protected void setSecondaryType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("secondaryType","http://soap.sforce.com/2006/04/metadata","secondaryType","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setSecondaryType(__typeMapper.readString(__in, _lookupTypeInfo("secondaryType","http://soap.sforce.com/2006/04/metadata","secondaryType","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldSecondaryType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("secondaryType","http://soap.sforce.com/2006/04/metadata","secondaryType","http://www.w3.org/2001/XMLSchema","string",0,1,true), secondaryType, secondaryType__is_set);
  }
  private boolean stayScheduledServicesByBoolean__is_set = false;

  /**
   * Despite its name, this field is a String: the descriptor names XML Schema string and the
   * reader calls readString. A value such as "true" is therefore kept as text, not converted to a
   * boolean.
   */
  private String stayScheduledServicesByBoolean;

  public String getStayScheduledServicesByBoolean() {
    return stayScheduledServicesByBoolean;
  }

  public void setStayScheduledServicesByBoolean(String stayScheduledServicesByBoolean) {
    this.stayScheduledServicesByBoolean = stayScheduledServicesByBoolean;
    this.stayScheduledServicesByBoolean__is_set = true;
  }

  protected void setStayScheduledServicesByBoolean(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("stayScheduledServicesByBoolean","http://soap.sforce.com/2006/04/metadata","stayScheduledServicesByBoolean","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setStayScheduledServicesByBoolean(__typeMapper.readString(__in, _lookupTypeInfo("stayScheduledServicesByBoolean","http://soap.sforce.com/2006/04/metadata","stayScheduledServicesByBoolean","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldStayScheduledServicesByBoolean(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("stayScheduledServicesByBoolean","http://soap.sforce.com/2006/04/metadata","stayScheduledServicesByBoolean","http://www.w3.org/2001/XMLSchema","string",0,1,true), stayScheduledServicesByBoolean, stayScheduledServicesByBoolean__is_set);
  }
  private boolean timeSpanBackward__is_set = false;

  /**
   * Int counterpart to timeSpanForward. The two are separate fields with separate flags, and no
   * ordering between their values is enforced.
   */
  private int timeSpanBackward;

  public int getTimeSpanBackward() {
    return timeSpanBackward;
  }

  public void setTimeSpanBackward(int timeSpanBackward) {
    this.timeSpanBackward = timeSpanBackward;
    this.timeSpanBackward__is_set = true;
  }

  protected void setTimeSpanBackward(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timeSpanBackward","http://soap.sforce.com/2006/04/metadata","timeSpanBackward","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      // Read as int; an absent element leaves timeSpanBackward at its prior value, which is 0 on a
      // fresh instance.
      setTimeSpanBackward(__typeMapper.readInt(__in, _lookupTypeInfo("timeSpanBackward","http://soap.sforce.com/2006/04/metadata","timeSpanBackward","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldTimeSpanBackward(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timeSpanBackward","http://soap.sforce.com/2006/04/metadata","timeSpanBackward","http://www.w3.org/2001/XMLSchema","int",0,1,true), timeSpanBackward, timeSpanBackward__is_set);
  }
  private boolean timeSpanForward__is_set = false;

  /**
   * Independent int. timeSpanBackward and timeSpanForward can each be set without the other.
   */
  private int timeSpanForward;

  public int getTimeSpanForward() {
    return timeSpanForward;
  }

  public void setTimeSpanForward(int timeSpanForward) {
    this.timeSpanForward = timeSpanForward;
    this.timeSpanForward__is_set = true;
  }

  protected void setTimeSpanForward(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timeSpanForward","http://soap.sforce.com/2006/04/metadata","timeSpanForward","http://www.w3.org/2001/XMLSchema","int",0,1,true))) {
      setTimeSpanForward(__typeMapper.readInt(__in, _lookupTypeInfo("timeSpanForward","http://soap.sforce.com/2006/04/metadata","timeSpanForward","http://www.w3.org/2001/XMLSchema","int",0,1,true), int.class));
    }
  }

  private void writeFieldTimeSpanForward(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timeSpanForward","http://soap.sforce.com/2006/04/metadata","timeSpanForward","http://www.w3.org/2001/XMLSchema","int",0,1,true), timeSpanForward, timeSpanForward__is_set);
  }
  private boolean timezone__is_set = false;

  /**
   * Last field in every sequence: written, read and printed last. Kept as a String, with no time
   * zone lookup or validation in this class.
   */
  private String timezone;

  public String getTimezone() {
    return timezone;
  }

  public void setTimezone(String timezone) {
    this.timezone = timezone;
    this.timezone__is_set = true;
  }

  protected void setTimezone(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {

    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timezone","http://soap.sforce.com/2006/04/metadata","timezone","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setTimezone(__typeMapper.readString(__in, _lookupTypeInfo("timezone","http://soap.sforce.com/2006/04/metadata","timezone","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  private void writeFieldTimezone(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("timezone","http://soap.sforce.com/2006/04/metadata","timezone","http://www.w3.org/2001/XMLSchema","string",0,1,true), timezone, timezone__is_set);
  }

  /**
   * Wraps the fields in an element whose namespace and local name come from the caller's QName, so
   * the same object can be written under any element name. The child elements always use the
   * metadata namespace from their descriptors.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must run between the start and end tags. The children come out in writeFields1's fixed
    // order.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected hook that forwards to writeFields1. Because it is protected, a subclass can override
   * it to write more elements around the inherited ones.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: consume the enclosing start tag, run every reader, then consume the end tag.
   * The readers compare against the tag just inside the element, so consumeStartTag has to come
   * first.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Closing consume. It runs only after all thirty-four readers have had their turn.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected load hook that forwards to loadFields1. A subclass overriding it can read extra
   * elements before or after the inherited ones.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header, one line per field in declaration order, then a closing
   * bracket and newline. It prints the raw field values and ignores the __is_set flags, so an
   * unset boolean shows as false and an unset int as 0, the same as explicit ones.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AutomatorConfig ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line: a space, the name, "=", then the Verbose rendering of value between single
   * quotes, then a newline. For name "label" the line starts " label='" and ends "'\n". Primitive
   * arguments arrive boxed because value is typed Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("=").append("'").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes all thirty-four elements in one fixed order that matches loadFields1 line for line.
   * Changing the order in one method but not the other would make load miss elements that write
   * produced, because each reader inspects only the tag at the current position.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldAllowFilterField(__out, __typeMapper);
    writeFieldAllowLocations(__out, __typeMapper);
    writeFieldAllowNoLocation(__out, __typeMapper);
    writeFieldAllowSchedulingPolicy(__out, __typeMapper);
    writeFieldAllowTimeHorizon(__out, __typeMapper);
    writeFieldAllowTimeSpanBack(__out, __typeMapper);
    writeFieldClassName(__out, __typeMapper);
    writeFieldCronExpression(__out, __typeMapper);
    writeFieldDateRange(__out, __typeMapper);
    writeFieldDecomposeTerritories(__out, __typeMapper);
    writeFieldEmailNotification(__out, __typeMapper);
    writeFieldEnabled(__out, __typeMapper);
    writeFieldFilterField(__out, __typeMapper);
    writeFieldHorizons(__out, __typeMapper);
    writeFieldIsBatch(__out, __typeMapper);
    writeFieldIsDecomposeTerritories(__out, __typeMapper);
    writeFieldIsNotificationJob(__out, __typeMapper);
    writeFieldIsOaas(__out, __typeMapper);
    writeFieldJobDescription(__out, __typeMapper);
    writeFieldLabel(__out, __typeMapper);
    writeFieldMaxObjectsCount(__out, __typeMapper);
    writeFieldMinutes(__out, __typeMapper);
    // The required name element sits in slot 23, between minutes and noLocation, both here and in
    // loadFields1.
    writeFieldName(__out, __typeMapper);
    writeFieldNoLocation(__out, __typeMapper);
    writeFieldNotificationInterval(__out, __typeMapper);
    writeFieldNotificationUsername(__out, __typeMapper);
    writeFieldOneLocationMandatory(__out, __typeMapper);
    writeFieldRunNextJob(__out, __typeMapper);
    writeFieldSchedulingPolicyId(__out, __typeMapper);
    writeFieldSecondaryType(__out, __typeMapper);
    writeFieldStayScheduledServicesByBoolean(__out, __typeMapper);
    writeFieldTimeSpanBackward(__out, __typeMapper);
    writeFieldTimeSpanForward(__out, __typeMapper);
    writeFieldTimezone(__out, __typeMapper);
  }

  /**
   * Calls every protected reader once, in the same order as writeFields1. Each reader tests only
   * the next tag, so elements must arrive in this order. For example, with input that has
   * dateRange followed by className: the className reader runs before dateRange's, sees dateRange
   * and skips. Later readers never look back, so className stays unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAllowFilterField(__in, __typeMapper);
    setAllowLocations(__in, __typeMapper);
    setAllowNoLocation(__in, __typeMapper);
    setAllowSchedulingPolicy(__in, __typeMapper);
    setAllowTimeHorizon(__in, __typeMapper);
    setAllowTimeSpanBack(__in, __typeMapper);
    setClassName(__in, __typeMapper);
    setCronExpression(__in, __typeMapper);
    setDateRange(__in, __typeMapper);
    setDecomposeTerritories(__in, __typeMapper);
    setEmailNotification(__in, __typeMapper);
    setEnabled(__in, __typeMapper);
    setFilterField(__in, __typeMapper);
    setHorizons(__in, __typeMapper);
    setIsBatch(__in, __typeMapper);
    setIsDecomposeTerritories(__in, __typeMapper);
    setIsNotificationJob(__in, __typeMapper);
    setIsOaas(__in, __typeMapper);
    setJobDescription(__in, __typeMapper);
    setLabel(__in, __typeMapper);
    setMaxObjectsCount(__in, __typeMapper);
    setMinutes(__in, __typeMapper);
    // The only call in this sequence whose reader uses verifyElement rather than isElement.
    setName(__in, __typeMapper);
    setNoLocation(__in, __typeMapper);
    setNotificationInterval(__in, __typeMapper);
    setNotificationUsername(__in, __typeMapper);
    setOneLocationMandatory(__in, __typeMapper);
    setRunNextJob(__in, __typeMapper);
    setSchedulingPolicyId(__in, __typeMapper);
    setSecondaryType(__in, __typeMapper);
    setStayScheduledServicesByBoolean(__in, __typeMapper);
    setTimeSpanBackward(__in, __typeMapper);
    setTimeSpanForward(__in, __typeMapper);
    setTimezone(__in, __typeMapper);
  }

  /**
   * Field order here follows declaration and XML order. Values are passed straight from the
   * fields, so String fields that were never set reach Verbose.toString as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowFilterField", allowFilterField);
    toStringHelper(sb, "allowLocations", allowLocations);
    toStringHelper(sb, "allowNoLocation", allowNoLocation);
    toStringHelper(sb, "allowSchedulingPolicy", allowSchedulingPolicy);
    toStringHelper(sb, "allowTimeHorizon", allowTimeHorizon);
    toStringHelper(sb, "allowTimeSpanBack", allowTimeSpanBack);
    toStringHelper(sb, "className", className);
    toStringHelper(sb, "cronExpression", cronExpression);
    toStringHelper(sb, "dateRange", dateRange);
    toStringHelper(sb, "decomposeTerritories", decomposeTerritories);
    toStringHelper(sb, "emailNotification", emailNotification);
    toStringHelper(sb, "enabled", enabled);
    toStringHelper(sb, "filterField", filterField);
    toStringHelper(sb, "horizons", horizons);
    toStringHelper(sb, "isBatch", isBatch);
    toStringHelper(sb, "isDecomposeTerritories", isDecomposeTerritories);
    toStringHelper(sb, "isNotificationJob", isNotificationJob);
    toStringHelper(sb, "isOaas", isOaas);
    toStringHelper(sb, "jobDescription", jobDescription);
    toStringHelper(sb, "label", label);
    toStringHelper(sb, "maxObjectsCount", maxObjectsCount);
    toStringHelper(sb, "minutes", minutes);
    toStringHelper(sb, "name", name);
    toStringHelper(sb, "noLocation", noLocation);
    toStringHelper(sb, "notificationInterval", notificationInterval);
    toStringHelper(sb, "notificationUsername", notificationUsername);
    toStringHelper(sb, "oneLocationMandatory", oneLocationMandatory);
    toStringHelper(sb, "runNextJob", runNextJob);
    toStringHelper(sb, "schedulingPolicyId", schedulingPolicyId);
    toStringHelper(sb, "secondaryType", secondaryType);
    toStringHelper(sb, "stayScheduledServicesByBoolean", stayScheduledServicesByBoolean);
    toStringHelper(sb, "timeSpanBackward", timeSpanBackward);
    toStringHelper(sb, "timeSpanForward", timeSpanForward);
    toStringHelper(sb, "timezone", timezone);
  }

}
