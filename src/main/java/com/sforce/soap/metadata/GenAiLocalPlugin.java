/*
 * Holds the nine fields of a metadata record and moves them to and from XML through the WSC
 * TypeMapper. Each field has a public getter and setter, a protected reader that pulls it from an
 * XmlInputStream, and a private writer. load and write wrap the readers and writers in the
 * element's start and end tags, and toString prints the same fields. Readers and writers run in
 * one fixed order and share a per-instance cache of TypeInfo descriptors. Each setter records in a
 * flag that the field was assigned, and that flag goes with the value into every write.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class GenAiLocalPlugin
	implements XMLizable
{

	/**
	 * Cache of TypeInfo descriptors keyed by field name, filled lazily by _lookupTypeInfo and
	 * shared by every reader and writer of this instance.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName and builds it from the other arguments only on
	 * the first call. Later calls ignore those arguments, so every call for one field name must
	 * pass the same schema details, or the first set wins. For example, the first "scope" lookup
	 * stores minOccurs 0 and maxOccurs 1, and each later "scope" lookup gets that same object
	 * back.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
			String type, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
	/**
	 * True once setDescription has run, even if it stored null; writeFieldDescription passes it to
	 * writeObject beside the value, so the mapper gets both the value and whether it was ever
	 * assigned.
	 */
	private boolean description__is_set = false;

	private String description;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
		description__is_set = true;
	}

	/**
	 * Reads the required description element (minOccurs 1) at the current position, using
	 * verifyElement as the required single fields do, while optional and array fields use
	 * isElement. The value is read and stored only when verifyElement returns true; otherwise
	 * description stays null and its flag stays false.
	 */
	protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("description" ,"http://soap.sforce.com/2006/04/metadata","description" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true))) {
			setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description" ,"http://soap.sforce.com/2006/04/metadata","description" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("description" ,"http://soap.sforce.com/2006/04/metadata","description" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), description, description__is_set);
	}

	private boolean genAiFunctions__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getGenAiFunctions returns an empty array when
	 * the element was never read or set.
	 */
	private GenAiPluginFunctionDef[] genAiFunctions = new GenAiPluginFunctionDef[0];

	/**
	 * Returns the stored array itself, so changing its elements changes this object's state
	 * without touching the is_set flag.
	 */
	public GenAiPluginFunctionDef[] getGenAiFunctions() {
		return this.genAiFunctions;
	}

	/**
	 * Stores the caller's array reference as given; passing null replaces the empty default with
	 * null and still marks the field set.
	 */
	public void setGenAiFunctions(GenAiPluginFunctionDef[] genAiFunctions) {
		this.genAiFunctions = genAiFunctions;
		genAiFunctions__is_set = true;
	}

	/**
	 * Optional, repeatable element (minOccurs 0, maxOccurs -1) checked with isElement. When the
	 * current tag is not genAiFunctions, the field keeps its empty default and its unset flag, and
	 * loading moves on to the next field. readObject returns the whole array, which is cast to
	 * GenAiPluginFunctionDef[].
	 */
	protected void setGenAiFunctions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginFunctionDef" ,0 ,-1 ,true))) {
			setGenAiFunctions((GenAiPluginFunctionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginFunctionDef" ,0 ,-1 ,true), GenAiPluginFunctionDef[].class));
		}
	}

	private void writeFieldGenAiFunctions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","genAiFunctions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginFunctionDef" ,0 ,-1 ,true), genAiFunctions, genAiFunctions__is_set);
	}

	private boolean genAiPlannerRuleExpressionObjects__is_set = false;

	private GenAiPlannerRuleExprObject[] genAiPlannerRuleExpressionObjects = new GenAiPlannerRuleExprObject[0];

	public GenAiPlannerRuleExprObject[] getGenAiPlannerRuleExpressionObjects() {
		return this.genAiPlannerRuleExpressionObjects;
	}

	public void setGenAiPlannerRuleExpressionObjects(GenAiPlannerRuleExprObject[] genAiPlannerRuleExpressionObjects) {
		this.genAiPlannerRuleExpressionObjects = genAiPlannerRuleExpressionObjects;
		genAiPlannerRuleExpressionObjects__is_set = true;
	}

	/**
	 * Same pattern as genAiFunctions: an absent element leaves the empty default array and the
	 * flag false.
	 */
	protected void setGenAiPlannerRuleExpressionObjects(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","GenAiPlannerRuleExprObject" ,0 ,-1 ,true))) {
			setGenAiPlannerRuleExpressionObjects((GenAiPlannerRuleExprObject[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","GenAiPlannerRuleExprObject" ,0 ,-1 ,true), GenAiPlannerRuleExprObject[].class));
		}
	}

	private void writeFieldGenAiPlannerRuleExpressionObjects(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","genAiPlannerRuleExpressionObjects" ,"http://soap.sforce.com/2006/04/metadata","GenAiPlannerRuleExprObject" ,0 ,-1 ,true), genAiPlannerRuleExpressionObjects, genAiPlannerRuleExpressionObjects__is_set);
	}

	private boolean genAiPluginInstructions__is_set = false;

	private GenAiPluginInstructionDef[] genAiPluginInstructions = new GenAiPluginInstructionDef[0];

	public GenAiPluginInstructionDef[] getGenAiPluginInstructions() {
		return this.genAiPluginInstructions;
	}

	public void setGenAiPluginInstructions(GenAiPluginInstructionDef[] genAiPluginInstructions) {
		this.genAiPluginInstructions = genAiPluginInstructions;
		genAiPluginInstructions__is_set = true;
	}

	/**
	 * Same optional-array pattern; an array that is read replaces the default and marks the field
	 * set.
	 */
	protected void setGenAiPluginInstructions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginInstructionDef" ,0 ,-1 ,true))) {
			setGenAiPluginInstructions((GenAiPluginInstructionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginInstructionDef" ,0 ,-1 ,true), GenAiPluginInstructionDef[].class));
		}
	}

	private void writeFieldGenAiPluginInstructions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","genAiPluginInstructions" ,"http://soap.sforce.com/2006/04/metadata","GenAiPluginInstructionDef" ,0 ,-1 ,true), genAiPluginInstructions, genAiPluginInstructions__is_set);
	}

	private boolean language__is_set = false;

	private String language;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
		language__is_set = true;
	}

	protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("language" ,"http://soap.sforce.com/2006/04/metadata","language" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true))) {
			setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language" ,"http://soap.sforce.com/2006/04/metadata","language" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("language" ,"http://soap.sforce.com/2006/04/metadata","language" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), language, language__is_set);
	}

	private boolean masterLabel__is_set = false;

	private String masterLabel;

	public String getMasterLabel() {
		return masterLabel;
	}

	public void setMasterLabel(String masterLabel) {
		this.masterLabel = masterLabel;
		masterLabel__is_set = true;
	}

	protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel" ,"http://soap.sforce.com/2006/04/metadata","masterLabel" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true))) {
			setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel" ,"http://soap.sforce.com/2006/04/metadata","masterLabel" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel" ,"http://soap.sforce.com/2006/04/metadata","masterLabel" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), masterLabel, masterLabel__is_set);
	}

	private boolean name__is_set = false;

	private String name;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
		name__is_set = true;
	}

	protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name" ,"http://soap.sforce.com/2006/04/metadata","name" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true))) {
			setName(__typeMapper.readString(__in, _lookupTypeInfo("name" ,"http://soap.sforce.com/2006/04/metadata","name" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("name" ,"http://soap.sforce.com/2006/04/metadata","name" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), name, name__is_set);
	}

	private boolean pluginType__is_set = false;

	/**
	 * Enumerated field, read and written through the mapper as the schema type PluginType rather
	 * than as a plain string.
	 */
	private PluginType pluginType;

	public PluginType getPluginType() {
		return pluginType;
	}

	public void setPluginType(PluginType pluginType) {
		this.pluginType = pluginType;
		pluginType__is_set = true;
	}

	/**
	 * Required like the string fields and checked with verifyElement, but read with readObject and
	 * cast to PluginType.
	 */
	protected void setPluginType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("pluginType" ,"http://soap.sforce.com/2006/04/metadata","pluginType" ,"http://soap.sforce.com/2006/04/metadata","PluginType" ,1 ,1 ,true))) {
			setPluginType((PluginType)__typeMapper.readObject(__in, _lookupTypeInfo("pluginType" ,"http://soap.sforce.com/2006/04/metadata","pluginType" ,"http://soap.sforce.com/2006/04/metadata","PluginType" ,1 ,1 ,true), PluginType.class));
		}
	}

	private void writeFieldPluginType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("pluginType" ,"http://soap.sforce.com/2006/04/metadata","pluginType" ,"http://soap.sforce.com/2006/04/metadata","PluginType" ,1 ,1 ,true), pluginType, pluginType__is_set);
	}

	private boolean scope__is_set = false;

	private String scope;

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
		scope__is_set = true;
	}

	/**
	 * The only optional single-value field (minOccurs 0), so it uses isElement instead of
	 * verifyElement; a missing scope element leaves scope null and unset.
	 */
	protected void setScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.isElement(__in, _lookupTypeInfo("scope" ,"http://soap.sforce.com/2006/04/metadata","scope" ,"http://www.w3.org/2001/XMLSchema","string" ,0 ,1 ,true))) {
			setScope(__typeMapper.readString(__in, _lookupTypeInfo("scope" ,"http://soap.sforce.com/2006/04/metadata","scope" ,"http://www.w3.org/2001/XMLSchema","string" ,0 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("scope" ,"http://soap.sforce.com/2006/04/metadata","scope" ,"http://www.w3.org/2001/XMLSchema","string" ,0 ,1 ,true), scope, scope__is_set);
	}

	/**
	 * Wraps the fields in start and end tags named by the caller's QName, so the same object can
	 * be written under whatever element name the enclosing message uses.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Protected hook for the field sequence; it only delegates to writeFields1.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);
	}

	/**
	 * The start tag must be consumed before loadFields, so that the first reader's peekTag sees
	 * the description element. The end tag is consumed only after all nine readers have run.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[GenAiLocalPlugin ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Appends one line per field: a space, the field name, =', the value as rendered by
	 * Verbose.toString, then '\n. With nine fields, toString returns "[GenAiLocalPlugin " followed
	 * by nine such lines and "]\n".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the fields in the order description through scope; loadFields1 reads them in the same
	 * order, so a change to one list must be matched in the other.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldDescription(__out, __typeMapper);
		writeFieldGenAiFunctions(__out, __typeMapper);
		writeFieldGenAiPlannerRuleExpressionObjects(__out, __typeMapper);
		writeFieldGenAiPluginInstructions(__out, __typeMapper);
		writeFieldLanguage(__out, __typeMapper);
		writeFieldMasterLabel(__out, __typeMapper);
		writeFieldName(__out, __typeMapper);
		writeFieldPluginType(__out, __typeMapper);
		writeFieldScope(__out, __typeMapper);
	}

	/**
	 * Each reader peeks at the current tag and either reads its element or leaves the tag for the
	 * next reader, so the input must present elements in this order. When an optional element is
	 * absent, the next reader sees the same tag.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setDescription(__in, __typeMapper);
		setGenAiFunctions(__in, __typeMapper);
		setGenAiPlannerRuleExpressionObjects(__in, __typeMapper);
		setGenAiPluginInstructions(__in, __typeMapper);
		setLanguage(__in, __typeMapper);
		setMasterLabel(__in, __typeMapper);
		setName(__in, __typeMapper);
		setPluginType(__in, __typeMapper);
		setScope(__in, __typeMapper);
	}

	/**
	 * Prints every field in the same order as the XML lists, whether set or not; the is_set flags
	 * play no part here.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "genAiFunctions", genAiFunctions);
		toStringHelper(sb, "genAiPlannerRuleExpressionObjects", genAiPlannerRuleExpressionObjects);
		toStringHelper(sb, "genAiPluginInstructions", genAiPluginInstructions);
		toStringHelper(sb, "language", language);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "name", name);
		toStringHelper(sb, "pluginType", pluginType);
		toStringHelper(sb, "scope", scope);
	}

}
