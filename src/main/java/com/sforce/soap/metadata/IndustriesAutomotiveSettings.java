/*
 * Models an automotive industry settings record of ten boolean flags and converts it to and from
 * SOAP metadata XML through the TypeMapper. Each flag has a value field, an __is_set companion
 * that only its public setter turns true, a protected reader that pulls the flag from an
 * XmlInputStream, and a private writer. write() opens the element and tags it with an xsi:type,
 * then writeFields() emits the inherited Metadata content before the ten flags; load() consumes
 * the same layout in the same order through loadFields(). Readers and writers share a per-instance
 * cache of TypeInfo descriptors keyed by field name.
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
 * Extends Metadata, so every write and load first runs the superclass's field handling and only
 * then handles the ten flags declared here.
 */
public class IndustriesAutomotiveSettings extends Metadata {

  /**
   * Lazily filled by _lookupTypeInfo, one entry per flag name. It is transient, so Java
   * serialization leaves it out of the object's stored state.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName, or builds one from the other arguments and stores
   * it. Only fieldName is the key, so later calls for a name reuse the first descriptor whatever
   * they pass. For example, in setEnableAutomotiveCloud(XmlInputStream, ...) the isElement check
   * creates the "enableAutomotiveCloud" entry, and the readBoolean call on the next line gets that
   * same object back.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
      String type, int minOcc, int maxOcc, boolean elementForm
  ) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNS, type,
        minOcc, maxOcc, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Starts false and only the public setter raises it. An explicit setEnableAutoAgentsPilot(false)
   * therefore differs from never calling the setter, even though the value field reads false in
   * both cases.
   */
  private boolean enableAutoAgentsPilot__is_set = false;

  /**
   * This field indicates whether the user enabled AutoAgent Pilot Enabled
   * feature.
   * <p>Not nillable
   * @return
   *     The value for the enableAutoAgentsPilot property.
   */
  public boolean getEnableAutoAgentsPilot() {
    return enableAutoAgentsPilot;
  }
  /**
   * Same result as getEnableAutoAgentsPilot. Neither getter reports whether the flag was ever set;
   * an untouched instance returns false.
   */
  public boolean isEnableAutoAgentsPilot() {return enableAutoAgentsPilot;}
  private boolean enableAutoAgentsPilot;

  /**
   * This field indicates whether the user enabled AutoAgent Pilot Enabled
   * feature.
   * <p>Not nillable
   * @param
   *     The value for the enableAutoAgentsPilot property.
   */
  public void setEnableAutoAgentsPilot(boolean enableAutoAgentsPilot) {
    this.enableAutoAgentsPilot = enableAutoAgentsPilot;
    this.enableAutoAgentsPilot__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it. The value is read only when that tag is
   * this flag's element. Otherwise the flag keeps its value and __is_set stays false, and the
   * stream stays where it was for the next reader in loadFields1.
   */
  protected void setEnableAutoAgentsPilot(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor says: element enableAutoAgentsPilot in the metadata namespace, typed
    // xsd:boolean, minOccurs 0 and maxOccurs 1 (optional, at most once), written in element form.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableAutoAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter, so a value read from XML also marks the flag as set, just
      // like a value assigned in code.
      setEnableAutoAgentsPilot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableAutoAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Passes both the value and its __is_set flag to the mapper, so the mapper can tell a flag that
   * was never set from one set to false.
   */
  private void writeFieldEnableAutoAgentsPilot(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableAutoAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoAgentsPilot, enableAutoAgentsPilot__is_set);
  }

  /**
   * This field indicates whether the user enabled Automotive Agents
   * feature.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveAgents property.
   */
  public void setEnableAutomotiveAgents(boolean enableAutomotiveAgents) {
    this.enableAutomotiveAgents = enableAutomotiveAgents;
    this.enableAutomotiveAgents__is_set = true;
  }
  /**
   * The field is declared after its setter. Java lets members appear in any order, so this
   * placement has no effect on behaviour.
   */
  private boolean enableAutomotiveAgents;

  /**
   * This field indicates whether the user enabled Automotive Agents
   * feature.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveAgents property.
   */
  public boolean getEnableAutomotiveAgents() {
    return enableAutomotiveAgents;
  }
  public boolean isEnableAutomotiveAgents() {return enableAutomotiveAgents;}
  private boolean enableAutomotiveAgents__is_set = false;

  /**
   * Runs second in loadFields1. It can only match if enableAutomotiveAgents comes right after
   * whatever enableAutoAgentsPilot's reader left unconsumed.
   */
  protected void setEnableAutomotiveAgents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveAgents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Uses the same cache key as the reader, "enableAutomotiveAgents". Renaming the key in only one
   * place would give two separate descriptors for one element.
   */
  private void writeFieldEnableAutomotiveAgents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveAgents, enableAutomotiveAgents__is_set);
  }

  /**
   * This field determines whether the Appraisal feature is enabled/disabled.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveAppraisals property.
   */
  public void setEnableAutomotiveAppraisals(boolean enableAutomotiveAppraisals) {
    // Changing the value without the __is_set line would let writeObject treat a value assigned in
    // code as never set.
    this.enableAutomotiveAppraisals = enableAutomotiveAppraisals;
    this.enableAutomotiveAppraisals__is_set = true;
  }
  private boolean enableAutomotiveAppraisals;

  /**
   * This field determines whether the Appraisal feature is enabled/disabled.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveAppraisals property.
   */
  public boolean getEnableAutomotiveAppraisals() {
    return enableAutomotiveAppraisals;
  }
  public boolean isEnableAutomotiveAppraisals() {return enableAutomotiveAppraisals;}
  private boolean enableAutomotiveAppraisals__is_set = false;

  /**
   * Optional element: a document without enableAutomotiveAppraisals leaves this flag false and
   * unset, with no error raised here.
   */
  protected void setEnableAutomotiveAppraisals(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveAppraisals", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAppraisals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveAppraisals(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveAppraisals", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAppraisals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAutomotiveAppraisals(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveAppraisals", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveAppraisals", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveAppraisals, enableAutomotiveAppraisals__is_set);
  }

  /**
   * This field indicates whether an Automotive Cloud is enabled or not.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveCloud property.
   */
  public void setEnableAutomotiveCloud(boolean enableAutomotiveCloud) {
    this.enableAutomotiveCloud = enableAutomotiveCloud;
    this.enableAutomotiveCloud__is_set = true;
  }
  /**
   * Holds the Automotive Cloud flag; its default of false is what getEnableAutomotiveCloud returns
   * until a setter runs.
   */
  private boolean enableAutomotiveCloud;

  /**
   * This field indicates whether an Automotive Cloud is enabled or not.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveCloud property.
   */
  public boolean getEnableAutomotiveCloud() {
    return enableAutomotiveCloud;
  }
  public boolean isEnableAutomotiveCloud() {return enableAutomotiveCloud;}
  private boolean enableAutomotiveCloud__is_set = false;

  /**
   * Fourth reader in the fixed sequence. An enableAutomotiveCloud element that appears before
   * enableAutomotiveAppraisals in the input is not matched here, because this reader only inspects
   * the tag currently at the head of the stream.
   */
  protected void setEnableAutomotiveCloud(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAutomotiveCloud(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveCloud", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveCloud, enableAutomotiveCloud__is_set);
  }

  /**
   * This field determines whether the Automotive Scheduler feature is
   * enabled/disabled.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveScheduler property.
   */
  public void setEnableAutomotiveScheduler(boolean enableAutomotiveScheduler) {
    this.enableAutomotiveScheduler = enableAutomotiveScheduler;
    this.enableAutomotiveScheduler__is_set = true;
  }
  /**
   * Primitive boolean, so this setting cannot be null. Absence is recorded only by
   * enableAutomotiveScheduler__is_set.
   */
  private boolean enableAutomotiveScheduler;

  /**
   * This field determines whether the Automotive Scheduler feature is
   * enabled/disabled.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveScheduler property.
   */
  public boolean getEnableAutomotiveScheduler() {
    return enableAutomotiveScheduler;
  }
  public boolean isEnableAutomotiveScheduler() {return enableAutomotiveScheduler;}
  private boolean enableAutomotiveScheduler__is_set = false;

  /**
   * Reader for enableAutomotiveScheduler, the fifth element checked during load.
   */
  protected void setEnableAutomotiveScheduler(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveScheduler(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAutomotiveScheduler(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveScheduler", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveScheduler", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveScheduler, enableAutomotiveScheduler__is_set);
  }

  /**
   * This field indicates whether the user enabled Automotive Service
   * Agents feature.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveServiceAgents property.
   */
  public void setEnableAutomotiveServiceAgents(boolean enableAutomotiveServiceAgents) {
    this.enableAutomotiveServiceAgents = enableAutomotiveServiceAgents;
    this.enableAutomotiveServiceAgents__is_set = true;
  }
  /**
   * Value returned by both getEnableAutomotiveServiceAgents and isEnableAutomotiveServiceAgents.
   */
  private boolean enableAutomotiveServiceAgents;

  /**
   * This field indicates whether the user enabled Automotive Service
   * Agents feature.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveServiceAgents property.
   */
  public boolean getEnableAutomotiveServiceAgents() {
    return enableAutomotiveServiceAgents;
  }
  public boolean isEnableAutomotiveServiceAgents() {return enableAutomotiveServiceAgents;}
  private boolean enableAutomotiveServiceAgents__is_set = false;

  /**
   * Sixth in the load sequence. Only a matching tag causes anything to be consumed from the
   * stream.
   */
  protected void setEnableAutomotiveServiceAgents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveServiceAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveServiceAgents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveServiceAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAutomotiveServiceAgents(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveServiceAgents", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveServiceAgents, enableAutomotiveServiceAgents__is_set);
  }

  /**
   * This field indicates whether the user enabled Automotive Service
   * Excellence dashboard feature.
   * <p>Not nillable
   * @return
   *     The value for the enableAutomotiveServiceExcellence property.
   */
  public boolean getEnableAutomotiveServiceExcellence() {
    return enableAutomotiveServiceExcellence;
  }
  public boolean isEnableAutomotiveServiceExcellence() {return enableAutomotiveServiceExcellence;}
  /**
   * The value field sits between the getters and the setter, and its __is_set companion is
   * declared further down. Declaration order does not matter to the compiler.
   */
  private boolean enableAutomotiveServiceExcellence;

  /**
   * This field indicates whether the user enabled Automotive Service
   * Excellence dashboard feature.
   * <p>Not nillable
   * @param
   *     The value for the enableAutomotiveServiceExcellence property.
   */
  public void setEnableAutomotiveServiceExcellence(boolean enableAutomotiveServiceExcellence) {
    this.enableAutomotiveServiceExcellence = enableAutomotiveServiceExcellence;
    this.enableAutomotiveServiceExcellence__is_set = true;
  }

  /**
   * Seventh reader. A match calls the boolean setter overload, not this stream overload, because
   * Java picks the overload by argument types.
   */
  protected void setEnableAutomotiveServiceExcellence(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutomotiveServiceExcellence(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableAutomotiveServiceExcellence(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutomotiveServiceExcellence", "http://soap.sforce.com/2006/04/metadata", "enableAutomotiveServiceExcellence", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutomotiveServiceExcellence, enableAutomotiveServiceExcellence__is_set);
  }
  /**
   * The set-flag for enableAutomotiveServiceExcellence. It still starts false even though it is
   * declared after the methods that use it, because field initializers run at construction time.
   */
  private boolean enableAutomotiveServiceExcellence__is_set = false;

  /**
   * This field indicates whether an Component is enabled or not.
   * <p>Not nillable
   * @param
   *     The value for the enableConnectedVehSrvcsCmpnt property.
   */
  public void setEnableConnectedVehSrvcsCmpnt(boolean enableConnectedVehSrvcsCmpnt) {
    this.enableConnectedVehSrvcsCmpnt = enableConnectedVehSrvcsCmpnt;
    this.enableConnectedVehSrvcsCmpnt__is_set = true;
  }
  /**
   * Flag stored under the element name enableConnectedVehSrvcsCmpnt. The abbreviated name must
   * match the XML element name exactly.
   */
  private boolean enableConnectedVehSrvcsCmpnt;

  /**
   * This field indicates whether an Component is enabled or not.
   * <p>Not nillable
   * @return
   *     The value for the enableConnectedVehSrvcsCmpnt property.
   */
  public boolean getEnableConnectedVehSrvcsCmpnt() {
    return enableConnectedVehSrvcsCmpnt;
  }
  public boolean isEnableConnectedVehSrvcsCmpnt() {return enableConnectedVehSrvcsCmpnt;}
  private boolean enableConnectedVehSrvcsCmpnt__is_set = false;

  /**
   * Eighth reader. Its isElement check compares the peeked tag against the name and namespace in
   * the cached descriptor.
   */
  protected void setEnableConnectedVehSrvcsCmpnt(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConnectedVehSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedVehSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableConnectedVehSrvcsCmpnt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConnectedVehSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedVehSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableConnectedVehSrvcsCmpnt(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableConnectedVehSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedVehSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableConnectedVehSrvcsCmpnt, enableConnectedVehSrvcsCmpnt__is_set);
  }

  /**
   * This field determines whether the Dealer Essentials feature is
   * enabled/disabled.
   * <p>Not nillable
   * @param
   *     The value for the enableDealerEssntlsAutomotive property.
   */
  public void setEnableDealerEssntlsAutomotive(boolean enableDealerEssntlsAutomotive) {
    this.enableDealerEssntlsAutomotive = enableDealerEssntlsAutomotive;
    this.enableDealerEssntlsAutomotive__is_set = true;
  }
  /**
   * Dealer Essentials flag, stored under the element name enableDealerEssntlsAutomotive.
   */
  private boolean enableDealerEssntlsAutomotive;

  /**
   * This field determines whether the Dealer Essentials feature is
   * enabled/disabled.
   * <p>Not nillable
   * @return
   *     The value for the enableDealerEssntlsAutomotive property.
   */
  public boolean getEnableDealerEssntlsAutomotive() {
    return enableDealerEssntlsAutomotive;
  }
  public boolean isEnableDealerEssntlsAutomotive() {return enableDealerEssntlsAutomotive;}
  private boolean enableDealerEssntlsAutomotive__is_set = false;

  /**
   * Ninth reader, for enableDealerEssntlsAutomotive.
   */
  protected void setEnableDealerEssntlsAutomotive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDealerEssntlsAutomotive", "http://soap.sforce.com/2006/04/metadata", "enableDealerEssntlsAutomotive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDealerEssntlsAutomotive(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDealerEssntlsAutomotive", "http://soap.sforce.com/2006/04/metadata", "enableDealerEssntlsAutomotive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableDealerEssntlsAutomotive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDealerEssntlsAutomotive", "http://soap.sforce.com/2006/04/metadata", "enableDealerEssntlsAutomotive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDealerEssntlsAutomotive, enableDealerEssntlsAutomotive__is_set);
  }

  /**
   * This field indicates whether the user enabled AutoAgent Pilot feature.
   * <p>Not nillable
   * @return
   *     The value for the enableGenAiForAutoPilot property.
   */
  public boolean getEnableGenAiForAutoPilot() {
    return enableGenAiForAutoPilot;
  }
  public boolean isEnableGenAiForAutoPilot() {return enableGenAiForAutoPilot;}
  /**
   * The value field for enableGenAiForAutoPilot. toString1 prints it alongside the other nine
   * flags.
   */
  private boolean enableGenAiForAutoPilot;

  /**
   * This field indicates whether the user enabled AutoAgent Pilot feature.
   * <p>Not nillable
   * @param
   *     The value for the enableGenAiForAutoPilot property.
   */
  public void setEnableGenAiForAutoPilot(boolean enableGenAiForAutoPilot) {
    this.enableGenAiForAutoPilot = enableGenAiForAutoPilot;
    this.enableGenAiForAutoPilot__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it, any elements still unread are left for the caller's
   * consumeEndTag.
   */
  protected void setEnableGenAiForAutoPilot(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGenAiForAutoPilot", "http://soap.sforce.com/2006/04/metadata", "enableGenAiForAutoPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableGenAiForAutoPilot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGenAiForAutoPilot", "http://soap.sforce.com/2006/04/metadata", "enableGenAiForAutoPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableGenAiForAutoPilot(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableGenAiForAutoPilot", "http://soap.sforce.com/2006/04/metadata", "enableGenAiForAutoPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGenAiForAutoPilot, enableGenAiForAutoPilot__is_set);
  }
  /**
   * Set-flag for the last flag. Like the others, only the public boolean setter raises it.
   */
  private boolean enableGenAiForAutoPilot__is_set = false;

  /**
   * The caller chooses the element name, but the xsi:type is always IndustriesAutomotiveSettings
   * so a reader can recognise the concrete subtype. The end tag reuses the same QName, which keeps
   * start and end matched.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesAutomotiveSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Calling super first puts the inherited Metadata elements ahead of these ten flags. loadFields
   * reads in that same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. loadFields runs between the two consume
   * calls, so the field readers only ever see child elements.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Must mirror writeFields: superclass fields first, then loadFields1. Because each reader only
   * peeks before it consumes, reading in any other order would let elements go unmatched.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[IndustriesAutomotiveSettings ", then the superclass text, then one " name='value'"
   * line per flag, then "]". Verbose.toString renders each value.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesAutomotiveSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * The boolean arguments are autoboxed to Boolean to fit the Object parameter before
   * Verbose.toString formats them.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the flags in alphabetical element order, which is the same order loadFields1 reads them
   * in. Every writer is called; whether an unset flag shows up in the output is left to
   * writeObject.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
          throws IOException {
    writeFieldEnableAutoAgentsPilot(__out, __typeMapper);
    writeFieldEnableAutomotiveAgents(__out, __typeMapper);
    writeFieldEnableAutomotiveAppraisals(__out, __typeMapper);
    writeFieldEnableAutomotiveCloud(__out, __typeMapper);
    writeFieldEnableAutomotiveScheduler(__out, __typeMapper);
    writeFieldEnableAutomotiveServiceAgents(__out, __typeMapper);
    writeFieldEnableAutomotiveServiceExcellence(__out, __typeMapper);
    writeFieldEnableConnectedVehSrvcsCmpnt(__out, __typeMapper);
    writeFieldEnableDealerEssntlsAutomotive(__out, __typeMapper);
    writeFieldEnableGenAiForAutoPilot(__out, __typeMapper);
  }

  /**
   * Each reader consumes at most one element and skips when its tag is absent. For example, input
   * that holds only enableAutomotiveCloud and enableGenAiForAutoPilot sets just those two flags,
   * and the other eight stay false and unset.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
          throws IOException, ConnectionException {
    setEnableAutoAgentsPilot(__in, __typeMapper);
    setEnableAutomotiveAgents(__in, __typeMapper);
    setEnableAutomotiveAppraisals(__in, __typeMapper);
    setEnableAutomotiveCloud(__in, __typeMapper);
    setEnableAutomotiveScheduler(__in, __typeMapper);
    setEnableAutomotiveServiceAgents(__in, __typeMapper);
    setEnableAutomotiveServiceExcellence(__in, __typeMapper);
    setEnableConnectedVehSrvcsCmpnt(__in, __typeMapper);
    setEnableDealerEssntlsAutomotive(__in, __typeMapper);
    setEnableGenAiForAutoPilot(__in, __typeMapper);
  }

  /**
   * Prints the value fields only, not the __is_set flags, so a flag that was never set shows the
   * same as one explicitly set to false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAutoAgentsPilot", enableAutoAgentsPilot);
    toStringHelper(sb, "enableAutomotiveAgents", enableAutomotiveAgents);
    toStringHelper(sb, "enableAutomotiveAppraisals", enableAutomotiveAppraisals);
    toStringHelper(sb, "enableAutomotiveCloud", enableAutomotiveCloud);
    toStringHelper(sb, "enableAutomotiveScheduler", enableAutomotiveScheduler);
    toStringHelper(sb, "enableAutomotiveServiceAgents", enableAutomotiveServiceAgents);
    toStringHelper(sb, "enableAutomotiveServiceExcellence", enableAutomotiveServiceExcellence);
    toStringHelper(sb, "enableConnectedVehSrvcsCmpnt", enableConnectedVehSrvcsCmpnt);
    toStringHelper(sb, "enableDealerEssntlsAutomotive", enableDealerEssntlsAutomotive);
    toStringHelper(sb, "enableGenAiForAutoPilot", enableGenAiForAutoPilot);
  }

}
