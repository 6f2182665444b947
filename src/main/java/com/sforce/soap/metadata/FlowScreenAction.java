/*
 * Holds a flow screen action: an action name, an action type, a list of input parameters, a label,
 * a name segment, an int version segment and a version string, on top of the FlowElement fields.
 * The class binds these to and from XML in the metadata namespace through a TypeMapper. Public
 * getters and setters are the data API, and each setter also raises a matching flag recording that
 * the field was assigned. load and write wrap the element tags and call loadFields and
 * writeFields, which handle the FlowElement fields first and then these seven in one fixed
 * sequence. Every per-field reader and writer fetches its descriptor from one shared, lazily
 * filled cache.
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

@SuppressWarnings("unchecked")
public class FlowScreenAction extends com.sforce.soap.metadata.FlowElement {

    /**
     * Holds one TypeInfo per field name, created on first use and reused by the reader and writer
     * of that field. Being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    public FlowScreenAction() {
    }
    
    /**
     * Looks up the descriptor by name alone. The remaining arguments build it only when the name
     * is missing, so a later call with different arguments for the same name still gets the first
     * descriptor; each call site here passes the same values for a given field.
     */
    private TypeInfo _lookupTypeInfo(String name, String ns, String localName, String typeNS, String type, int minOccurs, int maxOccurs, boolean isNillable) {
        TypeInfo ti = typeInfoCache.get(name);
        if (ti == null) {
            ti = new TypeInfo(ns, localName, typeNS, type, minOccurs, maxOccurs, isNillable);
            typeInfoCache.put(name, ti);
        }
        return ti;
    }
    
    /**
     * Records that actionName was assigned through a setter, independent of its value; setting it
     * to null still raises the flag.
     */
    private boolean actionName__is_set = false;
    
    private java.lang.String actionName;
    
    public java.lang.String getActionName() {
        return actionName;
    }
    
    public void setActionName(java.lang.String actionName) {
        this.actionName = actionName;
        actionName__is_set = true;
    }
    
    /**
     * Optional string element (minOccurs 0). peekTag looks ahead without consuming, and isElement
     * decides whether that tag is actionName. If it is not, nothing is read, the field and flag
     * keep their values, and the next reader in loadFields1 sees the same tag.
     */
    protected void setActionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {    
            setActionName(__typeMapper.readString(__in, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    
    /**
     * writeObject receives both the value and its set flag, so it has what it needs to tell an
     * untouched field from an assigned one.
     */
    private void writeFieldActionName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionName", "http://soap.sforce.com/2006/04/metadata", "actionName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionName, actionName__is_set);                    
    }

    
    private boolean actionType__is_set = false;
    
    private com.sforce.soap.metadata.InvocableActionType actionType;
    
    public com.sforce.soap.metadata.InvocableActionType getActionType() {
        return actionType;
    }
    
    public void setActionType(com.sforce.soap.metadata.InvocableActionType actionType) {
        this.actionType = actionType;
        actionType__is_set = true;
    }
    
    /**
     * Same optional check as the string fields, but the value is built by readObject for the
     * InvocableActionType schema type and cast to that enum class.
     */
    protected void setActionType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a type other than xsi:anyType
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true))) {
            setActionType((com.sforce.soap.metadata.InvocableActionType)__typeMapper.readObject(__in, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), com.sforce.soap.metadata.InvocableActionType.class));
        }
    }

    
    private void writeFieldActionType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionType", "http://soap.sforce.com/2006/04/metadata", "actionType", "http://soap.sforce.com/2006/04/metadata", "InvocableActionType", 0, 1, true), actionType, actionType__is_set);                
    }

    
    private boolean inputParameters__is_set = false;
    
    /**
     * Starts as a zero-length array, so getInputParameters on a new object returns length 0, not
     * null. setInputParameters stores the given reference as is, null included, and the getter
     * returns that same array without copying.
     */
    private com.sforce.soap.metadata.FlowScreenActionInputParameter[] inputParameters = new com.sforce.soap.metadata.FlowScreenActionInputParameter[0];
    
    public com.sforce.soap.metadata.FlowScreenActionInputParameter[] getInputParameters() {
        return inputParameters;
    }
    
    public void setInputParameters(com.sforce.soap.metadata.FlowScreenActionInputParameter[] inputParameters) {
        this.inputParameters = inputParameters;
        inputParameters__is_set = true;
    }
    
    protected void setInputParameters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a type other than xsi:anyType
        __in.peekTag();
        // maxOccurs is -1 here where the single fields use 1, and readObject is asked for
        // FlowScreenActionInputParameter[]. All parameters in the input therefore come back as one
        // array that replaces the current one in a single setter call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenActionInputParameter", 0, -1, true))) {
            // Array Type
            setInputParameters((com.sforce.soap.metadata.FlowScreenActionInputParameter[])__typeMapper.readObject(__in, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenActionInputParameter", 0, -1, true), com.sforce.soap.metadata.FlowScreenActionInputParameter[].class));
        }
    }

    
    private void writeFieldInputParameters(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("inputParameters", "http://soap.sforce.com/2006/04/metadata", "inputParameters", "http://soap.sforce.com/2006/04/metadata", "FlowScreenActionInputParameter", 0, -1, true), inputParameters, inputParameters__is_set);                    
    }

    
    /**
     * label is the one field in this class that the reader treats as required.
     */
    private boolean label__is_set = false;
    
    private java.lang.String label;
    
    public java.lang.String getLabel() {
        return label;
    }
    
    public void setLabel(java.lang.String label) {
        this.label = label;
        label__is_set = true;
    }
    
    /**
     * Because label has minOccurs 1, it is checked with verifyElement rather than the isElement
     * test the optional fields use, and then read as a string.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of simple type, and is required
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }    

    
    /**
     * The descriptor passed here carries minOccurs 1, the same one the reader uses, because both
     * share the cached entry for "label".
     */
    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);                
    }

    
    private boolean nameSegment__is_set = false;
    
    private java.lang.String nameSegment;
    
    public java.lang.String getNameSegment() {
        return nameSegment;
    }
    
    public void setNameSegment(java.lang.String nameSegment) {
        this.nameSegment = nameSegment;
        nameSegment__is_set = true;
    }
    
    protected void setNameSegment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("nameSegment", "http://soap.sforce.com/2006/04/metadata", "nameSegment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {    
            setNameSegment(__typeMapper.readString(__in, _lookupTypeInfo("nameSegment", "http://soap.sforce.com/2006/04/metadata", "nameSegment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    
    private void writeFieldNameSegment(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nameSegment", "http://soap.sforce.com/2006/04/metadata", "nameSegment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nameSegment, nameSegment__is_set);                    
    }

    
    /**
     * An int defaults to 0, so this flag is what separates a version segment never assigned from
     * one set to 0; it goes to writeObject with the value.
     */
    private boolean versionSegment__is_set = false;
    
    private int versionSegment;
    
    public int getVersionSegment() {
        return versionSegment;
    }
    
    public void setVersionSegment(int versionSegment) {
        this.versionSegment = versionSegment;
        versionSegment__is_set = true;
    }
    
    /**
     * The optional int is read only when the next tag is versionSegment. For input holding only
     * versionString, this reader consumes nothing and setVersionString then picks up the tag.
     */
    protected void setVersionSegment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("versionSegment", "http://soap.sforce.com/2006/04/metadata", "versionSegment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {    
            setVersionSegment(__typeMapper.readInt(__in, _lookupTypeInfo("versionSegment", "http://soap.sforce.com/2006/04/metadata", "versionSegment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    
    private void writeFieldVersionSegment(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("versionSegment", "http://soap.sforce.com/2006/04/metadata", "versionSegment", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), versionSegment, versionSegment__is_set);                    
    }

    
    private boolean versionString__is_set = false;
    
    private java.lang.String versionString;
    
    public java.lang.String getVersionString() {
        return versionString;
    }
    
    public void setVersionString(java.lang.String versionString) {
        this.versionString = versionString;
        versionString__is_set = true;
    }
    
    protected void setVersionString(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {    
            setVersionString(__typeMapper.readString(__in, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    
    private void writeFieldVersionString(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("versionString", "http://soap.sforce.com/2006/04/metadata", "versionString", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), versionString, versionString__is_set);                    
    }

    
    /**
     * Writes the start tag under the caller's element name, then an xsi:type naming
     * FlowScreenAction in the metadata namespace, then all fields, then the matching end tag.
     */
    public void write(javax.xml.namespace.QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowScreenAction");
        writeFields(__out, __typeMapper);        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * FlowElement's fields are written before this class's own, the same sequence loadFields reads
     * them back in.
     */
    protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag before reading fields and the end tag after, so loadFields
     * always runs inside this element's content.
     */
    public void load(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        __typeMapper.consumeStartTag(__in);        
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);        
    }


    /**
     * Each reader only inspects the next tag and reads it if it names its own element. This
     * sequence (FlowElement fields, then actionName through versionString) must therefore follow
     * the element order of the input, or later elements go unread.
     */
    protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * With actionName set to "a" and nothing else set, the output is "[FlowScreenAction " plus the
     * superclass text, then " actionName='a'\n", " actionType='null'\n" and so on through
     * versionString, closed by "]\n".
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[FlowScreenAction ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends a space, the field name, the value in single quotes rendered by Verbose.toString,
     * and a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * All seven fields are offered to writeObject in this sequence, set or not, each with its
     * flag; it mirrors loadFields1 so written output reads back in the same order.
     */
    private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        writeFieldActionName(__out, __typeMapper);
        writeFieldActionType(__out, __typeMapper);
        writeFieldInputParameters(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldNameSegment(__out, __typeMapper);
        writeFieldVersionSegment(__out, __typeMapper);
        writeFieldVersionString(__out, __typeMapper);
    }

    /**
     * Optional fields missing from the input are skipped and keep their current values: null for
     * the strings and action type, 0 for versionSegment, and the empty array for inputParameters.
     * label is the one read through verifyElement.
     */
    private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        setActionName(__in, __typeMapper);
        setActionType(__in, __typeMapper);
        setInputParameters(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setNameSegment(__in, __typeMapper);
        setVersionSegment(__in, __typeMapper);
        setVersionString(__in, __typeMapper);
    }
    /**
     * Prints every field regardless of its set flag, so an unset versionSegment appears as '0' and
     * unset strings as 'null'.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionName", actionName);
        toStringHelper(sb, "actionType", actionType);
        toStringHelper(sb, "inputParameters", inputParameters);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "nameSegment", nameSegment);
        toStringHelper(sb, "versionSegment", versionSegment);
        toStringHelper(sb, "versionString", versionString);
    }
}
