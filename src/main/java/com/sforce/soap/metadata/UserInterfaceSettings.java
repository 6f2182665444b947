/*
 * Holds thirty-three boolean settings and converts them to and from XML elements in the metadata
 * namespace through a TypeMapper. Each setting pairs a value field with a flag that only its
 * public setter turns true. That flag is what tells a setting left at its default apart from one
 * explicitly set to false. Loading reads the parent's fields first, then tries each setting in one
 * fixed order, and each reader consumes its element only when the next tag is that element.
 * Writing emits the parent's fields and then the settings in that same order. Every reader and
 * writer gets its element descriptor from one per-instance cache keyed by field name.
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
 * The parent's writeFields and loadFields run before this class's own settings, so the inherited
 * elements always come first in both directions. Those inherited elements are not handled anywhere
 * in this class.
 */
public class UserInterfaceSettings extends Metadata {

  /**
   * A descriptor cache shared by every reader and writer of this one object. Each new instance
   * starts with an empty map and builds its entries on first use. The field is transient, so Java
   * serialization does not include it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the TypeInfo for fieldName, building it from the other arguments only on the first
   * request. Only fieldName is the key. A later call with the same name but a different namespace,
   * type or occurrence bound gets the first descriptor back unchanged. For example, a load of
   * "enableInlineEdit" calls this twice: the isElement test creates the entry, and the readBoolean
   * call gets that same object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
    // A hit skips construction entirely. Every call site passes one of the thirty-three setting
    // names as the key, so the map never holds more than thirty-three entries.
    TypeInfo t = typeInfoCache.get(fieldName);
    // Null here means no entry yet, because only freshly built, non-null descriptors are ever put
    // into the map.
    if (t == null) {
      // The arguments go in this order: element namespace and local name, schema type namespace
      // and type name, minimum and maximum occurrence, and the element-form flag. Every call in
      // this class passes the XML Schema "boolean" type with bounds 0 and 1.
      t = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
      // The entry is stored before returning, so the second lookup in the same read path, and
      // every later write, hits the cache.
      typeInfoCache.put(fieldName, t);
    }
    return t;
  }

  /**
   * Starts false and becomes true only through the public setter. The writer passes this flag
   * along with the value because a false value alone cannot show whether it was never assigned or
   * was set to false on purpose.
   */
  private boolean alternateAlohaListView__is_set = false;
  
  /**
   * Holds Java's default false until a setter or a matching XML element assigns it.
   */
  private boolean alternateAlohaListView;

  /**
   * Returns the raw field and ignores the set flag, so it gives false both for an unset setting
   * and for one explicitly set to false.
   */
  public boolean getAlternateAlohaListView() {
    return alternateAlohaListView;
  }

  /**
   * Reads the same field as getAlternateAlohaListView; the two accessors can never disagree.
   */
  public boolean isAlternateAlohaListView() {
    return alternateAlohaListView;
  }

  /**
   * The flag is raised even when the argument is false, and no method in this class lowers it
   * again. Once set, the setting stays marked as set for the object's lifetime.
   */
  public void setAlternateAlohaListView(boolean alternateAlohaListView) {
    this.alternateAlohaListView = alternateAlohaListView;
    alternateAlohaListView__is_set = true;
  }

  /**
   * This overload fills the setting from XML rather than from a Java value. loadFields1 calls it
   * as the first of its thirty-three readers, before any other setting of this class.
   */
  protected void setAlternateAlohaListView(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag so that isElement can test it. The returned value is not used here.
    __in.peekTag();
    // If the next element is not alternateAlohaListView, nothing is read, and both the value and
    // its flag keep what they had. Because the minimum occurrence is 0, an absent element is not
    // an error here; the setting simply stays unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("alternateAlohaListView",
          "http://soap.sforce.com/2006/04/metadata",
          "alternateAlohaListView",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // The value goes through the public setter, so reading an element also raises the flag. A
      // later write will then emit the element again. Example: reading the element with text true
      // leaves the field true and the flag true.
      setAlternateAlohaListView(__typeMapper.readBoolean(__in, _lookupTypeInfo("alternateAlohaListView",
          "http://soap.sforce.com/2006/04/metadata",
          "alternateAlohaListView",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Hands writeObject the descriptor, the current value and the set flag together. Whether
   * anything is emitted is left to the TypeMapper, which is why the flag has to travel with the
   * value.
   */
  private void writeFieldAlternateAlohaListView(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("alternateAlohaListView",
          "http://soap.sforce.com/2006/04/metadata",
          "alternateAlohaListView",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), alternateAlohaListView, alternateAlohaListView__is_set);
  }

  /**
   * Each of the thirty-three settings has its own flag like this one. No flag is shared, so
   * setting one setting never marks another as set.
   */
  private boolean dynamicMruActionsOff__is_set = false;
  
  private boolean dynamicMruActionsOff;

  public boolean getDynamicMruActionsOff() {
    return dynamicMruActionsOff;
  }

  public boolean isDynamicMruActionsOff() {
    return dynamicMruActionsOff;
  }

  /**
   * Assigns first and flags second. Both happen in the same call, so a caller sees both updates
   * together.
   */
  public void setDynamicMruActionsOff(boolean dynamicMruActionsOff) {
    this.dynamicMruActionsOff = dynamicMruActionsOff;
    dynamicMruActionsOff__is_set = true;
  }

  /**
   * Called second by loadFields1. If dynamicMruActionsOff comes before alternateAlohaListView in
   * the input, the first reader does not match, this reader takes the element, and
   * alternateAlohaListView's turn has already passed.
   */
  protected void setDynamicMruActionsOff(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor's maximum occurrence of 1 matches this single read. The code reads no second
    // dynamicMruActionsOff element, so a repeated one is left for the readers that follow.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicMruActionsOff",
          "http://soap.sforce.com/2006/04/metadata",
          "dynamicMruActionsOff",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // Passing boolean.class asks readBoolean for the primitive form. Its result is unboxed
      // straight into the setter's boolean parameter.
      setDynamicMruActionsOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("dynamicMruActionsOff",
          "http://soap.sforce.com/2006/04/metadata",
          "dynamicMruActionsOff",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * The write order of this setting is fixed by where it appears in writeFields1, not by where
   * this method sits in the class.
   */
  private void writeFieldDynamicMruActionsOff(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dynamicMruActionsOff",
          "http://soap.sforce.com/2006/04/metadata",
          "dynamicMruActionsOff",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), dynamicMruActionsOff, dynamicMruActionsOff__is_set);
  }

  /**
   * False here means this setting has not yet been set, either by code or by a loaded element.
   */
  private boolean enableAsyncRelatedLists__is_set = false;
  
  private boolean enableAsyncRelatedLists;

  public boolean getEnableAsyncRelatedLists() {
    return enableAsyncRelatedLists;
  }

  public boolean isEnableAsyncRelatedLists() {
    return enableAsyncRelatedLists;
  }

  /**
   * A later call overwrites the earlier value and leaves the flag true. Setting true and then
   * false ends with a false value that is still marked as set.
   */
  public void setEnableAsyncRelatedLists(boolean enableAsyncRelatedLists) {
    this.enableAsyncRelatedLists = enableAsyncRelatedLists;
    enableAsyncRelatedLists__is_set = true;
  }

  protected void setEnableAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the metadata namespace for the element and the XML Schema namespace for
    // its boolean type. Both must agree with the incoming element for the match to succeed.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // This is the second _lookupTypeInfo call for "enableAsyncRelatedLists" in one read. It
      // returns the object built by the isElement test just above, without allocating.
      setEnableAsyncRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Uses the same descriptor key as the reader, so the reader and writer share one cached TypeInfo
   * for this setting.
   */
  private void writeFieldEnableAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableAsyncRelatedLists, enableAsyncRelatedLists__is_set);
  }

  /**
   * Paired with the value field below. Together they give three observable states: unset (false,
   * false), set to false (false, true) and set to true (true, true).
   */
  private boolean enableClickjackUserPageHeaderless__is_set = false;
  
  private boolean enableClickjackUserPageHeaderless;

  public boolean getEnableClickjackUserPageHeaderless() {
    return enableClickjackUserPageHeaderless;
  }

  public boolean isEnableClickjackUserPageHeaderless() {
    return enableClickjackUserPageHeaderless;
  }

  /**
   * Plain assignment with no validation, since any boolean is a legal value for this setting.
   */
  public void setEnableClickjackUserPageHeaderless(boolean enableClickjackUserPageHeaderless) {
    this.enableClickjackUserPageHeaderless = enableClickjackUserPageHeaderless;
    enableClickjackUserPageHeaderless__is_set = true;
  }

  /**
   * The input stream is left positioned after this element only when the match succeeds. Otherwise
   * the same tag is offered to setEnableCollapsibleSections next.
   */
  protected void setEnableClickjackUserPageHeaderless(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The last argument, true, is the element-form flag passed to every descriptor in this class.
    // The name is matched together with its metadata namespace, not as a bare local name.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless",
          "http://soap.sforce.com/2006/04/metadata",
          "enableClickjackUserPageHeaderless",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableClickjackUserPageHeaderless(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickjackUserPageHeaderless",
          "http://soap.sforce.com/2006/04/metadata",
          "enableClickjackUserPageHeaderless",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * The TypeInfo built here has a minimum occurrence of 0, the same as for reading. Writing and
   * reading therefore describe the element identically.
   */
  private void writeFieldEnableClickjackUserPageHeaderless(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableClickjackUserPageHeaderless",
          "http://soap.sforce.com/2006/04/metadata",
          "enableClickjackUserPageHeaderless",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableClickjackUserPageHeaderless, enableClickjackUserPageHeaderless__is_set);
  }

  /**
   * Initialized explicitly to false, which is the same as Java's default for a boolean field.
   */
  private boolean enableCollapsibleSections__is_set = false;
  
  private boolean enableCollapsibleSections;

  public boolean getEnableCollapsibleSections() {
    return enableCollapsibleSections;
  }

  public boolean isEnableCollapsibleSections() {
    return enableCollapsibleSections;
  }

  /**
   * Reached both from application code and from the XML reader below, so both paths leave the same
   * value and flag state.
   */
  public void setEnableCollapsibleSections(boolean enableCollapsibleSections) {
    this.enableCollapsibleSections = enableCollapsibleSections;
    enableCollapsibleSections__is_set = true;
  }

  /**
   * Protected rather than private, so a subclass can call or override it. When loadFields1 runs,
   * any override is what gets used.
   */
  protected void setEnableCollapsibleSections(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The match test and the read below each pass the full descriptor arguments, but only the
    // first call for this name builds the descriptor.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSections",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSections",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableCollapsibleSections(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSections",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSections",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * The value written comes from the field itself, not from a getter. An overridden getter in a
   * subclass would therefore not change what is emitted here.
   */
  private void writeFieldEnableCollapsibleSections(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSections",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSections",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableCollapsibleSections, enableCollapsibleSections__is_set);
  }

  /**
   * A fresh object reports this setting as unset until either setter path runs.
   */
  private boolean enableCollapsibleSideBar__is_set = false;
  
  private boolean enableCollapsibleSideBar;

  public boolean getEnableCollapsibleSideBar() {
    return enableCollapsibleSideBar;
  }

  public boolean isEnableCollapsibleSideBar() {
    return enableCollapsibleSideBar;
  }

  /**
   * No other setting is touched. Each setter writes exactly its own value and its own flag.
   */
  public void setEnableCollapsibleSideBar(boolean enableCollapsibleSideBar) {
    this.enableCollapsibleSideBar = enableCollapsibleSideBar;
    enableCollapsibleSideBar__is_set = true;
  }

  /**
   * Sixth in the load sequence. An input containing only this element passes through five
   * non-matching readers before reaching this one.
   */
  protected void setEnableCollapsibleSideBar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCollapsibleSideBar",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSideBar",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // If readBoolean throws IOException or ConnectionException, the setter is never called, so
      // the value and the flag keep their previous state.
      setEnableCollapsibleSideBar(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCollapsibleSideBar",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSideBar",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Sixth call in writeFields1, matching this setting's sixth place in loadFields1. That match
   * lets reading back a written object pick up every element.
   */
  private void writeFieldEnableCollapsibleSideBar(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCollapsibleSideBar",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCollapsibleSideBar",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableCollapsibleSideBar, enableCollapsibleSideBar__is_set);
  }

  /**
   * Independent of the other flags. Loading one element raises only its own flag.
   */
  private boolean enableCustomObjectTruncate__is_set = false;
  
  private boolean enableCustomObjectTruncate;

  public boolean getEnableCustomObjectTruncate() {
    return enableCustomObjectTruncate;
  }

  public boolean isEnableCustomObjectTruncate() {
    return enableCustomObjectTruncate;
  }

  /**
   * Setting the same value twice has the same effect as setting it once: the value is unchanged
   * and the flag stays true.
   */
  public void setEnableCustomObjectTruncate(boolean enableCustomObjectTruncate) {
    this.enableCustomObjectTruncate = enableCustomObjectTruncate;
    enableCustomObjectTruncate__is_set = true;
  }

  /**
   * Looks at just one element position. It does not search ahead, so a later occurrence of
   * enableCustomObjectTruncate is missed if another element sits in front of it.
   */
  protected void setEnableCustomObjectTruncate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomObjectTruncate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomObjectTruncate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableCustomObjectTruncate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomObjectTruncate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomObjectTruncate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Passes the flag as a separate argument because the mapper receives the boolean boxed as an
   * Object, and a boxed false also cannot show whether it was ever set.
   */
  private void writeFieldEnableCustomObjectTruncate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomObjectTruncate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomObjectTruncate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableCustomObjectTruncate, enableCustomObjectTruncate__is_set);
  }

  /**
   * The element name used in every descriptor for this setting is exactly the field name. The XML
   * element and the Java field must keep the same spelling.
   */
  private boolean enableCustomeSideBarOnAllPages__is_set = false;
  
  private boolean enableCustomeSideBarOnAllPages;

  public boolean getEnableCustomeSideBarOnAllPages() {
    return enableCustomeSideBarOnAllPages;
  }

  public boolean isEnableCustomeSideBarOnAllPages() {
    return enableCustomeSideBarOnAllPages;
  }

  /**
   * Public entry point for code that builds settings before a write.
   */
  public void setEnableCustomeSideBarOnAllPages(boolean enableCustomeSideBarOnAllPages) {
    this.enableCustomeSideBarOnAllPages = enableCustomeSideBarOnAllPages;
    enableCustomeSideBarOnAllPages__is_set = true;
  }

  /**
   * Eighth reader. It runs after enableCustomObjectTruncate, and character order puts lowercase e
   * after uppercase O, which is why it comes after that setting in the list.
   */
  protected void setEnableCustomeSideBarOnAllPages(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomeSideBarOnAllPages",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableCustomeSideBarOnAllPages(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCustomeSideBarOnAllPages",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomeSideBarOnAllPages",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Writing this setting does not depend on any other setting's flag or value.
   */
  private void writeFieldEnableCustomeSideBarOnAllPages(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCustomeSideBarOnAllPages",
          "http://soap.sforce.com/2006/04/metadata",
          "enableCustomeSideBarOnAllPages",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableCustomeSideBarOnAllPages, enableCustomeSideBarOnAllPages__is_set);
  }

  /**
   * Like the other flags, this is not reset by load. Reading into an object that already has this
   * setting set keeps the flag true even when the input lacks the element.
   */
  private boolean enableDeleteFieldHistory__is_set = false;
  
  private boolean enableDeleteFieldHistory;

  public boolean getEnableDeleteFieldHistory() {
    return enableDeleteFieldHistory;
  }

  public boolean isEnableDeleteFieldHistory() {
    return enableDeleteFieldHistory;
  }

  /**
   * Makes no copy or defensive check, since a primitive boolean is passed by value.
   */
  public void setEnableDeleteFieldHistory(boolean enableDeleteFieldHistory) {
    this.enableDeleteFieldHistory = enableDeleteFieldHistory;
    enableDeleteFieldHistory__is_set = true;
  }

  /**
   * Ninth in loadFields1. All nine readers so far share one input stream, and each advances it
   * only on a match.
   */
  protected void setEnableDeleteFieldHistory(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDeleteFieldHistory",
          "http://soap.sforce.com/2006/04/metadata",
          "enableDeleteFieldHistory",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // When the element matches, the stream advances past it, so the tenth reader sees the next
      // tag in turn.
      setEnableDeleteFieldHistory(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDeleteFieldHistory",
          "http://soap.sforce.com/2006/04/metadata",
          "enableDeleteFieldHistory",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Ninth in writeFields1, the position that setEnableDeleteFieldHistory holds in loadFields1.
   */
  private void writeFieldEnableDeleteFieldHistory(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDeleteFieldHistory",
          "http://soap.sforce.com/2006/04/metadata",
          "enableDeleteFieldHistory",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableDeleteFieldHistory, enableDeleteFieldHistory__is_set);
  }

  /**
   * Set by the setter below and read only by the writer. toString ignores it.
   */
  private boolean enableEinsteinCopilotSetupCompleted__is_set = false;
  
  private boolean enableEinsteinCopilotSetupCompleted;

  public boolean getEnableEinsteinCopilotSetupCompleted() {
    return enableEinsteinCopilotSetupCompleted;
  }

  public boolean isEnableEinsteinCopilotSetupCompleted() {
    return enableEinsteinCopilotSetupCompleted;
  }

  /**
   * An object built in code with only this setter called will have one raised flag among
   * thirty-three.
   */
  public void setEnableEinsteinCopilotSetupCompleted(boolean enableEinsteinCopilotSetupCompleted) {
    this.enableEinsteinCopilotSetupCompleted = enableEinsteinCopilotSetupCompleted;
    enableEinsteinCopilotSetupCompleted__is_set = true;
  }

  /**
   * Tenth reader. Its descriptor key, element name and field name are all the same string.
   */
  protected void setEnableEinsteinCopilotSetupCompleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEinsteinCopilotSetupCompleted",
          "http://soap.sforce.com/2006/04/metadata",
          "enableEinsteinCopilotSetupCompleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // A successful read calls the one-argument setter, which changes only this setting's value
      // and flag.
      setEnableEinsteinCopilotSetupCompleted(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEinsteinCopilotSetupCompleted",
          "http://soap.sforce.com/2006/04/metadata",
          "enableEinsteinCopilotSetupCompleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Descriptor arguments here repeat those used by the reader exactly, so whichever path runs
   * first builds the one shared cache entry.
   */
  private void writeFieldEnableEinsteinCopilotSetupCompleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEinsteinCopilotSetupCompleted",
          "http://soap.sforce.com/2006/04/metadata",
          "enableEinsteinCopilotSetupCompleted",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableEinsteinCopilotSetupCompleted, enableEinsteinCopilotSetupCompleted__is_set);
  }

  /**
   * The last distinction between untouched and false for this setting lives only in this flag.
   */
  private boolean enableExternalObjectAsyncRelatedLists__is_set = false;
  
  private boolean enableExternalObjectAsyncRelatedLists;

  public boolean getEnableExternalObjectAsyncRelatedLists() {
    return enableExternalObjectAsyncRelatedLists;
  }

  public boolean isEnableExternalObjectAsyncRelatedLists() {
    return enableExternalObjectAsyncRelatedLists;
  }

  /**
   * Unlike the XML overload, this one needs no stream and cannot throw.
   */
  public void setEnableExternalObjectAsyncRelatedLists(boolean enableExternalObjectAsyncRelatedLists) {
    this.enableExternalObjectAsyncRelatedLists = enableExternalObjectAsyncRelatedLists;
    enableExternalObjectAsyncRelatedLists__is_set = true;
  }

  /**
   * Eleventh reader. It comes after enableEinsteinCopilotSetupCompleted because E sorts before x
   * at the seventh character.
   */
  protected void setEnableExternalObjectAsyncRelatedLists(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableExternalObjectAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // The read uses the same descriptor instance that the preceding isElement test used, taken
      // from the cache.
      setEnableExternalObjectAsyncRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableExternalObjectAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * The element is emitted under the metadata namespace given by the descriptor, whatever
   * namespace the enclosing element in write uses.
   */
  private void writeFieldEnableExternalObjectAsyncRelatedLists(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableExternalObjectAsyncRelatedLists",
          "http://soap.sforce.com/2006/04/metadata",
          "enableExternalObjectAsyncRelatedLists",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableExternalObjectAsyncRelatedLists, enableExternalObjectAsyncRelatedLists__is_set);
  }

  /**
   * Zero-argument state: value false, flag false.
   */
  private boolean enableHoverDetails__is_set = false;
  
  private boolean enableHoverDetails;

  public boolean getEnableHoverDetails() {
    return enableHoverDetails;
  }

  public boolean isEnableHoverDetails() {
    return enableHoverDetails;
  }

  /**
   * After this call, toString shows the new value at once, since toString1 reads the fields
   * directly.
   */
  public void setEnableHoverDetails(boolean enableHoverDetails) {
    this.enableHoverDetails = enableHoverDetails;
    enableHoverDetails__is_set = true;
  }

  /**
   * Twelfth reader. Example trace for an input holding only enableInlineEdit: this reader peeks,
   * sees a different name and leaves the element for setEnableInlineEdit next.
   */
  protected void setEnableHoverDetails(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHoverDetails",
          "http://soap.sforce.com/2006/04/metadata",
          "enableHoverDetails",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // Reached only on a match, so the boolean.class conversion is never attempted on another
      // setting's element.
      setEnableHoverDetails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHoverDetails",
          "http://soap.sforce.com/2006/04/metadata",
          "enableHoverDetails",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Always called by writeFields1 whatever the value, leaving the choice to emit or skip to the
   * TypeMapper via the flag.
   */
  private void writeFieldEnableHoverDetails(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHoverDetails",
          "http://soap.sforce.com/2006/04/metadata",
          "enableHoverDetails",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableHoverDetails, enableHoverDetails__is_set);
  }

  /**
   * Continuing the earlier trace, this flag is the one that becomes true when the input holds only
   * enableInlineEdit, and all earlier flags stay false.
   */
  private boolean enableInlineEdit__is_set = false;
  
  private boolean enableInlineEdit;

  public boolean getEnableInlineEdit() {
    return enableInlineEdit;
  }

  public boolean isEnableInlineEdit() {
    return enableInlineEdit;
  }

  /**
   * Assigning through this method from application code and loading the element from XML leave
   * identical state behind.
   */
  public void setEnableInlineEdit(boolean enableInlineEdit) {
    this.enableInlineEdit = enableInlineEdit;
    enableInlineEdit__is_set = true;
  }

  /**
   * Thirteenth reader and the one that matches in the earlier trace. Its success moves the stream
   * on, so the later readers see whatever follows enableInlineEdit.
   */
  protected void setEnableInlineEdit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInlineEdit",
          "http://soap.sforce.com/2006/04/metadata",
          "enableInlineEdit",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableInlineEdit(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInlineEdit",
          "http://soap.sforce.com/2006/04/metadata",
          "enableInlineEdit",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Thirteenth write call. Keeping it in step with loadFields1 keeps written output readable by
   * load.
   */
  private void writeFieldEnableInlineEdit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableInlineEdit",
          "http://soap.sforce.com/2006/04/metadata",
          "enableInlineEdit",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableInlineEdit, enableInlineEdit__is_set);
  }

  /**
   * Never derived from other settings. Each of the thirty-three flags changes only through its own
   * setter.
   */
  private boolean enableLightningVerticalNav__is_set = false;
  
  private boolean enableLightningVerticalNav;

  public boolean getEnableLightningVerticalNav() {
    return enableLightningVerticalNav;
  }

  public boolean isEnableLightningVerticalNav() {
    return enableLightningVerticalNav;
  }

  /**
   * Changing this setting never affects enableVertNavThemedIconsEnabled or
   * enableVerticalNavSeamlessSwitching. Those are separate fields with separate flags.
   */
  public void setEnableLightningVerticalNav(boolean enableLightningVerticalNav) {
    this.enableLightningVerticalNav = enableLightningVerticalNav;
    enableLightningVerticalNav__is_set = true;
  }

  /**
   * Fourteenth reader. Any exception from peekTag or isElement propagates out of loadFields1 and
   * stops the remaining readers.
   */
  protected void setEnableLightningVerticalNav(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningVerticalNav",
          "http://soap.sforce.com/2006/04/metadata",
          "enableLightningVerticalNav",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableLightningVerticalNav(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningVerticalNav",
          "http://soap.sforce.com/2006/04/metadata",
          "enableLightningVerticalNav",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * The boolean value is autoboxed when passed to writeObject's Object parameter.
   */
  private void writeFieldEnableLightningVerticalNav(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningVerticalNav",
          "http://soap.sforce.com/2006/04/metadata",
          "enableLightningVerticalNav",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableLightningVerticalNav, enableLightningVerticalNav__is_set);
  }

  /**
   * Part of the per-object state, and not shared between instances.
   */
  private boolean enableNewPageLayoutEditor__is_set = false;
  
  private boolean enableNewPageLayoutEditor;

  public boolean getEnableNewPageLayoutEditor() {
    return enableNewPageLayoutEditor;
  }

  public boolean isEnableNewPageLayoutEditor() {
    return enableNewPageLayoutEditor;
  }

  /**
   * The parameter shadows the field, hence the this. qualifier on the assignment.
   */
  public void setEnableNewPageLayoutEditor(boolean enableNewPageLayoutEditor) {
    this.enableNewPageLayoutEditor = enableNewPageLayoutEditor;
    enableNewPageLayoutEditor__is_set = true;
  }

  /**
   * Fifteenth reader. An element here that is out of sequence relative to its neighbours would be
   * skipped by this reader and then matched by no later one.
   */
  protected void setEnableNewPageLayoutEditor(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewPageLayoutEditor",
          "http://soap.sforce.com/2006/04/metadata",
          "enableNewPageLayoutEditor",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableNewPageLayoutEditor(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewPageLayoutEditor",
          "http://soap.sforce.com/2006/04/metadata",
          "enableNewPageLayoutEditor",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Fifteenth write call. Output order follows writeFields1, not the order in which setters were
   * called.
   */
  private void writeFieldEnableNewPageLayoutEditor(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewPageLayoutEditor",
          "http://soap.sforce.com/2006/04/metadata",
          "enableNewPageLayoutEditor",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableNewPageLayoutEditor, enableNewPageLayoutEditor__is_set);
  }

  /**
   * Remains false across write calls; writing never changes any flag.
   */
  private boolean enablePersonalCanvas__is_set = false;
  
  private boolean enablePersonalCanvas;

  public boolean getEnablePersonalCanvas() {
    return enablePersonalCanvas;
  }

  public boolean isEnablePersonalCanvas() {
    return enablePersonalCanvas;
  }

  /**
   * Setting this before write lets the TypeMapper see a raised flag for this setting.
   */
  public void setEnablePersonalCanvas(boolean enablePersonalCanvas) {
    this.enablePersonalCanvas = enablePersonalCanvas;
    enablePersonalCanvas__is_set = true;
  }

  /**
   * Sixteenth reader. The descriptor's occurrence range of 0 to 1 is what this
   * check-then-read-once structure implements.
   */
  protected void setEnablePersonalCanvas(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalCanvas",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePersonalCanvas",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnablePersonalCanvas(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalCanvas",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePersonalCanvas",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Like every writer here, declares only IOException, while the readers also declare
   * ConnectionException.
   */
  private void writeFieldEnablePersonalCanvas(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonalCanvas",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePersonalCanvas",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enablePersonalCanvas, enablePersonalCanvas__is_set);
  }

  /**
   * Not cleared by toString, write or load. Only construction gives a false flag.
   */
  private boolean enablePrintableListViews__is_set = false;
  
  private boolean enablePrintableListViews;

  public boolean getEnablePrintableListViews() {
    return enablePrintableListViews;
  }

  public boolean isEnablePrintableListViews() {
    return enablePrintableListViews;
  }

  /**
   * The value passed in is what write later hands to the TypeMapper, alongside the now-raised
   * flag.
   */
  public void setEnablePrintableListViews(boolean enablePrintableListViews) {
    this.enablePrintableListViews = enablePrintableListViews;
    enablePrintableListViews__is_set = true;
  }

  /**
   * Seventeenth reader. Its single peek-and-test step costs one comparison when the element is
   * absent.
   */
  protected void setEnablePrintableListViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePrintableListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePrintableListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnablePrintableListViews(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrintableListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePrintableListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Seventeenth in writeFields1.
   */
  private void writeFieldEnablePrintableListViews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePrintableListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "enablePrintableListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enablePrintableListViews, enablePrintableListViews__is_set);
  }

  /**
   * One flag among thirty-three. A fully loaded input raises all of them, one per matched element.
   */
  private boolean enableProfileCustomTabsets__is_set = false;
  
  private boolean enableProfileCustomTabsets;

  public boolean getEnableProfileCustomTabsets() {
    return enableProfileCustomTabsets;
  }

  public boolean isEnableProfileCustomTabsets() {
    return enableProfileCustomTabsets;
  }

  /**
   * Available to any caller; there is no matching public unset method.
   */
  public void setEnableProfileCustomTabsets(boolean enableProfileCustomTabsets) {
    this.enableProfileCustomTabsets = enableProfileCustomTabsets;
    enableProfileCustomTabsets__is_set = true;
  }

  /**
   * Eighteenth reader. It relies on the preceding reader having consumed its element when present,
   * so the stream now sits on this one or a later one.
   */
  protected void setEnableProfileCustomTabsets(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProfileCustomTabsets",
          "http://soap.sforce.com/2006/04/metadata",
          "enableProfileCustomTabsets",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableProfileCustomTabsets(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProfileCustomTabsets",
          "http://soap.sforce.com/2006/04/metadata",
          "enableProfileCustomTabsets",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Eighteenth write call, directly after enablePrintableListViews, matching the read order.
   */
  private void writeFieldEnableProfileCustomTabsets(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProfileCustomTabsets",
          "http://soap.sforce.com/2006/04/metadata",
          "enableProfileCustomTabsets",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableProfileCustomTabsets, enableProfileCustomTabsets__is_set);
  }

  /**
   * Read by nothing except writeFieldEnableQuickCreate.
   */
  private boolean enableQuickCreate__is_set = false;
  
  private boolean enableQuickCreate;

  public boolean getEnableQuickCreate() {
    return enableQuickCreate;
  }

  public boolean isEnableQuickCreate() {
    return enableQuickCreate;
  }

  /**
   * Two settings with similar names, enableQuickCreate and enableQuickSetupPanel, are fully
   * independent fields.
   */
  public void setEnableQuickCreate(boolean enableQuickCreate) {
    this.enableQuickCreate = enableQuickCreate;
    enableQuickCreate__is_set = true;
  }

  /**
   * Nineteenth reader. In character order "QuickC" sorts before "QuickS", which fixes this reader
   * ahead of setEnableQuickSetupPanel.
   */
  protected void setEnableQuickCreate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuickCreate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickCreate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableQuickCreate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickCreate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickCreate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Nineteenth write call.
   */
  private void writeFieldEnableQuickCreate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickCreate",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickCreate",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableQuickCreate, enableQuickCreate__is_set);
  }

  /**
   * Stays false if the input skipped this element, since no reader assigns the flag directly.
   */
  private boolean enableQuickSetupPanel__is_set = false;
  
  private boolean enableQuickSetupPanel;

  public boolean getEnableQuickSetupPanel() {
    return enableQuickSetupPanel;
  }

  public boolean isEnableQuickSetupPanel() {
    return enableQuickSetupPanel;
  }

  /**
   * Any later load that contains this element overwrites the value set here through this same
   * method.
   */
  public void setEnableQuickSetupPanel(boolean enableQuickSetupPanel) {
    this.enableQuickSetupPanel = enableQuickSetupPanel;
    enableQuickSetupPanel__is_set = true;
  }

  /**
   * Twentieth reader.
   */
  protected void setEnableQuickSetupPanel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableQuickSetupPanel",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickSetupPanel",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableQuickSetupPanel(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableQuickSetupPanel",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickSetupPanel",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twentieth write call.
   */
  private void writeFieldEnableQuickSetupPanel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableQuickSetupPanel",
          "http://soap.sforce.com/2006/04/metadata",
          "enableQuickSetupPanel",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableQuickSetupPanel, enableQuickSetupPanel__is_set);
  }

  /**
   * Starts unset like every other flag in the class.
   */
  private boolean enableRelatedListHovers__is_set = false;
  
  private boolean enableRelatedListHovers;

  public boolean getEnableRelatedListHovers() {
    return enableRelatedListHovers;
  }

  public boolean isEnableRelatedListHovers() {
    return enableRelatedListHovers;
  }

  /**
   * Setting this does not imply enableHoverDetails. The two are separate settings.
   */
  public void setEnableRelatedListHovers(boolean enableRelatedListHovers) {
    this.enableRelatedListHovers = enableRelatedListHovers;
    enableRelatedListHovers__is_set = true;
  }

  /**
   * Twenty-first reader.
   */
  protected void setEnableRelatedListHovers(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRelatedListHovers",
          "http://soap.sforce.com/2006/04/metadata",
          "enableRelatedListHovers",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableRelatedListHovers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRelatedListHovers",
          "http://soap.sforce.com/2006/04/metadata",
          "enableRelatedListHovers",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-first write call.
   */
  private void writeFieldEnableRelatedListHovers(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRelatedListHovers",
          "http://soap.sforce.com/2006/04/metadata",
          "enableRelatedListHovers",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableRelatedListHovers, enableRelatedListHovers__is_set);
  }

  /**
   * Tracks only whether the public setter ran for this setting.
   */
  private boolean enableSldsV2DarkModeInCosmos__is_set = false;
  
  private boolean enableSldsV2DarkModeInCosmos;

  public boolean getEnableSldsV2DarkModeInCosmos() {
    return enableSldsV2DarkModeInCosmos;
  }

  public boolean isEnableSldsV2DarkModeInCosmos() {
    return enableSldsV2DarkModeInCosmos;
  }

  /**
   * No ordering rule between setters; callers may set settings in any order, because the write
   * order is fixed elsewhere.
   */
  public void setEnableSldsV2DarkModeInCosmos(boolean enableSldsV2DarkModeInCosmos) {
    this.enableSldsV2DarkModeInCosmos = enableSldsV2DarkModeInCosmos;
    enableSldsV2DarkModeInCosmos__is_set = true;
  }

  /**
   * Twenty-second reader. It precedes setEnableSldsV2GlassTheme because D sorts before G.
   */
  protected void setEnableSldsV2DarkModeInCosmos(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSldsV2DarkModeInCosmos",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2DarkModeInCosmos",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      // A match followed by a failed conversion throws out of this method before the setter runs.
      setEnableSldsV2DarkModeInCosmos(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSldsV2DarkModeInCosmos",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2DarkModeInCosmos",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-second write call.
   */
  private void writeFieldEnableSldsV2DarkModeInCosmos(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSldsV2DarkModeInCosmos",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2DarkModeInCosmos",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableSldsV2DarkModeInCosmos, enableSldsV2DarkModeInCosmos__is_set);
  }

  /**
   * Paired with the value field below in the same way as every other setting.
   */
  private boolean enableSldsV2GlassTheme__is_set = false;
  
  private boolean enableSldsV2GlassTheme;

  public boolean getEnableSldsV2GlassTheme() {
    return enableSldsV2GlassTheme;
  }

  public boolean isEnableSldsV2GlassTheme() {
    return enableSldsV2GlassTheme;
  }

  /**
   * Makes no check against enableSldsV2DarkModeInCosmos; both may be true at once.
   */
  public void setEnableSldsV2GlassTheme(boolean enableSldsV2GlassTheme) {
    this.enableSldsV2GlassTheme = enableSldsV2GlassTheme;
    enableSldsV2GlassTheme__is_set = true;
  }

  /**
   * Twenty-third reader.
   */
  protected void setEnableSldsV2GlassTheme(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSldsV2GlassTheme",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2GlassTheme",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableSldsV2GlassTheme(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSldsV2GlassTheme",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2GlassTheme",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-third write call.
   */
  private void writeFieldEnableSldsV2GlassTheme(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSldsV2GlassTheme",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSldsV2GlassTheme",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableSldsV2GlassTheme, enableSldsV2GlassTheme__is_set);
  }

  /**
   * Untouched by the neighbouring list-view settings.
   */
  private boolean enableSpotlight__is_set = false;
  
  private boolean enableSpotlight;

  public boolean getEnableSpotlight() {
    return enableSpotlight;
  }

  public boolean isEnableSpotlight() {
    return enableSpotlight;
  }

  /**
   * Sets only this setting's pair of fields.
   */
  public void setEnableSpotlight(boolean enableSpotlight) {
    this.enableSpotlight = enableSpotlight;
    enableSpotlight__is_set = true;
  }

  /**
   * Twenty-fourth reader. It comes after the SldsV2 pair because p sorts after l.
   */
  protected void setEnableSpotlight(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSpotlight",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSpotlight",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableSpotlight(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSpotlight",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSpotlight",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-fourth write call.
   */
  private void writeFieldEnableSpotlight(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSpotlight",
          "http://soap.sforce.com/2006/04/metadata",
          "enableSpotlight",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableSpotlight, enableSpotlight__is_set);
  }

  /**
   * False on a new instance.
   */
  private boolean enableTabOrganizer__is_set = false;
  
  private boolean enableTabOrganizer;

  public boolean getEnableTabOrganizer() {
    return enableTabOrganizer;
  }

  public boolean isEnableTabOrganizer() {
    return enableTabOrganizer;
  }

  /**
   * Overwrites any value loaded earlier and keeps the flag raised.
   */
  public void setEnableTabOrganizer(boolean enableTabOrganizer) {
    this.enableTabOrganizer = enableTabOrganizer;
    enableTabOrganizer__is_set = true;
  }

  /**
   * Twenty-fifth reader.
   */
  protected void setEnableTabOrganizer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTabOrganizer",
          "http://soap.sforce.com/2006/04/metadata",
          "enableTabOrganizer",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableTabOrganizer(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTabOrganizer",
          "http://soap.sforce.com/2006/04/metadata",
          "enableTabOrganizer",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-fifth write call.
   */
  private void writeFieldEnableTabOrganizer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableTabOrganizer",
          "http://soap.sforce.com/2006/04/metadata",
          "enableTabOrganizer",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableTabOrganizer, enableTabOrganizer__is_set);
  }

  /**
   * Distinct from the enableVerticalNavSeamlessSwitching flag despite the similar prefix.
   */
  private boolean enableVertNavThemedIconsEnabled__is_set = false;
  
  private boolean enableVertNavThemedIconsEnabled;

  public boolean getEnableVertNavThemedIconsEnabled() {
    return enableVertNavThemedIconsEnabled;
  }

  public boolean isEnableVertNavThemedIconsEnabled() {
    return enableVertNavThemedIconsEnabled;
  }

  /**
   * Sets only this setting; the vertical navigation settings near it are not adjusted.
   */
  public void setEnableVertNavThemedIconsEnabled(boolean enableVertNavThemedIconsEnabled) {
    this.enableVertNavThemedIconsEnabled = enableVertNavThemedIconsEnabled;
    enableVertNavThemedIconsEnabled__is_set = true;
  }

  /**
   * Twenty-sixth reader. "VertN" sorts before "Verti" because uppercase N precedes lowercase i, so
   * this reader runs before setEnableVerticalNavSeamlessSwitching.
   */
  protected void setEnableVertNavThemedIconsEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVertNavThemedIconsEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVertNavThemedIconsEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableVertNavThemedIconsEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVertNavThemedIconsEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVertNavThemedIconsEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-sixth write call, which is also before the VerticalNav setting.
   */
  private void writeFieldEnableVertNavThemedIconsEnabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVertNavThemedIconsEnabled",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVertNavThemedIconsEnabled",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableVertNavThemedIconsEnabled, enableVertNavThemedIconsEnabled__is_set);
  }

  /**
   * Starts false with its value.
   */
  private boolean enableVerticalNavSeamlessSwitching__is_set = false;
  
  private boolean enableVerticalNavSeamlessSwitching;

  public boolean getEnableVerticalNavSeamlessSwitching() {
    return enableVerticalNavSeamlessSwitching;
  }

  public boolean isEnableVerticalNavSeamlessSwitching() {
    return enableVerticalNavSeamlessSwitching;
  }

  /**
   * Independent of enableLightningVerticalNav; neither setter touches the other.
   */
  public void setEnableVerticalNavSeamlessSwitching(boolean enableVerticalNavSeamlessSwitching) {
    this.enableVerticalNavSeamlessSwitching = enableVerticalNavSeamlessSwitching;
    enableVerticalNavSeamlessSwitching__is_set = true;
  }

  /**
   * Twenty-seventh reader and the last of the settings whose names begin with enable.
   */
  protected void setEnableVerticalNavSeamlessSwitching(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVerticalNavSeamlessSwitching",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVerticalNavSeamlessSwitching",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setEnableVerticalNavSeamlessSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVerticalNavSeamlessSwitching",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVerticalNavSeamlessSwitching",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-seventh write call.
   */
  private void writeFieldEnableVerticalNavSeamlessSwitching(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableVerticalNavSeamlessSwitching",
          "http://soap.sforce.com/2006/04/metadata",
          "enableVerticalNavSeamlessSwitching",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), enableVerticalNavSeamlessSwitching, enableVerticalNavSeamlessSwitching__is_set);
  }

  /**
   * One of the two listViewIle settings, each tracked separately.
   */
  private boolean listViewIleBypassLayout__is_set = false;
  
  private boolean listViewIleBypassLayout;

  public boolean getListViewIleBypassLayout() {
    return listViewIleBypassLayout;
  }

  public boolean isListViewIleBypassLayout() {
    return listViewIleBypassLayout;
  }

  /**
   * Sets only this setting and not listViewIleMultiRecordType.
   */
  public void setListViewIleBypassLayout(boolean listViewIleBypassLayout) {
    this.listViewIleBypassLayout = listViewIleBypassLayout;
    listViewIleBypassLayout__is_set = true;
  }

  /**
   * Twenty-eighth reader. B sorts before M, so this runs before the multi-record-type reader.
   */
  protected void setListViewIleBypassLayout(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("listViewIleBypassLayout",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleBypassLayout",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setListViewIleBypassLayout(__typeMapper.readBoolean(__in, _lookupTypeInfo("listViewIleBypassLayout",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleBypassLayout",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-eighth write call.
   */
  private void writeFieldListViewIleBypassLayout(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("listViewIleBypassLayout",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleBypassLayout",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), listViewIleBypassLayout, listViewIleBypassLayout__is_set);
  }

  /**
   * Unset until its setter runs.
   */
  private boolean listViewIleMultiRecordType__is_set = false;
  
  private boolean listViewIleMultiRecordType;

  public boolean getListViewIleMultiRecordType() {
    return listViewIleMultiRecordType;
  }

  public boolean isListViewIleMultiRecordType() {
    return listViewIleMultiRecordType;
  }

  /**
   * Same two-step assign-then-flag sequence as every other public setter.
   */
  public void setListViewIleMultiRecordType(boolean listViewIleMultiRecordType) {
    this.listViewIleMultiRecordType = listViewIleMultiRecordType;
    listViewIleMultiRecordType__is_set = true;
  }

  /**
   * Twenty-ninth reader.
   */
  protected void setListViewIleMultiRecordType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("listViewIleMultiRecordType",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleMultiRecordType",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setListViewIleMultiRecordType(__typeMapper.readBoolean(__in, _lookupTypeInfo("listViewIleMultiRecordType",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleMultiRecordType",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Twenty-ninth write call.
   */
  private void writeFieldListViewIleMultiRecordType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("listViewIleMultiRecordType",
          "http://soap.sforce.com/2006/04/metadata",
          "listViewIleMultiRecordType",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), listViewIleMultiRecordType, listViewIleMultiRecordType__is_set);
  }

  /**
   * Separate from the Lv and Rl variants below, each with its own flag.
   */
  private boolean multiColumnSort__is_set = false;
  
  private boolean multiColumnSort;

  public boolean getMultiColumnSort() {
    return multiColumnSort;
  }

  public boolean isMultiColumnSort() {
    return multiColumnSort;
  }

  /**
   * Setting this does not change multiColumnSortLv or multiColumnSortRl.
   */
  public void setMultiColumnSort(boolean multiColumnSort) {
    this.multiColumnSort = multiColumnSort;
    multiColumnSort__is_set = true;
  }

  /**
   * Thirtieth reader. As the shortest of the three multiColumnSort names, and a prefix of the
   * other two, it sorts first.
   */
  protected void setMultiColumnSort(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("multiColumnSort",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSort",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setMultiColumnSort(__typeMapper.readBoolean(__in, _lookupTypeInfo("multiColumnSort",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSort",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Thirtieth write call.
   */
  private void writeFieldMultiColumnSort(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("multiColumnSort",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSort",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), multiColumnSort, multiColumnSort__is_set);
  }

  /**
   * False until set.
   */
  private boolean multiColumnSortLv__is_set = false;
  
  private boolean multiColumnSortLv;

  public boolean getMultiColumnSortLv() {
    return multiColumnSortLv;
  }

  public boolean isMultiColumnSortLv() {
    return multiColumnSortLv;
  }

  /**
   * Independent of the multiColumnSort base setting.
   */
  public void setMultiColumnSortLv(boolean multiColumnSortLv) {
    this.multiColumnSortLv = multiColumnSortLv;
    multiColumnSortLv__is_set = true;
  }

  /**
   * Thirty-first reader. Lv sorts before Rl.
   */
  protected void setMultiColumnSortLv(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("multiColumnSortLv",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortLv",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setMultiColumnSortLv(__typeMapper.readBoolean(__in, _lookupTypeInfo("multiColumnSortLv",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortLv",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Thirty-first write call.
   */
  private void writeFieldMultiColumnSortLv(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("multiColumnSortLv",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortLv",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), multiColumnSortLv, multiColumnSortLv__is_set);
  }

  /**
   * False until set.
   */
  private boolean multiColumnSortRl__is_set = false;
  
  private boolean multiColumnSortRl;

  public boolean getMultiColumnSortRl() {
    return multiColumnSortRl;
  }

  public boolean isMultiColumnSortRl() {
    return multiColumnSortRl;
  }

  /**
   * Changes only this setting.
   */
  public void setMultiColumnSortRl(boolean multiColumnSortRl) {
    this.multiColumnSortRl = multiColumnSortRl;
    multiColumnSortRl__is_set = true;
  }

  /**
   * Thirty-second reader.
   */
  protected void setMultiColumnSortRl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("multiColumnSortRl",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortRl",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setMultiColumnSortRl(__typeMapper.readBoolean(__in, _lookupTypeInfo("multiColumnSortRl",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortRl",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Thirty-second write call.
   */
  private void writeFieldMultiColumnSortRl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("multiColumnSortRl",
          "http://soap.sforce.com/2006/04/metadata",
          "multiColumnSortRl",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), multiColumnSortRl, multiColumnSortRl__is_set);
  }

  /**
   * The last of the thirty-three flags.
   */
  private boolean usersEditSharedListViews__is_set = false;
  
  private boolean usersEditSharedListViews;

  public boolean getUsersEditSharedListViews() {
    return usersEditSharedListViews;
  }

  public boolean isUsersEditSharedListViews() {
    return usersEditSharedListViews;
  }

  /**
   * Public setter for the final setting in both the load and the write order.
   */
  public void setUsersEditSharedListViews(boolean usersEditSharedListViews) {
    this.usersEditSharedListViews = usersEditSharedListViews;
    usersEditSharedListViews__is_set = true;
  }

  /**
   * Final reader. If its element is absent, loadFields1 returns and load moves on to consume the
   * end tag.
   */
  protected void setUsersEditSharedListViews(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("usersEditSharedListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "usersEditSharedListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true))) {
      setUsersEditSharedListViews(__typeMapper.readBoolean(__in, _lookupTypeInfo("usersEditSharedListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "usersEditSharedListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), boolean.class));
    }
  }

  /**
   * Final write call, so this element, when emitted, is the last child before the end tag.
   */
  private void writeFieldUsersEditSharedListViews(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("usersEditSharedListViews",
          "http://soap.sforce.com/2006/04/metadata",
          "usersEditSharedListViews",
          "http://www.w3.org/2001/XMLSchema",
          "boolean",
          0,
          1,
          true), usersEditSharedListViews, usersEditSharedListViews__is_set);
  }

  /**
   * Writes this object as one complete element named by __element. The TypeMapper decides how each
   * child setting is rendered.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start tag takes its namespace and name from the caller's QName, so the same object can
    // be written under whatever element name the caller supplies.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an XML Schema instance type attribute naming UserInterfaceSettings in the metadata
    // namespace. It has to go out while the start tag is still open, before any child element is
    // written.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "UserInterfaceSettings");
    // Writes the inherited fields followed by all thirty-three settings, in writeFields1 order.
    writeFields(__out, __typeMapper);
    // The end tag repeats the namespace and local name of the start tag, so the element is
    // balanced.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Overrides the parent hook so that write, and any code that calls writeFields directly,
   * includes these settings after the inherited ones.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Inherited fields go first. Swapping this with the next line would put these settings before
    // the parent's, out of step with loadFields.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one whole element: its start tag, the inherited fields, the settings in fixed order,
   * then the end tag.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the enclosing start tag so that loadFields begins at the first child element.
    __typeMapper.consumeStartTag(__in);
    // Fills the inherited fields first and then the settings. Each step assigns only the elements
    // it matches.
    loadFields(__in, __typeMapper);
    // Runs only after every reader has had its one chance at the stream.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Overrides the parent hook so that loading includes this class's settings after the inherited
   * ones.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // The parent's fields are read first, mirroring writeFields. Reversing the order would offer
    // inherited elements to these readers, which would not match them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text form: a "[UserInterfaceSettings " prefix, the parent's toString, one line per
   * setting, then a closing bracket and newline.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new StringBuilder();
    sb.append("[UserInterfaceSettings ");
    // The parent's text is embedded as is, with no separator added between it and the first
    // setting line.
    sb.append(super.toString());
    // Adds all thirty-three settings, whether or not they were set.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line in the form space, name, equals sign, value in single quotes, newline. The
   * value is turned into text by Verbose.toString, with the boolean passed boxed as an Object.
   */
  private  void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append('=').append('\'').append(Verbose.toString(value)).append('\'').append('\n');
  }

/**
 * Emits the settings in character order of their names. That order must stay identical to
 * loadFields1, since each reader only tries the element at the current position. A new setting has
 * to take the same slot in both lists, or written output will not load back fully.
 */
private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException {
    writeFieldAlternateAlohaListView(__out, __typeMapper);
    writeFieldDynamicMruActionsOff(__out, __typeMapper);
    writeFieldEnableAsyncRelatedLists(__out, __typeMapper);
    writeFieldEnableClickjackUserPageHeaderless(__out, __typeMapper);
    writeFieldEnableCollapsibleSections(__out, __typeMapper);
    writeFieldEnableCollapsibleSideBar(__out, __typeMapper);
    writeFieldEnableCustomObjectTruncate(__out, __typeMapper);
    writeFieldEnableCustomeSideBarOnAllPages(__out, __typeMapper);
    writeFieldEnableDeleteFieldHistory(__out, __typeMapper);
    writeFieldEnableEinsteinCopilotSetupCompleted(__out, __typeMapper);
    writeFieldEnableExternalObjectAsyncRelatedLists(__out, __typeMapper);
    writeFieldEnableHoverDetails(__out, __typeMapper);
    writeFieldEnableInlineEdit(__out, __typeMapper);
    writeFieldEnableLightningVerticalNav(__out, __typeMapper);
    writeFieldEnableNewPageLayoutEditor(__out, __typeMapper);
    writeFieldEnablePersonalCanvas(__out, __typeMapper);
    writeFieldEnablePrintableListViews(__out, __typeMapper);
    writeFieldEnableProfileCustomTabsets(__out, __typeMapper);
    writeFieldEnableQuickCreate(__out, __typeMapper);
    writeFieldEnableQuickSetupPanel(__out, __typeMapper);
    writeFieldEnableRelatedListHovers(__out, __typeMapper);
    writeFieldEnableSldsV2DarkModeInCosmos(__out, __typeMapper);
    writeFieldEnableSldsV2GlassTheme(__out, __typeMapper);
    writeFieldEnableSpotlight(__out, __typeMapper);
    writeFieldEnableTabOrganizer(__out, __typeMapper);
    writeFieldEnableVertNavThemedIconsEnabled(__out, __typeMapper);
    writeFieldEnableVerticalNavSeamlessSwitching(__out, __typeMapper);
    writeFieldListViewIleBypassLayout(__out, __typeMapper);
    writeFieldListViewIleMultiRecordType(__out, __typeMapper);
    writeFieldMultiColumnSort(__out, __typeMapper);
    writeFieldMultiColumnSortLv(__out, __typeMapper);
    writeFieldMultiColumnSortRl(__out, __typeMapper);
    writeFieldUsersEditSharedListViews(__out, __typeMapper);
  }

  /**
   * Tries each setting once, in the writeFields1 order. Example: with input holding only
   * enableInlineEdit and multiColumnSort, twelve readers skip, the thirteenth takes
   * enableInlineEdit, sixteen more skip, the thirtieth takes multiColumnSort, and the last three
   * skip. Exactly two flags end up raised.
   */
  private  void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
  throws java.io.IOException, com.sforce.ws.ConnectionException {
    // First in the sequence; each following reader starts from wherever the previous one left the
    // stream.
    setAlternateAlohaListView(__in, __typeMapper);
    setDynamicMruActionsOff(__in, __typeMapper);
    setEnableAsyncRelatedLists(__in, __typeMapper);
    setEnableClickjackUserPageHeaderless(__in, __typeMapper);
    setEnableCollapsibleSections(__in, __typeMapper);
    setEnableCollapsibleSideBar(__in, __typeMapper);
    setEnableCustomObjectTruncate(__in, __typeMapper);
    setEnableCustomeSideBarOnAllPages(__in, __typeMapper);
    setEnableDeleteFieldHistory(__in, __typeMapper);
    setEnableEinsteinCopilotSetupCompleted(__in, __typeMapper);
    setEnableExternalObjectAsyncRelatedLists(__in, __typeMapper);
    setEnableHoverDetails(__in, __typeMapper);
    setEnableInlineEdit(__in, __typeMapper);
    setEnableLightningVerticalNav(__in, __typeMapper);
    setEnableNewPageLayoutEditor(__in, __typeMapper);
    setEnablePersonalCanvas(__in, __typeMapper);
    setEnablePrintableListViews(__in, __typeMapper);
    setEnableProfileCustomTabsets(__in, __typeMapper);
    setEnableQuickCreate(__in, __typeMapper);
    setEnableQuickSetupPanel(__in, __typeMapper);
    setEnableRelatedListHovers(__in, __typeMapper);
    setEnableSldsV2DarkModeInCosmos(__in, __typeMapper);
    setEnableSldsV2GlassTheme(__in, __typeMapper);
    setEnableSpotlight(__in, __typeMapper);
    setEnableTabOrganizer(__in, __typeMapper);
    setEnableVertNavThemedIconsEnabled(__in, __typeMapper);
    setEnableVerticalNavSeamlessSwitching(__in, __typeMapper);
    setListViewIleBypassLayout(__in, __typeMapper);
    setListViewIleMultiRecordType(__in, __typeMapper);
    setMultiColumnSort(__in, __typeMapper);
    setMultiColumnSortLv(__in, __typeMapper);
    setMultiColumnSortRl(__in, __typeMapper);
    // Last reader; after it, control returns to loadFields and then to load, which consumes the
    // end tag.
    setUsersEditSharedListViews(__in, __typeMapper);
  }

  /**
   * Lists every setting by its field value alone. The set flags are not consulted, so an unset
   * setting and one set to false print identically.
   */
  private  void toString1(java.lang.StringBuilder sb) {
    // Uses the same names and order as writeFields1, which keeps the text output lined up with the
    // XML element order.
    toStringHelper(sb, "alternateAlohaListView", alternateAlohaListView);
    toStringHelper(sb, "dynamicMruActionsOff", dynamicMruActionsOff);
    toStringHelper(sb, "enableAsyncRelatedLists", enableAsyncRelatedLists);
    toStringHelper(sb, "enableClickjackUserPageHeaderless", enableClickjackUserPageHeaderless);
    toStringHelper(sb, "enableCollapsibleSections", enableCollapsibleSections);
    toStringHelper(sb, "enableCollapsibleSideBar", enableCollapsibleSideBar);
    toStringHelper(sb, "enableCustomObjectTruncate", enableCustomObjectTruncate);
    toStringHelper(sb, "enableCustomeSideBarOnAllPages", enableCustomeSideBarOnAllPages);
    toStringHelper(sb, "enableDeleteFieldHistory", enableDeleteFieldHistory);
    toStringHelper(sb, "enableEinsteinCopilotSetupCompleted", enableEinsteinCopilotSetupCompleted);
    toStringHelper(sb, "enableExternalObjectAsyncRelatedLists", enableExternalObjectAsyncRelatedLists);
    toStringHelper(sb, "enableHoverDetails", enableHoverDetails);
    toStringHelper(sb, "enableInlineEdit", enableInlineEdit);
    toStringHelper(sb, "enableLightningVerticalNav", enableLightningVerticalNav);
    toStringHelper(sb, "enableNewPageLayoutEditor", enableNewPageLayoutEditor);
    toStringHelper(sb, "enablePersonalCanvas", enablePersonalCanvas);
    toStringHelper(sb, "enablePrintableListViews", enablePrintableListViews);
    toStringHelper(sb, "enableProfileCustomTabsets", enableProfileCustomTabsets);
    toStringHelper(sb, "enableQuickCreate", enableQuickCreate);
    toStringHelper(sb, "enableQuickSetupPanel", enableQuickSetupPanel);
    toStringHelper(sb, "enableRelatedListHovers", enableRelatedListHovers);
    toStringHelper(sb, "enableSldsV2DarkModeInCosmos", enableSldsV2DarkModeInCosmos);
    toStringHelper(sb, "enableSldsV2GlassTheme", enableSldsV2GlassTheme);
    toStringHelper(sb, "enableSpotlight", enableSpotlight);
    toStringHelper(sb, "enableTabOrganizer", enableTabOrganizer);
    toStringHelper(sb, "enableVertNavThemedIconsEnabled", enableVertNavThemedIconsEnabled);
    toStringHelper(sb, "enableVerticalNavSeamlessSwitching", enableVerticalNavSeamlessSwitching);
    toStringHelper(sb, "listViewIleBypassLayout", listViewIleBypassLayout);
    toStringHelper(sb, "listViewIleMultiRecordType", listViewIleMultiRecordType);
    toStringHelper(sb, "multiColumnSort", multiColumnSort);
    toStringHelper(sb, "multiColumnSortLv", multiColumnSortLv);
    toStringHelper(sb, "multiColumnSortRl", multiColumnSortRl);
    toStringHelper(sb, "usersEditSharedListViews", usersEditSharedListViews);
  }}
