/*
 * Holds one flow screen field as a bean and converts it to and from XML through a TypeMapper. Each
 * of its 25 properties has a value field, an __is_set flag, a public getter and setter, a
 * protected reader and a private writer. The reader consumes the property's element only when it
 * is the next tag, and the writer hands the value and flag to the mapper. load and write frame the
 * element, then run the inherited FlowElement fields before this class's own, in one fixed
 * sequence that reading depends on. Every reader and writer gets its schema descriptor from one
 * per-instance cache keyed by property name.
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
 * Inherits the FlowElement fields, whose elements are written and read before the ones declared
 * here, because writeFields and loadFields call the superclass first.
 */
public class FlowScreenField extends FlowElement {
	
	/**
	 * Per-instance cache of TypeInfo descriptors keyed by property name, so each property's
	 * lookahead, read and write calls reuse one descriptor instead of building a new one each
	 * time. It is transient, so Java serialization leaves it out. It is not shared between
	 * instances, so every child in the fields array fills its own cache.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	
    /**
     * Returns the cached descriptor for fieldName and builds it from the other arguments only on
     * the first request. Later calls ignore every argument except fieldName, so a caller passing a
     * different namespace or different bounds under an existing key still gets the first
     * descriptor. For example, setChoiceReferences asks for "choiceReferences" twice: the
     * isElement check creates the entry, and the readObject call gets that same object back.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, 
		String elementNS, String elementName,
		String typeNS, String typeName,
		int minOccurs, int maxOccurs, boolean nillable) {
    	
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
		
		// A miss means this property has not been used yet on this instance; only a non-null
		// descriptor is ever put into the map, so null always means first use.
		if (typeInfo == null) {
			
			typeInfo = new TypeInfo(elementNS, elementName, typeNS, typeName, minOccurs, maxOccurs, nillable);
			
			// Stored under the bare property name, with no namespace in the key, which works
			// because every property name in this class is distinct.
			typeInfoCache.put(fieldName, typeInfo); 
		}
		
		return typeInfo;		
	}
	
    // variable choiceReferences
    private boolean choiceReferences__is_set = false;
    /**
     * Starts as an empty array rather than null, so the getter returns a zero-length array on a
     * fresh object; only setChoiceReferences(null) makes it null.
     */
    private java.lang.String[] choiceReferences = new java.lang.String[0];

    public java.lang.String[] getChoiceReferences() {
        return choiceReferences;
    }

    /**
     * Keeps the caller's array reference without copying it, so later changes made through that
     * reference show up in this object. It marks the property as set even for null or an empty
     * array.
     */
    public void setChoiceReferences(java.lang.String[] choiceReferences) {
        this.choiceReferences = choiceReferences;
        choiceReferences__is_set = true;
    }

    /**
     * Reads choiceReferences only if it is the next element. peekTag looks ahead without
     * consuming, and isElement compares the tag with the descriptor. On a mismatch nothing is
     * consumed, and the field and its flag keep their current values, as a minOccurs of 0 allows.
     */
    protected void setChoiceReferences(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // A maxOccurs of -1 appears only on the five array-typed properties (choiceReferences,
        // dataTypeMappings, fields, inputParameters, outputParameters), each filled by a single
        // readObject call returning the whole array.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("choiceReferences",
		   "http://soap.sforce.com/2006/04/metadata",
		   "choiceReferences",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   -1,
		   true
		))) {
            // Goes through the public setter, so a successfully read element also sets
            // choiceReferences__is_set to true.
            setChoiceReferences(
			   (java.lang.String[]) __typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("choiceReferences",
					     "http://soap.sforce.com/2006/04/metadata",
					     "choiceReferences",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     -1,
					     true
					   ),
					   java.lang.String[].class)
			);
        }
    }
    /**
     * Passes the __is_set flag with the value, so the mapper can tell an untouched empty array
     * (flag false) from one that was set explicitly.
     */
    private void writeFieldChoiceReferences(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("choiceReferences",
		   "http://soap.sforce.com/2006/04/metadata",
		   "choiceReferences",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   -1,
		   true
		), choiceReferences, choiceReferences__is_set);
    }

    // variable dataType
    private boolean dataType__is_set = false;
    /**
     * Null until set or read; unlike the array properties, it has no default object.
     */
    private FlowDataType dataType;

    public FlowDataType getDataType() {
        return dataType;
    }

    public void setDataType(FlowDataType dataType) {
        this.dataType = dataType;
        dataType__is_set = true;
    }

    /**
     * Casts the Object returned by readObject to FlowDataType, so the class argument has to name
     * the same type the descriptor describes, or the cast throws ClassCastException.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("dataType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "dataType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowDataType",
		   0,
		   1,
		   true
		))) {
            setDataType(
			   (FlowDataType)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("dataType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "dataType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowDataType",
					     0,
					     1,
					     true
					   ),
					   FlowDataType.class)
			);
        }
    }
    /**
     * Called even when dataType is null. Whether an unset or null value produces any output is
     * left to the mapper, which gets the flag along with the value.
     */
    private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("dataType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "dataType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowDataType",
		   0,
		   1,
		   true
		), dataType, dataType__is_set);
    }

    // variable dataTypeMappings
    private boolean dataTypeMappings__is_set = false;
    /**
     * Empty by default, like the other list properties, so code that iterates over it needs no
     * null check until someone sets it to null.
     */
    private FlowDataTypeMapping[] dataTypeMappings = new FlowDataTypeMapping[0];

    public FlowDataTypeMapping[] getDataTypeMappings() {
        return dataTypeMappings;
    }

    /**
     * Replaces the whole array; no method adds or removes a single mapping, so to append, build a
     * new array and pass it here.
     */
    public void setDataTypeMappings(FlowDataTypeMapping[] dataTypeMappings) {
        this.dataTypeMappings = dataTypeMappings;
        dataTypeMappings__is_set = true;
    }

    /**
     * Reads a run of FlowDataTypeMapping elements. If the next tag is something else, such as
     * defaultSelectedChoiceReference, the method returns without consuming it, and the next reader
     * in loadFields1 gets its chance.
     */
    protected void setDataTypeMappings(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("dataTypeMappings",
		   "http://soap.sforce.com/2006/04/metadata",
		   "dataTypeMappings",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowDataTypeMapping",
		   0,
		   -1,
		   true
		))) {
            setDataTypeMappings(
			   (FlowDataTypeMapping[]) __typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("dataTypeMappings",
					     "http://soap.sforce.com/2006/04/metadata",
					     "dataTypeMappings",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowDataTypeMapping",
					     0,
					     -1,
					     true
					   ),
					   FlowDataTypeMapping[].class)
			);
        }
    }
    private void writeFieldDataTypeMappings(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("dataTypeMappings",
		   "http://soap.sforce.com/2006/04/metadata",
		   "dataTypeMappings",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowDataTypeMapping",
		   0,
		   -1,
		   true
		), dataTypeMappings, dataTypeMappings__is_set);
    }

    // variable defaultSelectedChoiceReference
    private boolean defaultSelectedChoiceReference__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String defaultSelectedChoiceReference;

    public java.lang.String getDefaultSelectedChoiceReference() {
        return defaultSelectedChoiceReference;
    }

    public void setDefaultSelectedChoiceReference(java.lang.String defaultSelectedChoiceReference) {
        this.defaultSelectedChoiceReference = defaultSelectedChoiceReference;
        defaultSelectedChoiceReference__is_set = true;
    }

    /**
     * String properties are read with readString and String.class, so unlike the object-typed
     * properties no cast is needed.
     */
    protected void setDefaultSelectedChoiceReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("defaultSelectedChoiceReference",
		   "http://soap.sforce.com/2006/04/metadata",
		   "defaultSelectedChoiceReference",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setDefaultSelectedChoiceReference(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("defaultSelectedChoiceReference",
					     "http://soap.sforce.com/2006/04/metadata",
					     "defaultSelectedChoiceReference",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    /**
     * The string goes to writeObject as an Object; the descriptor's XML Schema string type tells
     * the mapper how to write it.
     */
    private void writeFieldDefaultSelectedChoiceReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("defaultSelectedChoiceReference",
		   "http://soap.sforce.com/2006/04/metadata",
		   "defaultSelectedChoiceReference",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), defaultSelectedChoiceReference, defaultSelectedChoiceReference__is_set);
    }

    // variable defaultValue
    private boolean defaultValue__is_set = false;
    /**
     * defaultValue, isDisabled and isReadOnly share the FlowElementReferenceOrValue type but have
     * separate cache entries, because the cache key is the property name, not the type.
     */
    private FlowElementReferenceOrValue defaultValue;

    public FlowElementReferenceOrValue getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(FlowElementReferenceOrValue defaultValue) {
        this.defaultValue = defaultValue;
        defaultValue__is_set = true;
    }

    /**
     * Same lookahead as the other optional readers; if defaultValue is absent, the field stays
     * null and defaultValue__is_set stays false unless it was set before.
     */
    protected void setDefaultValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("defaultValue",
		   "http://soap.sforce.com/2006/04/metadata",
		   "defaultValue",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		))) {
            setDefaultValue(
			   (FlowElementReferenceOrValue)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("defaultValue",
					     "http://soap.sforce.com/2006/04/metadata",
					     "defaultValue",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowElementReferenceOrValue",
					     0,
					     1,
					     true
					   ),
					   FlowElementReferenceOrValue.class)
			);
        }
    }
    /**
     * Hands the nested FlowElementReferenceOrValue object to the mapper, which writes it under the
     * defaultValue element.
     */
    private void writeFieldDefaultValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("defaultValue",
		   "http://soap.sforce.com/2006/04/metadata",
		   "defaultValue",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		), defaultValue, defaultValue__is_set);
    }

    // variable extensionName
    private boolean extensionName__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String extensionName;

    public java.lang.String getExtensionName() {
        return extensionName;
    }

    public void setExtensionName(java.lang.String extensionName) {
        this.extensionName = extensionName;
        extensionName__is_set = true;
    }

    /**
     * Optional string element read with readString; when absent, the stream position is unchanged
     * for setFieldText.
     */
    protected void setExtensionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("extensionName",
		   "http://soap.sforce.com/2006/04/metadata",
		   "extensionName",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setExtensionName(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("extensionName",
					     "http://soap.sforce.com/2006/04/metadata",
					     "extensionName",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldExtensionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("extensionName",
		   "http://soap.sforce.com/2006/04/metadata",
		   "extensionName",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), extensionName, extensionName__is_set);
    }

    // variable fieldText
    private boolean fieldText__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String fieldText;

    public java.lang.String getFieldText() {
        return fieldText;
    }

    public void setFieldText(java.lang.String fieldText) {
        this.fieldText = fieldText;
        fieldText__is_set = true;
    }

    /**
     * Runs just before setFieldType in loadFields1, so fieldText has to come before fieldType in
     * the input to be read.
     */
    protected void setFieldText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("fieldText",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fieldText",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setFieldText(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("fieldText",
					     "http://soap.sforce.com/2006/04/metadata",
					     "fieldText",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldFieldText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("fieldText",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fieldText",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), fieldText, fieldText__is_set);
    }

    // variable fieldType
    private boolean fieldType__is_set = false;
    /**
     * Null until set or read. Its descriptor is the only one in this class with a minOccurs of 1.
     */
    private FlowScreenFieldType fieldType;

    public FlowScreenFieldType getFieldType() {
        return fieldType;
    }

    public void setFieldType(FlowScreenFieldType fieldType) {
        this.fieldType = fieldType;
        fieldType__is_set = true;
    }

    /**
     * The only reader here that calls verifyElement instead of isElement, matching the minOccurs
     * of 1 in its descriptor; the other 24 readers treat their element as optional.
     */
    protected void setFieldType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, this._lookupTypeInfo("fieldType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fieldType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldType",
		   1,
		   1,
		   true
		))) {
            // Reading through the public setter sets fieldType__is_set as well as the value.
            setFieldType(
			   (FlowScreenFieldType)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("fieldType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "fieldType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowScreenFieldType",
					     1,
					     1,
					     true
					   ),
					   FlowScreenFieldType.class)
			);
        }
    }
    /**
     * Uses the same minOccurs-1 descriptor as the reader but still passes fieldType__is_set, so a
     * never-set fieldType reaches the mapper as null with the flag false.
     */
    private void writeFieldFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("fieldType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fieldType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldType",
		   1,
		   1,
		   true
		), fieldType, fieldType__is_set);
    }

    // variable fields
    private boolean fields__is_set = false;
    /**
     * Holds child screen fields of this same class, so the structure nests: each child has its own
     * fields array and can hold more children, to any depth.
     */
    private FlowScreenField[] fields = new FlowScreenField[0];

    public FlowScreenField[] getFields() {
        return fields;
    }

    public void setFields(FlowScreenField[] fields) {
        this.fields = fields;
        fields__is_set = true;
    }

    /**
     * readObject returns one FlowScreenField for each repeated fields element, and each child gets
     * its own typeInfoCache and its own __is_set flags.
     */
    protected void setFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("fields",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fields",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenField",
		   0,
		   -1,
		   true
		))) {
            setFields(
			   (FlowScreenField[]) __typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("fields",
					     "http://soap.sforce.com/2006/04/metadata",
					     "fields",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowScreenField",
					     0,
					     -1,
					     true
					   ),
					   FlowScreenField[].class)
			);
        }
    }
    /**
     * Writes the child array with fields__is_set. A fresh object passes an empty array and false.
     */
    private void writeFieldFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("fields",
		   "http://soap.sforce.com/2006/04/metadata",
		   "fields",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenField",
		   0,
		   -1,
		   true
		), fields, fields__is_set);
    }

    // variable helpText
    private boolean helpText__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String helpText;

    public java.lang.String getHelpText() {
        return helpText;
    }

    public void setHelpText(java.lang.String helpText) {
        this.helpText = helpText;
        helpText__is_set = true;
    }

    /**
     * Optional string element; it sits between fields and inputParameters in the read sequence.
     */
    protected void setHelpText(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("helpText",
		   "http://soap.sforce.com/2006/04/metadata",
		   "helpText",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setHelpText(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("helpText",
					     "http://soap.sforce.com/2006/04/metadata",
					     "helpText",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldHelpText(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("helpText",
		   "http://soap.sforce.com/2006/04/metadata",
		   "helpText",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), helpText, helpText__is_set);
    }

    // variable inputParameters
    private boolean inputParameters__is_set = false;
    /**
     * Empty by default. Replaced as a whole by either setter, and the given array is kept, not
     * copied.
     */
    private FlowScreenFieldInputParameter[] inputParameters = new FlowScreenFieldInputParameter[0];

    public FlowScreenFieldInputParameter[] getInputParameters() {
        return inputParameters;
    }

    public void setInputParameters(FlowScreenFieldInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        inputParameters__is_set = true;
    }

    /**
     * Reads a run of FlowScreenFieldInputParameter elements into one array. If absent, the empty
     * default, or whatever was set earlier, stays.
     */
    protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("inputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "inputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldInputParameter",
		   0,
		   -1,
		   true
		))) {
            setInputParameters(
			   (FlowScreenFieldInputParameter[]) __typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("inputParameters",
					     "http://soap.sforce.com/2006/04/metadata",
					     "inputParameters",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowScreenFieldInputParameter",
					     0,
					     -1,
					     true
					   ),
					   FlowScreenFieldInputParameter[].class)
			);
        }
    }
    private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("inputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "inputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldInputParameter",
		   0,
		   -1,
		   true
		), inputParameters, inputParameters__is_set);
    }

    // variable inputsOnNextNavToAssocScrn
    private boolean inputsOnNextNavToAssocScrn__is_set = false;
    /**
     * Single nested object, null until set or read.
     */
    private FlowScreenFieldInputsRevisited inputsOnNextNavToAssocScrn;

    public FlowScreenFieldInputsRevisited getInputsOnNextNavToAssocScrn() {
        return inputsOnNextNavToAssocScrn;
    }

    public void setInputsOnNextNavToAssocScrn(FlowScreenFieldInputsRevisited inputsOnNextNavToAssocScrn) {
        this.inputsOnNextNavToAssocScrn = inputsOnNextNavToAssocScrn;
        inputsOnNextNavToAssocScrn__is_set = true;
    }

    protected void setInputsOnNextNavToAssocScrn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Its descriptor declares the element FlowScreenFieldInputsRevisited type with minOccurs 0
        // and maxOccurs 1, so at most one element is read, into this single-object field.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("inputsOnNextNavToAssocScrn",
		   "http://soap.sforce.com/2006/04/metadata",
		   "inputsOnNextNavToAssocScrn",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldInputsRevisited",
		   0,
		   1,
		   true
		))) {
            setInputsOnNextNavToAssocScrn(
			   (FlowScreenFieldInputsRevisited)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("inputsOnNextNavToAssocScrn",
					     "http://soap.sforce.com/2006/04/metadata",
					     "inputsOnNextNavToAssocScrn",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowScreenFieldInputsRevisited",
					     0,
					     1,
					     true
					   ),
					   FlowScreenFieldInputsRevisited.class)
			);
        }
    }
    private void writeFieldInputsOnNextNavToAssocScrn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("inputsOnNextNavToAssocScrn",
		   "http://soap.sforce.com/2006/04/metadata",
		   "inputsOnNextNavToAssocScrn",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldInputsRevisited",
		   0,
		   1,
		   true
		), inputsOnNextNavToAssocScrn, inputsOnNextNavToAssocScrn__is_set);
    }

    // variable isDisabled
    private boolean isDisabled__is_set = false;
    /**
     * Despite the boolean-style name, this is a FlowElementReferenceOrValue object, not a Boolean,
     * and it is null until set or read.
     */
    private FlowElementReferenceOrValue isDisabled;

    public FlowElementReferenceOrValue getIsDisabled() {
        return isDisabled;
    }

    public void setIsDisabled(FlowElementReferenceOrValue isDisabled) {
        this.isDisabled = isDisabled;
        isDisabled__is_set = true;
    }

    /**
     * Reads the object form, with the same descriptor type as defaultValue but its own cache entry
     * under "isDisabled".
     */
    protected void setIsDisabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isDisabled",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isDisabled",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		))) {
            setIsDisabled(
			   (FlowElementReferenceOrValue)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("isDisabled",
					     "http://soap.sforce.com/2006/04/metadata",
					     "isDisabled",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowElementReferenceOrValue",
					     0,
					     1,
					     true
					   ),
					   FlowElementReferenceOrValue.class)
			);
        }
    }
    private void writeFieldIsDisabled(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isDisabled",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isDisabled",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		), isDisabled, isDisabled__is_set);
    }

    // variable isReadOnly
    private boolean isReadOnly__is_set = false;
    /**
     * Also a FlowElementReferenceOrValue object rather than a Boolean; null until set or read.
     */
    private FlowElementReferenceOrValue isReadOnly;

    public FlowElementReferenceOrValue getIsReadOnly() {
        return isReadOnly;
    }

    public void setIsReadOnly(FlowElementReferenceOrValue isReadOnly) {
        this.isReadOnly = isReadOnly;
        isReadOnly__is_set = true;
    }

    /**
     * Optional reader that runs after setIsDisabled and before setIsRequired in loadFields1.
     */
    protected void setIsReadOnly(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isReadOnly",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isReadOnly",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		))) {
            setIsReadOnly(
			   (FlowElementReferenceOrValue)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("isReadOnly",
					     "http://soap.sforce.com/2006/04/metadata",
					     "isReadOnly",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowElementReferenceOrValue",
					     0,
					     1,
					     true
					   ),
					   FlowElementReferenceOrValue.class)
			);
        }
    }
    private void writeFieldIsReadOnly(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isReadOnly",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isReadOnly",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowElementReferenceOrValue",
		   0,
		   1,
		   true
		), isReadOnly, isReadOnly__is_set);
    }

    // variable isRequired
    private boolean isRequired__is_set = false;
    /**
     * Primitive, so it cannot be null. A false value can mean either never set or explicitly set
     * to false; only isRequired__is_set tells the two apart.
     */
    private boolean isRequired;

    public boolean getIsRequired() {
        return isRequired;
    }

    /**
     * Returns the same field as getIsRequired, so either accessor gives the same result.
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
        isRequired__is_set = true;
    }

    /**
     * Uses readBoolean with boolean.class to get a primitive, unlike isVisible, which reads the
     * Boolean wrapper through readObject.
     */
    protected void setIsRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isRequired",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isRequired",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		))) {
            setIsRequired(
			   __typeMapper.readBoolean(
					   __in,
					   this._lookupTypeInfo("isRequired",
					     "http://soap.sforce.com/2006/04/metadata",
					     "isRequired",
					     "http://www.w3.org/2001/XMLSchema",
					     "boolean",
					     0,
					     1,
					     true
					   ),
					   boolean.class)
			);
        }
    }
    /**
     * The primitive is autoboxed to Boolean for writeObject; a fresh object passes false with the
     * flag false.
     */
    private void writeFieldIsRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isRequired",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isRequired",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		), isRequired, isRequired__is_set);
    }

    // variable isVisible
    private boolean isVisible__is_set = false;
    /**
     * Boolean wrapper, so unlike isRequired it can be null; null with the flag false is its
     * untouched state.
     */
    private java.lang.Boolean isVisible;

    public java.lang.Boolean getIsVisible() {
        return isVisible;
    }

    public void setIsVisible(java.lang.Boolean isVisible) {
        this.isVisible = isVisible;
        isVisible__is_set = true;
    }

    /**
     * Reads through readObject with Boolean.class and a cast, so the field takes the wrapper type,
     * not a primitive.
     */
    protected void setIsVisible(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isVisible",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isVisible",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		))) {
            setIsVisible(
			   (java.lang.Boolean)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("isVisible",
					     "http://soap.sforce.com/2006/04/metadata",
					     "isVisible",
					     "http://www.w3.org/2001/XMLSchema",
					     "boolean",
					     0,
					     1,
					     true
					   ),
					   java.lang.Boolean.class)
			);
        }
    }
    private void writeFieldIsVisible(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isVisible",
		   "http://soap.sforce.com/2006/04/metadata",
		   "isVisible",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		), isVisible, isVisible__is_set);
    }

    // variable objectFieldReference
    private boolean objectFieldReference__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String objectFieldReference;

    public java.lang.String getObjectFieldReference() {
        return objectFieldReference;
    }

    public void setObjectFieldReference(java.lang.String objectFieldReference) {
        this.objectFieldReference = objectFieldReference;
        objectFieldReference__is_set = true;
    }

    /**
     * Optional string element read with readString, between setIsVisible and setOutputParameters.
     */
    protected void setObjectFieldReference(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("objectFieldReference",
		   "http://soap.sforce.com/2006/04/metadata",
		   "objectFieldReference",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setObjectFieldReference(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("objectFieldReference",
					     "http://soap.sforce.com/2006/04/metadata",
					     "objectFieldReference",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldObjectFieldReference(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("objectFieldReference",
		   "http://soap.sforce.com/2006/04/metadata",
		   "objectFieldReference",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), objectFieldReference, objectFieldReference__is_set);
    }

    // variable outputParameters
    private boolean outputParameters__is_set = false;
    /**
     * Empty by default; the setter keeps the caller's array reference.
     */
    private FlowScreenFieldOutputParameter[] outputParameters = new FlowScreenFieldOutputParameter[0];

    public FlowScreenFieldOutputParameter[] getOutputParameters() {
        return outputParameters;
    }

    public void setOutputParameters(FlowScreenFieldOutputParameter[] outputParameters) {
        this.outputParameters = outputParameters;
        outputParameters__is_set = true;
    }

    /**
     * Reads a run of FlowScreenFieldOutputParameter elements into one array; when absent, the
     * stream and the field are left as they were.
     */
    protected void setOutputParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("outputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "outputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldOutputParameter",
		   0,
		   -1,
		   true
		))) {
            setOutputParameters(
			   (FlowScreenFieldOutputParameter[]) __typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("outputParameters",
					     "http://soap.sforce.com/2006/04/metadata",
					     "outputParameters",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowScreenFieldOutputParameter",
					     0,
					     -1,
					     true
					   ),
					   FlowScreenFieldOutputParameter[].class)
			);
        }
    }
    private void writeFieldOutputParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("outputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "outputParameters",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowScreenFieldOutputParameter",
		   0,
		   -1,
		   true
		), outputParameters, outputParameters__is_set);
    }

    // variable regionContainerType
    private boolean regionContainerType__is_set = false;
    /**
     * Single value, null until set or read.
     */
    private FlowRegionContainerType regionContainerType;

    public FlowRegionContainerType getRegionContainerType() {
        return regionContainerType;
    }

    public void setRegionContainerType(FlowRegionContainerType regionContainerType) {
        this.regionContainerType = regionContainerType;
        regionContainerType__is_set = true;
    }

    /**
     * Casts the readObject result to FlowRegionContainerType, matching the type named in the
     * descriptor.
     */
    protected void setRegionContainerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("regionContainerType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "regionContainerType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowRegionContainerType",
		   0,
		   1,
		   true
		))) {
            setRegionContainerType(
			   (FlowRegionContainerType)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("regionContainerType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "regionContainerType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowRegionContainerType",
					     0,
					     1,
					     true
					   ),
					   FlowRegionContainerType.class)
			);
        }
    }
    private void writeFieldRegionContainerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("regionContainerType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "regionContainerType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowRegionContainerType",
		   0,
		   1,
		   true
		), regionContainerType, regionContainerType__is_set);
    }

    // variable scale
    private boolean scale__is_set = false;
    /**
     * Primitive int that starts at 0, so 0 alone cannot separate an unset scale from an explicit
     * zero; scale__is_set does.
     */
    private int scale;

    public int getScale() {
        return scale;
    }

    public void setScale(int scale) {
        this.scale = scale;
        scale__is_set = true;
    }

    /**
     * readInt with int.class returns a primitive, which goes into the int setter without boxing.
     */
    protected void setScale(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("scale",
		   "http://soap.sforce.com/2006/04/metadata",
		   "scale",
		   "http://www.w3.org/2001/XMLSchema",
		   "int",
		   0,
		   1,
		   true
		))) {
            setScale(
			   __typeMapper.readInt(
					   __in,
					   this._lookupTypeInfo("scale",
					     "http://soap.sforce.com/2006/04/metadata",
					     "scale",
					     "http://www.w3.org/2001/XMLSchema",
					     "int",
					     0,
					     1,
					     true
					   ),
					   int.class)
			);
        }
    }
    /**
     * Autoboxed for writeObject. A scale set to 2 through setScale arrives as Integer 2 with the
     * flag true, while a fresh object passes Integer 0 with the flag false.
     */
    private void writeFieldScale(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("scale",
		   "http://soap.sforce.com/2006/04/metadata",
		   "scale",
		   "http://www.w3.org/2001/XMLSchema",
		   "int",
		   0,
		   1,
		   true
		), scale, scale__is_set);
    }

    // variable sourceTemplateApiName
    private boolean sourceTemplateApiName__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String sourceTemplateApiName;

    public java.lang.String getSourceTemplateApiName() {
        return sourceTemplateApiName;
    }

    public void setSourceTemplateApiName(java.lang.String sourceTemplateApiName) {
        this.sourceTemplateApiName = sourceTemplateApiName;
        sourceTemplateApiName__is_set = true;
    }

    /**
     * Optional string element, read right before setSourceTemplateProviderType.
     */
    protected void setSourceTemplateApiName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("sourceTemplateApiName",
		   "http://soap.sforce.com/2006/04/metadata",
		   "sourceTemplateApiName",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setSourceTemplateApiName(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("sourceTemplateApiName",
					     "http://soap.sforce.com/2006/04/metadata",
					     "sourceTemplateApiName",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldSourceTemplateApiName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("sourceTemplateApiName",
		   "http://soap.sforce.com/2006/04/metadata",
		   "sourceTemplateApiName",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), sourceTemplateApiName, sourceTemplateApiName__is_set);
    }

    // variable sourceTemplateProviderType
    private boolean sourceTemplateProviderType__is_set = false;
    /**
     * Plain string, null until set or read.
     */
    private java.lang.String sourceTemplateProviderType;

    public java.lang.String getSourceTemplateProviderType() {
        return sourceTemplateProviderType;
    }

    public void setSourceTemplateProviderType(java.lang.String sourceTemplateProviderType) {
        this.sourceTemplateProviderType = sourceTemplateProviderType;
        sourceTemplateProviderType__is_set = true;
    }

    /**
     * Optional string element; if it is not the next tag, setStoreOutputAutomatically looks at the
     * same tag next.
     */
    protected void setSourceTemplateProviderType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("sourceTemplateProviderType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "sourceTemplateProviderType",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		))) {
            setSourceTemplateProviderType(
			   __typeMapper.readString(
					   __in,
					   this._lookupTypeInfo("sourceTemplateProviderType",
					     "http://soap.sforce.com/2006/04/metadata",
					     "sourceTemplateProviderType",
					     "http://www.w3.org/2001/XMLSchema",
					     "string",
					     0,
					     1,
					     true
					   ),
					   java.lang.String.class)
			);
        }
    }
    private void writeFieldSourceTemplateProviderType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("sourceTemplateProviderType",
		   "http://soap.sforce.com/2006/04/metadata",
		   "sourceTemplateProviderType",
		   "http://www.w3.org/2001/XMLSchema",
		   "string",
		   0,
		   1,
		   true
		), sourceTemplateProviderType, sourceTemplateProviderType__is_set);
    }

    // variable storeOutputAutomatically
    private boolean storeOutputAutomatically__is_set = false;
    /**
     * Primitive boolean that starts false; storeOutputAutomatically__is_set records whether that
     * false was set explicitly.
     */
    private boolean storeOutputAutomatically;

    public boolean getStoreOutputAutomatically() {
        return storeOutputAutomatically;
    }

    /**
     * Returns the same field as getStoreOutputAutomatically.
     */
    public boolean isStoreOutputAutomatically() {
        return storeOutputAutomatically;
    }

    public void setStoreOutputAutomatically(boolean storeOutputAutomatically) {
        this.storeOutputAutomatically = storeOutputAutomatically;
        storeOutputAutomatically__is_set = true;
    }

    /**
     * Uses readBoolean into the primitive, as isRequired does.
     */
    protected void setStoreOutputAutomatically(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("storeOutputAutomatically",
		   "http://soap.sforce.com/2006/04/metadata",
		   "storeOutputAutomatically",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		))) {
            setStoreOutputAutomatically(
			   __typeMapper.readBoolean(
					   __in,
					   this._lookupTypeInfo("storeOutputAutomatically",
					     "http://soap.sforce.com/2006/04/metadata",
					     "storeOutputAutomatically",
					     "http://www.w3.org/2001/XMLSchema",
					     "boolean",
					     0,
					     1,
					     true
					   ),
					   boolean.class)
			);
        }
    }
    private void writeFieldStoreOutputAutomatically(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("storeOutputAutomatically",
		   "http://soap.sforce.com/2006/04/metadata",
		   "storeOutputAutomatically",
		   "http://www.w3.org/2001/XMLSchema",
		   "boolean",
		   0,
		   1,
		   true
		), storeOutputAutomatically, storeOutputAutomatically__is_set);
    }

    // variable validationRule
    private boolean validationRule__is_set = false;
    /**
     * Single nested rule object, null until set or read.
     */
    private FlowInputValidationRule validationRule;

    public FlowInputValidationRule getValidationRule() {
        return validationRule;
    }

    public void setValidationRule(FlowInputValidationRule validationRule) {
        this.validationRule = validationRule;
        validationRule__is_set = true;
    }

    /**
     * Casts the readObject result to FlowInputValidationRule; when absent, nothing is consumed and
     * visibilityRule is tried next.
     */
    protected void setValidationRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("validationRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "validationRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowInputValidationRule",
		   0,
		   1,
		   true
		))) {
            setValidationRule(
			   (FlowInputValidationRule)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("validationRule",
					     "http://soap.sforce.com/2006/04/metadata",
					     "validationRule",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowInputValidationRule",
					     0,
					     1,
					     true
					   ),
					   FlowInputValidationRule.class)
			);
        }
    }
    private void writeFieldValidationRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("validationRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "validationRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowInputValidationRule",
		   0,
		   1,
		   true
		), validationRule, validationRule__is_set);
    }

    // variable visibilityRule
    private boolean visibilityRule__is_set = false;
    /**
     * Single nested rule object, null until set or read.
     */
    private FlowVisibilityRule visibilityRule;

    public FlowVisibilityRule getVisibilityRule() {
        return visibilityRule;
    }

    public void setVisibilityRule(FlowVisibilityRule visibilityRule) {
        this.visibilityRule = visibilityRule;
        visibilityRule__is_set = true;
    }

    /**
     * Last reader in loadFields1; any element still unread after it is left for load, which goes
     * on to consumeEndTag.
     */
    protected void setVisibilityRule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("visibilityRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "visibilityRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowVisibilityRule",
		   0,
		   1,
		   true
		))) {
            setVisibilityRule(
			   (FlowVisibilityRule)__typeMapper.readObject(
					   __in,
					   this._lookupTypeInfo("visibilityRule",
					     "http://soap.sforce.com/2006/04/metadata",
					     "visibilityRule",
					     "http://soap.sforce.com/2006/04/metadata",
					     "FlowVisibilityRule",
					     0,
					     1,
					     true
					   ),
					   FlowVisibilityRule.class)
			);
        }
    }
    private void writeFieldVisibilityRule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("visibilityRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "visibilityRule",
		   "http://soap.sforce.com/2006/04/metadata",
		   "FlowVisibilityRule",
		   0,
		   1,
		   true
		), visibilityRule, visibilityRule__is_set);
    }

    /**
     * Writes the whole element: a start tag under the caller's QName, an xsi type naming
     * FlowScreenField, then the inherited and own fields, then the matching end tag. The element
     * name comes from the caller while the type stays fixed, so the same class can be written as a
     * top-level element or as one entry of a parent's fields array.
     */
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenField");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass elements first, then this class's in writeFields1; the order must
     * match loadFields, which reads in the same sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the start tag, reads the fields in loadFields order, then consumes the end tag. The
     * end tag is reached only after every optional reader has taken its element or passed on it.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Inherited elements come first in the stream, so super.loadFields must run before
     * loadFields1; swapped, the first reader here would be looking at a superclass element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class label, the superclass's string, then one entry per
     * property, then a closing bracket and newline. Every property is listed, set or not; the
     * __is_set flags play no part here.
     */
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenField ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign, the value in single quotes as rendered
     * by Verbose.toString, then a newline. Primitives such as scale reach it autoboxed.
     */
    private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
                .append("'\n");
    }
    /**
     * Writes this class's properties in exactly the order loadFields1 reads them. A new property
     * needs its writer and its reader at the same position in both lists, or output from write
     * could not be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldChoiceReferences(__out, __typeMapper);
        writeFieldDataType(__out, __typeMapper);
        writeFieldDataTypeMappings(__out, __typeMapper);
        writeFieldDefaultSelectedChoiceReference(__out, __typeMapper);
        writeFieldDefaultValue(__out, __typeMapper);
        writeFieldExtensionName(__out, __typeMapper);
        writeFieldFieldText(__out, __typeMapper);
        writeFieldFieldType(__out, __typeMapper);
        writeFieldFields(__out, __typeMapper);
        writeFieldHelpText(__out, __typeMapper);
        writeFieldInputParameters(__out, __typeMapper);
        writeFieldInputsOnNextNavToAssocScrn(__out, __typeMapper);
        writeFieldIsDisabled(__out, __typeMapper);
        writeFieldIsReadOnly(__out, __typeMapper);
        writeFieldIsRequired(__out, __typeMapper);
        writeFieldIsVisible(__out, __typeMapper);
        writeFieldObjectFieldReference(__out, __typeMapper);
        writeFieldOutputParameters(__out, __typeMapper);
        writeFieldRegionContainerType(__out, __typeMapper);
        writeFieldScale(__out, __typeMapper);
        writeFieldSourceTemplateApiName(__out, __typeMapper);
        writeFieldSourceTemplateProviderType(__out, __typeMapper);
        writeFieldStoreOutputAutomatically(__out, __typeMapper);
        writeFieldValidationRule(__out, __typeMapper);
        writeFieldVisibilityRule(__out, __typeMapper);
    }

    /**
     * Each reader only peeks at the next tag and consumes it on a match, so elements must appear
     * in this sequence. For example, if fieldType came before fieldText, setFieldText would see
     * fieldType and pass, setFieldType would read it, and every later reader would pass on
     * fieldText, leaving it unread by this method.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setChoiceReferences(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setDataTypeMappings(__in, __typeMapper);
        setDefaultSelectedChoiceReference(__in, __typeMapper);
        setDefaultValue(__in, __typeMapper);
        setExtensionName(__in, __typeMapper);
        setFieldText(__in, __typeMapper);
        // The one required element. It is read between fieldText and fields, the same place its
        // writer holds in writeFields1.
        setFieldType(__in, __typeMapper);
        setFields(__in, __typeMapper);
        setHelpText(__in, __typeMapper);
        setInputParameters(__in, __typeMapper);
        setInputsOnNextNavToAssocScrn(__in, __typeMapper);
        setIsDisabled(__in, __typeMapper);
        setIsReadOnly(__in, __typeMapper);
        setIsRequired(__in, __typeMapper);
        setIsVisible(__in, __typeMapper);
        setObjectFieldReference(__in, __typeMapper);
        setOutputParameters(__in, __typeMapper);
        setRegionContainerType(__in, __typeMapper);
        setScale(__in, __typeMapper);
        setSourceTemplateApiName(__in, __typeMapper);
        setSourceTemplateProviderType(__in, __typeMapper);
        setStoreOutputAutomatically(__in, __typeMapper);
        setValidationRule(__in, __typeMapper);
        setVisibilityRule(__in, __typeMapper);
    }

    /**
     * Lists the properties in the same order as writeFields1 and loadFields1, so the dump follows
     * the XML element order.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "choiceReferences", choiceReferences);
        toStringHelper(sb, "dataType", dataType);
        toStringHelper(sb, "dataTypeMappings", dataTypeMappings);
        toStringHelper(sb, "defaultSelectedChoiceReference", defaultSelectedChoiceReference);
        toStringHelper(sb, "defaultValue", defaultValue);
        toStringHelper(sb, "extensionName", extensionName);
        toStringHelper(sb, "fieldText", fieldText);
        toStringHelper(sb, "fieldType", fieldType);
        toStringHelper(sb, "fields", fields);
        toStringHelper(sb, "helpText", helpText);
        toStringHelper(sb, "inputParameters", inputParameters);
        toStringHelper(sb, "inputsOnNextNavToAssocScrn", inputsOnNextNavToAssocScrn);
        toStringHelper(sb, "isDisabled", isDisabled);
        toStringHelper(sb, "isReadOnly", isReadOnly);
        toStringHelper(sb, "isRequired", isRequired);
        toStringHelper(sb, "isVisible", isVisible);
        toStringHelper(sb, "objectFieldReference", objectFieldReference);
        toStringHelper(sb, "outputParameters", outputParameters);
        toStringHelper(sb, "regionContainerType", regionContainerType);
        toStringHelper(sb, "scale", scale);
        toStringHelper(sb, "sourceTemplateApiName", sourceTemplateApiName);
        toStringHelper(sb, "sourceTemplateProviderType", sourceTemplateProviderType);
        toStringHelper(sb, "storeOutputAutomatically", storeOutputAutomatically);
        toStringHelper(sb, "validationRule", validationRule);
        toStringHelper(sb, "visibilityRule", visibilityRule);
    }

}
