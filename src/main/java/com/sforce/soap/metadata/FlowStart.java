/*
 * Holds the start settings of a flow as a mutable bean that the Salesforce WSC binding turns into
 * XML and reads back. Each of its 45 properties has a value field, a flag that becomes true once
 * the public setter runs, a getter and setter, a protected reader that takes the matching element
 * from an XmlInputStream, and a private writer that emits it through a TypeMapper. write and load
 * wrap the fields in a start and end tag, and both handle the inherited FlowNode fields before
 * this class's own, in one fixed property order. All element metadata comes from a per-instance
 * TypeInfo cache keyed by local name, and toString prints every property on its own line.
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

public class FlowStart extends FlowNode {

  /**
   * Maps an element's local name to the TypeInfo built for it, so the two lookups in each reader
   * and the one in each writer share a single object per property. The map belongs to each
   * instance, and transient keeps it out of Java serialization.
   */
  private transient Map<String, TypeInfo>
    typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for localName, building it from the other arguments only on the
   * first request for that name. The key is localName alone, so a later call with the same name
   * but a different type or count gets the first object back unchanged. The call sites in this
   * class pass the same arguments each time they use a given name, which keeps that consistent.
   * localName is not stored in the TypeInfo; defaultName carries the element name. For example,
   * the first lookup for "activation" builds and stores an entry, and the second lookup in the
   * same reader returns it.
   */
  private TypeInfo _lookupTypeInfo(
    String localName,
    String namespace,
    String defaultName,
    String defaultNamespace,
    String type,
    int order, int length,
    boolean elementForm
  ) {
    TypeInfo localNameInfo = typeInfoCache.get(localName);
    // A miss happens at most once per name per instance; after that every reader and writer call
    // for the name takes the early return below.
    if (localNameInfo == null) { 
      localNameInfo = new TypeInfo(
        namespace,
        defaultName,
        defaultNamespace,
        type,
        order,
        length,
        elementForm
      );
      // Storing under localName is what lets the readCall in each reader reuse the object its
      // isElement check just fetched.
      typeInfoCache.put(localName, localNameInfo);
    }
    return localNameInfo;
  }

  /**
   * Stays false until setActivation runs, either from a caller or from the stream reader below,
   * and nothing here ever sets it back to false. Setting null still leaves it true, which is how a
   * deliberately cleared value differs from one never touched.
   */
  private boolean activation__is_set = false;
  private String activation;

  public String getActivation() {
    return activation;
  }

  public void setActivation(String activation) {
    this.activation = activation;
    this.activation__is_set = true;
  }


  /**
   * Reads an optional activation string if the next tag is that element; otherwise the field and
   * its flag are left alone. peekTag runs first so isElement has a current tag to compare against
   * the cached TypeInfo before readString commits to reading.
   */
  protected void setActivation(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activation", "http://soap.sforce.com/2006/04/metadata", "activation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivation(__typeMapper.readString(__in, _lookupTypeInfo("activation", "http://soap.sforce.com/2006/04/metadata", "activation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Hands the mapper both the value and its set flag, so the flag is there to decide how an unset
   * or null activation is written; the element is typed as an XML Schema string.
   */
  private void writeFieldActivation(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("activation", "http://soap.sforce.com/2006/04/metadata", "activation", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activation, activation__is_set);
  }

  /**
   * Plain String that starts null, with its flag false until setActivationDef runs; the flag is
   * what separates an explicit null from a field never set.
   */
  private boolean activationDef__is_set = false;
  private String activationDef;

  public String getActivationDef() {
    return activationDef;
  }

  public void setActivationDef(String activationDef) {
    this.activationDef = activationDef;
    this.activationDef__is_set = true;
  }


  /**
   * Runs second in loadFields1, so an activationDef element is only picked up when it follows any
   * activation element; once this reader has passed, no later reader looks for it again.
   */
  protected void setActivationDef(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activationDef", "http://soap.sforce.com/2006/04/metadata", "activationDef", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivationDef(__typeMapper.readString(__in, _lookupTypeInfo("activationDef", "http://soap.sforce.com/2006/04/metadata", "activationDef", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActivationDef(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("activationDef", "http://soap.sforce.com/2006/04/metadata", "activationDef", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activationDef, activationDef__is_set);
  }

  /**
   * String property tracked the same way as activationDef: null by default, flag false until the
   * public setter is called.
   */
  private boolean activationTemplate__is_set = false;
  private String activationTemplate;

  public String getActivationTemplate() {
    return activationTemplate;
  }

  public void setActivationTemplate(String activationTemplate) {
    this.activationTemplate = activationTemplate;
    this.activationTemplate__is_set = true;
  }


  /**
   * Third reader in the load order; a missing activationTemplate element leaves the field null and
   * its flag false, and the stream stays on the tag for the next reader.
   */
  protected void setActivationTemplate(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("activationTemplate", "http://soap.sforce.com/2006/04/metadata", "activationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActivationTemplate(__typeMapper.readString(__in, _lookupTypeInfo("activationTemplate", "http://soap.sforce.com/2006/04/metadata", "activationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActivationTemplate(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("activationTemplate", "http://soap.sforce.com/2006/04/metadata", "activationTemplate", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), activationTemplate, activationTemplate__is_set);
  }

  /**
   * Unlike the string fields, this array starts as an empty array rather than null, so
   * getCapabilityTypes returns length 0 before any load. The flag still starts false, so an empty
   * default and an empty array set on purpose stay distinguishable.
   */
  private boolean capabilityTypes__is_set = false;
  private FlowCapability[] capabilityTypes = new FlowCapability[0];

  public FlowCapability[] getCapabilityTypes() {
    return capabilityTypes;
  }

  /**
   * Stores the caller's array reference itself, so later changes to its elements show up through
   * getCapabilityTypes and in what write emits; passing null replaces the empty default and marks
   * the field set.
   */
  public void setCapabilityTypes(FlowCapability[] capabilityTypes) {
    this.capabilityTypes = capabilityTypes;
    this.capabilityTypes__is_set = true;
  }


  /**
   * Reads the capabilityTypes elements as a whole FlowCapability array in one readObject call,
   * passing -1 where single-valued fields pass 1. The result replaces the array outright rather
   * than adding to it, so loading twice keeps only the second read.
   */
  protected void setCapabilityTypes(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true))) {
      setCapabilityTypes((FlowCapability[])__typeMapper.readObject(__in, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true), FlowCapability[].class));
    }
  }

  private void writeFieldCapabilityTypes(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "capabilityTypes", "http://soap.sforce.com/2006/04/metadata", "FlowCapability", 0, -1, true), capabilityTypes, capabilityTypes__is_set);
  }

  /**
   * String with the usual null default; its flag records whether setConditionLogic was ever
   * called, independent of the value stored.
   */
  private boolean conditionLogic__is_set = false;
  private String conditionLogic;

  public String getConditionLogic() {
    return conditionLogic;
  }

  public void setConditionLogic(String conditionLogic) {
    this.conditionLogic = conditionLogic;
    this.conditionLogic__is_set = true;
  }


  /**
   * Fifth reader in the load order; reads conditionLogic as a string and leaves it untouched when
   * the next element has another name.
   */
  protected void setConditionLogic(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldConditionLogic(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditionLogic", "http://soap.sforce.com/2006/04/metadata", "conditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), conditionLogic, conditionLogic__is_set);
  }

  /**
   * Array of FlowCondition that starts empty, not null, so callers can loop over getConditions
   * without a null check until a setter stores null.
   */
  private boolean conditions__is_set = false;
  private FlowCondition[] conditions = new FlowCondition[0];

  public FlowCondition[] getConditions() {
    return conditions;
  }

  public void setConditions(FlowCondition[] conditions) {
    this.conditions = conditions;
    this.conditions__is_set = true;
  }


  /**
   * Reads conditions as a FlowCondition array, with the element type taken from the metadata
   * namespace instead of XML Schema because FlowCondition is a complex type of that namespace.
   */
  protected void setConditions(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true))) {
      setConditions((FlowCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), FlowCondition[].class));
    }
  }

  /**
   * Writes the whole conditions array with its flag; the -1 count in the TypeInfo is what
   * separates this array-valued element from the single-valued ones.
   */
  private void writeFieldConditions(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("conditions", "http://soap.sforce.com/2006/04/metadata", "conditions", "http://soap.sforce.com/2006/04/metadata", "FlowCondition", 0, -1, true), conditions, conditions__is_set);
  }

  /**
   * Single nested FlowConnector object, null until set; being a reference, the getter hands back
   * the stored object itself, so changes through it reach the next write.
   */
  private boolean connector__is_set = false;
  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    this.connector__is_set = true;
  }


  /**
   * Reads one connector element into a FlowConnector through readObject, casting the result; the 1
   * count marks it as a single value rather than an array.
   */
  protected void setConnector(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  /**
   * Uses the boxed Integer, so the field can hold null before it is set; a caller that unboxes
   * getContactPointDedupeWindowDays into an int before any set gets a NullPointerException.
   */
  private boolean contactPointDedupeWindowDays__is_set = false;
  private Integer contactPointDedupeWindowDays;

  public Integer getContactPointDedupeWindowDays() {
    return contactPointDedupeWindowDays;
  }

  public void setContactPointDedupeWindowDays(Integer contactPointDedupeWindowDays) {
    this.contactPointDedupeWindowDays = contactPointDedupeWindowDays;
    this.contactPointDedupeWindowDays__is_set = true;
  }


  /**
   * Reads the number with readObject and Integer.class rather than a string read, and casts the
   * result; the schema type here is the XML Schema int.
   */
  protected void setContactPointDedupeWindowDays(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("contactPointDedupeWindowDays", "http://soap.sforce.com/2006/04/metadata", "contactPointDedupeWindowDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setContactPointDedupeWindowDays((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("contactPointDedupeWindowDays", "http://soap.sforce.com/2006/04/metadata", "contactPointDedupeWindowDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldContactPointDedupeWindowDays(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("contactPointDedupeWindowDays", "http://soap.sforce.com/2006/04/metadata", "contactPointDedupeWindowDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), contactPointDedupeWindowDays, contactPointDedupeWindowDays__is_set);
  }

  /**
   * String property, null by default, flag false until setDataGraph runs; it is separate from
   * triggeringDataGraph further down, which has its own element and flag.
   */
  private boolean dataGraph__is_set = false;
  private String dataGraph;

  public String getDataGraph() {
    return dataGraph;
  }

  public void setDataGraph(String dataGraph) {
    this.dataGraph = dataGraph;
    this.dataGraph__is_set = true;
  }


  /**
   * Ninth reader in the load order; a dataGraph element is only matched when it comes after any of
   * the eight elements read before it.
   */
  protected void setDataGraph(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dataGraph", "http://soap.sforce.com/2006/04/metadata", "dataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataGraph(__typeMapper.readString(__in, _lookupTypeInfo("dataGraph", "http://soap.sforce.com/2006/04/metadata", "dataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDataGraph(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataGraph", "http://soap.sforce.com/2006/04/metadata", "dataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataGraph, dataGraph__is_set);
  }

  /**
   * FlowDataTypeMapping array that starts empty; the default is not shared across instances
   * because each instance creates its own zero-length array.
   */
  private boolean dataTypeMappings__is_set = false;
  private FlowDataTypeMapping[] dataTypeMappings = new FlowDataTypeMapping[0];

  public FlowDataTypeMapping[] getDataTypeMappings() {
    return dataTypeMappings;
  }

  public void setDataTypeMappings(FlowDataTypeMapping[] dataTypeMappings) {
    this.dataTypeMappings = dataTypeMappings;
    this.dataTypeMappings__is_set = true;
  }


  /**
   * Reads dataTypeMappings as a whole FlowDataTypeMapping array and replaces the current one; an
   * absent element keeps the empty default and the unset flag.
   */
  protected void setDataTypeMappings(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true))) {
      setDataTypeMappings((FlowDataTypeMapping[])__typeMapper.readObject(__in, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true), FlowDataTypeMapping[].class));
    }
  }

  private void writeFieldDataTypeMappings(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "dataTypeMappings", "http://soap.sforce.com/2006/04/metadata", "FlowDataTypeMapping", 0, -1, true), dataTypeMappings, dataTypeMappings__is_set);
  }

  /**
   * For a primitive boolean the flag matters most: the value starts false, so only this flag shows
   * whether false was set explicitly or is just the default.
   */
  private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;
  private boolean doesRequireRecordChangedToMeetCriteria;

  /**
   * getDoesRequireRecordChangedToMeetCriteria and isDoesRequireRecordChangedToMeetCriteria return
   * the same field, giving both getter naming styles for the one value.
   */
  public boolean getDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  public boolean isDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  public void setDoesRequireRecordChangedToMeetCriteria(boolean doesRequireRecordChangedToMeetCriteria) {
    this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
    this.doesRequireRecordChangedToMeetCriteria__is_set = true;
  }


  /**
   * Reads the flag with readBoolean and boolean.class, so the result is a primitive and the setter
   * receives no null; the schema type is the XML Schema boolean.
   */
  protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesRequireRecordChangedToMeetCriteria(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
  }

  /**
   * FlowEntryType value, null until set; unlike the string fields it is read and written as a
   * metadata-namespace type.
   */
  private boolean entryType__is_set = false;
  private FlowEntryType entryType;

  public FlowEntryType getEntryType() {
    return entryType;
  }

  public void setEntryType(FlowEntryType entryType) {
    this.entryType = entryType;
    this.entryType__is_set = true;
  }


  /**
   * Reads entryType through readObject and casts to FlowEntryType; absent input leaves the null
   * default and a false flag.
   */
  protected void setEntryType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true))) {
      setEntryType((FlowEntryType)__typeMapper.readObject(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), FlowEntryType.class));
    }
  }

  private void writeFieldEntryType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), entryType, entryType__is_set);
  }

  /**
   * String property tracked like the others; eventName and eventType each have their own field and
   * flag, so setting one does not mark the other.
   */
  private boolean eventName__is_set = false;
  private String eventName;

  public String getEventName() {
    return eventName;
  }

  public void setEventName(String eventName) {
    this.eventName = eventName;
    this.eventName__is_set = true;
  }


  /**
   * Thirteenth reader in the load order; an eventName element is matched only right after the
   * entryType position in the sequence.
   */
  protected void setEventName(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("eventName", "http://soap.sforce.com/2006/04/metadata", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setEventName(__typeMapper.readString(__in, _lookupTypeInfo("eventName", "http://soap.sforce.com/2006/04/metadata", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldEventName(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("eventName", "http://soap.sforce.com/2006/04/metadata", "eventName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), eventName, eventName__is_set);
  }

  /**
   * InvocableActionType value, null by default; its element is named eventType while the Java type
   * differs, and the TypeInfo carries both names.
   */
  private boolean eventType__is_set = false;
  private InvocableActionType eventType;

  public InvocableActionType getEventType() {
    return eventType;
  }

  public void setEventType(InvocableActionType eventType) {
    this.eventType = eventType;
    this.eventType__is_set = true;
  }


  /**
   * Reads eventType with readObject and InvocableActionType.class; the cache entry is keyed by
   * "eventType", not by the type name.
   */
  protected void setEventType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
      setEventType((InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), InvocableActionType.class));
    }
  }

  private void writeFieldEventType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("eventType", "http://soap.sforce.com/2006/04/metadata", "eventType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), eventType, eventType__is_set);
  }

  /**
   * FlowActionCall, null until set; listAction uses the same Java type but keeps its own field,
   * flag and cache entry because the cache key is the element name.
   */
  private boolean fanOutAction__is_set = false;
  private FlowActionCall fanOutAction;

  public FlowActionCall getFanOutAction() {
    return fanOutAction;
  }

  public void setFanOutAction(FlowActionCall fanOutAction) {
    this.fanOutAction = fanOutAction;
    this.fanOutAction__is_set = true;
  }


  /**
   * Reads fanOutAction as one FlowActionCall; because the key is the local name, this lookup never
   * collides with the listAction entry despite the shared type.
   */
  protected void setFanOutAction(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fanOutAction", "http://soap.sforce.com/2006/04/metadata", "fanOutAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true))) {
      setFanOutAction((FlowActionCall)__typeMapper.readObject(__in, _lookupTypeInfo("fanOutAction", "http://soap.sforce.com/2006/04/metadata", "fanOutAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true), FlowActionCall.class));
    }
  }

  private void writeFieldFanOutAction(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fanOutAction", "http://soap.sforce.com/2006/04/metadata", "fanOutAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true), fanOutAction, fanOutAction__is_set);
  }

  /**
   * String, null by default, flag false until setFilterFormula runs; filterFormula, filterLogic
   * and filters are three independent properties, each with its own flag.
   */
  private boolean filterFormula__is_set = false;
  private String filterFormula;

  public String getFilterFormula() {
    return filterFormula;
  }

  public void setFilterFormula(String filterFormula) {
    this.filterFormula = filterFormula;
    this.filterFormula__is_set = true;
  }


  /**
   * Sixteenth reader in the load order; a filterFormula element placed after filterLogic in the
   * input is not picked up here, because this reader runs first.
   */
  protected void setFilterFormula(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterFormula(__typeMapper.readString(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFilterFormula(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterFormula, filterFormula__is_set);
  }

  /**
   * String property like filterFormula; its flag separates an explicit null from a logic value
   * never given.
   */
  private boolean filterLogic__is_set = false;
  private String filterLogic;

  public String getFilterLogic() {
    return filterLogic;
  }

  public void setFilterLogic(String filterLogic) {
    this.filterLogic = filterLogic;
    this.filterLogic__is_set = true;
  }


  /**
   * Reads filterLogic as a string; when the next tag is filters instead, nothing is consumed and
   * setFilters handles it next.
   */
  protected void setFilterLogic(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterLogic(__typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFilterLogic(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
  }

  /**
   * FlowRecordFilter array that starts empty rather than null, with its own flag tracking whether
   * a caller or the loader replaced it.
   */
  private boolean filters__is_set = false;
  private FlowRecordFilter[] filters = new FlowRecordFilter[0];

  public FlowRecordFilter[] getFilters() {
    return filters;
  }

  public void setFilters(FlowRecordFilter[] filters) {
    this.filters = filters;
    this.filters__is_set = true;
  }


  /**
   * Reads the filters elements as one FlowRecordFilter array, with the -1 count that separates
   * array elements from single ones.
   */
  protected void setFilters(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true))) {
      setFilters((FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), FlowRecordFilter[].class));
    }
  }

  private void writeFieldFilters(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), filters, filters__is_set);
  }

  /**
   * FlowRunAsUser value, null until set; it is typed from the metadata namespace like the other
   * enum and object properties.
   */
  private boolean flowRunAsUser__is_set = false;
  private FlowRunAsUser flowRunAsUser;

  public FlowRunAsUser getFlowRunAsUser() {
    return flowRunAsUser;
  }

  public void setFlowRunAsUser(FlowRunAsUser flowRunAsUser) {
    this.flowRunAsUser = flowRunAsUser;
    this.flowRunAsUser__is_set = true;
  }


  /**
   * Reads flowRunAsUser through readObject and a cast; if the next element is form or later, this
   * reader consumes nothing.
   */
  protected void setFlowRunAsUser(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true))) {
      setFlowRunAsUser((FlowRunAsUser)__typeMapper.readObject(__in, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true), FlowRunAsUser.class));
    }
  }

  private void writeFieldFlowRunAsUser(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "flowRunAsUser", "http://soap.sforce.com/2006/04/metadata", "FlowRunAsUser", 0, 1, true), flowRunAsUser, flowRunAsUser__is_set);
  }

  /**
   * String property holding the form element's text, null by default with a false flag.
   */
  private boolean form__is_set = false;
  private String form;

  public String getForm() {
    return form;
  }

  public void setForm(String form) {
    this.form = form;
    this.form__is_set = true;
  }


  /**
   * Twentieth reader in the load order; matches only a form element, then leaves the stream for
   * individualObjectRelatedField.
   */
  protected void setForm(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setForm(__typeMapper.readString(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldForm(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), form, form__is_set);
  }

  /**
   * String, null by default; its flag becomes true only through setIndividualObjectRelatedField,
   * directly or from the reader.
   */
  private boolean individualObjectRelatedField__is_set = false;
  private String individualObjectRelatedField;

  public String getIndividualObjectRelatedField() {
    return individualObjectRelatedField;
  }

  public void setIndividualObjectRelatedField(String individualObjectRelatedField) {
    this.individualObjectRelatedField = individualObjectRelatedField;
    this.individualObjectRelatedField__is_set = true;
  }


  /**
   * Reads individualObjectRelatedField as an XML Schema string; a missing element leaves both
   * field and flag as they were.
   */
  protected void setIndividualObjectRelatedField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("individualObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "individualObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIndividualObjectRelatedField(__typeMapper.readString(__in, _lookupTypeInfo("individualObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "individualObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIndividualObjectRelatedField(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("individualObjectRelatedField", "http://soap.sforce.com/2006/04/metadata", "individualObjectRelatedField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), individualObjectRelatedField, individualObjectRelatedField__is_set);
  }

  /**
   * Array of FlowStartInputParameter that starts empty; getInputs returns that live array, so
   * writing into it changes this object without touching the flag.
   */
  private boolean inputs__is_set = false;
  private FlowStartInputParameter[] inputs = new FlowStartInputParameter[0];

  public FlowStartInputParameter[] getInputs() {
    return inputs;
  }

  public void setInputs(FlowStartInputParameter[] inputs) {
    this.inputs = inputs;
    this.inputs__is_set = true;
  }


  /**
   * Reads inputs as a whole FlowStartInputParameter array and replaces the current array, which
   * also marks the field set.
   */
  protected void setInputs(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("inputs", "http://soap.sforce.com/2006/04/metadata", "inputs", "http://soap.sforce.com/2006/04/metadata", "FlowStartInputParameter", 0, -1, true))) {
      setInputs((FlowStartInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputs", "http://soap.sforce.com/2006/04/metadata", "inputs", "http://soap.sforce.com/2006/04/metadata", "FlowStartInputParameter", 0, -1, true), FlowStartInputParameter[].class));
    }
  }

  private void writeFieldInputs(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("inputs", "http://soap.sforce.com/2006/04/metadata", "inputs", "http://soap.sforce.com/2006/04/metadata", "FlowStartInputParameter", 0, -1, true), inputs, inputs__is_set);
  }

  /**
   * Primitive boolean starting false; only the flag tells an explicit false from one never loaded
   * or set.
   */
  private boolean isAsync__is_set = false;
  private boolean isAsync;

  public boolean getIsAsync() {
    return isAsync;
  }

  /**
   * Returns the same value as getIsAsync; the doubled Is comes from prefixing the property name
   * isAsync with is.
   */
  public boolean isIsAsync() {
    return isAsync;
  }

  public void setIsAsync(boolean isAsync) {
    this.isAsync = isAsync;
    this.isAsync__is_set = true;
  }


  /**
   * Reads isAsync through readBoolean with boolean.class, giving a primitive for the boolean
   * setter.
   */
  protected void setIsAsync(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isAsync", "http://soap.sforce.com/2006/04/metadata", "isAsync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAsync(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAsync", "http://soap.sforce.com/2006/04/metadata", "isAsync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsAsync(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isAsync", "http://soap.sforce.com/2006/04/metadata", "isAsync", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isAsync, isAsync__is_set);
  }

  /**
   * Second primitive boolean property; like isAsync it starts false and relies on its flag to show
   * whether false was chosen.
   */
  private boolean isContactPointDedupeEnabled__is_set = false;
  private boolean isContactPointDedupeEnabled;

  public boolean getIsContactPointDedupeEnabled() {
    return isContactPointDedupeEnabled;
  }

  public boolean isIsContactPointDedupeEnabled() {
    return isContactPointDedupeEnabled;
  }

  public void setIsContactPointDedupeEnabled(boolean isContactPointDedupeEnabled) {
    this.isContactPointDedupeEnabled = isContactPointDedupeEnabled;
    this.isContactPointDedupeEnabled__is_set = true;
  }


  /**
   * Reads isContactPointDedupeEnabled as a boolean; it is independent of
   * contactPointDedupeWindowDays, which is read much earlier in the sequence.
   */
  protected void setIsContactPointDedupeEnabled(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isContactPointDedupeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContactPointDedupeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsContactPointDedupeEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isContactPointDedupeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContactPointDedupeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsContactPointDedupeEnabled(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("isContactPointDedupeEnabled", "http://soap.sforce.com/2006/04/metadata", "isContactPointDedupeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isContactPointDedupeEnabled, isContactPointDedupeEnabled__is_set);
  }

  /**
   * FlowActionCall, null until set, with its own flag and a cache entry separate from
   * fanOutAction's.
   */
  private boolean listAction__is_set = false;
  private FlowActionCall listAction;

  public FlowActionCall getListAction() {
    return listAction;
  }

  public void setListAction(FlowActionCall listAction) {
    this.listAction = listAction;
    this.listAction__is_set = true;
  }


  /**
   * Reads listAction as one FlowActionCall; it runs after both contact-point dedupe readers in
   * loadFields1.
   */
  protected void setListAction(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("listAction", "http://soap.sforce.com/2006/04/metadata", "listAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true))) {
      setListAction((FlowActionCall)__typeMapper.readObject(__in, _lookupTypeInfo("listAction", "http://soap.sforce.com/2006/04/metadata", "listAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true), FlowActionCall.class));
    }
  }

  private void writeFieldListAction(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("listAction", "http://soap.sforce.com/2006/04/metadata", "listAction", "http://soap.sforce.com/2006/04/metadata", "FlowActionCall", 0, 1, true), listAction, listAction__is_set);
  }

  /**
   * Boxed Integer like contactPointDedupeWindowDays, so it stays null until set and unboxing it
   * early throws a NullPointerException.
   */
  private boolean maxBatchSize__is_set = false;
  private Integer maxBatchSize;

  public Integer getMaxBatchSize() {
    return maxBatchSize;
  }

  public void setMaxBatchSize(Integer maxBatchSize) {
    this.maxBatchSize = maxBatchSize;
    this.maxBatchSize__is_set = true;
  }


  /**
   * Reads maxBatchSize with readObject and Integer.class and casts; the schema type is the XML
   * Schema int.
   */
  protected void setMaxBatchSize(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setMaxBatchSize((Integer)__typeMapper.readObject(__in, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldMaxBatchSize(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("maxBatchSize", "http://soap.sforce.com/2006/04/metadata", "maxBatchSize", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), maxBatchSize, maxBatchSize__is_set);
  }

  /**
   * String whose element is named object; it starts null, with the usual set flag.
   */
  private boolean object__is_set = false;
  private String object;

  public String getObject() {
    return object;
  }

  public void setObject(String object) {
    this.object = object;
    this.object__is_set = true;
  }


  /**
   * Twenty-seventh reader in the load order; reads the object element as a string, and
   * objectContainer is read by the next reader.
   */
  protected void setObject(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldObject(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), object, object__is_set);
  }

  /**
   * String property, null by default, flag false until setObjectContainer runs.
   */
  private boolean objectContainer__is_set = false;
  private String objectContainer;

  public String getObjectContainer() {
    return objectContainer;
  }

  public void setObjectContainer(String objectContainer) {
    this.objectContainer = objectContainer;
    this.objectContainer__is_set = true;
  }


  /**
   * Reads objectContainer as a string; only an element that directly follows the object position
   * can be matched.
   */
  protected void setObjectContainer(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectContainer(__typeMapper.readString(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldObjectContainer(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectContainer, objectContainer__is_set);
  }

  /**
   * String, null by default, with a flag set only through setPlatformDataType.
   */
  private boolean platformDataType__is_set = false;
  private String platformDataType;

  public String getPlatformDataType() {
    return platformDataType;
  }

  public void setPlatformDataType(String platformDataType) {
    this.platformDataType = platformDataType;
    this.platformDataType__is_set = true;
  }


  /**
   * Reads platformDataType as a plain XML Schema string and stores it through the public setter.
   */
  protected void setPlatformDataType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("platformDataType", "http://soap.sforce.com/2006/04/metadata", "platformDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPlatformDataType(__typeMapper.readString(__in, _lookupTypeInfo("platformDataType", "http://soap.sforce.com/2006/04/metadata", "platformDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPlatformDataType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("platformDataType", "http://soap.sforce.com/2006/04/metadata", "platformDataType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), platformDataType, platformDataType__is_set);
  }

  /**
   * A single String, not an array, despite the element name; it has no empty-array default and
   * starts null.
   */
  private boolean prioritizedContactPointsList__is_set = false;
  private String prioritizedContactPointsList;

  public String getPrioritizedContactPointsList() {
    return prioritizedContactPointsList;
  }

  public void setPrioritizedContactPointsList(String prioritizedContactPointsList) {
    this.prioritizedContactPointsList = prioritizedContactPointsList;
    this.prioritizedContactPointsList__is_set = true;
  }


  /**
   * Reads prioritizedContactPointsList with readString and a count of 1, so it holds at most one
   * text value.
   */
  protected void setPrioritizedContactPointsList(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("prioritizedContactPointsList", "http://soap.sforce.com/2006/04/metadata", "prioritizedContactPointsList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setPrioritizedContactPointsList(__typeMapper.readString(__in, _lookupTypeInfo("prioritizedContactPointsList", "http://soap.sforce.com/2006/04/metadata", "prioritizedContactPointsList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldPrioritizedContactPointsList(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("prioritizedContactPointsList", "http://soap.sforce.com/2006/04/metadata", "prioritizedContactPointsList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), prioritizedContactPointsList, prioritizedContactPointsList__is_set);
  }

  /**
   * Primitive boolean that starts false; its flag is the only record of whether publishSegment was
   * set.
   */
  private boolean publishSegment__is_set = false;
  private boolean publishSegment;

  public boolean getPublishSegment() {
    return publishSegment;
  }

  /**
   * Returns the same field as getPublishSegment, so both accessor styles always agree.
   */
  public boolean isPublishSegment() {
    return publishSegment;
  }

  public void setPublishSegment(boolean publishSegment) {
    this.publishSegment = publishSegment;
    this.publishSegment__is_set = true;
  }


  /**
   * Reads publishSegment with readBoolean; segment, a separate string, is read much later in the
   * sequence.
   */
  protected void setPublishSegment(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setPublishSegment(__typeMapper.readBoolean(__in, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldPublishSegment(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("publishSegment", "http://soap.sforce.com/2006/04/metadata", "publishSegment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), publishSegment, publishSegment__is_set);
  }

  /**
   * RecordTriggerType value, null until set; triggerType further down is a different property with
   * its own flag.
   */
  private boolean recordTriggerType__is_set = false;
  private RecordTriggerType recordTriggerType;

  public RecordTriggerType getRecordTriggerType() {
    return recordTriggerType;
  }

  public void setRecordTriggerType(RecordTriggerType recordTriggerType) {
    this.recordTriggerType = recordTriggerType;
    this.recordTriggerType__is_set = true;
  }


  /**
   * Reads recordTriggerType as a metadata-namespace type through readObject and a cast.
   */
  protected void setRecordTriggerType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true))) {
      setRecordTriggerType((RecordTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), RecordTriggerType.class));
    }
  }

  private void writeFieldRecordTriggerType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), recordTriggerType, recordTriggerType__is_set);
  }

  /**
   * FlowReentryMode value, null by default, flag false until setReentryMode runs.
   */
  private boolean reentryMode__is_set = false;
  private FlowReentryMode reentryMode;

  public FlowReentryMode getReentryMode() {
    return reentryMode;
  }

  public void setReentryMode(FlowReentryMode reentryMode) {
    this.reentryMode = reentryMode;
    this.reentryMode__is_set = true;
  }


  /**
   * Reads reentryMode with readObject; an absent element leaves the default in place.
   */
  protected void setReentryMode(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("reentryMode", "http://soap.sforce.com/2006/04/metadata", "reentryMode", "http://soap.sforce.com/2006/04/metadata", "FlowReentryMode", 0, 1, true))) {
      setReentryMode((FlowReentryMode)__typeMapper.readObject(__in, _lookupTypeInfo("reentryMode", "http://soap.sforce.com/2006/04/metadata", "reentryMode", "http://soap.sforce.com/2006/04/metadata", "FlowReentryMode", 0, 1, true), FlowReentryMode.class));
    }
  }

  private void writeFieldReentryMode(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("reentryMode", "http://soap.sforce.com/2006/04/metadata", "reentryMode", "http://soap.sforce.com/2006/04/metadata", "FlowReentryMode", 0, 1, true), reentryMode, reentryMode__is_set);
  }

  /**
   * String, null by default; it is the first of three related-record string properties, each
   * tracked separately.
   */
  private boolean relatedRecordObject__is_set = false;
  private String relatedRecordObject;

  public String getRelatedRecordObject() {
    return relatedRecordObject;
  }

  public void setRelatedRecordObject(String relatedRecordObject) {
    this.relatedRecordObject = relatedRecordObject;
    this.relatedRecordObject__is_set = true;
  }


  /**
   * Reads relatedRecordObject, which has to come before the primary and reference field elements
   * for all three to be matched.
   */
  protected void setRelatedRecordObject(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedRecordObject", "http://soap.sforce.com/2006/04/metadata", "relatedRecordObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelatedRecordObject(__typeMapper.readString(__in, _lookupTypeInfo("relatedRecordObject", "http://soap.sforce.com/2006/04/metadata", "relatedRecordObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRelatedRecordObject(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("relatedRecordObject", "http://soap.sforce.com/2006/04/metadata", "relatedRecordObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedRecordObject, relatedRecordObject__is_set);
  }

  /**
   * String property, null until set, with its own flag.
   */
  private boolean relatedRecordPrimaryField__is_set = false;
  private String relatedRecordPrimaryField;

  public String getRelatedRecordPrimaryField() {
    return relatedRecordPrimaryField;
  }

  public void setRelatedRecordPrimaryField(String relatedRecordPrimaryField) {
    this.relatedRecordPrimaryField = relatedRecordPrimaryField;
    this.relatedRecordPrimaryField__is_set = true;
  }


  /**
   * Reads relatedRecordPrimaryField only if it follows the relatedRecordObject position in the
   * input.
   */
  protected void setRelatedRecordPrimaryField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedRecordPrimaryField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordPrimaryField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelatedRecordPrimaryField(__typeMapper.readString(__in, _lookupTypeInfo("relatedRecordPrimaryField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordPrimaryField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRelatedRecordPrimaryField(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("relatedRecordPrimaryField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordPrimaryField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedRecordPrimaryField, relatedRecordPrimaryField__is_set);
  }

  /**
   * String property, null until set, flag false until setRelatedRecordReferenceField runs.
   */
  private boolean relatedRecordReferenceField__is_set = false;
  private String relatedRecordReferenceField;

  public String getRelatedRecordReferenceField() {
    return relatedRecordReferenceField;
  }

  public void setRelatedRecordReferenceField(String relatedRecordReferenceField) {
    this.relatedRecordReferenceField = relatedRecordReferenceField;
    this.relatedRecordReferenceField__is_set = true;
  }


  /**
   * Last of the related-record readers; it is matched only after the primary field position.
   */
  protected void setRelatedRecordReferenceField(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("relatedRecordReferenceField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordReferenceField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setRelatedRecordReferenceField(__typeMapper.readString(__in, _lookupTypeInfo("relatedRecordReferenceField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordReferenceField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldRelatedRecordReferenceField(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("relatedRecordReferenceField", "http://soap.sforce.com/2006/04/metadata", "relatedRecordReferenceField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relatedRecordReferenceField, relatedRecordReferenceField__is_set);
  }

  /**
   * One FlowSchedule object, null until set; scheduledPaths is a separate array property right
   * after it.
   */
  private boolean schedule__is_set = false;
  private FlowSchedule schedule;

  public FlowSchedule getSchedule() {
    return schedule;
  }

  public void setSchedule(FlowSchedule schedule) {
    this.schedule = schedule;
    this.schedule__is_set = true;
  }


  /**
   * Reads schedule as a single FlowSchedule with a count of 1, unlike the array read next.
   */
  protected void setSchedule(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true))) {
      setSchedule((FlowSchedule)__typeMapper.readObject(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), FlowSchedule.class));
    }
  }

  private void writeFieldSchedule(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), schedule, schedule__is_set);
  }

  /**
   * FlowScheduledPath array that starts empty rather than null, with its own set flag.
   */
  private boolean scheduledPaths__is_set = false;
  private FlowScheduledPath[] scheduledPaths = new FlowScheduledPath[0];

  public FlowScheduledPath[] getScheduledPaths() {
    return scheduledPaths;
  }

  public void setScheduledPaths(FlowScheduledPath[] scheduledPaths) {
    this.scheduledPaths = scheduledPaths;
    this.scheduledPaths__is_set = true;
  }


  /**
   * Reads scheduledPaths as a whole FlowScheduledPath array, using the -1 count that marks array
   * elements.
   */
  protected void setScheduledPaths(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true))) {
      setScheduledPaths((FlowScheduledPath[])__typeMapper.readObject(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), FlowScheduledPath[].class));
    }
  }

  private void writeFieldScheduledPaths(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), scheduledPaths, scheduledPaths__is_set);
  }

  /**
   * String holding the segment element, null by default; it does not interact with the
   * publishSegment boolean.
   */
  private boolean segment__is_set = false;
  private String segment;

  public String getSegment() {
    return segment;
  }

  public void setSegment(String segment) {
    this.segment = segment;
    this.segment__is_set = true;
  }


  /**
   * Reads segment as a string; it runs after scheduledPaths and before
   * sendMsgToOneContactPtPerIndv.
   */
  protected void setSegment(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSegment(__typeMapper.readString(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSegment(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), segment, segment__is_set);
  }

  /**
   * Primitive boolean, starting false; the flag records whether the value was set or just
   * defaulted.
   */
  private boolean sendMsgToOneContactPtPerIndv__is_set = false;
  private boolean sendMsgToOneContactPtPerIndv;

  public boolean getSendMsgToOneContactPtPerIndv() {
    return sendMsgToOneContactPtPerIndv;
  }

  /**
   * Same value as getSendMsgToOneContactPtPerIndv, offered with the is prefix.
   */
  public boolean isSendMsgToOneContactPtPerIndv() {
    return sendMsgToOneContactPtPerIndv;
  }

  public void setSendMsgToOneContactPtPerIndv(boolean sendMsgToOneContactPtPerIndv) {
    this.sendMsgToOneContactPtPerIndv = sendMsgToOneContactPtPerIndv;
    this.sendMsgToOneContactPtPerIndv__is_set = true;
  }


  /**
   * Reads sendMsgToOneContactPtPerIndv through readBoolean and hands a primitive to the setter.
   */
  protected void setSendMsgToOneContactPtPerIndv(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sendMsgToOneContactPtPerIndv", "http://soap.sforce.com/2006/04/metadata", "sendMsgToOneContactPtPerIndv", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setSendMsgToOneContactPtPerIndv(__typeMapper.readBoolean(__in, _lookupTypeInfo("sendMsgToOneContactPtPerIndv", "http://soap.sforce.com/2006/04/metadata", "sendMsgToOneContactPtPerIndv", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldSendMsgToOneContactPtPerIndv(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sendMsgToOneContactPtPerIndv", "http://soap.sforce.com/2006/04/metadata", "sendMsgToOneContactPtPerIndv", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), sendMsgToOneContactPtPerIndv, sendMsgToOneContactPtPerIndv__is_set);
  }

  /**
   * FlowTriggerType value, null until set; separate from recordTriggerType and from the triggers
   * array.
   */
  private boolean triggerType__is_set = false;
  private FlowTriggerType triggerType;

  public FlowTriggerType getTriggerType() {
    return triggerType;
  }

  public void setTriggerType(FlowTriggerType triggerType) {
    this.triggerType = triggerType;
    this.triggerType__is_set = true;
  }


  /**
   * Reads triggerType as a metadata-namespace type, casting the readObject result to
   * FlowTriggerType.
   */
  protected void setTriggerType(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true))) {
      setTriggerType((FlowTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), FlowTriggerType.class));
    }
  }

  private void writeFieldTriggerType(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), triggerType, triggerType__is_set);
  }

  /**
   * String, null by default, kept apart from dataGraph by its own element name, field and flag.
   */
  private boolean triggeringDataGraph__is_set = false;
  private String triggeringDataGraph;

  public String getTriggeringDataGraph() {
    return triggeringDataGraph;
  }

  public void setTriggeringDataGraph(String triggeringDataGraph) {
    this.triggeringDataGraph = triggeringDataGraph;
    this.triggeringDataGraph__is_set = true;
  }


  /**
   * Reads triggeringDataGraph as a string; its cache key differs from dataGraph's, so the two
   * never share a TypeInfo.
   */
  protected void setTriggeringDataGraph(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("triggeringDataGraph", "http://soap.sforce.com/2006/04/metadata", "triggeringDataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTriggeringDataGraph(__typeMapper.readString(__in, _lookupTypeInfo("triggeringDataGraph", "http://soap.sforce.com/2006/04/metadata", "triggeringDataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTriggeringDataGraph(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("triggeringDataGraph", "http://soap.sforce.com/2006/04/metadata", "triggeringDataGraph", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), triggeringDataGraph, triggeringDataGraph__is_set);
  }

  /**
   * String property, null until set, flag false until setTriggeringDataModelObjectPath runs.
   */
  private boolean triggeringDataModelObjectPath__is_set = false;
  private String triggeringDataModelObjectPath;

  public String getTriggeringDataModelObjectPath() {
    return triggeringDataModelObjectPath;
  }

  public void setTriggeringDataModelObjectPath(String triggeringDataModelObjectPath) {
    this.triggeringDataModelObjectPath = triggeringDataModelObjectPath;
    this.triggeringDataModelObjectPath__is_set = true;
  }


  /**
   * Reads triggeringDataModelObjectPath as a string, just before the triggers array in the
   * sequence.
   */
  protected void setTriggeringDataModelObjectPath(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("triggeringDataModelObjectPath", "http://soap.sforce.com/2006/04/metadata", "triggeringDataModelObjectPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTriggeringDataModelObjectPath(__typeMapper.readString(__in, _lookupTypeInfo("triggeringDataModelObjectPath", "http://soap.sforce.com/2006/04/metadata", "triggeringDataModelObjectPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTriggeringDataModelObjectPath(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("triggeringDataModelObjectPath", "http://soap.sforce.com/2006/04/metadata", "triggeringDataModelObjectPath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), triggeringDataModelObjectPath, triggeringDataModelObjectPath__is_set);
  }

  /**
   * FlowLiteTrigger array that starts empty; getTriggers returns it directly, so a caller can
   * change its elements without setting the flag.
   */
  private boolean triggers__is_set = false;
  private FlowLiteTrigger[] triggers = new FlowLiteTrigger[0];

  public FlowLiteTrigger[] getTriggers() {
    return triggers;
  }

  public void setTriggers(FlowLiteTrigger[] triggers) {
    this.triggers = triggers;
    this.triggers__is_set = true;
  }


  /**
   * Reads triggers as a whole FlowLiteTrigger array and replaces the existing one.
   */
  protected void setTriggers(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowLiteTrigger", 0, -1, true))) {
      setTriggers((FlowLiteTrigger[])__typeMapper.readObject(__in, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowLiteTrigger", 0, -1, true), FlowLiteTrigger[].class));
    }
  }

  private void writeFieldTriggers(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("triggers", "http://soap.sforce.com/2006/04/metadata", "triggers", "http://soap.sforce.com/2006/04/metadata", "FlowLiteTrigger", 0, -1, true), triggers, triggers__is_set);
  }

  /**
   * String, null by default; it is the last property in both the read and write order.
   */
  private boolean versionString__is_set = false;
  private String versionString;

  public String getVersionString() {
    return versionString;
  }

  public void setVersionString(String versionString) {
    this.versionString = versionString;
    this.versionString__is_set = true;
  }


  /**
   * Last reader in loadFields1; any element still pending after it is left for load to deal with
   * when it consumes the end tag.
   */
  protected void setVersionString(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setVersionString(__typeMapper.readString(__in, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldVersionString(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), versionString, versionString__is_set);
  }

  /**
   * Writes this object as one element named by __element: start tag, then the xsi type attribute
   * naming FlowStart, then all fields, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The type attribute is written before any child, since attributes can only go on an open
    // start tag; it records FlowStart as the concrete type even if the element name is the base
    // type's.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStart");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Emits the inherited FlowNode fields first and then this class's own; loadFields reads in the
   * same order, so changing either sequence alone breaks reading back what was written.
   */
  protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag: it consumes that tag, reads the fields,
   * then consumes the closing tag.
   */
  public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Lets FlowNode read its own elements before this class's readers run, matching the order
   * writeFields writes them in.
   */
  protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds the bracketed dump, with FlowNode's text first and then one line per property. For
   * example, with only activation set to "A", the activation line reads " activation='A'" followed
   * by a newline, and every other property still gets a line of its own.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowStart ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one property as a space, the name, an equals sign and the value in single quotes,
   * ending in a newline; Verbose.toString turns the value into the text placed between the quotes.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  /**
   * Writes all 45 properties in a fixed order, each writer passing its set flag along; the order
   * must match loadFields1 for a written object to read back.
   */
  private void writeFields1(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException{
    writeFieldActivation(__out, __typeMapper);
    writeFieldActivationDef(__out, __typeMapper);
    writeFieldActivationTemplate(__out, __typeMapper);
    writeFieldCapabilityTypes(__out, __typeMapper);
    writeFieldConditionLogic(__out, __typeMapper);
    writeFieldConditions(__out, __typeMapper);
    writeFieldConnector(__out, __typeMapper);
    writeFieldContactPointDedupeWindowDays(__out, __typeMapper);
    writeFieldDataGraph(__out, __typeMapper);
    writeFieldDataTypeMappings(__out, __typeMapper);
    writeFieldDoesRequireRecordChangedToMeetCriteria(__out, __typeMapper);
    writeFieldEntryType(__out, __typeMapper);
    writeFieldEventName(__out, __typeMapper);
    writeFieldEventType(__out, __typeMapper);
    writeFieldFanOutAction(__out, __typeMapper);
    writeFieldFilterFormula(__out, __typeMapper);
    writeFieldFilterLogic(__out, __typeMapper);
    writeFieldFilters(__out, __typeMapper);
    writeFieldFlowRunAsUser(__out, __typeMapper);
    writeFieldForm(__out, __typeMapper);
    writeFieldIndividualObjectRelatedField(__out, __typeMapper);
    writeFieldInputs(__out, __typeMapper);
    writeFieldIsAsync(__out, __typeMapper);
    writeFieldIsContactPointDedupeEnabled(__out, __typeMapper);
    writeFieldListAction(__out, __typeMapper);
    writeFieldMaxBatchSize(__out, __typeMapper);
    writeFieldObject(__out, __typeMapper);
    writeFieldObjectContainer(__out, __typeMapper);
    writeFieldPlatformDataType(__out, __typeMapper);
    writeFieldPrioritizedContactPointsList(__out, __typeMapper);
    writeFieldPublishSegment(__out, __typeMapper);
    writeFieldRecordTriggerType(__out, __typeMapper);
    writeFieldReentryMode(__out, __typeMapper);
    writeFieldRelatedRecordObject(__out, __typeMapper);
    writeFieldRelatedRecordPrimaryField(__out, __typeMapper);
    writeFieldRelatedRecordReferenceField(__out, __typeMapper);
    writeFieldSchedule(__out, __typeMapper);
    writeFieldScheduledPaths(__out, __typeMapper);
    writeFieldSegment(__out, __typeMapper);
    writeFieldSendMsgToOneContactPtPerIndv(__out, __typeMapper);
    writeFieldTriggerType(__out, __typeMapper);
    writeFieldTriggeringDataGraph(__out, __typeMapper);
    writeFieldTriggeringDataModelObjectPath(__out, __typeMapper);
    writeFieldTriggers(__out, __typeMapper);
    writeFieldVersionString(__out, __typeMapper);
  }

  /**
   * Calls each reader once, in the same order as writeFields1. Each reader consumes an element
   * only when it is next in the stream, so absent elements are skipped: for input holding only
   * filters and then object, the readers before setFilters match nothing, setFilters reads, the
   * readers in between match nothing, and setObject reads. An element out of this order is missed
   * by the reader that already ran.
   */
  private void loadFields1(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActivation(__in, __typeMapper);
    setActivationDef(__in, __typeMapper);
    setActivationTemplate(__in, __typeMapper);
    setCapabilityTypes(__in, __typeMapper);
    setConditionLogic(__in, __typeMapper);
    setConditions(__in, __typeMapper);
    setConnector(__in, __typeMapper);
    setContactPointDedupeWindowDays(__in, __typeMapper);
    setDataGraph(__in, __typeMapper);
    setDataTypeMappings(__in, __typeMapper);
    setDoesRequireRecordChangedToMeetCriteria(__in, __typeMapper);
    setEntryType(__in, __typeMapper);
    setEventName(__in, __typeMapper);
    setEventType(__in, __typeMapper);
    setFanOutAction(__in, __typeMapper);
    setFilterFormula(__in, __typeMapper);
    setFilterLogic(__in, __typeMapper);
    setFilters(__in, __typeMapper);
    setFlowRunAsUser(__in, __typeMapper);
    setForm(__in, __typeMapper);
    setIndividualObjectRelatedField(__in, __typeMapper);
    setInputs(__in, __typeMapper);
    setIsAsync(__in, __typeMapper);
    setIsContactPointDedupeEnabled(__in, __typeMapper);
    setListAction(__in, __typeMapper);
    setMaxBatchSize(__in, __typeMapper);
    setObject(__in, __typeMapper);
    setObjectContainer(__in, __typeMapper);
    setPlatformDataType(__in, __typeMapper);
    setPrioritizedContactPointsList(__in, __typeMapper);
    setPublishSegment(__in, __typeMapper);
    setRecordTriggerType(__in, __typeMapper);
    setReentryMode(__in, __typeMapper);
    setRelatedRecordObject(__in, __typeMapper);
    setRelatedRecordPrimaryField(__in, __typeMapper);
    setRelatedRecordReferenceField(__in, __typeMapper);
    setSchedule(__in, __typeMapper);
    setScheduledPaths(__in, __typeMapper);
    setSegment(__in, __typeMapper);
    setSendMsgToOneContactPtPerIndv(__in, __typeMapper);
    setTriggerType(__in, __typeMapper);
    setTriggeringDataGraph(__in, __typeMapper);
    setTriggeringDataModelObjectPath(__in, __typeMapper);
    setTriggers(__in, __typeMapper);
    setVersionString(__in, __typeMapper);
  }

  /**
   * Prints every property whether or not its flag is set, so here an unset field and one
   * explicitly set to its default look the same; only write receives the flags.
   */
  private void toString1(StringBuilder sb){
    toStringHelper(sb, "activation", activation);
    toStringHelper(sb, "activationDef", activationDef);
    toStringHelper(sb, "activationTemplate", activationTemplate);
    toStringHelper(sb, "capabilityTypes", capabilityTypes);
    toStringHelper(sb, "conditionLogic", conditionLogic);
    toStringHelper(sb, "conditions", conditions);
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "contactPointDedupeWindowDays", contactPointDedupeWindowDays);
    toStringHelper(sb, "dataGraph", dataGraph);
    toStringHelper(sb, "dataTypeMappings", dataTypeMappings);
    toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
    toStringHelper(sb, "entryType", entryType);
    toStringHelper(sb, "eventName", eventName);
    toStringHelper(sb, "eventType", eventType);
    toStringHelper(sb, "fanOutAction", fanOutAction);
    toStringHelper(sb, "filterFormula", filterFormula);
    toStringHelper(sb, "filterLogic", filterLogic);
    toStringHelper(sb, "filters", filters);
    toStringHelper(sb, "flowRunAsUser", flowRunAsUser);
    toStringHelper(sb, "form", form);
    toStringHelper(sb, "individualObjectRelatedField", individualObjectRelatedField);
    toStringHelper(sb, "inputs", inputs);
    toStringHelper(sb, "isAsync", isAsync);
    toStringHelper(sb, "isContactPointDedupeEnabled", isContactPointDedupeEnabled);
    toStringHelper(sb, "listAction", listAction);
    toStringHelper(sb, "maxBatchSize", maxBatchSize);
    toStringHelper(sb, "object", object);
    toStringHelper(sb, "objectContainer", objectContainer);
    toStringHelper(sb, "platformDataType", platformDataType);
    toStringHelper(sb, "prioritizedContactPointsList", prioritizedContactPointsList);
    toStringHelper(sb, "publishSegment", publishSegment);
    toStringHelper(sb, "recordTriggerType", recordTriggerType);
    toStringHelper(sb, "reentryMode", reentryMode);
    toStringHelper(sb, "relatedRecordObject", relatedRecordObject);
    toStringHelper(sb, "relatedRecordPrimaryField", relatedRecordPrimaryField);
    toStringHelper(sb, "relatedRecordReferenceField", relatedRecordReferenceField);
    toStringHelper(sb, "schedule", schedule);
    toStringHelper(sb, "scheduledPaths", scheduledPaths);
    toStringHelper(sb, "segment", segment);
    toStringHelper(sb, "sendMsgToOneContactPtPerIndv", sendMsgToOneContactPtPerIndv);
    toStringHelper(sb, "triggerType", triggerType);
    toStringHelper(sb, "triggeringDataGraph", triggeringDataGraph);
    toStringHelper(sb, "triggeringDataModelObjectPath", triggeringDataModelObjectPath);
    toStringHelper(sb, "triggers", triggers);
    toStringHelper(sb, "versionString", versionString);
  }
}
