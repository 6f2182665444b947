/*
 * Holds one GenAiPlugin metadata record as a subclass of Metadata and converts it to and from SOAP
 * XML through the connector's TypeMapper. Each of the eleven fields has a value, an is_set flag
 * raised by its public setter, a stream setter that reads it, and a writer that emits it.
 * writeFields1, loadFields1 and toString1 visit the fields in one fixed order. Writing and loading
 * first let Metadata handle the inherited elements and then process this class's own, so the
 * element order has to agree on both sides. Every lookup goes through a per-instance TypeInfo
 * cache keyed by field name.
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

public class GenAiPlugin extends Metadata
{
  /**
   * Maps a field name to the TypeInfo built for it, so each field's descriptor is built once per
   * instance and reused by its reader and writer. It is transient, so Java serialization does not
   * write it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for fieldName, or builds one from the remaining arguments and
   * caches it. The key is the field name alone, so a later call with the same name and different
   * arguments still gets the first descriptor. The callers in this class pass identical arguments
   * for a given name, so this does not matter here.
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
   * Stays false until setAiPluginUtterances runs, either from caller code or while loading. It is
   * handed to the TypeMapper on write so the mapper can tell an untouched field from one that was
   * set explicitly.
   */
  private boolean aiPluginUtterances__is_set = false;

  /**
   * Starts as an empty array rather than null, so a fresh instance returns a zero-length array
   * from the getter. A caller may still pass null to the setter.
   */
  private AiPluginUtteranceDef[] aiPluginUtterances = new AiPluginUtteranceDef[0];

  public AiPluginUtteranceDef[] getAiPluginUtterances() { return aiPluginUtterances; }

  /**
   * Stores the array reference as given and marks the field as set. Both the public API and the
   * XML loader route through this method.
   */
  public void setAiPluginUtterances(AiPluginUtteranceDef[] aiPluginUtterances) {
    this.aiPluginUtterances = aiPluginUtterances;
    this.aiPluginUtterances__is_set = true;
  }

  protected void setAiPluginUtterances(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    // Looks at the next tag without consuming it, so that the isElement test can decide whether
    // this optional element is present. If it is not, the stream is left in place for the next
    // field's reader.
    __in.peekTag();
    // minOcc 0 makes this element optional: when the next tag does not match, nothing is read, the
    // field keeps its empty-array default and its flag stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "AiPluginUtteranceDef", 0, -1, true))) {
      setAiPluginUtterances((AiPluginUtteranceDef[])__typeMapper.readObject(__in, _lookupTypeInfo("aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "AiPluginUtteranceDef", 0, -1, true), AiPluginUtteranceDef[].class));
    }
  }

  private void writeFieldAiPluginUtterances(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          // Passes both the value and its is_set flag, leaving the TypeMapper to decide from the
          // flag and the value what, if anything, is emitted for this element.
          __typeMapper.writeObject(__out, _lookupTypeInfo("aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "aiPluginUtterances", "http://soap.sforce.com/2006/04/metadata", "AiPluginUtteranceDef", 0, -1, true), aiPluginUtterances, aiPluginUtterances__is_set);
  }

  private boolean canEscalate__is_set = false;

  /**
   * A primitive that defaults to false, so without the flag an unset value and an explicit false
   * would look the same. The is_set flag is what keeps them apart.
   */
  private boolean canEscalate;

  public boolean getCanEscalate() { return canEscalate; }

  /**
   * Returns the same value as getCanEscalate and is the boolean-style accessor for the one field.
   */
  public boolean isCanEscalate() { return canEscalate; }

  public void setCanEscalate(boolean canEscalate) {
    this.canEscalate = canEscalate;
    this.canEscalate__is_set = true;
  }

  protected void setCanEscalate(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The element is typed as xsd:boolean with minOcc 0. When it is absent, canEscalate stays
    // false and canEscalate__is_set stays false.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("canEscalate", "http://soap.sforce.com/2006/04/metadata", "canEscalate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean yields the primitive directly, and passing it through the public setter raises
      // the flag. The value false read from XML therefore counts as set.
      setCanEscalate(__typeMapper.readBoolean(__in, _lookupTypeInfo("canEscalate", "http://soap.sforce.com/2006/04/metadata", "canEscalate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldCanEscalate(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("canEscalate", "http://soap.sforce.com/2006/04/metadata", "canEscalate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), canEscalate, canEscalate__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() { return description; }

  public void setDescription(String description) {
    this.description = description;
    this.description__is_set = true;
  }

  protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The description is optional. When it is missing, the field stays null and unset.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  private boolean developerName__is_set = false;

  private String developerName;

  public String getDeveloperName() { return developerName; }

  public void setDeveloperName(String developerName) {
    this.developerName = developerName;
    this.developerName__is_set = true;
  }

  protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the optional fields, this one uses verifyElement and minOcc 1, which marks
    // developerName as a required element in the expected sequence rather than one that may simply
    // be skipped.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          // A required field is written with the same writeObject call as the optional ones. The
          // minOcc of 1 in its TypeInfo is the only difference the mapper receives.
          __typeMapper.writeObject(__out, _lookupTypeInfo("developerName", "http://soap.sforce.com/2006/04/metadata", "developerName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), developerName, developerName__is_set);
  }

  private boolean genAiFunctions__is_set = false;

  /**
   * Defaults to an empty array, like the other repeated elements in this class.
   */
  private GenAiPluginFunctionDef[] genAiFunctions = new GenAiPluginFunctionDef[0];

  public GenAiPluginFunctionDef[] getGenAiFunctions() { return genAiFunctions; }

  public void setGenAiFunctions(GenAiPluginFunctionDef[] genAiFunctions) {
    this.genAiFunctions = genAiFunctions;
    this.genAiFunctions__is_set = true;
  }

  protected void setGenAiFunctions(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The genAiFunctions element is optional, so an absent element leaves the empty default in
    // place.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginFunctionDef", 0, -1, true))) {
      // readObject returns Object, and the cast to GenAiPluginFunctionDef[] depends on the mapper
      // building an array of the class passed as the last argument.
      setGenAiFunctions((GenAiPluginFunctionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginFunctionDef", 0, -1, true), GenAiPluginFunctionDef[].class));
    }
  }

  private void writeFieldGenAiFunctions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginFunctionDef", 0, -1, true), genAiFunctions, genAiFunctions__is_set);
  }

  private boolean genAiPlannerRuleExpressionObjects__is_set = false;

  /**
   * Defaults to an empty array, so toString and callers see zero entries, not null, when the
   * element never appears.
   */
  private GenAiPlannerRuleExprObject[] genAiPlannerRuleExpressionObjects = new GenAiPlannerRuleExprObject[0];

  public GenAiPlannerRuleExprObject[] getGenAiPlannerRuleExpressionObjects() { return genAiPlannerRuleExpressionObjects; }

  public void setGenAiPlannerRuleExpressionObjects(GenAiPlannerRuleExprObject[] genAiPlannerRuleExpressionObjects) {
    this.genAiPlannerRuleExpressionObjects = genAiPlannerRuleExpressionObjects;
    this.genAiPlannerRuleExpressionObjects__is_set = true;
  }

  protected void setGenAiPlannerRuleExpressionObjects(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExprObject", 0, -1, true))) {
      setGenAiPlannerRuleExpressionObjects((GenAiPlannerRuleExprObject[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExprObject", 0, -1, true), GenAiPlannerRuleExprObject[].class));
    }
  }

  private void writeFieldGenAiPlannerRuleExpressionObjects(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressionObjects", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExprObject", 0, -1, true), genAiPlannerRuleExpressionObjects, genAiPlannerRuleExpressionObjects__is_set);
  }

  private boolean genAiPluginInstructions__is_set = false;

  /**
   * Defaults to an empty array until it is set or loaded.
   */
  private GenAiPluginInstructionDef[] genAiPluginInstructions = new GenAiPluginInstructionDef[0];

  public GenAiPluginInstructionDef[] getGenAiPluginInstructions() { return genAiPluginInstructions; }

  public void setGenAiPluginInstructions(GenAiPluginInstructionDef[] genAiPluginInstructions) {
    this.genAiPluginInstructions = genAiPluginInstructions;
    this.genAiPluginInstructions__is_set = true;
  }

  protected void setGenAiPluginInstructions(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginInstructionDef", 0, -1, true))) {
      setGenAiPluginInstructions((GenAiPluginInstructionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginInstructionDef", 0, -1, true), GenAiPluginInstructionDef[].class));
    }
  }

  private void writeFieldGenAiPluginInstructions(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "genAiPluginInstructions", "http://soap.sforce.com/2006/04/metadata", "GenAiPluginInstructionDef", 0, -1, true), genAiPluginInstructions, genAiPluginInstructions__is_set);
  }

  private boolean language__is_set = false;

  private String language;

  public String getLanguage() { return language; }

  public void setLanguage(String language) {
    this.language = language;
    this.language__is_set = true;
  }

  protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The language element is required, with minOcc 1, and is checked with verifyElement in the
    // same way as developerName.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("language", "http://soap.sforce.com/2006/04/metadata", "language", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), language, language__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() { return masterLabel; }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    this.masterLabel__is_set = true;
  }

  protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // masterLabel is required in the same way as developerName and language.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean pluginType__is_set = false;

  private PluginType pluginType;

  public PluginType getPluginType() { return pluginType; }

  public void setPluginType(PluginType pluginType) {
    this.pluginType = pluginType;
    this.pluginType__is_set = true;
  }

  protected void setPluginType(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The pluginType element is required and is typed in the metadata namespace, not in XML
    // Schema. It is therefore read with readObject and cast to PluginType, rather than read as a
    // plain string.
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pluginType", "http://soap.sforce.com/2006/04/metadata", "pluginType", "http://soap.sforce.com/2006/04/metadata", "PluginType", 1, 1, true))) {
      setPluginType((PluginType)__typeMapper.readObject(__in, _lookupTypeInfo("pluginType", "http://soap.sforce.com/2006/04/metadata", "pluginType", "http://soap.sforce.com/2006/04/metadata", "PluginType", 1, 1, true), PluginType.class));
    }
  }

  private void writeFieldPluginType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("pluginType", "http://soap.sforce.com/2006/04/metadata", "pluginType", "http://soap.sforce.com/2006/04/metadata", "PluginType", 1, 1, true), pluginType, pluginType__is_set);
  }

  private boolean scope__is_set = false;

  private String scope;

  public String getScope() { return scope; }

  public void setScope(String scope) {
    this.scope = scope;
    this.scope__is_set = true;
  }

  protected void setScope(XmlInputStream __in, TypeMapper __typeMapper)
       throws IOException, ConnectionException {
    __in.peekTag();
    // The scope element is optional and is the last field this class reads. Anything after it
    // belongs to whatever follows the enclosing element.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("scope", "http://soap.sforce.com/2006/04/metadata", "scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setScope(__typeMapper.readString(__in, _lookupTypeInfo("scope", "http://soap.sforce.com/2006/04/metadata", "scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldScope(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
          __typeMapper.writeObject(__out, _lookupTypeInfo("scope", "http://soap.sforce.com/2006/04/metadata", "scope", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), scope, scope__is_set);
  }

  /**
   * Writes this object as one element named by __element: the start tag, an xsi:type attribute,
   * every field, then the matching end tag.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Marks the element as the GenAiPlugin type, so a reader that expects Metadata can tell which
    // subclass to build.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GenAiPlugin");
    // Emits the inherited Metadata elements before this class's own, through the override below.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Fixes the element order as parent fields first, then the eleven fields of this class.
   * loadFields mirrors the same order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The reverse of write: it consumes the start tag, reads the fields in sequence, and then
   * consumes the end tag. Any field whose element was skipped keeps its default value and stays
   * unset.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The parent's fields must be read first because they come first in the stream. Reversing
    // these calls would leave each reader peeking at the wrong tag.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a text dump of the object. For example, with only scope set, the output ends with "
   * scope='…'\n" followed by "]\n", and it is preceded by the Metadata text and by one line for
   * each other field, including the unset ones.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[GenAiPlugin ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends a single line of the form space, name, =' , rendered value, ' and a newline, where the
   * value is rendered by Verbose.toString so that arrays and nested objects print readably.
   */
  private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
    sb.append(" ").append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the eleven field writers in the same order that loadFields1 reads them, which keeps the
   * output readable by load.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAiPluginUtterances(__out, __typeMapper);
    writeFieldCanEscalate(__out, __typeMapper);
    writeFieldDescription(__out, __typeMapper);
    writeFieldDeveloperName(__out, __typeMapper);
    writeFieldGenAiFunctions(__out, __typeMapper);
    writeFieldGenAiPlannerRuleExpressionObjects(__out, __typeMapper);
    writeFieldGenAiPluginInstructions(__out, __typeMapper);
    writeFieldLanguage(__out, __typeMapper);
    writeFieldMasterLabel(__out, __typeMapper);
    writeFieldPluginType(__out, __typeMapper);
    writeFieldScope(__out, __typeMapper);
  }

  /**
   * Each reader peeks at the next tag and consumes it only on a match, so this order has to match
   * the element order in the XML. If an element appears out of place, it does not match its reader
   * and is left for a later reader to face.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setAiPluginUtterances(__in, __typeMapper);
    setCanEscalate(__in, __typeMapper);
    setDescription(__in, __typeMapper);
    setDeveloperName(__in, __typeMapper);
    setGenAiFunctions(__in, __typeMapper);
    setGenAiPlannerRuleExpressionObjects(__in, __typeMapper);
    setGenAiPluginInstructions(__in, __typeMapper);
    setLanguage(__in, __typeMapper);
    setMasterLabel(__in, __typeMapper);
    setPluginType(__in, __typeMapper);
    setScope(__in, __typeMapper);
  }

  /**
   * Lists every field whether or not it has been set, so unset strings show as null and unset
   * arrays show as empty.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "aiPluginUtterances", aiPluginUtterances);
    toStringHelper(sb, "canEscalate", canEscalate);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "developerName", developerName);
    toStringHelper(sb, "genAiFunctions", genAiFunctions);
    toStringHelper(sb, "genAiPlannerRuleExpressionObjects", genAiPlannerRuleExpressionObjects);
    toStringHelper(sb, "genAiPluginInstructions", genAiPluginInstructions);
    toStringHelper(sb, "language", language);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "pluginType", pluginType);
    toStringHelper(sb, "scope", scope);
  }
}
