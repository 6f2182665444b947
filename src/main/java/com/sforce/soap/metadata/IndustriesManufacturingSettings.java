/*
 * Models a settings record of twenty boolean switches as a subtype of Metadata and moves it to and
 * from XML with the sforce binding classes TypeMapper, XmlInputStream and XmlOutputStream. Each
 * switch is stored as a value plus a companion flag that only the public setter turns on, so an
 * assigned false can be told apart from the untouched default false; both are handed to the mapper
 * when writing. Writing goes write, then writeFields, which emits the superclass fields before
 * writeFields1 visits each switch in a fixed order. Loading goes load, loadFields, then
 * loadFields1 in that same order, where each reader takes its element only if it is next in the
 * stream. Every reader and writer gets its schema description from one per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.metadata;

/**
 * The empty constructor leaves every switch false and every set-flag false, so a fresh instance
 * reports nothing as assigned until setters or load run.
 */
public class IndustriesManufacturingSettings extends com.sforce.soap.metadata.Metadata {
  /**
   * Constructor
   */
  public IndustriesManufacturingSettings() {
  }

  /**
   * Holds one TypeInfo per field name, built lazily by _lookupTypeInfo. It belongs to this
   * instance and is marked transient, so it is not part of any Java-serialized form of the object.
   */
  private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache =
          new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the TypeInfo cached under fieldName, building it from the other arguments only on the
   * first request. The key is the field name alone: once an entry exists, later calls get that
   * same object whatever namespace, type or occurrence values they pass. A changed argument
   * therefore only matters in the call that runs first for that field.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName,
                            String namespace, String name,
                            String typeNS, String type,
                            int minOccurs, int maxOccurs,
                            boolean elementForm) {
    // A miss returns null, which is also how the map reports an absent key, so null here means the
    // entry must be built now.
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);

    if (typeInfo == null) {
      // The arguments pass straight through. Every call in this class supplies the metadata
      // namespace, the field name as element name, the XML Schema namespace with type boolean,
      // minOccurs 0, maxOccurs 1 and element form true, which describes an optional element that
      // appears at most once.
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
      // Storing the new object lets the next lookup for the same field reuse it instead of
      // allocating again, for instance the read that follows a successful isElement test.
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableConnectedAssetSrvcsCmpnt__is_set = false;
  /**
   * Value of the first switch, false until assigned. Its __is_set partner just above records
   * whether any setter has stored a value, including a stored false.
   */
  private boolean enableConnectedAssetSrvcsCmpnt;

  /**
   * This getter cannot reveal whether the value was assigned or is the default, because this class
   * has no public accessor for the set-flag.
   */
  public boolean getEnableConnectedAssetSrvcsCmpnt() {
    return enableConnectedAssetSrvcsCmpnt;
  }
  /**
   * Returns the same field as the get form; the is prefix is the JavaBeans naming for boolean
   * properties.
   */
  public boolean isEnableConnectedAssetSrvcsCmpnt() {
    return enableConnectedAssetSrvcsCmpnt;
  }
  /**
   * Client code and the XML reader both come through this setter, so a loaded value marks the
   * field as set exactly as a direct call does.
   */
  public void setEnableConnectedAssetSrvcsCmpnt(boolean enableConnectedAssetSrvcsCmpnt) {
    this.enableConnectedAssetSrvcsCmpnt = enableConnectedAssetSrvcsCmpnt;
    // This line is what makes the writer pass true as the set-flag. Without it, the writer would
    // keep passing false for the flag even after a value had been assigned.
    this.enableConnectedAssetSrvcsCmpnt__is_set = true;
  }
  /**
   * Reads this switch from the stream during loadFields1. It overloads the public setter, told
   * apart by its stream and mapper parameters, and it is protected so subclasses can call it.
   */
  protected void setEnableConnectedAssetSrvcsCmpnt(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the upcoming tag before the name test; the result is not kept here, because
      // isElement consults the stream itself.
      __in.peekTag();
      // Something is read only when the next element matches this field's TypeInfo. Example: if
      // the input goes straight to enableFleetManagement, the test fails and nothing is consumed.
      // The field then stays false with its flag false, and that tag is left for the next reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConnectedAssetSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedAssetSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        // readBoolean turns the element content into a boolean through the mapper, and the public
        // setter then stores it and raises the flag. A failure while reading propagates out as
        // IOException or ConnectionException.
        setEnableConnectedAssetSrvcsCmpnt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConnectedAssetSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedAssetSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  /**
   * Emits this switch as one element through the mapper; writeFields1 calls it first among this
   * class's fields.
   */
  private void writeFieldEnableConnectedAssetSrvcsCmpnt(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Passes the value together with its set-flag, so for an untouched field the mapper receives
     // both the default false and the fact that nobody assigned it. The TypeInfo is the same
     // cached object the reader uses.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableConnectedAssetSrvcsCmpnt", "http://soap.sforce.com/2006/04/metadata", "enableConnectedAssetSrvcsCmpnt", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableConnectedAssetSrvcsCmpnt, this.enableConnectedAssetSrvcsCmpnt__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableFleetManagement__is_set = false;
  /**
   * Second switch in both write and load order; it starts false with its flag false.
   */
  private boolean enableFleetManagement;

  public boolean getEnableFleetManagement() {
    return enableFleetManagement;
  }
  public boolean isEnableFleetManagement() {
    return enableFleetManagement;
  }
  public void setEnableFleetManagement(boolean enableFleetManagement) {
    this.enableFleetManagement = enableFleetManagement;
    this.enableFleetManagement__is_set = true;
  }
  protected void setEnableFleetManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: input holding only <enableFleetManagement>true</enableFleetManagement> after the
      // superclass fields makes the first reader's test fail and this one succeed. This field ends
      // true and set, while the first switch stays false and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFleetManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableFleetManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // The flag passed here is true only if setEnableFleetManagement has run, whether from client
     // code or from the loader.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableFleetManagement", "http://soap.sforce.com/2006/04/metadata", "enableFleetManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFleetManagement, this.enableFleetManagement__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableFundingWorkbench__is_set = false;
  /**
   * Third switch; it starts false with its flag false.
   */
  private boolean enableFundingWorkbench;

  public boolean getEnableFundingWorkbench() {
    return enableFundingWorkbench;
  }
  public boolean isEnableFundingWorkbench() {
    return enableFundingWorkbench;
  }
  public void setEnableFundingWorkbench(boolean enableFundingWorkbench) {
    this.enableFundingWorkbench = enableFundingWorkbench;
    // Nothing in this class ever clears the flag. Once a setter has run, the field counts as set
    // for the life of the object, even if it is later set back to false.
    this.enableFundingWorkbench__is_set = true;
  }
  protected void setEnableFundingWorkbench(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If this element is absent, the stream is left unchanged, so the following readers still
      // get to test the same upcoming tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFundingWorkbench", "http://soap.sforce.com/2006/04/metadata", "enableFundingWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableFundingWorkbench(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFundingWorkbench", "http://soap.sforce.com/2006/04/metadata", "enableFundingWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableFundingWorkbench(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableFundingWorkbench", "http://soap.sforce.com/2006/04/metadata", "enableFundingWorkbench", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableFundingWorkbench, this.enableFundingWorkbench__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndManufacturing__is_set = false;
  /**
   * Fourth switch in declaration, write and load order.
   */
  private boolean enableIndManufacturing;

  public boolean getEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  public boolean isEnableIndManufacturing() {
    return enableIndManufacturing;
  }
  public void setEnableIndManufacturing(boolean enableIndManufacturing) {
    this.enableIndManufacturing = enableIndManufacturing;
    this.enableIndManufacturing__is_set = true;
  }
  protected void setEnableIndManufacturing(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Each reader tests once and does not loop. If two enableIndManufacturing elements appear in
      // a row, this method takes the first, and the second is not consumed here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndManufacturing(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableIndManufacturing(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Written fourth, between enableFundingWorkbench and enableIndustriesMfgAccountForecast,
     // which is the same position it holds in loadFields1.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndManufacturing", "http://soap.sforce.com/2006/04/metadata", "enableIndManufacturing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndManufacturing, this.enableIndManufacturing__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndustriesMfgAccountForecast__is_set = false;
  /**
   * Fifth switch; false with its flag false until a setter runs.
   */
  private boolean enableIndustriesMfgAccountForecast;

  public boolean getEnableIndustriesMfgAccountForecast() {
    // Returns false both when the switch was never assigned and when it was assigned false; only
    // the private flag separates those cases.
    return enableIndustriesMfgAccountForecast;
  }
  public boolean isEnableIndustriesMfgAccountForecast() {
    return enableIndustriesMfgAccountForecast;
  }
  public void setEnableIndustriesMfgAccountForecast(boolean enableIndustriesMfgAccountForecast) {
    this.enableIndustriesMfgAccountForecast = enableIndustriesMfgAccountForecast;
    this.enableIndustriesMfgAccountForecast__is_set = true;
  }
  protected void setEnableIndustriesMfgAccountForecast(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested only after the first four readers have each had their chance, so this element must
      // follow them in the input to be picked up.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndustriesMfgAccountForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableIndustriesMfgAccountForecast(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // An object built by load and then written again carries the same set-flag state, because
     // loading goes through the same public setter.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAccountForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAccountForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgAccountForecast, this.enableIndustriesMfgAccountForecast__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndustriesMfgAdvForecast__is_set = false;
  /**
   * Sixth switch; it follows the same value-and-flag pairing as the others.
   */
  private boolean enableIndustriesMfgAdvForecast;

  public boolean getEnableIndustriesMfgAdvForecast() {
    return enableIndustriesMfgAdvForecast;
  }
  public boolean isEnableIndustriesMfgAdvForecast() {
    return enableIndustriesMfgAdvForecast;
  }
  public void setEnableIndustriesMfgAdvForecast(boolean enableIndustriesMfgAdvForecast) {
    this.enableIndustriesMfgAdvForecast = enableIndustriesMfgAdvForecast;
    // Setting the flag after the value means that both are updated together in this one call; no
    // other method in this class writes either of them.
    this.enableIndustriesMfgAdvForecast__is_set = true;
  }
  protected void setEnableIndustriesMfgAdvForecast(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A match here depends on the element name and namespace in the cached TypeInfo, which both
      // come from the string literals passed on the first lookup.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndustriesMfgAdvForecast(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableIndustriesMfgAdvForecast(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgAdvForecast", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgAdvForecast", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgAdvForecast, this.enableIndustriesMfgAdvForecast__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndustriesMfgIAS__is_set = false;
  /**
   * Seventh switch in every ordered list of this class.
   */
  private boolean enableIndustriesMfgIAS;

  public boolean getEnableIndustriesMfgIAS() {
    return enableIndustriesMfgIAS;
  }
  public boolean isEnableIndustriesMfgIAS() {
    return enableIndustriesMfgIAS;
  }
  public void setEnableIndustriesMfgIAS(boolean enableIndustriesMfgIAS) {
    this.enableIndustriesMfgIAS = enableIndustriesMfgIAS;
    this.enableIndustriesMfgIAS__is_set = true;
  }
  protected void setEnableIndustriesMfgIAS(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A missing element simply leaves this field at its previous state, so calling load on an
      // already populated object keeps earlier values for absent switches.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndustriesMfgIAS(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableIndustriesMfgIAS(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Emits the seventh element, after enableIndustriesMfgAdvForecast and before
     // enableIndustriesMfgProgram.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgIAS", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgIAS", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgIAS, this.enableIndustriesMfgIAS__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndustriesMfgProgram__is_set = false;
  /**
   * Eighth switch; false with its flag false at construction.
   */
  private boolean enableIndustriesMfgProgram;

  public boolean getEnableIndustriesMfgProgram() {
    return enableIndustriesMfgProgram;
  }
  public boolean isEnableIndustriesMfgProgram() {
    return enableIndustriesMfgProgram;
  }
  public void setEnableIndustriesMfgProgram(boolean enableIndustriesMfgProgram) {
    this.enableIndustriesMfgProgram = enableIndustriesMfgProgram;
    this.enableIndustriesMfgProgram__is_set = true;
  }
  /**
   * Protected overload of the setter that pulls the value from XML. loadFields1 reaches it by
   * calling setEnableIndustriesMfgProgram with the stream and mapper arguments.
   */
  protected void setEnableIndustriesMfgProgram(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndustriesMfgProgram(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  /**
   * Writer for the eighth switch; the cached TypeInfo here is the one the reader also uses for the
   * same key.
   */
  private void writeFieldEnableIndustriesMfgProgram(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgProgram", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgProgram", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgProgram, this.enableIndustriesMfgProgram__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableIndustriesMfgTargets__is_set = false;
  /**
   * Ninth switch.
   */
  private boolean enableIndustriesMfgTargets;

  public boolean getEnableIndustriesMfgTargets() {
    return enableIndustriesMfgTargets;
  }
  public boolean isEnableIndustriesMfgTargets() {
    return enableIndustriesMfgTargets;
  }
  public void setEnableIndustriesMfgTargets(boolean enableIndustriesMfgTargets) {
    this.enableIndustriesMfgTargets = enableIndustriesMfgTargets;
    this.enableIndustriesMfgTargets__is_set = true;
  }
  protected void setEnableIndustriesMfgTargets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: if the next tag is enableMfgAgents, this test fails and the enableMfgAgents
      // reader, which runs right after this one, takes it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableIndustriesMfgTargets(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableIndustriesMfgTargets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Its position in writeFields1 must stay the same as in loadFields1, or an XML round trip
     // would leave elements behind unread.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableIndustriesMfgTargets", "http://soap.sforce.com/2006/04/metadata", "enableIndustriesMfgTargets", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableIndustriesMfgTargets, this.enableIndustriesMfgTargets__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableMfgAgents__is_set = false;
  /**
   * Tenth switch, the midpoint of the twenty in every ordered list.
   */
  private boolean enableMfgAgents;

  public boolean getEnableMfgAgents() {
    return enableMfgAgents;
  }
  public boolean isEnableMfgAgents() {
    return enableMfgAgents;
  }
  public void setEnableMfgAgents(boolean enableMfgAgents) {
    this.enableMfgAgents = enableMfgAgents;
    this.enableMfgAgents__is_set = true;
  }
  protected void setEnableMfgAgents(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Only the next element in the stream is compared; an enableMfgAgents element appearing
      // later, after one meant for a later reader, is not seen by this method.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMfgAgents", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableMfgAgents(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMfgAgents", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableMfgAgents(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Emits the tenth element through the shared TypeInfo cache.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableMfgAgents", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMfgAgents, this.enableMfgAgents__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableMfgAgentsExprcCloud__is_set = false;
  /**
   * Eleventh switch; default false with its flag false.
   */
  private boolean enableMfgAgentsExprcCloud;

  public boolean getEnableMfgAgentsExprcCloud() {
    return enableMfgAgentsExprcCloud;
  }
  public boolean isEnableMfgAgentsExprcCloud() {
    return enableMfgAgentsExprcCloud;
  }
  public void setEnableMfgAgentsExprcCloud(boolean enableMfgAgentsExprcCloud) {
    this.enableMfgAgentsExprcCloud = enableMfgAgentsExprcCloud;
    this.enableMfgAgentsExprcCloud__is_set = true;
  }
  protected void setEnableMfgAgentsExprcCloud(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested right after enableMfgAgents, matching where writeFields1 emits this element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMfgAgentsExprcCloud", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsExprcCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableMfgAgentsExprcCloud(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMfgAgentsExprcCloud", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsExprcCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableMfgAgentsExprcCloud(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Writes the value and its flag exactly as every other writer here does; the mapper alone
     // decides how an unset field appears in the output.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableMfgAgentsExprcCloud", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsExprcCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMfgAgentsExprcCloud, this.enableMfgAgentsExprcCloud__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableMfgAgentsPilot__is_set = false;
  /**
   * Twelfth switch.
   */
  private boolean enableMfgAgentsPilot;

  public boolean getEnableMfgAgentsPilot() {
    return enableMfgAgentsPilot;
  }
  public boolean isEnableMfgAgentsPilot() {
    return enableMfgAgentsPilot;
  }
  public void setEnableMfgAgentsPilot(boolean enableMfgAgentsPilot) {
    this.enableMfgAgentsPilot = enableMfgAgentsPilot;
    this.enableMfgAgentsPilot__is_set = true;
  }
  protected void setEnableMfgAgentsPilot(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If this element is missing, the next reader still sees the same tag, because a failed test
      // consumes nothing.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableMfgAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableMfgAgentsPilot(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableMfgAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableMfgAgentsPilot(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableMfgAgentsPilot", "http://soap.sforce.com/2006/04/metadata", "enableMfgAgentsPilot", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableMfgAgentsPilot, this.enableMfgAgentsPilot__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enablePartnerLeadManagement__is_set = false;
  /**
   * Thirteenth switch.
   */
  private boolean enablePartnerLeadManagement;

  public boolean getEnablePartnerLeadManagement() {
    return enablePartnerLeadManagement;
  }
  public boolean isEnablePartnerLeadManagement() {
    return enablePartnerLeadManagement;
  }
  public void setEnablePartnerLeadManagement(boolean enablePartnerLeadManagement) {
    this.enablePartnerLeadManagement = enablePartnerLeadManagement;
    this.enablePartnerLeadManagement__is_set = true;
  }
  protected void setEnablePartnerLeadManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: input with enablePartnerLeadManagement false leaves the field false but sets its
      // flag, so a later write passes true as the set-flag even though the value equals the
      // default.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePartnerLeadManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnablePartnerLeadManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // The element name and namespace come from the cached TypeInfo, which the writer and the
     // reader for this field share.
     typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerLeadManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerLeadManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerLeadManagement, this.enablePartnerLeadManagement__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enablePartnerPerformanceManagement__is_set = false;
  /**
   * Fourteenth switch.
   */
  private boolean enablePartnerPerformanceManagement;

  public boolean getEnablePartnerPerformanceManagement() {
    return enablePartnerPerformanceManagement;
  }
  public boolean isEnablePartnerPerformanceManagement() {
    return enablePartnerPerformanceManagement;
  }
  public void setEnablePartnerPerformanceManagement(boolean enablePartnerPerformanceManagement) {
    this.enablePartnerPerformanceManagement = enablePartnerPerformanceManagement;
    this.enablePartnerPerformanceManagement__is_set = true;
  }
  protected void setEnablePartnerPerformanceManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Read after enablePartnerLeadManagement and before enablePartnerVisitManagement, mirroring
      // the writer order.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePartnerPerformanceManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnablePartnerPerformanceManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerPerformanceManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerPerformanceManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerPerformanceManagement, this.enablePartnerPerformanceManagement__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enablePartnerVisitManagement__is_set = false;
  /**
   * Fifteenth switch.
   */
  private boolean enablePartnerVisitManagement;

  public boolean getEnablePartnerVisitManagement() {
    return enablePartnerVisitManagement;
  }
  public boolean isEnablePartnerVisitManagement() {
    return enablePartnerVisitManagement;
  }
  public void setEnablePartnerVisitManagement(boolean enablePartnerVisitManagement) {
    this.enablePartnerVisitManagement = enablePartnerVisitManagement;
    this.enablePartnerVisitManagement__is_set = true;
  }
  protected void setEnablePartnerVisitManagement(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A matching element is consumed by readBoolean; a non-matching one stays in the stream for
      // later readers.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePartnerVisitManagement(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnablePartnerVisitManagement(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enablePartnerVisitManagement", "http://soap.sforce.com/2006/04/metadata", "enablePartnerVisitManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePartnerVisitManagement, this.enablePartnerVisitManagement__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enablePtnrLeadMgmtMappings__is_set = false;
  /**
   * Sixteenth switch.
   */
  private boolean enablePtnrLeadMgmtMappings;

  public boolean getEnablePtnrLeadMgmtMappings() {
    return enablePtnrLeadMgmtMappings;
  }
  public boolean isEnablePtnrLeadMgmtMappings() {
    return enablePtnrLeadMgmtMappings;
  }
  public void setEnablePtnrLeadMgmtMappings(boolean enablePtnrLeadMgmtMappings) {
    this.enablePtnrLeadMgmtMappings = enablePtnrLeadMgmtMappings;
    this.enablePtnrLeadMgmtMappings__is_set = true;
  }
  protected void setEnablePtnrLeadMgmtMappings(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after the three Partner readers, so in the input this element must follow them.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnablePtnrLeadMgmtMappings(__typeMapper.readBoolean(__in, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnablePtnrLeadMgmtMappings(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Sixteenth writer in writeFields1; it is called even when the field was never set, passing
     // the flag as false.
     typeMapper.writeObject(__out, _lookupTypeInfo("enablePtnrLeadMgmtMappings", "http://soap.sforce.com/2006/04/metadata", "enablePtnrLeadMgmtMappings", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enablePtnrLeadMgmtMappings, this.enablePtnrLeadMgmtMappings__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableRevMgmtForSlsAgr__is_set = false;
  /**
   * Seventeenth switch.
   */
  private boolean enableRevMgmtForSlsAgr;

  public boolean getEnableRevMgmtForSlsAgr() {
    return enableRevMgmtForSlsAgr;
  }
  public boolean isEnableRevMgmtForSlsAgr() {
    return enableRevMgmtForSlsAgr;
  }
  public void setEnableRevMgmtForSlsAgr(boolean enableRevMgmtForSlsAgr) {
    this.enableRevMgmtForSlsAgr = enableRevMgmtForSlsAgr;
    this.enableRevMgmtForSlsAgr__is_set = true;
  }
  protected void setEnableRevMgmtForSlsAgr(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A successful read replaces any value assigned before load and leaves the flag raised.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableRevMgmtForSlsAgr(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableRevMgmtForSlsAgr(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableRevMgmtForSlsAgr", "http://soap.sforce.com/2006/04/metadata", "enableRevMgmtForSlsAgr", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableRevMgmtForSlsAgr, this.enableRevMgmtForSlsAgr__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableVehAndAstLending__is_set = false;
  /**
   * Eighteenth switch.
   */
  private boolean enableVehAndAstLending;

  public boolean getEnableVehAndAstLending() {
    return enableVehAndAstLending;
  }
  public boolean isEnableVehAndAstLending() {
    return enableVehAndAstLending;
  }
  public void setEnableVehAndAstLending(boolean enableVehAndAstLending) {
    this.enableVehAndAstLending = enableVehAndAstLending;
    this.enableVehAndAstLending__is_set = true;
  }
  protected void setEnableVehAndAstLending(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Only the tag directly ahead is checked; readers that already ran do not look again at this
      // field's element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVehAndAstLending", "http://soap.sforce.com/2006/04/metadata", "enableVehAndAstLending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableVehAndAstLending(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVehAndAstLending", "http://soap.sforce.com/2006/04/metadata", "enableVehAndAstLending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableVehAndAstLending(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableVehAndAstLending", "http://soap.sforce.com/2006/04/metadata", "enableVehAndAstLending", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableVehAndAstLending, this.enableVehAndAstLending__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableVehAssetFinAddtnlCmpnts__is_set = false;
  /**
   * Nineteenth switch.
   */
  private boolean enableVehAssetFinAddtnlCmpnts;

  public boolean getEnableVehAssetFinAddtnlCmpnts() {
    return enableVehAssetFinAddtnlCmpnts;
  }
  public boolean isEnableVehAssetFinAddtnlCmpnts() {
    return enableVehAssetFinAddtnlCmpnts;
  }
  public void setEnableVehAssetFinAddtnlCmpnts(boolean enableVehAssetFinAddtnlCmpnts) {
    this.enableVehAssetFinAddtnlCmpnts = enableVehAssetFinAddtnlCmpnts;
    this.enableVehAssetFinAddtnlCmpnts__is_set = true;
  }
  protected void setEnableVehAssetFinAddtnlCmpnts(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested next to last, just before enableVehicleAndAssetFinance.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableVehAssetFinAddtnlCmpnts(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableVehAssetFinAddtnlCmpnts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     typeMapper.writeObject(__out, _lookupTypeInfo("enableVehAssetFinAddtnlCmpnts", "http://soap.sforce.com/2006/04/metadata", "enableVehAssetFinAddtnlCmpnts", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableVehAssetFinAddtnlCmpnts, this.enableVehAssetFinAddtnlCmpnts__is_set );
  }
  /**
   * <p>Type: boolean</p>
   */
  private boolean enableVehicleAndAssetFinance__is_set = false;
  /**
   * Twentieth and last switch.
   */
  private boolean enableVehicleAndAssetFinance;

  public boolean getEnableVehicleAndAssetFinance() {
    return enableVehicleAndAssetFinance;
  }
  public boolean isEnableVehicleAndAssetFinance() {
    return enableVehicleAndAssetFinance;
  }
  public void setEnableVehicleAndAssetFinance(boolean enableVehicleAndAssetFinance) {
    this.enableVehicleAndAssetFinance = enableVehicleAndAssetFinance;
    this.enableVehicleAndAssetFinance__is_set = true;
  }
  protected void setEnableVehicleAndAssetFinance(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1. Any element still ahead after this test is left in the stream
      // when loadFields1 returns to load.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
        setEnableVehicleAndAssetFinance(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
      }
  }
  private void writeFieldEnableVehicleAndAssetFinance(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
     // Last writer in writeFields1, so this element closes the list of fields inside the element
     // started by write.
     typeMapper.writeObject(__out, _lookupTypeInfo("enableVehicleAndAssetFinance", "http://soap.sforce.com/2006/04/metadata", "enableVehicleAndAssetFinance", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.enableVehicleAndAssetFinance, this.enableVehicleAndAssetFinance__is_set );
  }
  /**
   * Serializes the object as one element named by the caller's QName: start tag, xsi type, every
   * field, then the end tag with the same name. The type name is fixed here, whatever element name
   * the caller picks.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Must run before writeFields, because the field elements are children that follow the start
    // tag.
    __typeMapper.writeXsiType(__out,"http://soap.sforce.com/2006/04/metadata", "IndustriesManufacturingSettings");
    this.writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes inherited fields first through the superclass, then this class's switches. The order
   * must stay aligned with loadFields, because loading reads elements in sequence.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    // this object's (or any of its superclass's) fields
    {
      // The braces only mark a scope; no local state is declared inside them.
      super.writeFields(__out, __typeMapper);
    }

    this.writeFields1(__out, __typeMapper);
  }

  /**
   * Reads an element produced by write: it consumes the start tag, fills fields in the order write
   * emitted them, then consumes the end tag. Switches whose elements are absent keep whatever
   * value and flag they had before load was called.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    this.loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);

  }

  /**
   * Superclass fields are read first, matching writeFields, and only then the twenty switches
   * through loadFields1.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    {
      super.loadFields(__in, __typeMapper);
    }

    this.loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a bracketed dump made of the class name, the superclass text, one line per switch, then
   * a closing bracket and newline. Example: a fresh object gives the prefix, the superclass text,
   * twenty name lines in declaration order and a final bracket.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IndustriesManufacturingSettings ");
    sb.append(super.toString());
    this.toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a space, the name, an equals sign and an opening quote, the value as rendered by
   * Verbose.toString, then a closing quote and a newline. The boolean arrives boxed because the
   * parameter type is Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the twenty field writers in declaration order. This order sets the element order in the
   * output and is the order loadFields1 expects on input.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    this.writeFieldEnableConnectedAssetSrvcsCmpnt(__out, __typeMapper);
    this.writeFieldEnableFleetManagement(__out, __typeMapper);
    this.writeFieldEnableFundingWorkbench(__out, __typeMapper);
    this.writeFieldEnableIndManufacturing(__out, __typeMapper);
    this.writeFieldEnableIndustriesMfgAccountForecast(__out, __typeMapper);
    this.writeFieldEnableIndustriesMfgAdvForecast(__out, __typeMapper);
    this.writeFieldEnableIndustriesMfgIAS(__out, __typeMapper);
    this.writeFieldEnableIndustriesMfgProgram(__out, __typeMapper);
    this.writeFieldEnableIndustriesMfgTargets(__out, __typeMapper);
    this.writeFieldEnableMfgAgents(__out, __typeMapper);
    this.writeFieldEnableMfgAgentsExprcCloud(__out, __typeMapper);
    this.writeFieldEnableMfgAgentsPilot(__out, __typeMapper);
    this.writeFieldEnablePartnerLeadManagement(__out, __typeMapper);
    this.writeFieldEnablePartnerPerformanceManagement(__out, __typeMapper);
    this.writeFieldEnablePartnerVisitManagement(__out, __typeMapper);
    this.writeFieldEnablePtnrLeadMgmtMappings(__out, __typeMapper);
    this.writeFieldEnableRevMgmtForSlsAgr(__out, __typeMapper);
    this.writeFieldEnableVehAndAstLending(__out, __typeMapper);
    this.writeFieldEnableVehAssetFinAddtnlCmpnts(__out, __typeMapper);
    this.writeFieldEnableVehicleAndAssetFinance(__out, __typeMapper);
  }

  /**
   * Gives each switch one matching attempt, in the same order as writeFields1. Example: if
   * enableVehicleAndAssetFinance comes before enableFleetManagement in the input, readers one to
   * nineteen decline it and the last reader takes it. enableFleetManagement then follows, and no
   * reader is left to test for it.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    this.setEnableConnectedAssetSrvcsCmpnt(__in, __typeMapper);
    this.setEnableFleetManagement(__in, __typeMapper);
    this.setEnableFundingWorkbench(__in, __typeMapper);
    this.setEnableIndManufacturing(__in, __typeMapper);
    this.setEnableIndustriesMfgAccountForecast(__in, __typeMapper);
    this.setEnableIndustriesMfgAdvForecast(__in, __typeMapper);
    this.setEnableIndustriesMfgIAS(__in, __typeMapper);
    this.setEnableIndustriesMfgProgram(__in, __typeMapper);
    this.setEnableIndustriesMfgTargets(__in, __typeMapper);
    this.setEnableMfgAgents(__in, __typeMapper);
    this.setEnableMfgAgentsExprcCloud(__in, __typeMapper);
    this.setEnableMfgAgentsPilot(__in, __typeMapper);
    this.setEnablePartnerLeadManagement(__in, __typeMapper);
    this.setEnablePartnerPerformanceManagement(__in, __typeMapper);
    this.setEnablePartnerVisitManagement(__in, __typeMapper);
    this.setEnablePtnrLeadMgmtMappings(__in, __typeMapper);
    this.setEnableRevMgmtForSlsAgr(__in, __typeMapper);
    this.setEnableVehAndAstLending(__in, __typeMapper);
    this.setEnableVehAssetFinAddtnlCmpnts(__in, __typeMapper);
    this.setEnableVehicleAndAssetFinance(__in, __typeMapper);
  }

  /**
   * Lists every switch value whatever its set-flag, so the output cannot show whether a false was
   * assigned or is the default.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "enableConnectedAssetSrvcsCmpnt", enableConnectedAssetSrvcsCmpnt);
    toStringHelper(sb, "enableFleetManagement", enableFleetManagement);
    toStringHelper(sb, "enableFundingWorkbench", enableFundingWorkbench);
    toStringHelper(sb, "enableIndManufacturing", enableIndManufacturing);
    toStringHelper(sb, "enableIndustriesMfgAccountForecast", enableIndustriesMfgAccountForecast);
    toStringHelper(sb, "enableIndustriesMfgAdvForecast", enableIndustriesMfgAdvForecast);
    toStringHelper(sb, "enableIndustriesMfgIAS", enableIndustriesMfgIAS);
    toStringHelper(sb, "enableIndustriesMfgProgram", enableIndustriesMfgProgram);
    toStringHelper(sb, "enableIndustriesMfgTargets", enableIndustriesMfgTargets);
    toStringHelper(sb, "enableMfgAgents", enableMfgAgents);
    toStringHelper(sb, "enableMfgAgentsExprcCloud", enableMfgAgentsExprcCloud);
    toStringHelper(sb, "enableMfgAgentsPilot", enableMfgAgentsPilot);
    toStringHelper(sb, "enablePartnerLeadManagement", enablePartnerLeadManagement);
    toStringHelper(sb, "enablePartnerPerformanceManagement", enablePartnerPerformanceManagement);
    toStringHelper(sb, "enablePartnerVisitManagement", enablePartnerVisitManagement);
    toStringHelper(sb, "enablePtnrLeadMgmtMappings", enablePtnrLeadMgmtMappings);
    toStringHelper(sb, "enableRevMgmtForSlsAgr", enableRevMgmtForSlsAgr);
    toStringHelper(sb, "enableVehAndAstLending", enableVehAndAstLending);
    toStringHelper(sb, "enableVehAssetFinAddtnlCmpnts", enableVehAssetFinAddtnlCmpnts);
    toStringHelper(sb, "enableVehicleAndAssetFinance", enableVehicleAndAssetFinance);
  }

}
