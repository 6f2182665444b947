/*
 * Holds fifty-five boolean settings as a Metadata subtype and converts them to and from SOAP XML
 * in the metadata namespace. Each setting has a value field and an IsSet flag. The public setter
 * stores the value and raises the flag, and the XML reader for that setting calls the same setter,
 * so loaded values also count as set. load consumes the wrapper tag, lets the parent load its
 * elements, then runs one reader per setting in a fixed order; write mirrors this through
 * writeFields1 in the same order. Schema descriptors are built lazily and cached per element name
 * in one map that every reader and writer shares, and toString lists every value after the
 * parent's text.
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

public class IncidentMgmtSettings extends Metadata {

  
  /**
   * Per-instance cache of schema descriptors, keyed only by element local name and filled lazily
   * by _lookupTypeInfo. A setting's reader and writer resolve to the same entry. Because the map
   * is an instance field rather than a static one, each object builds its own descriptors on first
   * use, and transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for localName, and on a miss builds one from the remaining
   * arguments and stores it. Only localName is the key, so on a hit every other argument is
   * ignored and the first call for a name fixes its descriptor. Example: the
   * enableAiKnowledgeCreation reader calls this twice; the first call creates and caches the
   * TypeInfo, and the second gets back that same object.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String name,
      String partnerType, String metadataType, int minOccurs, int maxOccurs, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(localName);
    // A miss happens once per element name per instance; after that, every call for that name
    // returns the stored object.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, partnerType, metadataType, minOccurs,
          maxOccurs, elementForm);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }
  
  /**
   * Value of the first setting in element order. As a boolean field it starts false, so a setting
   * that was neither loaded nor set reads as false.
   */
  private boolean enableAiKnowledgeCreation;
  
  /**
   * Records whether the value was given explicitly, by the public setter or by XML loading. It is
   * needed because false is both the default and a legal value; the writer passes it to the mapper
   * so an untouched default can be told apart from an explicit false.
   */
  private boolean enableAiKnowledgeCreationIsSet = false;

  /**
   * This getter and the is-form below return the same field, and neither one shows whether the
   * value was set.
   */
  public boolean getEnableAiKnowledgeCreation() {
    return enableAiKnowledgeCreation;
  }

  public boolean isEnableAiKnowledgeCreation() {
    return enableAiKnowledgeCreation;
  }

  /**
   * Stores the value and raises the IsSet flag even when the value is false, so
   * setEnableAiKnowledgeCreation(false) changes what the writer passes on even though the field
   * value stays the same.
   */
  public void setEnableAiKnowledgeCreation(boolean enableAiKnowledgeCreation) {
    this.enableAiKnowledgeCreation = enableAiKnowledgeCreation;
    enableAiKnowledgeCreationIsSet = true;
  }

  /**
   * Reads the optional enableAiKnowledgeCreation element if it is the next tag. It is first in
   * loadFields1, so it runs right after the parent's fields are loaded. If the next tag has
   * another name, nothing is consumed and the field and flag keep their current values, so the
   * following reader sees the same tag.
   */
  protected void setEnableAiKnowledgeCreation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the upcoming tag so that isElement can compare names before anything is consumed.
    __in.peekTag();
    // The descriptor names the metadata namespace, an xsd boolean type, minOccurs 0 and maxOccurs
    // 1, so the element may be absent and is read at most once.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAiKnowledgeCreation", "http://soap.sforce.com/2006/04/metadata", "enableAiKnowledgeCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Goes through the public setter so a loaded value also raises
      // enableAiKnowledgeCreationIsSet, and a later write passes it on as given. The second lookup
      // here is answered from the cache.
      setEnableAiKnowledgeCreation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAiKnowledgeCreation", "http://soap.sforce.com/2006/04/metadata", "enableAiKnowledgeCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits this setting first among this class's elements, after the parent's. It reuses the
   * descriptor the reader cached, or builds it if writing happens before any read.
   */
  private void writeFieldEnableAiKnowledgeCreation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The boolean is boxed for writeObject, and the IsSet flag tells the mapper whether the value
    // was given.
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAiKnowledgeCreation", "http://soap.sforce.com/2006/04/metadata", "enableAiKnowledgeCreation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAiKnowledgeCreation, enableAiKnowledgeCreationIsSet);
  }
  
  /**
   * Starts false until it is loaded or set; the flag declared next records whether either has
   * happened.
   */
  private boolean enableAlertBroadcastType;
  
  private boolean enableAlertBroadcastTypeIsSet = false;

  public boolean getEnableAlertBroadcastType() {
    return enableAlertBroadcastType;
  }

  public boolean isEnableAlertBroadcastType() {
    return enableAlertBroadcastType;
  }

  /**
   * Also raises enableAlertBroadcastTypeIsSet, so any call here, with true or with false, makes
   * the value count as given.
   */
  public void setEnableAlertBroadcastType(boolean enableAlertBroadcastType) {
    this.enableAlertBroadcastType = enableAlertBroadcastType;
    enableAlertBroadcastTypeIsSet = true;
  }

  /**
   * Second reader in loadFields1, run right after enableAiKnowledgeCreation's. It acts only when
   * the peeked tag is enableAlertBroadcastType, so an absent element leaves the false default and
   * an unraised flag.
   */
  protected void setEnableAlertBroadcastType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAlertBroadcastType(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Writes the element second, between enableAiKnowledgeCreation and
   * enableAssignedGroupValidation. This matches the read order, so XML written here can be loaded
   * back by the same sequence.
   */
  private void writeFieldEnableAlertBroadcastType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAlertBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableAlertBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAlertBroadcastType, enableAlertBroadcastTypeIsSet);
  }
  
  /**
   * Third setting in element order, false by default.
   */
  private boolean enableAssignedGroupValidation;
  
  /**
   * Starts false and is raised only by the setter below; no code in this class lowers it again.
   */
  private boolean enableAssignedGroupValidationIsSet = false;

  public boolean getEnableAssignedGroupValidation() {
    return enableAssignedGroupValidation;
  }

  public boolean isEnableAssignedGroupValidation() {
    return enableAssignedGroupValidation;
  }

  public void setEnableAssignedGroupValidation(boolean enableAssignedGroupValidation) {
    this.enableAssignedGroupValidation = enableAssignedGroupValidation;
    enableAssignedGroupValidationIsSet = true;
  }

  /**
   * Matches only an enableAssignedGroupValidation tag and runs between the
   * enableAlertBroadcastType and enableAutoClosureOfChildIncident readers. If this element were
   * placed after a later setting's element, every remaining reader looks for other names, so none
   * would pick it up.
   */
  protected void setEnableAssignedGroupValidation(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAssignedGroupValidation", "http://soap.sforce.com/2006/04/metadata", "enableAssignedGroupValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAssignedGroupValidation(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAssignedGroupValidation", "http://soap.sforce.com/2006/04/metadata", "enableAssignedGroupValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Third in the write order. The mapper receives the flag so a value that was never set can be
   * told apart from false.
   */
  private void writeFieldEnableAssignedGroupValidation(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAssignedGroupValidation", "http://soap.sforce.com/2006/04/metadata", "enableAssignedGroupValidation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAssignedGroupValidation, enableAssignedGroupValidationIsSet);
  }
  
  /**
   * Holds the setting carried by the enableAutoClosureOfChildIncident element.
   */
  private boolean enableAutoClosureOfChildIncident;
  
  private boolean enableAutoClosureOfChildIncidentIsSet = false;

  public boolean getEnableAutoClosureOfChildIncident() {
    return enableAutoClosureOfChildIncident;
  }

  /**
   * Returns the same value as the get-form above, so either accessor may be used.
   */
  public boolean isEnableAutoClosureOfChildIncident() {
    return enableAutoClosureOfChildIncident;
  }

  public void setEnableAutoClosureOfChildIncident(boolean enableAutoClosureOfChildIncident) {
    this.enableAutoClosureOfChildIncident = enableAutoClosureOfChildIncident;
    enableAutoClosureOfChildIncidentIsSet = true;
  }

  /**
   * Fourth reader. When the tag matches, readBoolean consumes the element and the value goes
   * through the public setter; otherwise the stream stays where it was for the
   * enableAutoCreationOfProblem reader.
   */
  protected void setEnableAutoClosureOfChildIncident(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoClosureOfChildIncident", "http://soap.sforce.com/2006/04/metadata", "enableAutoClosureOfChildIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutoClosureOfChildIncident(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoClosureOfChildIncident", "http://soap.sforce.com/2006/04/metadata", "enableAutoClosureOfChildIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emitted fourth. It reads the field directly rather than through the getter.
   */
  private void writeFieldEnableAutoClosureOfChildIncident(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoClosureOfChildIncident", "http://soap.sforce.com/2006/04/metadata", "enableAutoClosureOfChildIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoClosureOfChildIncident, enableAutoClosureOfChildIncidentIsSet);
  }
  
  /**
   * Fifth setting; it reads as false when it was neither set nor loaded.
   */
  private boolean enableAutoCreationOfProblem;
  
  private boolean enableAutoCreationOfProblemIsSet = false;

  public boolean getEnableAutoCreationOfProblem() {
    return enableAutoCreationOfProblem;
  }

  public boolean isEnableAutoCreationOfProblem() {
    return enableAutoCreationOfProblem;
  }

  /**
   * Overwrites any earlier value, including one loaded from XML, and the flag stays raised
   * afterwards.
   */
  public void setEnableAutoCreationOfProblem(boolean enableAutoCreationOfProblem) {
    this.enableAutoCreationOfProblem = enableAutoCreationOfProblem;
    enableAutoCreationOfProblemIsSet = true;
  }

  /**
   * Fifth in loadFields1, between enableAutoClosureOfChildIncident and
   * enableBroadcastCommOnChgReq. A repeated enableAutoCreationOfProblem element is read only once,
   * because this reader makes a single read and the later readers look for other names.
   */
  protected void setEnableAutoCreationOfProblem(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAutoCreationOfProblem", "http://soap.sforce.com/2006/04/metadata", "enableAutoCreationOfProblem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableAutoCreationOfProblem(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAutoCreationOfProblem", "http://soap.sforce.com/2006/04/metadata", "enableAutoCreationOfProblem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifth element written. Its descriptor declares maxOccurs 1, which matches the single value
   * held.
   */
  private void writeFieldEnableAutoCreationOfProblem(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableAutoCreationOfProblem", "http://soap.sforce.com/2006/04/metadata", "enableAutoCreationOfProblem", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableAutoCreationOfProblem, enableAutoCreationOfProblemIsSet);
  }
  
  /**
   * Value for the enableBroadcastCommOnChgReq element, false by default.
   */
  private boolean enableBroadcastCommOnChgReq;
  
  private boolean enableBroadcastCommOnChgReqIsSet = false;

  public boolean getEnableBroadcastCommOnChgReq() {
    return enableBroadcastCommOnChgReq;
  }

  public boolean isEnableBroadcastCommOnChgReq() {
    return enableBroadcastCommOnChgReq;
  }

  /**
   * Public entry point. The XML reader below also lands here, which is how a loaded value gets its
   * flag raised.
   */
  public void setEnableBroadcastCommOnChgReq(boolean enableBroadcastCommOnChgReq) {
    this.enableBroadcastCommOnChgReq = enableBroadcastCommOnChgReq;
    enableBroadcastCommOnChgReqIsSet = true;
  }

  /**
   * Sixth reader, following enableAutoCreationOfProblem's. When the tag matches, the element is
   * consumed and stored; otherwise the value, the flag and the stream position are all unchanged.
   */
  protected void setEnableBroadcastCommOnChgReq(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBroadcastCommOnChgReq", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnChgReq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableBroadcastCommOnChgReq(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBroadcastCommOnChgReq", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnChgReq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sixth in write order, after enableAutoCreationOfProblem.
   */
  private void writeFieldEnableBroadcastCommOnChgReq(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableBroadcastCommOnChgReq", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnChgReq", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBroadcastCommOnChgReq, enableBroadcastCommOnChgReqIsSet);
  }
  
  /**
   * Seventh setting in the sequence.
   */
  private boolean enableBroadcastCommOnIncident;
  
  /**
   * Stays false for an object built in code until setEnableBroadcastCommOnIncident is called.
   */
  private boolean enableBroadcastCommOnIncidentIsSet = false;

  public boolean getEnableBroadcastCommOnIncident() {
    return enableBroadcastCommOnIncident;
  }

  public boolean isEnableBroadcastCommOnIncident() {
    return enableBroadcastCommOnIncident;
  }

  public void setEnableBroadcastCommOnIncident(boolean enableBroadcastCommOnIncident) {
    this.enableBroadcastCommOnIncident = enableBroadcastCommOnIncident;
    enableBroadcastCommOnIncidentIsSet = true;
  }

  /**
   * Seventh reader. It needs the stream positioned just past any enableBroadcastCommOnChgReq
   * element, which the previous reader ensures by consuming that element when it is present.
   */
  protected void setEnableBroadcastCommOnIncident(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBroadcastCommOnIncident", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableBroadcastCommOnIncident(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBroadcastCommOnIncident", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Written seventh, ahead of enableBroadcastCommunication.
   */
  private void writeFieldEnableBroadcastCommOnIncident(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableBroadcastCommOnIncident", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommOnIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBroadcastCommOnIncident, enableBroadcastCommOnIncidentIsSet);
  }
  
  /**
   * Value for enableBroadcastCommunication, false unless given.
   */
  private boolean enableBroadcastCommunication;
  
  private boolean enableBroadcastCommunicationIsSet = false;

  public boolean getEnableBroadcastCommunication() {
    return enableBroadcastCommunication;
  }

  public boolean isEnableBroadcastCommunication() {
    return enableBroadcastCommunication;
  }

  /**
   * Sets both the value and the flag; nothing in this class can put the flag back to unset.
   */
  public void setEnableBroadcastCommunication(boolean enableBroadcastCommunication) {
    this.enableBroadcastCommunication = enableBroadcastCommunication;
    enableBroadcastCommunicationIsSet = true;
  }

  /**
   * Eighth reader, between enableBroadcastCommOnIncident and enableChangePriorityMatrix. Reading
   * consumes the element, so the next peekTag sees the following sibling.
   */
  protected void setEnableBroadcastCommunication(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableBroadcastCommunication", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommunication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableBroadcastCommunication(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableBroadcastCommunication", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommunication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighth element written, with its IsSet flag passed along.
   */
  private void writeFieldEnableBroadcastCommunication(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableBroadcastCommunication", "http://soap.sforce.com/2006/04/metadata", "enableBroadcastCommunication", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableBroadcastCommunication, enableBroadcastCommunicationIsSet);
  }
  
  /**
   * Setting carried by the enableChangePriorityMatrix element.
   */
  private boolean enableChangePriorityMatrix;
  
  /**
   * Tracks whether this value came from a caller or from XML rather than from the default.
   */
  private boolean enableChangePriorityMatrixIsSet = false;

  public boolean getEnableChangePriorityMatrix() {
    return enableChangePriorityMatrix;
  }

  public boolean isEnableChangePriorityMatrix() {
    return enableChangePriorityMatrix;
  }

  public void setEnableChangePriorityMatrix(boolean enableChangePriorityMatrix) {
    this.enableChangePriorityMatrix = enableChangePriorityMatrix;
    enableChangePriorityMatrixIsSet = true;
  }

  /**
   * Ninth reader. When the element is missing, the field keeps whatever it held before load, so
   * loading into an object already filled by setters leaves those values in place for absent
   * elements.
   */
  protected void setEnableChangePriorityMatrix(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChangePriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChangePriorityMatrix(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChangePriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Ninth in write order.
   */
  private void writeFieldEnableChangePriorityMatrix(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChangePriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChangePriorityMatrix, enableChangePriorityMatrixIsSet);
  }
  
  /**
   * Value for enableChangePriorityOverride.
   */
  private boolean enableChangePriorityOverride;
  
  private boolean enableChangePriorityOverrideIsSet = false;

  public boolean getEnableChangePriorityOverride() {
    return enableChangePriorityOverride;
  }

  public boolean isEnableChangePriorityOverride() {
    return enableChangePriorityOverride;
  }

  /**
   * Raises enableChangePriorityOverrideIsSet together with storing the value.
   */
  public void setEnableChangePriorityOverride(boolean enableChangePriorityOverride) {
    this.enableChangePriorityOverride = enableChangePriorityOverride;
    enableChangePriorityOverrideIsSet = true;
  }

  /**
   * Tenth reader, between enableChangePriorityMatrix and enableChangeRequestValidations. Moving it
   * in loadFields1 without moving its writer in writeFields1 would change which element order this
   * class reads back.
   */
  protected void setEnableChangePriorityOverride(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChangePriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChangePriorityOverride(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChangePriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Written tenth, the same position its reader holds.
   */
  private void writeFieldEnableChangePriorityOverride(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChangePriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableChangePriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChangePriorityOverride, enableChangePriorityOverrideIsSet);
  }
  
  /**
   * Value for enableChangeRequestValidations, false until given.
   */
  private boolean enableChangeRequestValidations;
  
  private boolean enableChangeRequestValidationsIsSet = false;

  public boolean getEnableChangeRequestValidations() {
    return enableChangeRequestValidations;
  }

  public boolean isEnableChangeRequestValidations() {
    return enableChangeRequestValidations;
  }

  /**
   * Any call, including one with false, marks the value as given.
   */
  public void setEnableChangeRequestValidations(boolean enableChangeRequestValidations) {
    this.enableChangeRequestValidations = enableChangeRequestValidations;
    enableChangeRequestValidationsIsSet = true;
  }

  /**
   * Eleventh reader. The descriptor lookup is repeated for the read, but the second lookup returns
   * the object cached by the first.
   */
  protected void setEnableChangeRequestValidations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChangeRequestValidations", "http://soap.sforce.com/2006/04/metadata", "enableChangeRequestValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChangeRequestValidations(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChangeRequestValidations", "http://soap.sforce.com/2006/04/metadata", "enableChangeRequestValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eleventh in write order, before enableChatToIncidentAi.
   */
  private void writeFieldEnableChangeRequestValidations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChangeRequestValidations", "http://soap.sforce.com/2006/04/metadata", "enableChangeRequestValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChangeRequestValidations, enableChangeRequestValidationsIsSet);
  }
  
  /**
   * Value for enableChatToIncidentAi.
   */
  private boolean enableChatToIncidentAi;
  
  /**
   * Starts false and is raised only through setEnableChatToIncidentAi, which the XML reader also
   * calls.
   */
  private boolean enableChatToIncidentAiIsSet = false;

  public boolean getEnableChatToIncidentAi() {
    return enableChatToIncidentAi;
  }

  public boolean isEnableChatToIncidentAi() {
    return enableChatToIncidentAi;
  }

  public void setEnableChatToIncidentAi(boolean enableChatToIncidentAi) {
    this.enableChatToIncidentAi = enableChatToIncidentAi;
    enableChatToIncidentAiIsSet = true;
  }

  /**
   * Twelfth reader, after enableChangeRequestValidations. With no matching tag it returns after
   * the peek, without consuming anything.
   */
  protected void setEnableChatToIncidentAi(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChatToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableChatToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChatToIncidentAi(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChatToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableChatToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twelfth element written.
   */
  private void writeFieldEnableChatToIncidentAi(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChatToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableChatToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChatToIncidentAi, enableChatToIncidentAiIsSet);
  }
  
  /**
   * Value for the enableChgCnfcltForMaintSchd element. The descriptor uses exactly the field's
   * spelling as the element name, so a document must use that spelling to match.
   */
  private boolean enableChgCnfcltForMaintSchd;
  
  private boolean enableChgCnfcltForMaintSchdIsSet = false;

  public boolean getEnableChgCnfcltForMaintSchd() {
    return enableChgCnfcltForMaintSchd;
  }

  public boolean isEnableChgCnfcltForMaintSchd() {
    return enableChgCnfcltForMaintSchd;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setEnableChgCnfcltForMaintSchd(boolean enableChgCnfcltForMaintSchd) {
    this.enableChgCnfcltForMaintSchd = enableChgCnfcltForMaintSchd;
    enableChgCnfcltForMaintSchdIsSet = true;
  }

  /**
   * Thirteenth reader. It precedes the enableChgCnflctForChgOwner reader, whose name is spelled
   * differently, so each reader matches only its own tag.
   */
  protected void setEnableChgCnfcltForMaintSchd(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChgCnfcltForMaintSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnfcltForMaintSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChgCnfcltForMaintSchd(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgCnfcltForMaintSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnfcltForMaintSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirteenth in write order.
   */
  private void writeFieldEnableChgCnfcltForMaintSchd(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChgCnfcltForMaintSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnfcltForMaintSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgCnfcltForMaintSchd, enableChgCnfcltForMaintSchdIsSet);
  }
  
  /**
   * Value for enableChgCnflctForChgOwner.
   */
  private boolean enableChgCnflctForChgOwner;
  
  /**
   * Raised once either the setter or the reader has run for this setting.
   */
  private boolean enableChgCnflctForChgOwnerIsSet = false;

  public boolean getEnableChgCnflctForChgOwner() {
    return enableChgCnflctForChgOwner;
  }

  public boolean isEnableChgCnflctForChgOwner() {
    return enableChgCnflctForChgOwner;
  }

  public void setEnableChgCnflctForChgOwner(boolean enableChgCnflctForChgOwner) {
    this.enableChgCnflctForChgOwner = enableChgCnflctForChgOwner;
    enableChgCnflctForChgOwnerIsSet = true;
  }

  /**
   * Fourteenth reader, between enableChgCnfcltForMaintSchd and enableChgCnflctForCnfgItems.
   */
  protected void setEnableChgCnflctForChgOwner(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChgCnflctForChgOwner", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForChgOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChgCnflctForChgOwner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgCnflctForChgOwner", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForChgOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourteenth element written.
   */
  private void writeFieldEnableChgCnflctForChgOwner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChgCnflctForChgOwner", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForChgOwner", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgCnflctForChgOwner, enableChgCnflctForChgOwnerIsSet);
  }
  
  /**
   * Value for enableChgCnflctForCnfgItems, false by default.
   */
  private boolean enableChgCnflctForCnfgItems;
  
  private boolean enableChgCnflctForCnfgItemsIsSet = false;

  public boolean getEnableChgCnflctForCnfgItems() {
    return enableChgCnflctForCnfgItems;
  }

  public boolean isEnableChgCnflctForCnfgItems() {
    return enableChgCnflctForCnfgItems;
  }

  /**
   * Also raises enableChgCnflctForCnfgItemsIsSet.
   */
  public void setEnableChgCnflctForCnfgItems(boolean enableChgCnflctForCnfgItems) {
    this.enableChgCnflctForCnfgItems = enableChgCnflctForCnfgItems;
    enableChgCnflctForCnfgItemsIsSet = true;
  }

  /**
   * Fifteenth reader. A matching element is consumed through readBoolean, which leaves the next
   * tag for the enableChgCnflctForMoratSchd reader.
   */
  protected void setEnableChgCnflctForCnfgItems(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChgCnflctForCnfgItems", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForCnfgItems", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChgCnflctForCnfgItems(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgCnflctForCnfgItems", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForCnfgItems", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifteenth in write order.
   */
  private void writeFieldEnableChgCnflctForCnfgItems(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChgCnflctForCnfgItems", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForCnfgItems", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgCnflctForCnfgItems, enableChgCnflctForCnfgItemsIsSet);
  }
  
  /**
   * Value for enableChgCnflctForMoratSchd.
   */
  private boolean enableChgCnflctForMoratSchd;
  
  /**
   * Tells a given false apart from the default false when the object is written.
   */
  private boolean enableChgCnflctForMoratSchdIsSet = false;

  public boolean getEnableChgCnflctForMoratSchd() {
    return enableChgCnflctForMoratSchd;
  }

  public boolean isEnableChgCnflctForMoratSchd() {
    return enableChgCnflctForMoratSchd;
  }

  public void setEnableChgCnflctForMoratSchd(boolean enableChgCnflctForMoratSchd) {
    this.enableChgCnflctForMoratSchd = enableChgCnflctForMoratSchd;
    enableChgCnflctForMoratSchdIsSet = true;
  }

  /**
   * Sixteenth reader, after enableChgCnflctForCnfgItems.
   */
  protected void setEnableChgCnflctForMoratSchd(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChgCnflctForMoratSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForMoratSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChgCnflctForMoratSchd(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgCnflctForMoratSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForMoratSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Written sixteenth, just before enableChgRqstCnflctDetection.
   */
  private void writeFieldEnableChgCnflctForMoratSchd(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChgCnflctForMoratSchd", "http://soap.sforce.com/2006/04/metadata", "enableChgCnflctForMoratSchd", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgCnflctForMoratSchd, enableChgCnflctForMoratSchdIsSet);
  }
  
  /**
   * Value for enableChgRqstCnflctDetection.
   */
  private boolean enableChgRqstCnflctDetection;
  
  private boolean enableChgRqstCnflctDetectionIsSet = false;

  public boolean getEnableChgRqstCnflctDetection() {
    return enableChgRqstCnflctDetection;
  }

  public boolean isEnableChgRqstCnflctDetection() {
    return enableChgRqstCnflctDetection;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setEnableChgRqstCnflctDetection(boolean enableChgRqstCnflctDetection) {
    this.enableChgRqstCnflctDetection = enableChgRqstCnflctDetection;
    enableChgRqstCnflctDetectionIsSet = true;
  }

  /**
   * Seventeenth reader. A missing element leaves both the value and
   * enableChgRqstCnflctDetectionIsSet unchanged.
   */
  protected void setEnableChgRqstCnflctDetection(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableChgRqstCnflctDetection", "http://soap.sforce.com/2006/04/metadata", "enableChgRqstCnflctDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableChgRqstCnflctDetection(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableChgRqstCnflctDetection", "http://soap.sforce.com/2006/04/metadata", "enableChgRqstCnflctDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Seventeenth in write order.
   */
  private void writeFieldEnableChgRqstCnflctDetection(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableChgRqstCnflctDetection", "http://soap.sforce.com/2006/04/metadata", "enableChgRqstCnflctDetection", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableChgRqstCnflctDetection, enableChgRqstCnflctDetectionIsSet);
  }
  
  /**
   * Value for enableCnfgItemCopyForRecords.
   */
  private boolean enableCnfgItemCopyForRecords;
  
  private boolean enableCnfgItemCopyForRecordsIsSet = false;

  public boolean getEnableCnfgItemCopyForRecords() {
    return enableCnfgItemCopyForRecords;
  }

  public boolean isEnableCnfgItemCopyForRecords() {
    return enableCnfgItemCopyForRecords;
  }

  /**
   * Overwrites the previous value; the flag stays true from then on.
   */
  public void setEnableCnfgItemCopyForRecords(boolean enableCnfgItemCopyForRecords) {
    this.enableCnfgItemCopyForRecords = enableCnfgItemCopyForRecords;
    enableCnfgItemCopyForRecordsIsSet = true;
  }

  /**
   * Eighteenth reader, after enableChgRqstCnflctDetection and before
   * enableDedupE2IncidentAttachment.
   */
  protected void setEnableCnfgItemCopyForRecords(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCnfgItemCopyForRecords", "http://soap.sforce.com/2006/04/metadata", "enableCnfgItemCopyForRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCnfgItemCopyForRecords(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCnfgItemCopyForRecords", "http://soap.sforce.com/2006/04/metadata", "enableCnfgItemCopyForRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eighteenth element written.
   */
  private void writeFieldEnableCnfgItemCopyForRecords(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableCnfgItemCopyForRecords", "http://soap.sforce.com/2006/04/metadata", "enableCnfgItemCopyForRecords", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCnfgItemCopyForRecords, enableCnfgItemCopyForRecordsIsSet);
  }
  
  /**
   * Value for enableDedupE2IncidentAttachment.
   */
  private boolean enableDedupE2IncidentAttachment;
  
  /**
   * Starts false and can be raised by either setter path, the public one or the XML reader.
   */
  private boolean enableDedupE2IncidentAttachmentIsSet = false;

  public boolean getEnableDedupE2IncidentAttachment() {
    return enableDedupE2IncidentAttachment;
  }

  public boolean isEnableDedupE2IncidentAttachment() {
    return enableDedupE2IncidentAttachment;
  }

  public void setEnableDedupE2IncidentAttachment(boolean enableDedupE2IncidentAttachment) {
    this.enableDedupE2IncidentAttachment = enableDedupE2IncidentAttachment;
    enableDedupE2IncidentAttachmentIsSet = true;
  }

  /**
   * Nineteenth reader, run only after the enableCnfgItemCopyForRecords reader has had its turn.
   */
  protected void setEnableDedupE2IncidentAttachment(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableDedupE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableDedupE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDedupE2IncidentAttachment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableDedupE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableDedupE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Nineteenth in write order, after enableCnfgItemCopyForRecords.
   */
  private void writeFieldEnableDedupE2IncidentAttachment(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableDedupE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableDedupE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDedupE2IncidentAttachment, enableDedupE2IncidentAttachmentIsSet);
  }
  
  /**
   * Value for enableEmailBroadcastType.
   */
  private boolean enableEmailBroadcastType;
  
  private boolean enableEmailBroadcastTypeIsSet = false;

  public boolean getEnableEmailBroadcastType() {
    return enableEmailBroadcastType;
  }

  public boolean isEnableEmailBroadcastType() {
    return enableEmailBroadcastType;
  }

  /**
   * Records the value and marks it as given.
   */
  public void setEnableEmailBroadcastType(boolean enableEmailBroadcastType) {
    this.enableEmailBroadcastType = enableEmailBroadcastType;
    enableEmailBroadcastTypeIsSet = true;
  }

  /**
   * Twentieth reader. It checks for enableEmailBroadcastType before the enableEmailToIncident
   * reader runs.
   */
  protected void setEnableEmailBroadcastType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailBroadcastType(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twentieth element written.
   */
  private void writeFieldEnableEmailBroadcastType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableEmailBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailBroadcastType, enableEmailBroadcastTypeIsSet);
  }
  
  /**
   * Value for enableEmailToIncident. No code in this class links it to enableEmailToIncidentAi or
   * enableHtmlEmailToIncident; each is stored independently.
   */
  private boolean enableEmailToIncident;
  
  private boolean enableEmailToIncidentIsSet = false;

  public boolean getEnableEmailToIncident() {
    return enableEmailToIncident;
  }

  public boolean isEnableEmailToIncident() {
    return enableEmailToIncident;
  }

  /**
   * Stores the value and raises enableEmailToIncidentIsSet.
   */
  public void setEnableEmailToIncident(boolean enableEmailToIncident) {
    this.enableEmailToIncident = enableEmailToIncident;
    enableEmailToIncidentIsSet = true;
  }

  /**
   * Twenty-first reader, between enableEmailBroadcastType and enableEmailToIncidentAi.
   */
  protected void setEnableEmailToIncident(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailToIncident(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-first in write order.
   */
  private void writeFieldEnableEmailToIncident(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailToIncident, enableEmailToIncidentIsSet);
  }
  
  /**
   * Value for enableEmailToIncidentAi.
   */
  private boolean enableEmailToIncidentAi;
  
  private boolean enableEmailToIncidentAiIsSet = false;

  public boolean getEnableEmailToIncidentAi() {
    return enableEmailToIncidentAi;
  }

  public boolean isEnableEmailToIncidentAi() {
    return enableEmailToIncidentAi;
  }

  public void setEnableEmailToIncidentAi(boolean enableEmailToIncidentAi) {
    this.enableEmailToIncidentAi = enableEmailToIncidentAi;
    enableEmailToIncidentAiIsSet = true;
  }

  /**
   * Twenty-second reader. Its name starts like enableEmailToIncident, but each descriptor carries
   * its full name and the cache is keyed by that full name, so the two never share a TypeInfo.
   */
  protected void setEnableEmailToIncidentAi(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEmailToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailToIncidentAi(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-second element written.
   */
  private void writeFieldEnableEmailToIncidentAi(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailToIncidentAi", "http://soap.sforce.com/2006/04/metadata", "enableEmailToIncidentAi", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailToIncidentAi, enableEmailToIncidentAiIsSet);
  }
  
  /**
   * Value for enableEnterpriseKnowledge.
   */
  private boolean enableEnterpriseKnowledge;
  
  private boolean enableEnterpriseKnowledgeIsSet = false;

  public boolean getEnableEnterpriseKnowledge() {
    return enableEnterpriseKnowledge;
  }

  public boolean isEnableEnterpriseKnowledge() {
    return enableEnterpriseKnowledge;
  }

  /**
   * Sets the value and marks it as given, whether the value is true or false.
   */
  public void setEnableEnterpriseKnowledge(boolean enableEnterpriseKnowledge) {
    this.enableEnterpriseKnowledge = enableEnterpriseKnowledge;
    enableEnterpriseKnowledgeIsSet = true;
  }

  /**
   * Twenty-third reader, after enableEmailToIncidentAi.
   */
  protected void setEnableEnterpriseKnowledge(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnterpriseKnowledge", "http://soap.sforce.com/2006/04/metadata", "enableEnterpriseKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEnterpriseKnowledge(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnterpriseKnowledge", "http://soap.sforce.com/2006/04/metadata", "enableEnterpriseKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-third in write order.
   */
  private void writeFieldEnableEnterpriseKnowledge(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnterpriseKnowledge", "http://soap.sforce.com/2006/04/metadata", "enableEnterpriseKnowledge", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEnterpriseKnowledge, enableEnterpriseKnowledgeIsSet);
  }
  
  /**
   * Value for enableHtmlEmailToIncident.
   */
  private boolean enableHtmlEmailToIncident;
  
  private boolean enableHtmlEmailToIncidentIsSet = false;

  public boolean getEnableHtmlEmailToIncident() {
    return enableHtmlEmailToIncident;
  }

  public boolean isEnableHtmlEmailToIncident() {
    return enableHtmlEmailToIncident;
  }

  public void setEnableHtmlEmailToIncident(boolean enableHtmlEmailToIncident) {
    this.enableHtmlEmailToIncident = enableHtmlEmailToIncident;
    enableHtmlEmailToIncidentIsSet = true;
  }

  /**
   * Twenty-fourth reader, the last one before the enableITSM group begins.
   */
  protected void setEnableHtmlEmailToIncident(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableHtmlEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHtmlEmailToIncident(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableHtmlEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-fourth element written.
   */
  private void writeFieldEnableHtmlEmailToIncident(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableHtmlEmailToIncident", "http://soap.sforce.com/2006/04/metadata", "enableHtmlEmailToIncident", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHtmlEmailToIncident, enableHtmlEmailToIncidentIsSet);
  }
  
  /**
   * First of the enableITSM settings in element order.
   */
  private boolean enableITSMChangeMgmt;
  
  private boolean enableITSMChangeMgmtIsSet = false;

  public boolean getEnableITSMChangeMgmt() {
    return enableITSMChangeMgmt;
  }

  public boolean isEnableITSMChangeMgmt() {
    return enableITSMChangeMgmt;
  }

  /**
   * Stores the value and raises enableITSMChangeMgmtIsSet.
   */
  public void setEnableITSMChangeMgmt(boolean enableITSMChangeMgmt) {
    this.enableITSMChangeMgmt = enableITSMChangeMgmt;
    enableITSMChangeMgmtIsSet = true;
  }

  /**
   * Twenty-fifth reader, right after enableHtmlEmailToIncident.
   */
  protected void setEnableITSMChangeMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMChangeMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMChangeMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMChangeMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMChangeMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMChangeMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-fifth in write order.
   */
  private void writeFieldEnableITSMChangeMgmt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMChangeMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMChangeMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMChangeMgmt, enableITSMChangeMgmtIsSet);
  }
  
  /**
   * Value for enableITSMChgDashboard.
   */
  private boolean enableITSMChgDashboard;
  
  /**
   * Raised only by the setter, which both callers and the XML reader use.
   */
  private boolean enableITSMChgDashboardIsSet = false;

  public boolean getEnableITSMChgDashboard() {
    return enableITSMChgDashboard;
  }

  public boolean isEnableITSMChgDashboard() {
    return enableITSMChgDashboard;
  }

  public void setEnableITSMChgDashboard(boolean enableITSMChgDashboard) {
    this.enableITSMChgDashboard = enableITSMChgDashboard;
    enableITSMChgDashboardIsSet = true;
  }

  /**
   * Twenty-sixth reader. It comes after enableITSMChangeMgmt because in case-sensitive name order
   * "Cha" sorts before "Chg".
   */
  protected void setEnableITSMChgDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMChgDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMChgDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMChgDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMChgDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMChgDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-sixth element written.
   */
  private void writeFieldEnableITSMChgDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMChgDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMChgDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMChgDashboard, enableITSMChgDashboardIsSet);
  }
  
  /**
   * Value for enableITSMHomeDashboard.
   */
  private boolean enableITSMHomeDashboard;
  
  private boolean enableITSMHomeDashboardIsSet = false;

  public boolean getEnableITSMHomeDashboard() {
    return enableITSMHomeDashboard;
  }

  public boolean isEnableITSMHomeDashboard() {
    return enableITSMHomeDashboard;
  }

  /**
   * Stores the value and marks it as given.
   */
  public void setEnableITSMHomeDashboard(boolean enableITSMHomeDashboard) {
    this.enableITSMHomeDashboard = enableITSMHomeDashboard;
    enableITSMHomeDashboardIsSet = true;
  }

  /**
   * Twenty-seventh reader, between enableITSMChgDashboard and enableITSMHomeFulDashboard.
   */
  protected void setEnableITSMHomeDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMHomeDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMHomeDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMHomeDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-seventh in write order.
   */
  private void writeFieldEnableITSMHomeDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMHomeDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMHomeDashboard, enableITSMHomeDashboardIsSet);
  }
  
  /**
   * Value for enableITSMHomeFulDashboard.
   */
  private boolean enableITSMHomeFulDashboard;
  
  /**
   * Lets the writer tell whether this false was chosen or simply never touched.
   */
  private boolean enableITSMHomeFulDashboardIsSet = false;

  public boolean getEnableITSMHomeFulDashboard() {
    return enableITSMHomeFulDashboard;
  }

  public boolean isEnableITSMHomeFulDashboard() {
    return enableITSMHomeFulDashboard;
  }

  public void setEnableITSMHomeFulDashboard(boolean enableITSMHomeFulDashboard) {
    this.enableITSMHomeFulDashboard = enableITSMHomeFulDashboard;
    enableITSMHomeFulDashboardIsSet = true;
  }

  /**
   * Twenty-eighth reader. A missing element keeps the current value and flag.
   */
  protected void setEnableITSMHomeFulDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMHomeFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMHomeFulDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMHomeFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-eighth element written.
   */
  private void writeFieldEnableITSMHomeFulDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMHomeFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMHomeFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMHomeFulDashboard, enableITSMHomeFulDashboardIsSet);
  }
  
  /**
   * Value for enableITSMIncFulDashboard.
   */
  private boolean enableITSMIncFulDashboard;
  
  private boolean enableITSMIncFulDashboardIsSet = false;

  public boolean getEnableITSMIncFulDashboard() {
    return enableITSMIncFulDashboard;
  }

  public boolean isEnableITSMIncFulDashboard() {
    return enableITSMIncFulDashboard;
  }

  /**
   * Raises enableITSMIncFulDashboardIsSet along with the value.
   */
  public void setEnableITSMIncFulDashboard(boolean enableITSMIncFulDashboard) {
    this.enableITSMIncFulDashboard = enableITSMIncFulDashboard;
    enableITSMIncFulDashboardIsSet = true;
  }

  /**
   * Twenty-ninth reader, after enableITSMHomeFulDashboard.
   */
  protected void setEnableITSMIncFulDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMIncFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMIncFulDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMIncFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twenty-ninth in write order.
   */
  private void writeFieldEnableITSMIncFulDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMIncFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMIncFulDashboard, enableITSMIncFulDashboardIsSet);
  }
  
  /**
   * Value for enableITSMIncMgrDashboard.
   */
  private boolean enableITSMIncMgrDashboard;
  
  private boolean enableITSMIncMgrDashboardIsSet = false;

  public boolean getEnableITSMIncMgrDashboard() {
    return enableITSMIncMgrDashboard;
  }

  public boolean isEnableITSMIncMgrDashboard() {
    return enableITSMIncMgrDashboard;
  }

  public void setEnableITSMIncMgrDashboard(boolean enableITSMIncMgrDashboard) {
    this.enableITSMIncMgrDashboard = enableITSMIncMgrDashboard;
    enableITSMIncMgrDashboardIsSet = true;
  }

  /**
   * Thirtieth reader. It runs before enableITSMIncidentMgmt's because uppercase M sorts before
   * lowercase i in the case-sensitive order this class follows.
   */
  protected void setEnableITSMIncMgrDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMIncMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMIncMgrDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMIncMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirtieth element written.
   */
  private void writeFieldEnableITSMIncMgrDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMIncMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMIncMgrDashboard, enableITSMIncMgrDashboardIsSet);
  }
  
  /**
   * Value for enableITSMIncidentMgmt.
   */
  private boolean enableITSMIncidentMgmt;
  
  private boolean enableITSMIncidentMgmtIsSet = false;

  public boolean getEnableITSMIncidentMgmt() {
    return enableITSMIncidentMgmt;
  }

  public boolean isEnableITSMIncidentMgmt() {
    return enableITSMIncidentMgmt;
  }

  /**
   * Stores the value and raises the flag.
   */
  public void setEnableITSMIncidentMgmt(boolean enableITSMIncidentMgmt) {
    this.enableITSMIncidentMgmt = enableITSMIncidentMgmt;
    enableITSMIncidentMgmtIsSet = true;
  }

  /**
   * Thirty-first reader, after enableITSMIncMgrDashboard and before enableITSMMajorIncParent.
   */
  protected void setEnableITSMIncidentMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMIncidentMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-first in write order.
   */
  private void writeFieldEnableITSMIncidentMgmt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMIncidentMgmt, enableITSMIncidentMgmtIsSet);
  }
  
  /**
   * Value for enableITSMMajorIncParent.
   */
  private boolean enableITSMMajorIncParent;
  
  /**
   * Starts false; true once the value has been given.
   */
  private boolean enableITSMMajorIncParentIsSet = false;

  public boolean getEnableITSMMajorIncParent() {
    return enableITSMMajorIncParent;
  }

  public boolean isEnableITSMMajorIncParent() {
    return enableITSMMajorIncParent;
  }

  public void setEnableITSMMajorIncParent(boolean enableITSMMajorIncParent) {
    this.enableITSMMajorIncParent = enableITSMMajorIncParent;
    enableITSMMajorIncParentIsSet = true;
  }

  /**
   * Thirty-second reader. It consumes a matching element or leaves the stream untouched.
   */
  protected void setEnableITSMMajorIncParent(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMMajorIncParent", "http://soap.sforce.com/2006/04/metadata", "enableITSMMajorIncParent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMMajorIncParent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMMajorIncParent", "http://soap.sforce.com/2006/04/metadata", "enableITSMMajorIncParent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-second element written.
   */
  private void writeFieldEnableITSMMajorIncParent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMMajorIncParent", "http://soap.sforce.com/2006/04/metadata", "enableITSMMajorIncParent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMMajorIncParent, enableITSMMajorIncParentIsSet);
  }
  
  /**
   * Value for enableITSMPrbFulDashboard.
   */
  private boolean enableITSMPrbFulDashboard;
  
  private boolean enableITSMPrbFulDashboardIsSet = false;

  public boolean getEnableITSMPrbFulDashboard() {
    return enableITSMPrbFulDashboard;
  }

  public boolean isEnableITSMPrbFulDashboard() {
    return enableITSMPrbFulDashboard;
  }

  public void setEnableITSMPrbFulDashboard(boolean enableITSMPrbFulDashboard) {
    this.enableITSMPrbFulDashboard = enableITSMPrbFulDashboard;
    enableITSMPrbFulDashboardIsSet = true;
  }

  /**
   * Thirty-third reader, after enableITSMMajorIncParent.
   */
  protected void setEnableITSMPrbFulDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMPrbFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMPrbFulDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMPrbFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-third in write order.
   */
  private void writeFieldEnableITSMPrbFulDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMPrbFulDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbFulDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMPrbFulDashboard, enableITSMPrbFulDashboardIsSet);
  }
  
  /**
   * Value for enableITSMPrbMgrDashboard.
   */
  private boolean enableITSMPrbMgrDashboard;
  
  private boolean enableITSMPrbMgrDashboardIsSet = false;

  public boolean getEnableITSMPrbMgrDashboard() {
    return enableITSMPrbMgrDashboard;
  }

  public boolean isEnableITSMPrbMgrDashboard() {
    return enableITSMPrbMgrDashboard;
  }

  /**
   * Also raises enableITSMPrbMgrDashboardIsSet.
   */
  public void setEnableITSMPrbMgrDashboard(boolean enableITSMPrbMgrDashboard) {
    this.enableITSMPrbMgrDashboard = enableITSMPrbMgrDashboard;
    enableITSMPrbMgrDashboardIsSet = true;
  }

  /**
   * Thirty-fourth reader, between enableITSMPrbFulDashboard and enableITSMProblemMgmt.
   */
  protected void setEnableITSMPrbMgrDashboard(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMPrbMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMPrbMgrDashboard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMPrbMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-fourth element written.
   */
  private void writeFieldEnableITSMPrbMgrDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMPrbMgrDashboard", "http://soap.sforce.com/2006/04/metadata", "enableITSMPrbMgrDashboard", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMPrbMgrDashboard, enableITSMPrbMgrDashboardIsSet);
  }
  
  /**
   * Value for enableITSMProblemMgmt, the last of the enableITSM settings.
   */
  private boolean enableITSMProblemMgmt;
  
  private boolean enableITSMProblemMgmtIsSet = false;

  public boolean getEnableITSMProblemMgmt() {
    return enableITSMProblemMgmt;
  }

  public boolean isEnableITSMProblemMgmt() {
    return enableITSMProblemMgmt;
  }

  public void setEnableITSMProblemMgmt(boolean enableITSMProblemMgmt) {
    this.enableITSMProblemMgmt = enableITSMProblemMgmt;
    enableITSMProblemMgmtIsSet = true;
  }

  /**
   * Thirty-fifth reader. The next reader, for enableIncPriorityMatrix, starts the enableInc group,
   * which sorts after all enableITSM names.
   */
  protected void setEnableITSMProblemMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableITSMProblemMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMProblemMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableITSMProblemMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableITSMProblemMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMProblemMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-fifth in write order.
   */
  private void writeFieldEnableITSMProblemMgmt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableITSMProblemMgmt", "http://soap.sforce.com/2006/04/metadata", "enableITSMProblemMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableITSMProblemMgmt, enableITSMProblemMgmtIsSet);
  }
  
  /**
   * Value for enableIncPriorityMatrix.
   */
  private boolean enableIncPriorityMatrix;
  
  private boolean enableIncPriorityMatrixIsSet = false;

  public boolean getEnableIncPriorityMatrix() {
    return enableIncPriorityMatrix;
  }

  public boolean isEnableIncPriorityMatrix() {
    return enableIncPriorityMatrix;
  }

  /**
   * Stores the value and marks it as given.
   */
  public void setEnableIncPriorityMatrix(boolean enableIncPriorityMatrix) {
    this.enableIncPriorityMatrix = enableIncPriorityMatrix;
    enableIncPriorityMatrixIsSet = true;
  }

  /**
   * Thirty-sixth reader, right after enableITSMProblemMgmt.
   */
  protected void setEnableIncPriorityMatrix(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncPriorityMatrix(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-sixth element written.
   */
  private void writeFieldEnableIncPriorityMatrix(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncPriorityMatrix, enableIncPriorityMatrixIsSet);
  }
  
  /**
   * Value for enableIncPriorityOverride.
   */
  private boolean enableIncPriorityOverride;
  
  /**
   * Records whether the value was given rather than defaulted.
   */
  private boolean enableIncPriorityOverrideIsSet = false;

  public boolean getEnableIncPriorityOverride() {
    return enableIncPriorityOverride;
  }

  public boolean isEnableIncPriorityOverride() {
    return enableIncPriorityOverride;
  }

  public void setEnableIncPriorityOverride(boolean enableIncPriorityOverride) {
    this.enableIncPriorityOverride = enableIncPriorityOverride;
    enableIncPriorityOverrideIsSet = true;
  }

  /**
   * Thirty-seventh reader, between enableIncPriorityMatrix and enableIncidentDraftEmails.
   */
  protected void setEnableIncPriorityOverride(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncPriorityOverride(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-seventh in write order.
   */
  private void writeFieldEnableIncPriorityOverride(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableIncPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncPriorityOverride, enableIncPriorityOverrideIsSet);
  }
  
  /**
   * Value for enableIncidentDraftEmails.
   */
  private boolean enableIncidentDraftEmails;
  
  private boolean enableIncidentDraftEmailsIsSet = false;

  public boolean getEnableIncidentDraftEmails() {
    return enableIncidentDraftEmails;
  }

  public boolean isEnableIncidentDraftEmails() {
    return enableIncidentDraftEmails;
  }

  public void setEnableIncidentDraftEmails(boolean enableIncidentDraftEmails) {
    this.enableIncidentDraftEmails = enableIncidentDraftEmails;
    enableIncidentDraftEmailsIsSet = true;
  }

  /**
   * Thirty-eighth reader. A matching element is read once and passed to the public setter.
   */
  protected void setEnableIncidentDraftEmails(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncidentDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableIncidentDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncidentDraftEmails(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncidentDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableIncidentDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-eighth element written.
   */
  private void writeFieldEnableIncidentDraftEmails(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncidentDraftEmails", "http://soap.sforce.com/2006/04/metadata", "enableIncidentDraftEmails", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncidentDraftEmails, enableIncidentDraftEmailsIsSet);
  }
  
  /**
   * Value for enableIncidentMgmt. It is separate from enableITSMIncidentMgmt, with its own
   * element, descriptor and flag.
   */
  private boolean enableIncidentMgmt;
  
  private boolean enableIncidentMgmtIsSet = false;

  public boolean getEnableIncidentMgmt() {
    return enableIncidentMgmt;
  }

  public boolean isEnableIncidentMgmt() {
    return enableIncidentMgmt;
  }

  /**
   * Stores the value and raises enableIncidentMgmtIsSet.
   */
  public void setEnableIncidentMgmt(boolean enableIncidentMgmt) {
    this.enableIncidentMgmt = enableIncidentMgmt;
    enableIncidentMgmtIsSet = true;
  }

  /**
   * Thirty-ninth reader, after enableIncidentDraftEmails.
   */
  protected void setEnableIncidentMgmt(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncidentMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Thirty-ninth in write order.
   */
  private void writeFieldEnableIncidentMgmt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncidentMgmt", "http://soap.sforce.com/2006/04/metadata", "enableIncidentMgmt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncidentMgmt, enableIncidentMgmtIsSet);
  }
  
  /**
   * Value for enableIncidentSigPos.
   */
  private boolean enableIncidentSigPos;
  
  private boolean enableIncidentSigPosIsSet = false;

  public boolean getEnableIncidentSigPos() {
    return enableIncidentSigPos;
  }

  public boolean isEnableIncidentSigPos() {
    return enableIncidentSigPos;
  }

  public void setEnableIncidentSigPos(boolean enableIncidentSigPos) {
    this.enableIncidentSigPos = enableIncidentSigPos;
    enableIncidentSigPosIsSet = true;
  }

  /**
   * Fortieth reader, between enableIncidentMgmt and enableIncidentValidations.
   */
  protected void setEnableIncidentSigPos(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncidentSigPos", "http://soap.sforce.com/2006/04/metadata", "enableIncidentSigPos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncidentSigPos(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncidentSigPos", "http://soap.sforce.com/2006/04/metadata", "enableIncidentSigPos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fortieth element written.
   */
  private void writeFieldEnableIncidentSigPos(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncidentSigPos", "http://soap.sforce.com/2006/04/metadata", "enableIncidentSigPos", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncidentSigPos, enableIncidentSigPosIsSet);
  }
  
  /**
   * Value for enableIncidentValidations.
   */
  private boolean enableIncidentValidations;
  
  private boolean enableIncidentValidationsIsSet = false;

  public boolean getEnableIncidentValidations() {
    return enableIncidentValidations;
  }

  public boolean isEnableIncidentValidations() {
    return enableIncidentValidations;
  }

  /**
   * Sets the value and marks it as given.
   */
  public void setEnableIncidentValidations(boolean enableIncidentValidations) {
    this.enableIncidentValidations = enableIncidentValidations;
    enableIncidentValidationsIsSet = true;
  }

  /**
   * Forty-first reader. A missing element leaves the false default and an unraised flag.
   */
  protected void setEnableIncidentValidations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIncidentValidations", "http://soap.sforce.com/2006/04/metadata", "enableIncidentValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableIncidentValidations(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIncidentValidations", "http://soap.sforce.com/2006/04/metadata", "enableIncidentValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-first in write order.
   */
  private void writeFieldEnableIncidentValidations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableIncidentValidations", "http://soap.sforce.com/2006/04/metadata", "enableIncidentValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableIncidentValidations, enableIncidentValidationsIsSet);
  }
  
  /**
   * Value for enableMiawForRequestorAgent.
   */
  private boolean enableMiawForRequestorAgent;
  
  /**
   * Starts false; raised by the setter or by loading.
   */
  private boolean enableMiawForRequestorAgentIsSet = false;

  public boolean getEnableMiawForRequestorAgent() {
    return enableMiawForRequestorAgent;
  }

  public boolean isEnableMiawForRequestorAgent() {
    return enableMiawForRequestorAgent;
  }

  public void setEnableMiawForRequestorAgent(boolean enableMiawForRequestorAgent) {
    this.enableMiawForRequestorAgent = enableMiawForRequestorAgent;
    enableMiawForRequestorAgentIsSet = true;
  }

  /**
   * Forty-second reader, after enableIncidentValidations.
   */
  protected void setEnableMiawForRequestorAgent(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMiawForRequestorAgent", "http://soap.sforce.com/2006/04/metadata", "enableMiawForRequestorAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMiawForRequestorAgent(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMiawForRequestorAgent", "http://soap.sforce.com/2006/04/metadata", "enableMiawForRequestorAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-second element written.
   */
  private void writeFieldEnableMiawForRequestorAgent(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableMiawForRequestorAgent", "http://soap.sforce.com/2006/04/metadata", "enableMiawForRequestorAgent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMiawForRequestorAgent, enableMiawForRequestorAgentIsSet);
  }
  
  /**
   * Value for enablePrivilegeAssignment.
   */
  private boolean enablePrivilegeAssignment;
  
  private boolean enablePrivilegeAssignmentIsSet = false;

  public boolean getEnablePrivilegeAssignment() {
    return enablePrivilegeAssignment;
  }

  public boolean isEnablePrivilegeAssignment() {
    return enablePrivilegeAssignment;
  }

  /**
   * Stores the value and raises enablePrivilegeAssignmentIsSet.
   */
  public void setEnablePrivilegeAssignment(boolean enablePrivilegeAssignment) {
    this.enablePrivilegeAssignment = enablePrivilegeAssignment;
    enablePrivilegeAssignmentIsSet = true;
  }

  /**
   * Forty-third reader, between enableMiawForRequestorAgent and enableProactiveCustomerOps.
   */
  protected void setEnablePrivilegeAssignment(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePrivilegeAssignment", "http://soap.sforce.com/2006/04/metadata", "enablePrivilegeAssignment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnablePrivilegeAssignment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePrivilegeAssignment", "http://soap.sforce.com/2006/04/metadata", "enablePrivilegeAssignment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-third in write order.
   */
  private void writeFieldEnablePrivilegeAssignment(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enablePrivilegeAssignment", "http://soap.sforce.com/2006/04/metadata", "enablePrivilegeAssignment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePrivilegeAssignment, enablePrivilegeAssignmentIsSet);
  }
  
  /**
   * Value for enableProactiveCustomerOps.
   */
  private boolean enableProactiveCustomerOps;
  
  private boolean enableProactiveCustomerOpsIsSet = false;

  public boolean getEnableProactiveCustomerOps() {
    return enableProactiveCustomerOps;
  }

  public boolean isEnableProactiveCustomerOps() {
    return enableProactiveCustomerOps;
  }

  public void setEnableProactiveCustomerOps(boolean enableProactiveCustomerOps) {
    this.enableProactiveCustomerOps = enableProactiveCustomerOps;
    enableProactiveCustomerOpsIsSet = true;
  }

  /**
   * Forty-fourth reader. It runs before the two enableProactiveServiceOps readers, in name order.
   */
  protected void setEnableProactiveCustomerOps(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProactiveCustomerOps", "http://soap.sforce.com/2006/04/metadata", "enableProactiveCustomerOps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProactiveCustomerOps(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProactiveCustomerOps", "http://soap.sforce.com/2006/04/metadata", "enableProactiveCustomerOps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-fourth element written.
   */
  private void writeFieldEnableProactiveCustomerOps(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProactiveCustomerOps", "http://soap.sforce.com/2006/04/metadata", "enableProactiveCustomerOps", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProactiveCustomerOps, enableProactiveCustomerOpsIsSet);
  }
  
  /**
   * Value for enableProactiveServiceOpsAutoCloseCases.
   */
  private boolean enableProactiveServiceOpsAutoCloseCases;
  
  private boolean enableProactiveServiceOpsAutoCloseCasesIsSet = false;

  public boolean getEnableProactiveServiceOpsAutoCloseCases() {
    return enableProactiveServiceOpsAutoCloseCases;
  }

  public boolean isEnableProactiveServiceOpsAutoCloseCases() {
    return enableProactiveServiceOpsAutoCloseCases;
  }

  /**
   * Marks the value as given along with storing it.
   */
  public void setEnableProactiveServiceOpsAutoCloseCases(boolean enableProactiveServiceOpsAutoCloseCases) {
    this.enableProactiveServiceOpsAutoCloseCases = enableProactiveServiceOpsAutoCloseCases;
    enableProactiveServiceOpsAutoCloseCasesIsSet = true;
  }

  /**
   * Forty-fifth reader. Its element name is the longest here after its neighbour below, and it is
   * used both as the cache key and as the name matched.
   */
  protected void setEnableProactiveServiceOpsAutoCloseCases(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProactiveServiceOpsAutoCloseCases", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsAutoCloseCases", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProactiveServiceOpsAutoCloseCases(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProactiveServiceOpsAutoCloseCases", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsAutoCloseCases", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-fifth in write order.
   */
  private void writeFieldEnableProactiveServiceOpsAutoCloseCases(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProactiveServiceOpsAutoCloseCases", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsAutoCloseCases", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProactiveServiceOpsAutoCloseCases, enableProactiveServiceOpsAutoCloseCasesIsSet);
  }
  
  /**
   * Value for enableProactiveServiceOpsNotifyAllContacts.
   */
  private boolean enableProactiveServiceOpsNotifyAllContacts;
  
  /**
   * Tells an explicit false apart from the default for this setting.
   */
  private boolean enableProactiveServiceOpsNotifyAllContactsIsSet = false;

  public boolean getEnableProactiveServiceOpsNotifyAllContacts() {
    return enableProactiveServiceOpsNotifyAllContacts;
  }

  public boolean isEnableProactiveServiceOpsNotifyAllContacts() {
    return enableProactiveServiceOpsNotifyAllContacts;
  }

  public void setEnableProactiveServiceOpsNotifyAllContacts(boolean enableProactiveServiceOpsNotifyAllContacts) {
    this.enableProactiveServiceOpsNotifyAllContacts = enableProactiveServiceOpsNotifyAllContacts;
    enableProactiveServiceOpsNotifyAllContactsIsSet = true;
  }

  /**
   * Forty-sixth reader, after enableProactiveServiceOpsAutoCloseCases.
   */
  protected void setEnableProactiveServiceOpsNotifyAllContacts(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProactiveServiceOpsNotifyAllContacts", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsNotifyAllContacts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProactiveServiceOpsNotifyAllContacts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProactiveServiceOpsNotifyAllContacts", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsNotifyAllContacts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-sixth element written.
   */
  private void writeFieldEnableProactiveServiceOpsNotifyAllContacts(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProactiveServiceOpsNotifyAllContacts", "http://soap.sforce.com/2006/04/metadata", "enableProactiveServiceOpsNotifyAllContacts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProactiveServiceOpsNotifyAllContacts, enableProactiveServiceOpsNotifyAllContactsIsSet);
  }
  
  /**
   * Value for enableProbPriorityMatrix.
   */
  private boolean enableProbPriorityMatrix;
  
  private boolean enableProbPriorityMatrixIsSet = false;

  public boolean getEnableProbPriorityMatrix() {
    return enableProbPriorityMatrix;
  }

  public boolean isEnableProbPriorityMatrix() {
    return enableProbPriorityMatrix;
  }

  /**
   * Stores the value and raises enableProbPriorityMatrixIsSet.
   */
  public void setEnableProbPriorityMatrix(boolean enableProbPriorityMatrix) {
    this.enableProbPriorityMatrix = enableProbPriorityMatrix;
    enableProbPriorityMatrixIsSet = true;
  }

  /**
   * Forty-seventh reader. "Prob" sorts after "Proa", so it follows the enableProactive readers.
   */
  protected void setEnableProbPriorityMatrix(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProbPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProbPriorityMatrix(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProbPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-seventh in write order.
   */
  private void writeFieldEnableProbPriorityMatrix(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProbPriorityMatrix", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityMatrix", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProbPriorityMatrix, enableProbPriorityMatrixIsSet);
  }
  
  /**
   * Value for enableProbPriorityOverride.
   */
  private boolean enableProbPriorityOverride;
  
  private boolean enableProbPriorityOverrideIsSet = false;

  public boolean getEnableProbPriorityOverride() {
    return enableProbPriorityOverride;
  }

  public boolean isEnableProbPriorityOverride() {
    return enableProbPriorityOverride;
  }

  public void setEnableProbPriorityOverride(boolean enableProbPriorityOverride) {
    this.enableProbPriorityOverride = enableProbPriorityOverride;
    enableProbPriorityOverrideIsSet = true;
  }

  /**
   * Forty-eighth reader, between enableProbPriorityMatrix and enableProblemValidations.
   */
  protected void setEnableProbPriorityOverride(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProbPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProbPriorityOverride(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProbPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-eighth element written.
   */
  private void writeFieldEnableProbPriorityOverride(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProbPriorityOverride", "http://soap.sforce.com/2006/04/metadata", "enableProbPriorityOverride", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProbPriorityOverride, enableProbPriorityOverrideIsSet);
  }
  
  /**
   * Value for enableProblemValidations.
   */
  private boolean enableProblemValidations;
  
  private boolean enableProblemValidationsIsSet = false;

  public boolean getEnableProblemValidations() {
    return enableProblemValidations;
  }

  public boolean isEnableProblemValidations() {
    return enableProblemValidations;
  }

  /**
   * Sets the value and marks it as given.
   */
  public void setEnableProblemValidations(boolean enableProblemValidations) {
    this.enableProblemValidations = enableProblemValidations;
    enableProblemValidationsIsSet = true;
  }

  /**
   * Forty-ninth reader. A matching element is consumed; otherwise the tag is left for
   * enableRiskAssessment.
   */
  protected void setEnableProblemValidations(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableProblemValidations", "http://soap.sforce.com/2006/04/metadata", "enableProblemValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableProblemValidations(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableProblemValidations", "http://soap.sforce.com/2006/04/metadata", "enableProblemValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Forty-ninth in write order.
   */
  private void writeFieldEnableProblemValidations(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableProblemValidations", "http://soap.sforce.com/2006/04/metadata", "enableProblemValidations", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableProblemValidations, enableProblemValidationsIsSet);
  }
  
  /**
   * Value for enableRiskAssessment.
   */
  private boolean enableRiskAssessment;
  
  /**
   * Starts false; raised once the value has been given.
   */
  private boolean enableRiskAssessmentIsSet = false;

  public boolean getEnableRiskAssessment() {
    return enableRiskAssessment;
  }

  public boolean isEnableRiskAssessment() {
    return enableRiskAssessment;
  }

  public void setEnableRiskAssessment(boolean enableRiskAssessment) {
    this.enableRiskAssessment = enableRiskAssessment;
    enableRiskAssessmentIsSet = true;
  }

  /**
   * Fiftieth reader, after enableProblemValidations.
   */
  protected void setEnableRiskAssessment(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRiskAssessment", "http://soap.sforce.com/2006/04/metadata", "enableRiskAssessment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRiskAssessment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRiskAssessment", "http://soap.sforce.com/2006/04/metadata", "enableRiskAssessment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fiftieth element written.
   */
  private void writeFieldEnableRiskAssessment(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRiskAssessment", "http://soap.sforce.com/2006/04/metadata", "enableRiskAssessment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRiskAssessment, enableRiskAssessmentIsSet);
  }
  
  /**
   * Value for enableRtaIncidentDescription.
   */
  private boolean enableRtaIncidentDescription;
  
  private boolean enableRtaIncidentDescriptionIsSet = false;

  public boolean getEnableRtaIncidentDescription() {
    return enableRtaIncidentDescription;
  }

  public boolean isEnableRtaIncidentDescription() {
    return enableRtaIncidentDescription;
  }

  /**
   * Stores the value and raises enableRtaIncidentDescriptionIsSet.
   */
  public void setEnableRtaIncidentDescription(boolean enableRtaIncidentDescription) {
    this.enableRtaIncidentDescription = enableRtaIncidentDescription;
    enableRtaIncidentDescriptionIsSet = true;
  }

  /**
   * Fifty-first reader, between enableRiskAssessment and enableSaveE2IncidentAttachment.
   */
  protected void setEnableRtaIncidentDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRtaIncidentDescription", "http://soap.sforce.com/2006/04/metadata", "enableRtaIncidentDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRtaIncidentDescription(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRtaIncidentDescription", "http://soap.sforce.com/2006/04/metadata", "enableRtaIncidentDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifty-first in write order.
   */
  private void writeFieldEnableRtaIncidentDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableRtaIncidentDescription", "http://soap.sforce.com/2006/04/metadata", "enableRtaIncidentDescription", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRtaIncidentDescription, enableRtaIncidentDescriptionIsSet);
  }
  
  /**
   * Value for enableSaveE2IncidentAttachment. It is stored independently of
   * enableDedupE2IncidentAttachment.
   */
  private boolean enableSaveE2IncidentAttachment;
  
  private boolean enableSaveE2IncidentAttachmentIsSet = false;

  public boolean getEnableSaveE2IncidentAttachment() {
    return enableSaveE2IncidentAttachment;
  }

  public boolean isEnableSaveE2IncidentAttachment() {
    return enableSaveE2IncidentAttachment;
  }

  public void setEnableSaveE2IncidentAttachment(boolean enableSaveE2IncidentAttachment) {
    this.enableSaveE2IncidentAttachment = enableSaveE2IncidentAttachment;
    enableSaveE2IncidentAttachmentIsSet = true;
  }

  /**
   * Fifty-second reader. A missing element leaves the value and flag as they were.
   */
  protected void setEnableSaveE2IncidentAttachment(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSaveE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableSaveE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSaveE2IncidentAttachment(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSaveE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableSaveE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifty-second element written.
   */
  private void writeFieldEnableSaveE2IncidentAttachment(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSaveE2IncidentAttachment", "http://soap.sforce.com/2006/04/metadata", "enableSaveE2IncidentAttachment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSaveE2IncidentAttachment, enableSaveE2IncidentAttachmentIsSet);
  }
  
  /**
   * Value for enableSiteBannerBroadcastType.
   */
  private boolean enableSiteBannerBroadcastType;
  
  private boolean enableSiteBannerBroadcastTypeIsSet = false;

  public boolean getEnableSiteBannerBroadcastType() {
    return enableSiteBannerBroadcastType;
  }

  public boolean isEnableSiteBannerBroadcastType() {
    return enableSiteBannerBroadcastType;
  }

  /**
   * Marks the value as given along with storing it.
   */
  public void setEnableSiteBannerBroadcastType(boolean enableSiteBannerBroadcastType) {
    this.enableSiteBannerBroadcastType = enableSiteBannerBroadcastType;
    enableSiteBannerBroadcastTypeIsSet = true;
  }

  /**
   * Fifty-third reader, after enableSaveE2IncidentAttachment.
   */
  protected void setEnableSiteBannerBroadcastType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSiteBannerBroadcastType(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifty-third in write order.
   */
  private void writeFieldEnableSiteBannerBroadcastType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSiteBannerBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSiteBannerBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSiteBannerBroadcastType, enableSiteBannerBroadcastTypeIsSet);
  }
  
  /**
   * Value for enableSlackBroadcastType.
   */
  private boolean enableSlackBroadcastType;
  
  private boolean enableSlackBroadcastTypeIsSet = false;

  public boolean getEnableSlackBroadcastType() {
    return enableSlackBroadcastType;
  }

  public boolean isEnableSlackBroadcastType() {
    return enableSlackBroadcastType;
  }

  public void setEnableSlackBroadcastType(boolean enableSlackBroadcastType) {
    this.enableSlackBroadcastType = enableSlackBroadcastType;
    enableSlackBroadcastTypeIsSet = true;
  }

  /**
   * Fifty-fourth reader, the last of the enable settings.
   */
  protected void setEnableSlackBroadcastType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSlackBroadcastType(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifty-fourth element written.
   */
  private void writeFieldEnableSlackBroadcastType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("enableSlackBroadcastType", "http://soap.sforce.com/2006/04/metadata", "enableSlackBroadcastType", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSlackBroadcastType, enableSlackBroadcastTypeIsSet);
  }
  
  /**
   * Value for notifySenderE2IErr. It is last in element order because lowercase n sorts after
   * every "enable" name.
   */
  private boolean notifySenderE2IErr;
  
  /**
   * Starts false; raised by setNotifySenderE2IErr, which the XML reader also calls.
   */
  private boolean notifySenderE2IErrIsSet = false;

  public boolean getNotifySenderE2IErr() {
    return notifySenderE2IErr;
  }

  public boolean isNotifySenderE2IErr() {
    return notifySenderE2IErr;
  }

  /**
   * Stores the value and marks it as given.
   */
  public void setNotifySenderE2IErr(boolean notifySenderE2IErr) {
    this.notifySenderE2IErr = notifySenderE2IErr;
    notifySenderE2IErrIsSet = true;
  }

  /**
   * Final reader in loadFields1. After it returns, load consumes the end tag of the wrapper
   * element.
   */
  protected void setNotifySenderE2IErr(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("notifySenderE2IErr", "http://soap.sforce.com/2006/04/metadata", "notifySenderE2IErr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setNotifySenderE2IErr(__typeMapper.readBoolean(__in, _lookupTypeInfo("notifySenderE2IErr", "http://soap.sforce.com/2006/04/metadata", "notifySenderE2IErr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Last element written before write emits the end tag.
   */
  private void writeFieldNotifySenderE2IErr(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("notifySenderE2IErr", "http://soap.sforce.com/2006/04/metadata", "notifySenderE2IErr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), notifySenderE2IErr, notifySenderE2IErrIsSet);
  }

  /**
   * Writes this object as the element named by __element: the start tag, an xsi:type naming
   * IncidentMgmtSettings in the metadata namespace, the parent's elements and then this class's,
   * and the end tag. The xsi:type marks the subtype in the output for readers that expect the base
   * Metadata type.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The start and end tags both use __element's namespace and local part, so they always match.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IncidentMgmtSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the parent's elements first and this class's second. This order must match loadFields,
   * or written output could not be loaded back.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Mirror of write. The end tag is consumed only after every reader has run, so an element that
   * none of them matched is still in the stream at that point.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Loads the parent's fields first because their elements come before this class's in the
   * sequence. With the calls swapped, this class's readers would peek at parent elements, match
   * nothing and leave their settings unread.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds "[IncidentMgmtSettings ", then the parent's text, then one line per setting, then
   * "]\n". The IsSet flags are not printed, so an unset setting looks the same as an explicit
   * false.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IncidentMgmtSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, an equals sign and the quoted value rendered by Verbose.toString,
   * then a newline. Example: for name enableRiskAssessment and a boxed false, it appends "
   * enableRiskAssessment='", the rendering of false, and "'\n".
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes every setting in the same order loadFields1 reads them, and each writer passes its own
   * IsSet flag to the mapper.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldEnableAiKnowledgeCreation(__out, __typeMapper);
    writeFieldEnableAlertBroadcastType(__out, __typeMapper);
    writeFieldEnableAssignedGroupValidation(__out, __typeMapper);
    writeFieldEnableAutoClosureOfChildIncident(__out, __typeMapper);
    writeFieldEnableAutoCreationOfProblem(__out, __typeMapper);
    writeFieldEnableBroadcastCommOnChgReq(__out, __typeMapper);
    writeFieldEnableBroadcastCommOnIncident(__out, __typeMapper);
    writeFieldEnableBroadcastCommunication(__out, __typeMapper);
    writeFieldEnableChangePriorityMatrix(__out, __typeMapper);
    writeFieldEnableChangePriorityOverride(__out, __typeMapper);
    writeFieldEnableChangeRequestValidations(__out, __typeMapper);
    writeFieldEnableChatToIncidentAi(__out, __typeMapper);
    writeFieldEnableChgCnfcltForMaintSchd(__out, __typeMapper);
    writeFieldEnableChgCnflctForChgOwner(__out, __typeMapper);
    writeFieldEnableChgCnflctForCnfgItems(__out, __typeMapper);
    writeFieldEnableChgCnflctForMoratSchd(__out, __typeMapper);
    writeFieldEnableChgRqstCnflctDetection(__out, __typeMapper);
    writeFieldEnableCnfgItemCopyForRecords(__out, __typeMapper);
    writeFieldEnableDedupE2IncidentAttachment(__out, __typeMapper);
    writeFieldEnableEmailBroadcastType(__out, __typeMapper);
    writeFieldEnableEmailToIncident(__out, __typeMapper);
    writeFieldEnableEmailToIncidentAi(__out, __typeMapper);
    writeFieldEnableEnterpriseKnowledge(__out, __typeMapper);
    writeFieldEnableHtmlEmailToIncident(__out, __typeMapper);
    writeFieldEnableITSMChangeMgmt(__out, __typeMapper);
    writeFieldEnableITSMChgDashboard(__out, __typeMapper);
    writeFieldEnableITSMHomeDashboard(__out, __typeMapper);
    writeFieldEnableITSMHomeFulDashboard(__out, __typeMapper);
    writeFieldEnableITSMIncFulDashboard(__out, __typeMapper);
    writeFieldEnableITSMIncMgrDashboard(__out, __typeMapper);
    writeFieldEnableITSMIncidentMgmt(__out, __typeMapper);
    writeFieldEnableITSMMajorIncParent(__out, __typeMapper);
    writeFieldEnableITSMPrbFulDashboard(__out, __typeMapper);
    writeFieldEnableITSMPrbMgrDashboard(__out, __typeMapper);
    writeFieldEnableITSMProblemMgmt(__out, __typeMapper);
    writeFieldEnableIncPriorityMatrix(__out, __typeMapper);
    writeFieldEnableIncPriorityOverride(__out, __typeMapper);
    writeFieldEnableIncidentDraftEmails(__out, __typeMapper);
    writeFieldEnableIncidentMgmt(__out, __typeMapper);
    writeFieldEnableIncidentSigPos(__out, __typeMapper);
    writeFieldEnableIncidentValidations(__out, __typeMapper);
    writeFieldEnableMiawForRequestorAgent(__out, __typeMapper);
    writeFieldEnablePrivilegeAssignment(__out, __typeMapper);
    writeFieldEnableProactiveCustomerOps(__out, __typeMapper);
    writeFieldEnableProactiveServiceOpsAutoCloseCases(__out, __typeMapper);
    writeFieldEnableProactiveServiceOpsNotifyAllContacts(__out, __typeMapper);
    writeFieldEnableProbPriorityMatrix(__out, __typeMapper);
    writeFieldEnableProbPriorityOverride(__out, __typeMapper);
    writeFieldEnableProblemValidations(__out, __typeMapper);
    writeFieldEnableRiskAssessment(__out, __typeMapper);
    writeFieldEnableRtaIncidentDescription(__out, __typeMapper);
    writeFieldEnableSaveE2IncidentAttachment(__out, __typeMapper);
    writeFieldEnableSiteBannerBroadcastType(__out, __typeMapper);
    writeFieldEnableSlackBroadcastType(__out, __typeMapper);
    writeFieldNotifySenderE2IErr(__out, __typeMapper);
  }

  /**
   * Runs one reader per setting in case-sensitive alphabetical order of element names, which is
   * why uppercase ITSM names come before Inc names. Each reader consumes at most one element, and
   * only when the next tag matches. An element that arrives after its reader has run is not picked
   * up by any later reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setEnableAiKnowledgeCreation(__in, __typeMapper);
    setEnableAlertBroadcastType(__in, __typeMapper);
    setEnableAssignedGroupValidation(__in, __typeMapper);
    setEnableAutoClosureOfChildIncident(__in, __typeMapper);
    setEnableAutoCreationOfProblem(__in, __typeMapper);
    setEnableBroadcastCommOnChgReq(__in, __typeMapper);
    setEnableBroadcastCommOnIncident(__in, __typeMapper);
    setEnableBroadcastCommunication(__in, __typeMapper);
    setEnableChangePriorityMatrix(__in, __typeMapper);
    setEnableChangePriorityOverride(__in, __typeMapper);
    setEnableChangeRequestValidations(__in, __typeMapper);
    setEnableChatToIncidentAi(__in, __typeMapper);
    setEnableChgCnfcltForMaintSchd(__in, __typeMapper);
    setEnableChgCnflctForChgOwner(__in, __typeMapper);
    setEnableChgCnflctForCnfgItems(__in, __typeMapper);
    setEnableChgCnflctForMoratSchd(__in, __typeMapper);
    setEnableChgRqstCnflctDetection(__in, __typeMapper);
    setEnableCnfgItemCopyForRecords(__in, __typeMapper);
    setEnableDedupE2IncidentAttachment(__in, __typeMapper);
    setEnableEmailBroadcastType(__in, __typeMapper);
    setEnableEmailToIncident(__in, __typeMapper);
    setEnableEmailToIncidentAi(__in, __typeMapper);
    setEnableEnterpriseKnowledge(__in, __typeMapper);
    setEnableHtmlEmailToIncident(__in, __typeMapper);
    setEnableITSMChangeMgmt(__in, __typeMapper);
    setEnableITSMChgDashboard(__in, __typeMapper);
    setEnableITSMHomeDashboard(__in, __typeMapper);
    setEnableITSMHomeFulDashboard(__in, __typeMapper);
    setEnableITSMIncFulDashboard(__in, __typeMapper);
    setEnableITSMIncMgrDashboard(__in, __typeMapper);
    setEnableITSMIncidentMgmt(__in, __typeMapper);
    setEnableITSMMajorIncParent(__in, __typeMapper);
    setEnableITSMPrbFulDashboard(__in, __typeMapper);
    setEnableITSMPrbMgrDashboard(__in, __typeMapper);
    setEnableITSMProblemMgmt(__in, __typeMapper);
    setEnableIncPriorityMatrix(__in, __typeMapper);
    setEnableIncPriorityOverride(__in, __typeMapper);
    setEnableIncidentDraftEmails(__in, __typeMapper);
    setEnableIncidentMgmt(__in, __typeMapper);
    setEnableIncidentSigPos(__in, __typeMapper);
    setEnableIncidentValidations(__in, __typeMapper);
    setEnableMiawForRequestorAgent(__in, __typeMapper);
    setEnablePrivilegeAssignment(__in, __typeMapper);
    setEnableProactiveCustomerOps(__in, __typeMapper);
    setEnableProactiveServiceOpsAutoCloseCases(__in, __typeMapper);
    setEnableProactiveServiceOpsNotifyAllContacts(__in, __typeMapper);
    setEnableProbPriorityMatrix(__in, __typeMapper);
    setEnableProbPriorityOverride(__in, __typeMapper);
    setEnableProblemValidations(__in, __typeMapper);
    setEnableRiskAssessment(__in, __typeMapper);
    setEnableRtaIncidentDescription(__in, __typeMapper);
    setEnableSaveE2IncidentAttachment(__in, __typeMapper);
    setEnableSiteBannerBroadcastType(__in, __typeMapper);
    setEnableSlackBroadcastType(__in, __typeMapper);
    setNotifySenderE2IErr(__in, __typeMapper);
  }

  /**
   * Lists every value in the same order as reading and writing, boxing each boolean for
   * Verbose.toString. The names are literal strings, so renaming a field leaves this output
   * unchanged unless the string is edited too.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableAiKnowledgeCreation", enableAiKnowledgeCreation);
    toStringHelper(sb, "enableAlertBroadcastType", enableAlertBroadcastType);
    toStringHelper(sb, "enableAssignedGroupValidation", enableAssignedGroupValidation);
    toStringHelper(sb, "enableAutoClosureOfChildIncident", enableAutoClosureOfChildIncident);
    toStringHelper(sb, "enableAutoCreationOfProblem", enableAutoCreationOfProblem);
    toStringHelper(sb, "enableBroadcastCommOnChgReq", enableBroadcastCommOnChgReq);
    toStringHelper(sb, "enableBroadcastCommOnIncident", enableBroadcastCommOnIncident);
    toStringHelper(sb, "enableBroadcastCommunication", enableBroadcastCommunication);
    toStringHelper(sb, "enableChangePriorityMatrix", enableChangePriorityMatrix);
    toStringHelper(sb, "enableChangePriorityOverride", enableChangePriorityOverride);
    toStringHelper(sb, "enableChangeRequestValidations", enableChangeRequestValidations);
    toStringHelper(sb, "enableChatToIncidentAi", enableChatToIncidentAi);
    toStringHelper(sb, "enableChgCnfcltForMaintSchd", enableChgCnfcltForMaintSchd);
    toStringHelper(sb, "enableChgCnflctForChgOwner", enableChgCnflctForChgOwner);
    toStringHelper(sb, "enableChgCnflctForCnfgItems", enableChgCnflctForCnfgItems);
    toStringHelper(sb, "enableChgCnflctForMoratSchd", enableChgCnflctForMoratSchd);
    toStringHelper(sb, "enableChgRqstCnflctDetection", enableChgRqstCnflctDetection);
    toStringHelper(sb, "enableCnfgItemCopyForRecords", enableCnfgItemCopyForRecords);
    toStringHelper(sb, "enableDedupE2IncidentAttachment", enableDedupE2IncidentAttachment);
    toStringHelper(sb, "enableEmailBroadcastType", enableEmailBroadcastType);
    toStringHelper(sb, "enableEmailToIncident", enableEmailToIncident);
    toStringHelper(sb, "enableEmailToIncidentAi", enableEmailToIncidentAi);
    toStringHelper(sb, "enableEnterpriseKnowledge", enableEnterpriseKnowledge);
    toStringHelper(sb, "enableHtmlEmailToIncident", enableHtmlEmailToIncident);
    toStringHelper(sb, "enableITSMChangeMgmt", enableITSMChangeMgmt);
    toStringHelper(sb, "enableITSMChgDashboard", enableITSMChgDashboard);
    toStringHelper(sb, "enableITSMHomeDashboard", enableITSMHomeDashboard);
    toStringHelper(sb, "enableITSMHomeFulDashboard", enableITSMHomeFulDashboard);
    toStringHelper(sb, "enableITSMIncFulDashboard", enableITSMIncFulDashboard);
    toStringHelper(sb, "enableITSMIncMgrDashboard", enableITSMIncMgrDashboard);
    toStringHelper(sb, "enableITSMIncidentMgmt", enableITSMIncidentMgmt);
    toStringHelper(sb, "enableITSMMajorIncParent", enableITSMMajorIncParent);
    toStringHelper(sb, "enableITSMPrbFulDashboard", enableITSMPrbFulDashboard);
    toStringHelper(sb, "enableITSMPrbMgrDashboard", enableITSMPrbMgrDashboard);
    toStringHelper(sb, "enableITSMProblemMgmt", enableITSMProblemMgmt);
    toStringHelper(sb, "enableIncPriorityMatrix", enableIncPriorityMatrix);
    toStringHelper(sb, "enableIncPriorityOverride", enableIncPriorityOverride);
    toStringHelper(sb, "enableIncidentDraftEmails", enableIncidentDraftEmails);
    toStringHelper(sb, "enableIncidentMgmt", enableIncidentMgmt);
    toStringHelper(sb, "enableIncidentSigPos", enableIncidentSigPos);
    toStringHelper(sb, "enableIncidentValidations", enableIncidentValidations);
    toStringHelper(sb, "enableMiawForRequestorAgent", enableMiawForRequestorAgent);
    toStringHelper(sb, "enablePrivilegeAssignment", enablePrivilegeAssignment);
    toStringHelper(sb, "enableProactiveCustomerOps", enableProactiveCustomerOps);
    toStringHelper(sb, "enableProactiveServiceOpsAutoCloseCases", enableProactiveServiceOpsAutoCloseCases);
    toStringHelper(sb, "enableProactiveServiceOpsNotifyAllContacts", enableProactiveServiceOpsNotifyAllContacts);
    toStringHelper(sb, "enableProbPriorityMatrix", enableProbPriorityMatrix);
    toStringHelper(sb, "enableProbPriorityOverride", enableProbPriorityOverride);
    toStringHelper(sb, "enableProblemValidations", enableProblemValidations);
    toStringHelper(sb, "enableRiskAssessment", enableRiskAssessment);
    toStringHelper(sb, "enableRtaIncidentDescription", enableRtaIncidentDescription);
    toStringHelper(sb, "enableSaveE2IncidentAttachment", enableSaveE2IncidentAttachment);
    toStringHelper(sb, "enableSiteBannerBroadcastType", enableSiteBannerBroadcastType);
    toStringHelper(sb, "enableSlackBroadcastType", enableSlackBroadcastType);
    toStringHelper(sb, "notifySenderE2IErr", notifySenderE2IErr);
  }
}
