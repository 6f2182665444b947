/*
 * Holds a flat set of revenue-management boolean settings and maps them to and from SOAP XML in
 * the metadata namespace, on top of the Metadata base type. Each of the 29 settings follows one
 * pattern: a primitive value, a companion __is_set flag that only the public setter raises, a
 * protected loader that reads the element when it is the next one in the stream, and a private
 * writer that hands both value and flag to the TypeMapper. write and load handle the inherited
 * fields first and then these settings, in a single fixed order that toString also follows.
 * Element descriptors are built lazily and shared through a per-instance cache.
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
 * Extends Metadata, so the inherited fields are serialized and parsed before the settings declared
 * here; see writeFields and loadFields.
 */
public class RevenueManagementSettings extends Metadata {
  /**
   * Per-instance cache of element descriptors keyed by Java field name. It starts empty and grows
   * to at most one entry per setting as the loaders and writers run. It is marked transient, so
   * Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
   * first call. Later calls with the same fieldName return that first descriptor and ignore
   * whatever uri, type or occurrence values they pass, so every call site for one field must pass
   * identical arguments.
   */
  private TypeInfo _lookupTypeInfo(
    String fieldName, String uri, String name, String typeNS, String type,
    int minOccurs, int maxOccurs, boolean nillable) {
    // A miss returns null from the map, which sends control to the construction branch. A stored
    // TypeInfo is never null, so a key that is present is never rebuilt.
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      // Every caller in this class passes minOccurs 0, maxOccurs 1 and nillable true, so each
      // setting is described as an optional, single, nillable xsd:boolean element.
      ti = new TypeInfo(uri, name, typeNS, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    } 
    return ti;
  }
  /**
   * Stays false until the public setter runs, whether it is called directly or by the stream
   * loader. The flag records that a value was assigned, which the primitive cannot show, because
   * its default false looks the same as an explicit false.
   */
  private boolean enableAdvCreateOrdersFromQuote__is_set = false;

  /**
   * Being primitive, it starts false and can never be null. If the element is absent on load, it
   * keeps whatever value it already had.
   */
  private boolean enableAdvCreateOrdersFromQuote;

  /**
   * The get and is accessors read the same field, and neither checks the __is_set flag, so a
   * setting that was never assigned reads as false.
   */
  public boolean getEnableAdvCreateOrdersFromQuote() {
    return enableAdvCreateOrdersFromQuote;
  }

  /**
   * Returns exactly what getEnableAdvCreateOrdersFromQuote returns. Both accessor forms exist for
   * every setting in this class.
   */
  public boolean isEnableAdvCreateOrdersFromQuote() {
    return enableAdvCreateOrdersFromQuote;
  }

  /**
   * Assigns the value and raises the flag in one step. Passing false still marks the setting as
   * set, so the writer later sends isSet true for it.
   */
  public void setEnableAdvCreateOrdersFromQuote(boolean enableAdvCreateOrdersFromQuote) {
    this.enableAdvCreateOrdersFromQuote = enableAdvCreateOrdersFromQuote;
    this.enableAdvCreateOrdersFromQuote__is_set = true;
  }

  /**
   * Overload called from loadFields1. It fills this setting only when the next element in the
   * stream matches the enableAdvCreateOrdersFromQuote descriptor. Otherwise it leaves both the
   * value and its flag unchanged.
   */
  protected void setEnableAdvCreateOrdersFromQuote(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Positions the reader on the next tag so that isElement can compare it with the descriptor.
    // The return value is not used here.
    __in.peekTag();
    // The first call for this field creates and caches the descriptor. The identical lookup on the
    // following line is then a cache hit and returns the same object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdvCreateOrdersFromQuote", "http://soap.sforce.com/2006/04/metadata", "enableAdvCreateOrdersFromQuote", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      // Reads the element as a primitive boolean and routes it through the public setter. A value
      // loaded from XML is therefore flagged as set, exactly like one assigned in code.
      setEnableAdvCreateOrdersFromQuote(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvCreateOrdersFromQuote", "http://soap.sforce.com/2006/04/metadata", "enableAdvCreateOrdersFromQuote", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Writes this setting as an optional boolean element. The mapper receives the current value
   * together with the set flag, so it can tell an explicit value from a default that was never
   * assigned.
   */
  private void writeFieldEnableAdvCreateOrdersFromQuote(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvCreateOrdersFromQuote", "http://soap.sforce.com/2006/04/metadata", "enableAdvCreateOrdersFromQuote", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAdvCreateOrdersFromQuote, enableAdvCreateOrdersFromQuote__is_set);
  }
  /**
   * Second setting in load and write order. Like every flag here, it is false on a newly
   * constructed object.
   */
  private boolean enableAdvancedDetailLinePricing__is_set = false;

  private boolean enableAdvancedDetailLinePricing;

  public boolean getEnableAdvancedDetailLinePricing() {
    return enableAdvancedDetailLinePricing;
  }

  public boolean isEnableAdvancedDetailLinePricing() {
    return enableAdvancedDetailLinePricing;
  }

  /**
   * This setter is the only code that turns the flag true, and nothing in this class ever resets a
   * flag to false.
   */
  public void setEnableAdvancedDetailLinePricing(boolean enableAdvancedDetailLinePricing) {
    this.enableAdvancedDetailLinePricing = enableAdvancedDetailLinePricing;
    this.enableAdvancedDetailLinePricing__is_set = true;
  }

  /**
   * Runs second in loadFields1. If the stream holds enableAsIsRenewals next, this check fails and
   * the field keeps its prior value; the following loader then matches that element.
   */
  protected void setEnableAdvancedDetailLinePricing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAdvancedDetailLinePricing", "http://soap.sforce.com/2006/04/metadata", "enableAdvancedDetailLinePricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableAdvancedDetailLinePricing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAdvancedDetailLinePricing", "http://soap.sforce.com/2006/04/metadata", "enableAdvancedDetailLinePricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Called second from writeFields1, straight after the first setting, so the element order on
   * output matches the order of the loaders.
   */
  private void writeFieldEnableAdvancedDetailLinePricing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAdvancedDetailLinePricing", "http://soap.sforce.com/2006/04/metadata", "enableAdvancedDetailLinePricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAdvancedDetailLinePricing, enableAdvancedDetailLinePricing__is_set);
  }
  /**
   * Example: load a body whose only setting element is enableAsIsRenewals with value true. This
   * flag and value both become true, while the first two settings keep false values and false
   * flags.
   */
  private boolean enableAsIsRenewals__is_set = false;

  private boolean enableAsIsRenewals;

  public boolean getEnableAsIsRenewals() {
    return enableAsIsRenewals;
  }

  public boolean isEnableAsIsRenewals() {
    return enableAsIsRenewals;
  }

  /**
   * Unlike the stream overload, this public form always assigns, whatever value it is given.
   */
  public void setEnableAsIsRenewals(boolean enableAsIsRenewals) {
    this.enableAsIsRenewals = enableAsIsRenewals;
    this.enableAsIsRenewals__is_set = true;
  }

  /**
   * Third in loadFields1. After a successful read, the fourth loader peeks at whatever tag
   * follows.
   */
  protected void setEnableAsIsRenewals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsIsRenewals", "http://soap.sforce.com/2006/04/metadata", "enableAsIsRenewals", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableAsIsRenewals(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsIsRenewals", "http://soap.sforce.com/2006/04/metadata", "enableAsIsRenewals", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Third element written, placed between enableAdvancedDetailLinePricing and
   * enableAsynchronousQuoteOpportunitySync.
   */
  private void writeFieldEnableAsIsRenewals(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAsIsRenewals", "http://soap.sforce.com/2006/04/metadata", "enableAsIsRenewals", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAsIsRenewals, enableAsIsRenewals__is_set);
  }
  /**
   * Fourth setting. In its descriptors the first argument is the cache key and the third is the
   * XML local name; here they are the same string, as they are for every setting in this class.
   */
  private boolean enableAsynchronousQuoteOpportunitySync__is_set = false;

  private boolean enableAsynchronousQuoteOpportunitySync;

  public boolean getEnableAsynchronousQuoteOpportunitySync() {
    return enableAsynchronousQuoteOpportunitySync;
  }

  public boolean isEnableAsynchronousQuoteOpportunitySync() {
    return enableAsynchronousQuoteOpportunitySync;
  }

  /**
   * The overload that takes a boolean is public, while the stream overload beside it is protected.
   * The compiler picks between them by parameter types.
   */
  public void setEnableAsynchronousQuoteOpportunitySync(boolean enableAsynchronousQuoteOpportunitySync) {
    this.enableAsynchronousQuoteOpportunitySync = enableAsynchronousQuoteOpportunitySync;
    this.enableAsynchronousQuoteOpportunitySync__is_set = true;
  }

  /**
   * Fourth loader. Both lookups pass the long element name verbatim; if the spelling in one lookup
   * drifted from the other, the cache would still return the first descriptor built for the key.
   */
  protected void setEnableAsynchronousQuoteOpportunitySync(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsynchronousQuoteOpportunitySync", "http://soap.sforce.com/2006/04/metadata", "enableAsynchronousQuoteOpportunitySync", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableAsynchronousQuoteOpportunitySync(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsynchronousQuoteOpportunitySync", "http://soap.sforce.com/2006/04/metadata", "enableAsynchronousQuoteOpportunitySync", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * The writer and loader use identical descriptor arguments, so whichever of them runs first
   * fills the shared cache entry.
   */
  private void writeFieldEnableAsynchronousQuoteOpportunitySync(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAsynchronousQuoteOpportunitySync", "http://soap.sforce.com/2006/04/metadata", "enableAsynchronousQuoteOpportunitySync", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAsynchronousQuoteOpportunitySync, enableAsynchronousQuoteOpportunitySync__is_set);
  }
  /**
   * Fifth setting. This class offers no accessor for the flag, so only the writer below reads it.
   */
  private boolean enableAutoAddDerivedAsset__is_set = false;

  private boolean enableAutoAddDerivedAsset;

  public boolean getEnableAutoAddDerivedAsset() {
    return enableAutoAddDerivedAsset;
  }

  public boolean isEnableAutoAddDerivedAsset() {
    return enableAutoAddDerivedAsset;
  }

  /**
   * Calling this with true and then false leaves the value false and the flag true. The last call
   * decides the value, while the flag only ever moves from false to true.
   */
  public void setEnableAutoAddDerivedAsset(boolean enableAutoAddDerivedAsset) {
    this.enableAutoAddDerivedAsset = enableAutoAddDerivedAsset;
    this.enableAutoAddDerivedAsset__is_set = true;
  }

  /**
   * Fifth loader, run after the four before it have each had one chance to match the current tag.
   */
  protected void setEnableAutoAddDerivedAsset(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoAddDerivedAsset", "http://soap.sforce.com/2006/04/metadata", "enableAutoAddDerivedAsset", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableAutoAddDerivedAsset(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoAddDerivedAsset", "http://soap.sforce.com/2006/04/metadata", "enableAutoAddDerivedAsset", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Fifth writer. Its position in writeFields1 matches this setting's position in loadFields1 and
   * in toString1.
   */
  private void writeFieldEnableAutoAddDerivedAsset(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoAddDerivedAsset", "http://soap.sforce.com/2006/04/metadata", "enableAutoAddDerivedAsset", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAutoAddDerivedAsset, enableAutoAddDerivedAsset__is_set);
  }
  /**
   * Sixth setting, with the same value-plus-flag pairing as the ones above.
   */
  private boolean enableAutoLineItemSequencing__is_set = false;

  private boolean enableAutoLineItemSequencing;

  public boolean getEnableAutoLineItemSequencing() {
    return enableAutoLineItemSequencing;
  }

  public boolean isEnableAutoLineItemSequencing() {
    return enableAutoLineItemSequencing;
  }

  public void setEnableAutoLineItemSequencing(boolean enableAutoLineItemSequencing) {
    this.enableAutoLineItemSequencing = enableAutoLineItemSequencing;
    this.enableAutoLineItemSequencing__is_set = true;
  }

  /**
   * Any IOException or ConnectionException from the read propagates out through loadFields1 and
   * load with no handling. Settings that loaded before the failure keep their new values and
   * flags.
   */
  protected void setEnableAutoLineItemSequencing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoLineItemSequencing", "http://soap.sforce.com/2006/04/metadata", "enableAutoLineItemSequencing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableAutoLineItemSequencing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoLineItemSequencing", "http://soap.sforce.com/2006/04/metadata", "enableAutoLineItemSequencing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * An IOException thrown here stops writeFields1 at this point, so the settings after this one
   * are not written in that call.
   */
  private void writeFieldEnableAutoLineItemSequencing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoLineItemSequencing", "http://soap.sforce.com/2006/04/metadata", "enableAutoLineItemSequencing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableAutoLineItemSequencing, enableAutoLineItemSequencing__is_set);
  }
  /**
   * Seventh setting. A fresh object has a false value and a false flag until a setter runs.
   */
  private boolean enableConfigurePriceScale__is_set = false;

  private boolean enableConfigurePriceScale;

  public boolean getEnableConfigurePriceScale() {
    return enableConfigurePriceScale;
  }

  public boolean isEnableConfigurePriceScale() {
    return enableConfigurePriceScale;
  }

  public void setEnableConfigurePriceScale(boolean enableConfigurePriceScale) {
    this.enableConfigurePriceScale = enableConfigurePriceScale;
    this.enableConfigurePriceScale__is_set = true;
  }

  /**
   * Both descriptor lookups here pass identical arguments. That keeps the cached entry consistent
   * with the one the writer below uses for this field.
   */
  protected void setEnableConfigurePriceScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConfigurePriceScale", "http://soap.sforce.com/2006/04/metadata", "enableConfigurePriceScale", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableConfigurePriceScale(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConfigurePriceScale", "http://soap.sforce.com/2006/04/metadata", "enableConfigurePriceScale", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Seventh writer. It is reached only after the six writers before it return without an
   * exception.
   */
  private void writeFieldEnableConfigurePriceScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableConfigurePriceScale", "http://soap.sforce.com/2006/04/metadata", "enableConfigurePriceScale", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableConfigurePriceScale, enableConfigurePriceScale__is_set);
  }
  /**
   * Eighth setting. Its flag is independent of every other setting's flag.
   */
  private boolean enableContextReuse__is_set = false;

  private boolean enableContextReuse;

  public boolean getEnableContextReuse() {
    return enableContextReuse;
  }

  public boolean isEnableContextReuse() {
    return enableContextReuse;
  }

  public void setEnableContextReuse(boolean enableContextReuse) {
    this.enableContextReuse = enableContextReuse;
    this.enableContextReuse__is_set = true;
  }

  /**
   * Eighth loader. A match assigns the value through the public setter and marks it set; no match
   * leaves the field untouched.
   */
  protected void setEnableContextReuse(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContextReuse", "http://soap.sforce.com/2006/04/metadata", "enableContextReuse", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableContextReuse(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContextReuse", "http://soap.sforce.com/2006/04/metadata", "enableContextReuse", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Eighth element written.
   */
  private void writeFieldEnableContextReuse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableContextReuse", "http://soap.sforce.com/2006/04/metadata", "enableContextReuse", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableContextReuse, enableContextReuse__is_set);
  }
  /**
   * Ninth setting.
   */
  private boolean enableCoreCPQ__is_set = false;

  private boolean enableCoreCPQ;

  public boolean getEnableCoreCPQ() {
    return enableCoreCPQ;
  }

  public boolean isEnableCoreCPQ() {
    return enableCoreCPQ;
  }

  public void setEnableCoreCPQ(boolean enableCoreCPQ) {
    this.enableCoreCPQ = enableCoreCPQ;
    this.enableCoreCPQ__is_set = true;
  }

  /**
   * Example: with enableCoreCPQ as the next element, the first eight loaders each peek and find no
   * match. This loader matches, reads the boolean and sets both the value and the flag, and the
   * tenth loader then sees the tag after it.
   */
  protected void setEnableCoreCPQ(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCoreCPQ", "http://soap.sforce.com/2006/04/metadata", "enableCoreCPQ", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableCoreCPQ(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCoreCPQ", "http://soap.sforce.com/2006/04/metadata", "enableCoreCPQ", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Ninth writer, placed between enableContextReuse and enableDeltaPricing.
   */
  private void writeFieldEnableCoreCPQ(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCoreCPQ", "http://soap.sforce.com/2006/04/metadata", "enableCoreCPQ", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableCoreCPQ, enableCoreCPQ__is_set);
  }
  /**
   * Tenth setting.
   */
  private boolean enableDeltaPricing__is_set = false;

  private boolean enableDeltaPricing;

  public boolean getEnableDeltaPricing() {
    return enableDeltaPricing;
  }

  public boolean isEnableDeltaPricing() {
    return enableDeltaPricing;
  }

  public void setEnableDeltaPricing(boolean enableDeltaPricing) {
    this.enableDeltaPricing = enableDeltaPricing;
    this.enableDeltaPricing__is_set = true;
  }

  /**
   * Tenth loader. It runs once per loadFields1 pass, so a second enableDeltaPricing element in the
   * same body is not read by it.
   */
  protected void setEnableDeltaPricing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeltaPricing", "http://soap.sforce.com/2006/04/metadata", "enableDeltaPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableDeltaPricing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeltaPricing", "http://soap.sforce.com/2006/04/metadata", "enableDeltaPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Tenth element written.
   */
  private void writeFieldEnableDeltaPricing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDeltaPricing", "http://soap.sforce.com/2006/04/metadata", "enableDeltaPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableDeltaPricing, enableDeltaPricing__is_set);
  }
  /**
   * Eleventh setting.
   */
  private boolean enableFullEscalationHydration__is_set = false;

  private boolean enableFullEscalationHydration;

  public boolean getEnableFullEscalationHydration() {
    return enableFullEscalationHydration;
  }

  public boolean isEnableFullEscalationHydration() {
    return enableFullEscalationHydration;
  }

  public void setEnableFullEscalationHydration(boolean enableFullEscalationHydration) {
    this.enableFullEscalationHydration = enableFullEscalationHydration;
    this.enableFullEscalationHydration__is_set = true;
  }

  /**
   * Eleventh loader. As with every loader here, what it assigns is whatever readBoolean returns
   * for the matched element.
   */
  protected void setEnableFullEscalationHydration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFullEscalationHydration", "http://soap.sforce.com/2006/04/metadata", "enableFullEscalationHydration", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableFullEscalationHydration(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFullEscalationHydration", "http://soap.sforce.com/2006/04/metadata", "enableFullEscalationHydration", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Eleventh writer.
   */
  private void writeFieldEnableFullEscalationHydration(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableFullEscalationHydration", "http://soap.sforce.com/2006/04/metadata", "enableFullEscalationHydration", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableFullEscalationHydration, enableFullEscalationHydration__is_set);
  }
  /**
   * Twelfth setting. It and the three GroupRamp settings that follow are separate fields; nothing
   * in this class ties their values together.
   */
  private boolean enableGroupRamp__is_set = false;

  private boolean enableGroupRamp;

  public boolean getEnableGroupRamp() {
    return enableGroupRamp;
  }

  public boolean isEnableGroupRamp() {
    return enableGroupRamp;
  }

  public void setEnableGroupRamp(boolean enableGroupRamp) {
    this.enableGroupRamp = enableGroupRamp;
    this.enableGroupRamp__is_set = true;
  }

  /**
   * Twelfth loader, run just before the three related GroupRamp loaders.
   */
  protected void setEnableGroupRamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGroupRamp", "http://soap.sforce.com/2006/04/metadata", "enableGroupRamp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableGroupRamp(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupRamp", "http://soap.sforce.com/2006/04/metadata", "enableGroupRamp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twelfth writer. The four GroupRamp settings are written one after another, in the same order
   * as they are loaded.
   */
  private void writeFieldEnableGroupRamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupRamp", "http://soap.sforce.com/2006/04/metadata", "enableGroupRamp", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableGroupRamp, enableGroupRamp__is_set);
  }
  /**
   * Thirteenth setting.
   */
  private boolean enableGroupRampMultiSchedulePref__is_set = false;

  private boolean enableGroupRampMultiSchedulePref;

  public boolean getEnableGroupRampMultiSchedulePref() {
    return enableGroupRampMultiSchedulePref;
  }

  public boolean isEnableGroupRampMultiSchedulePref() {
    return enableGroupRampMultiSchedulePref;
  }

  public void setEnableGroupRampMultiSchedulePref(boolean enableGroupRampMultiSchedulePref) {
    this.enableGroupRampMultiSchedulePref = enableGroupRampMultiSchedulePref;
    this.enableGroupRampMultiSchedulePref__is_set = true;
  }

  /**
   * Thirteenth loader. It runs before enableGroupRampPref even though the name it checks is
   * longer; the order follows writeFields1, not name length.
   */
  protected void setEnableGroupRampMultiSchedulePref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGroupRampMultiSchedulePref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampMultiSchedulePref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableGroupRampMultiSchedulePref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupRampMultiSchedulePref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampMultiSchedulePref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Thirteenth writer.
   */
  private void writeFieldEnableGroupRampMultiSchedulePref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupRampMultiSchedulePref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampMultiSchedulePref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableGroupRampMultiSchedulePref, enableGroupRampMultiSchedulePref__is_set);
  }
  /**
   * Fourteenth setting.
   */
  private boolean enableGroupRampPref__is_set = false;

  private boolean enableGroupRampPref;

  public boolean getEnableGroupRampPref() {
    return enableGroupRampPref;
  }

  public boolean isEnableGroupRampPref() {
    return enableGroupRampPref;
  }

  public void setEnableGroupRampPref(boolean enableGroupRampPref) {
    this.enableGroupRampPref = enableGroupRampPref;
    this.enableGroupRampPref__is_set = true;
  }

  /**
   * Fourteenth loader.
   */
  protected void setEnableGroupRampPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGroupRampPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableGroupRampPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupRampPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Fourteenth writer.
   */
  private void writeFieldEnableGroupRampPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupRampPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableGroupRampPref, enableGroupRampPref__is_set);
  }
  /**
   * Fifteenth setting, the last of the GroupRamp group.
   */
  private boolean enableGroupRampTrialSegmentPref__is_set = false;

  private boolean enableGroupRampTrialSegmentPref;

  public boolean getEnableGroupRampTrialSegmentPref() {
    return enableGroupRampTrialSegmentPref;
  }

  public boolean isEnableGroupRampTrialSegmentPref() {
    return enableGroupRampTrialSegmentPref;
  }

  public void setEnableGroupRampTrialSegmentPref(boolean enableGroupRampTrialSegmentPref) {
    this.enableGroupRampTrialSegmentPref = enableGroupRampTrialSegmentPref;
    this.enableGroupRampTrialSegmentPref__is_set = true;
  }

  /**
   * Fifteenth loader.
   */
  protected void setEnableGroupRampTrialSegmentPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGroupRampTrialSegmentPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampTrialSegmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableGroupRampTrialSegmentPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupRampTrialSegmentPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampTrialSegmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Fifteenth writer.
   */
  private void writeFieldEnableGroupRampTrialSegmentPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupRampTrialSegmentPref", "http://soap.sforce.com/2006/04/metadata", "enableGroupRampTrialSegmentPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableGroupRampTrialSegmentPref, enableGroupRampTrialSegmentPref__is_set);
  }
  /**
   * Sixteenth setting.
   */
  private boolean enableLargeTransaction__is_set = false;

  private boolean enableLargeTransaction;

  public boolean getEnableLargeTransaction() {
    return enableLargeTransaction;
  }

  public boolean isEnableLargeTransaction() {
    return enableLargeTransaction;
  }

  public void setEnableLargeTransaction(boolean enableLargeTransaction) {
    this.enableLargeTransaction = enableLargeTransaction;
    this.enableLargeTransaction__is_set = true;
  }

  /**
   * Sixteenth loader.
   */
  protected void setEnableLargeTransaction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLargeTransaction", "http://soap.sforce.com/2006/04/metadata", "enableLargeTransaction", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableLargeTransaction(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLargeTransaction", "http://soap.sforce.com/2006/04/metadata", "enableLargeTransaction", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Sixteenth writer.
   */
  private void writeFieldEnableLargeTransaction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLargeTransaction", "http://soap.sforce.com/2006/04/metadata", "enableLargeTransaction", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableLargeTransaction, enableLargeTransaction__is_set);
  }
  /**
   * Seventeenth setting.
   */
  private boolean enableRampDeal__is_set = false;

  private boolean enableRampDeal;

  public boolean getEnableRampDeal() {
    return enableRampDeal;
  }

  public boolean isEnableRampDeal() {
    return enableRampDeal;
  }

  public void setEnableRampDeal(boolean enableRampDeal) {
    this.enableRampDeal = enableRampDeal;
    this.enableRampDeal__is_set = true;
  }

  /**
   * Seventeenth loader.
   */
  protected void setEnableRampDeal(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRampDeal", "http://soap.sforce.com/2006/04/metadata", "enableRampDeal", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableRampDeal(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRampDeal", "http://soap.sforce.com/2006/04/metadata", "enableRampDeal", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Seventeenth writer.
   */
  private void writeFieldEnableRampDeal(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRampDeal", "http://soap.sforce.com/2006/04/metadata", "enableRampDeal", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableRampDeal, enableRampDeal__is_set);
  }
  /**
   * Eighteenth setting.
   */
  private boolean enableRevInstPricingDefaultPref__is_set = false;

  private boolean enableRevInstPricingDefaultPref;

  public boolean getEnableRevInstPricingDefaultPref() {
    return enableRevInstPricingDefaultPref;
  }

  public boolean isEnableRevInstPricingDefaultPref() {
    return enableRevInstPricingDefaultPref;
  }

  public void setEnableRevInstPricingDefaultPref(boolean enableRevInstPricingDefaultPref) {
    this.enableRevInstPricingDefaultPref = enableRevInstPricingDefaultPref;
    this.enableRevInstPricingDefaultPref__is_set = true;
  }

  /**
   * Eighteenth loader.
   */
  protected void setEnableRevInstPricingDefaultPref(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevInstPricingDefaultPref", "http://soap.sforce.com/2006/04/metadata", "enableRevInstPricingDefaultPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableRevInstPricingDefaultPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevInstPricingDefaultPref", "http://soap.sforce.com/2006/04/metadata", "enableRevInstPricingDefaultPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Eighteenth writer.
   */
  private void writeFieldEnableRevInstPricingDefaultPref(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevInstPricingDefaultPref", "http://soap.sforce.com/2006/04/metadata", "enableRevInstPricingDefaultPref", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableRevInstPricingDefaultPref, enableRevInstPricingDefaultPref__is_set);
  }
  /**
   * Nineteenth setting. enableRevUnifiedSetup comes before enableRevenueAdjustment, so the
   * uppercase U sorts ahead of the lowercase e in this sequence.
   */
  private boolean enableRevUnifiedSetup__is_set = false;

  private boolean enableRevUnifiedSetup;

  public boolean getEnableRevUnifiedSetup() {
    return enableRevUnifiedSetup;
  }

  public boolean isEnableRevUnifiedSetup() {
    return enableRevUnifiedSetup;
  }

  public void setEnableRevUnifiedSetup(boolean enableRevUnifiedSetup) {
    this.enableRevUnifiedSetup = enableRevUnifiedSetup;
    this.enableRevUnifiedSetup__is_set = true;
  }

  /**
   * Nineteenth loader. Its position relative to enableRevenueAdjustment must match the writer's
   * order for a round trip to load both settings.
   */
  protected void setEnableRevUnifiedSetup(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevUnifiedSetup", "http://soap.sforce.com/2006/04/metadata", "enableRevUnifiedSetup", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableRevUnifiedSetup(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevUnifiedSetup", "http://soap.sforce.com/2006/04/metadata", "enableRevUnifiedSetup", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Nineteenth writer.
   */
  private void writeFieldEnableRevUnifiedSetup(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevUnifiedSetup", "http://soap.sforce.com/2006/04/metadata", "enableRevUnifiedSetup", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableRevUnifiedSetup, enableRevUnifiedSetup__is_set);
  }
  /**
   * Twentieth setting.
   */
  private boolean enableRevenueAdjustment__is_set = false;

  private boolean enableRevenueAdjustment;

  public boolean getEnableRevenueAdjustment() {
    return enableRevenueAdjustment;
  }

  public boolean isEnableRevenueAdjustment() {
    return enableRevenueAdjustment;
  }

  public void setEnableRevenueAdjustment(boolean enableRevenueAdjustment) {
    this.enableRevenueAdjustment = enableRevenueAdjustment;
    this.enableRevenueAdjustment__is_set = true;
  }

  /**
   * Twentieth loader.
   */
  protected void setEnableRevenueAdjustment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevenueAdjustment", "http://soap.sforce.com/2006/04/metadata", "enableRevenueAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableRevenueAdjustment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevenueAdjustment", "http://soap.sforce.com/2006/04/metadata", "enableRevenueAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twentieth writer.
   */
  private void writeFieldEnableRevenueAdjustment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRevenueAdjustment", "http://soap.sforce.com/2006/04/metadata", "enableRevenueAdjustment", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableRevenueAdjustment, enableRevenueAdjustment__is_set);
  }
  /**
   * Twenty-first setting. It is placed before enableSalesPriceAmendments, following the same
   * uppercase-first ordering seen with enableRevUnifiedSetup.
   */
  private boolean enableSTLEAutosave__is_set = false;

  private boolean enableSTLEAutosave;

  public boolean getEnableSTLEAutosave() {
    return enableSTLEAutosave;
  }

  public boolean isEnableSTLEAutosave() {
    return enableSTLEAutosave;
  }

  public void setEnableSTLEAutosave(boolean enableSTLEAutosave) {
    this.enableSTLEAutosave = enableSTLEAutosave;
    this.enableSTLEAutosave__is_set = true;
  }

  /**
   * Twenty-first loader. It must stay ahead of the enableSalesPriceAmendments loader, matching the
   * writer.
   */
  protected void setEnableSTLEAutosave(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSTLEAutosave", "http://soap.sforce.com/2006/04/metadata", "enableSTLEAutosave", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableSTLEAutosave(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSTLEAutosave", "http://soap.sforce.com/2006/04/metadata", "enableSTLEAutosave", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-first writer.
   */
  private void writeFieldEnableSTLEAutosave(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSTLEAutosave", "http://soap.sforce.com/2006/04/metadata", "enableSTLEAutosave", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableSTLEAutosave, enableSTLEAutosave__is_set);
  }
  /**
   * Twenty-second setting.
   */
  private boolean enableSalesPriceAmendments__is_set = false;

  private boolean enableSalesPriceAmendments;

  public boolean getEnableSalesPriceAmendments() {
    return enableSalesPriceAmendments;
  }

  public boolean isEnableSalesPriceAmendments() {
    return enableSalesPriceAmendments;
  }

  public void setEnableSalesPriceAmendments(boolean enableSalesPriceAmendments) {
    this.enableSalesPriceAmendments = enableSalesPriceAmendments;
    this.enableSalesPriceAmendments__is_set = true;
  }

  /**
   * Twenty-second loader.
   */
  protected void setEnableSalesPriceAmendments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSalesPriceAmendments", "http://soap.sforce.com/2006/04/metadata", "enableSalesPriceAmendments", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableSalesPriceAmendments(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSalesPriceAmendments", "http://soap.sforce.com/2006/04/metadata", "enableSalesPriceAmendments", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-second writer.
   */
  private void writeFieldEnableSalesPriceAmendments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSalesPriceAmendments", "http://soap.sforce.com/2006/04/metadata", "enableSalesPriceAmendments", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableSalesPriceAmendments, enableSalesPriceAmendments__is_set);
  }
  /**
   * Twenty-third setting.
   */
  private boolean enableTransactionCloning__is_set = false;

  private boolean enableTransactionCloning;

  public boolean getEnableTransactionCloning() {
    return enableTransactionCloning;
  }

  public boolean isEnableTransactionCloning() {
    return enableTransactionCloning;
  }

  public void setEnableTransactionCloning(boolean enableTransactionCloning) {
    this.enableTransactionCloning = enableTransactionCloning;
    this.enableTransactionCloning__is_set = true;
  }

  /**
   * Twenty-third loader.
   */
  protected void setEnableTransactionCloning(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTransactionCloning", "http://soap.sforce.com/2006/04/metadata", "enableTransactionCloning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableTransactionCloning(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTransactionCloning", "http://soap.sforce.com/2006/04/metadata", "enableTransactionCloning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-third writer.
   */
  private void writeFieldEnableTransactionCloning(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTransactionCloning", "http://soap.sforce.com/2006/04/metadata", "enableTransactionCloning", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableTransactionCloning, enableTransactionCloning__is_set);
  }
  /**
   * Twenty-fourth setting, the last of the names that begin with enable.
   */
  private boolean enableTransactionProcessor__is_set = false;

  private boolean enableTransactionProcessor;

  public boolean getEnableTransactionProcessor() {
    return enableTransactionProcessor;
  }

  public boolean isEnableTransactionProcessor() {
    return enableTransactionProcessor;
  }

  public void setEnableTransactionProcessor(boolean enableTransactionProcessor) {
    this.enableTransactionProcessor = enableTransactionProcessor;
    this.enableTransactionProcessor__is_set = true;
  }

  /**
   * Twenty-fourth loader.
   */
  protected void setEnableTransactionProcessor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTransactionProcessor", "http://soap.sforce.com/2006/04/metadata", "enableTransactionProcessor", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setEnableTransactionProcessor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTransactionProcessor", "http://soap.sforce.com/2006/04/metadata", "enableTransactionProcessor", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-fourth writer.
   */
  private void writeFieldEnableTransactionProcessor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTransactionProcessor", "http://soap.sforce.com/2006/04/metadata", "enableTransactionProcessor", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), enableTransactionProcessor, enableTransactionProcessor__is_set);
  }
  /**
   * Twenty-fifth setting, the first whose name does not start with enable. It follows the enable
   * block in all three ordered lists.
   */
  private boolean groupsEnabled__is_set = false;

  private boolean groupsEnabled;

  public boolean getGroupsEnabled() {
    return groupsEnabled;
  }

  public boolean isGroupsEnabled() {
    return groupsEnabled;
  }

  public void setGroupsEnabled(boolean groupsEnabled) {
    this.groupsEnabled = groupsEnabled;
    this.groupsEnabled__is_set = true;
  }

  /**
   * Twenty-fifth loader.
   */
  protected void setGroupsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("groupsEnabled", "http://soap.sforce.com/2006/04/metadata", "groupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setGroupsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("groupsEnabled", "http://soap.sforce.com/2006/04/metadata", "groupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-fifth writer.
   */
  private void writeFieldGroupsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("groupsEnabled", "http://soap.sforce.com/2006/04/metadata", "groupsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), groupsEnabled, groupsEnabled__is_set);
  }
  /**
   * Twenty-sixth setting.
   */
  private boolean hidePriceRefreshNtfcn__is_set = false;

  private boolean hidePriceRefreshNtfcn;

  public boolean getHidePriceRefreshNtfcn() {
    return hidePriceRefreshNtfcn;
  }

  public boolean isHidePriceRefreshNtfcn() {
    return hidePriceRefreshNtfcn;
  }

  public void setHidePriceRefreshNtfcn(boolean hidePriceRefreshNtfcn) {
    this.hidePriceRefreshNtfcn = hidePriceRefreshNtfcn;
    this.hidePriceRefreshNtfcn__is_set = true;
  }

  /**
   * Twenty-sixth loader.
   */
  protected void setHidePriceRefreshNtfcn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("hidePriceRefreshNtfcn", "http://soap.sforce.com/2006/04/metadata", "hidePriceRefreshNtfcn", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setHidePriceRefreshNtfcn(__typeMapper.readBoolean(__in, _lookupTypeInfo("hidePriceRefreshNtfcn", "http://soap.sforce.com/2006/04/metadata", "hidePriceRefreshNtfcn", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-sixth writer.
   */
  private void writeFieldHidePriceRefreshNtfcn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("hidePriceRefreshNtfcn", "http://soap.sforce.com/2006/04/metadata", "hidePriceRefreshNtfcn", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), hidePriceRefreshNtfcn, hidePriceRefreshNtfcn__is_set);
  }
  /**
   * Twenty-seventh setting. It is declared and described as xsd:boolean like the rest, so it holds
   * only true or false.
   */
  private boolean rampUpliftType__is_set = false;

  private boolean rampUpliftType;

  public boolean getRampUpliftType() {
    return rampUpliftType;
  }

  public boolean isRampUpliftType() {
    return rampUpliftType;
  }

  public void setRampUpliftType(boolean rampUpliftType) {
    this.rampUpliftType = rampUpliftType;
    this.rampUpliftType__is_set = true;
  }

  /**
   * Twenty-seventh loader. It reads the element with readBoolean into boolean.class, the same as
   * every other setting.
   */
  protected void setRampUpliftType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("rampUpliftType", "http://soap.sforce.com/2006/04/metadata", "rampUpliftType", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setRampUpliftType(__typeMapper.readBoolean(__in, _lookupTypeInfo("rampUpliftType", "http://soap.sforce.com/2006/04/metadata", "rampUpliftType", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-seventh writer.
   */
  private void writeFieldRampUpliftType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("rampUpliftType", "http://soap.sforce.com/2006/04/metadata", "rampUpliftType", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), rampUpliftType, rampUpliftType__is_set);
  }
  /**
   * Twenty-eighth setting.
   */
  private boolean relaxUniqueCipValidation__is_set = false;

  private boolean relaxUniqueCipValidation;

  public boolean getRelaxUniqueCipValidation() {
    return relaxUniqueCipValidation;
  }

  public boolean isRelaxUniqueCipValidation() {
    return relaxUniqueCipValidation;
  }

  public void setRelaxUniqueCipValidation(boolean relaxUniqueCipValidation) {
    this.relaxUniqueCipValidation = relaxUniqueCipValidation;
    this.relaxUniqueCipValidation__is_set = true;
  }

  /**
   * Twenty-eighth loader.
   */
  protected void setRelaxUniqueCipValidation(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relaxUniqueCipValidation", "http://soap.sforce.com/2006/04/metadata", "relaxUniqueCipValidation", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setRelaxUniqueCipValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("relaxUniqueCipValidation", "http://soap.sforce.com/2006/04/metadata", "relaxUniqueCipValidation", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Twenty-eighth writer.
   */
  private void writeFieldRelaxUniqueCipValidation(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("relaxUniqueCipValidation", "http://soap.sforce.com/2006/04/metadata", "relaxUniqueCipValidation", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), relaxUniqueCipValidation, relaxUniqueCipValidation__is_set);
  }
  /**
   * Twenty-ninth and last setting.
   */
  private boolean skipOrgSttPricing__is_set = false;

  private boolean skipOrgSttPricing;

  public boolean getSkipOrgSttPricing() {
    return skipOrgSttPricing;
  }

  public boolean isSkipOrgSttPricing() {
    return skipOrgSttPricing;
  }

  public void setSkipOrgSttPricing(boolean skipOrgSttPricing) {
    this.skipOrgSttPricing = skipOrgSttPricing;
    this.skipOrgSttPricing__is_set = true;
  }

  /**
   * Last loader in loadFields1. Once it returns, load expects the closing tag of the whole
   * element.
   */
  protected void setSkipOrgSttPricing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("skipOrgSttPricing", "http://soap.sforce.com/2006/04/metadata", "skipOrgSttPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true))) {
      setSkipOrgSttPricing(__typeMapper.readBoolean(__in, _lookupTypeInfo("skipOrgSttPricing", "http://soap.sforce.com/2006/04/metadata", "skipOrgSttPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), boolean.class));
    }
  }
  /**
   * Last writer. After it returns, write emits the end tag.
   */
  private void writeFieldSkipOrgSttPricing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("skipOrgSttPricing", "http://soap.sforce.com/2006/04/metadata", "skipOrgSttPricing", "http://www.w3.org/2001/XMLSchema", "boolean",0,1,true), skipOrgSttPricing, skipOrgSttPricing__is_set);
  }
  /**
   * Emits one complete element named by __element: the start tag, an xsi:type naming
   * RevenueManagementSettings in the metadata namespace, the inherited fields, the 29 settings,
   * and then the matching end tag. The element name comes from the caller, so the same object can
   * be written under different names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute goes right after the start tag, ahead of every child element.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RevenueManagementSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  /**
   * Base-class fields go out first and this class's settings after them, matching the order in
   * which loadFields reads them. Because each loader only looks at the current tag, swapping these
   * two calls on only one side would stop elements from matching on a round trip.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write: it consumes the start tag, reads the inherited fields and then the settings,
   * and consumes the end tag. Settings missing from the input keep their current values and flags,
   * so loading into a reused object does not clear earlier assignments.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException  {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  /**
   * Keeps the same base-first order as writeFields.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  /**
   * Builds a multi-line text form: the class label, the base class's toString, one line per
   * setting, and a closing bracket with a newline. Example: a setting named enableCoreCPQ holding
   * v adds the line " enableCoreCPQ='" followed by v as Verbose formats it, then "'" and a
   * newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RevenueManagementSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line made of a space, the name, an equals sign, the quoted value and a newline.
   * The boolean argument is boxed to Object and formatted by Verbose.toString.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Writes the 29 settings in one fixed sequence that matches loadFields1 call for call. A new
   * setting has to be added at the same position here, in loadFields1 and in toString1. The
   * sequence is not case-insensitive alphabetical, for example enableSTLEAutosave comes before
   * enableSalesPriceAmendments.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldEnableAdvCreateOrdersFromQuote(__out, __typeMapper);
    writeFieldEnableAdvancedDetailLinePricing(__out, __typeMapper);
    writeFieldEnableAsIsRenewals(__out, __typeMapper);
    writeFieldEnableAsynchronousQuoteOpportunitySync(__out, __typeMapper);
    writeFieldEnableAutoAddDerivedAsset(__out, __typeMapper);
    writeFieldEnableAutoLineItemSequencing(__out, __typeMapper);
    writeFieldEnableConfigurePriceScale(__out, __typeMapper);
    writeFieldEnableContextReuse(__out, __typeMapper);
    writeFieldEnableCoreCPQ(__out, __typeMapper);
    writeFieldEnableDeltaPricing(__out, __typeMapper);
    writeFieldEnableFullEscalationHydration(__out, __typeMapper);
    writeFieldEnableGroupRamp(__out, __typeMapper);
    writeFieldEnableGroupRampMultiSchedulePref(__out, __typeMapper);
    writeFieldEnableGroupRampPref(__out, __typeMapper);
    writeFieldEnableGroupRampTrialSegmentPref(__out, __typeMapper);
    writeFieldEnableLargeTransaction(__out, __typeMapper);
    writeFieldEnableRampDeal(__out, __typeMapper);
    writeFieldEnableRevInstPricingDefaultPref(__out, __typeMapper);
    writeFieldEnableRevUnifiedSetup(__out, __typeMapper);
    writeFieldEnableRevenueAdjustment(__out, __typeMapper);
    // This pair keeps the same relative order as the matching loader calls, which a round trip
    // depends on.
    writeFieldEnableSTLEAutosave(__out, __typeMapper);
    writeFieldEnableSalesPriceAmendments(__out, __typeMapper);
    writeFieldEnableTransactionCloning(__out, __typeMapper);
    writeFieldEnableTransactionProcessor(__out, __typeMapper);
    // The names that do not start with enable come after the enable block, just as they do in
    // loadFields1.
    writeFieldGroupsEnabled(__out, __typeMapper);
    writeFieldHidePriceRefreshNtfcn(__out, __typeMapper);
    writeFieldRampUpliftType(__out, __typeMapper);
    writeFieldRelaxUniqueCipValidation(__out, __typeMapper);
    writeFieldSkipOrgSttPricing(__out, __typeMapper);
  }

  /**
   * Tries each setting loader once, in the writer's order. Each loader only inspects the element
   * at the current position, so an element that arrives earlier than its loader expects is never
   * matched in this pass. Example: with input enableCoreCPQ followed by enableAsIsRenewals, the
   * ninth loader reads enableCoreCPQ, but the third loader has already run, so enableAsIsRenewals
   * is left unread by this method.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setEnableAdvCreateOrdersFromQuote(__in, __typeMapper);
    setEnableAdvancedDetailLinePricing(__in, __typeMapper);
    setEnableAsIsRenewals(__in, __typeMapper);
    setEnableAsynchronousQuoteOpportunitySync(__in, __typeMapper);
    setEnableAutoAddDerivedAsset(__in, __typeMapper);
    setEnableAutoLineItemSequencing(__in, __typeMapper);
    setEnableConfigurePriceScale(__in, __typeMapper);
    setEnableContextReuse(__in, __typeMapper);
    setEnableCoreCPQ(__in, __typeMapper);
    setEnableDeltaPricing(__in, __typeMapper);
    setEnableFullEscalationHydration(__in, __typeMapper);
    setEnableGroupRamp(__in, __typeMapper);
    setEnableGroupRampMultiSchedulePref(__in, __typeMapper);
    setEnableGroupRampPref(__in, __typeMapper);
    setEnableGroupRampTrialSegmentPref(__in, __typeMapper);
    setEnableLargeTransaction(__in, __typeMapper);
    setEnableRampDeal(__in, __typeMapper);
    setEnableRevInstPricingDefaultPref(__in, __typeMapper);
    setEnableRevUnifiedSetup(__in, __typeMapper);
    setEnableRevenueAdjustment(__in, __typeMapper);
    setEnableSTLEAutosave(__in, __typeMapper);
    setEnableSalesPriceAmendments(__in, __typeMapper);
    setEnableTransactionCloning(__in, __typeMapper);
    setEnableTransactionProcessor(__in, __typeMapper);
    setGroupsEnabled(__in, __typeMapper);
    setHidePriceRefreshNtfcn(__in, __typeMapper);
    setRampUpliftType(__in, __typeMapper);
    setRelaxUniqueCipValidation(__in, __typeMapper);
    setSkipOrgSttPricing(__in, __typeMapper);
  }

  /**
   * Prints the raw value of every setting in the same order, with no check of the __is_set flags.
   * A setting that was never assigned and one explicitly set to false therefore print alike.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAdvCreateOrdersFromQuote", enableAdvCreateOrdersFromQuote);
    toStringHelper(sb, "enableAdvancedDetailLinePricing", enableAdvancedDetailLinePricing);
    toStringHelper(sb, "enableAsIsRenewals", enableAsIsRenewals);
    toStringHelper(sb, "enableAsynchronousQuoteOpportunitySync", enableAsynchronousQuoteOpportunitySync);
    toStringHelper(sb, "enableAutoAddDerivedAsset", enableAutoAddDerivedAsset);
    toStringHelper(sb, "enableAutoLineItemSequencing", enableAutoLineItemSequencing);
    toStringHelper(sb, "enableConfigurePriceScale", enableConfigurePriceScale);
    toStringHelper(sb, "enableContextReuse", enableContextReuse);
    toStringHelper(sb, "enableCoreCPQ", enableCoreCPQ);
    toStringHelper(sb, "enableDeltaPricing", enableDeltaPricing);
    toStringHelper(sb, "enableFullEscalationHydration", enableFullEscalationHydration);
    toStringHelper(sb, "enableGroupRamp", enableGroupRamp);
    toStringHelper(sb, "enableGroupRampMultiSchedulePref", enableGroupRampMultiSchedulePref);
    toStringHelper(sb, "enableGroupRampPref", enableGroupRampPref);
    toStringHelper(sb, "enableGroupRampTrialSegmentPref", enableGroupRampTrialSegmentPref);
    toStringHelper(sb, "enableLargeTransaction", enableLargeTransaction);
    toStringHelper(sb, "enableRampDeal", enableRampDeal);
    toStringHelper(sb, "enableRevInstPricingDefaultPref", enableRevInstPricingDefaultPref);
    toStringHelper(sb, "enableRevUnifiedSetup", enableRevUnifiedSetup);
    toStringHelper(sb, "enableRevenueAdjustment", enableRevenueAdjustment);
    toStringHelper(sb, "enableSTLEAutosave", enableSTLEAutosave);
    toStringHelper(sb, "enableSalesPriceAmendments", enableSalesPriceAmendments);
    toStringHelper(sb, "enableTransactionCloning", enableTransactionCloning);
    toStringHelper(sb, "enableTransactionProcessor", enableTransactionProcessor);
    toStringHelper(sb, "groupsEnabled", groupsEnabled);
    toStringHelper(sb, "hidePriceRefreshNtfcn", hidePriceRefreshNtfcn);
    toStringHelper(sb, "rampUpliftType", rampUpliftType);
    toStringHelper(sb, "relaxUniqueCipValidation", relaxUniqueCipValidation);
    toStringHelper(sb, "skipOrgSttPricing", skipOrgSttPricing);
  }

}
