/*
 * Maps one planner metadata record to and from XML, adding seven fields to those inherited from
 * Metadata. Every field follows the same pattern: a value, an __is_set flag, a public getter and
 * setter, a stream setter that reads the element if it is next, and a writer that emits it. write
 * and load wrap the field logic in the element's start and end tags. The superclass fields are
 * handled first and this class's fields after them, in a fixed order. Load and write must
 * therefore agree on the same sequence. Type descriptors are built lazily and shared through a
 * per-instance cache.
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

public class GenAiPlanner extends Metadata {

    /**
     * Holds one TypeInfo per field name so each descriptor is built once per instance and then
     * reused by every read and write of that field. It is transient, so Java serialization leaves
     * it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * The cache key is only fieldName, so the arguments of the first call for a name decide the
     * stored descriptor and later arguments are ignored. That is consistent here only because each
     * field passes identical arguments at every call site; changing them in one place but not the
     * others would be silently overridden.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if(typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether the field was ever assigned through a setter, as distinct from still holding
     * its initial value. The writer passes this flag to the mapper alongside the value.
     */
    private boolean capabilities__is_set = false;
    private String capabilities;
    public String getCapabilities() { return capabilities; }
    /**
     * Sets the flag even when value is null, so an explicit null counts as set.
     */
    public void setCapabilities(String value) { this.capabilities = value; capabilities__is_set = true; }
    /**
     * Reads the capabilities element only if it is the next tag in the stream. Otherwise the field
     * and its flag are left untouched, since the element is optional (minOcc 0).
     */
    protected void setCapabilities(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        // Looks at the next tag without consuming it, so the element check below can test it and a
        // non-matching tag remains for the next field's reader.
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCapabilities(__typeMapper.readString(__in, _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldCapabilities(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Hands the value and its __is_set flag to the mapper, which decides what to emit for this
        // string element.
        __typeMapper.writeObject(__out, _lookupTypeInfo("capabilities", "http://soap.sforce.com/2006/04/metadata", "capabilities", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), capabilities, capabilities__is_set);
    }

    private boolean description__is_set = false;
    private String description;
    public String getDescription() { return description; }
    public void setDescription(String value) { this.description = value; description__is_set = true; }
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean genAiFunctions__is_set = false;
    /**
     * Starts as an empty array rather than null, so getGenAiFunctions returns a zero-length array
     * on a fresh object until a setter or load replaces it.
     */
    private GenAiPlannerFunctionDef[] genAiFunctions = new GenAiPlannerFunctionDef[0];
    /**
     * Returns the stored array itself, not a copy, so changing its elements changes this object.
     */
    public GenAiPlannerFunctionDef[] getGenAiFunctions() { return genAiFunctions; }
    public void setGenAiFunctions(GenAiPlannerFunctionDef[] value) { this.genAiFunctions = value; genAiFunctions__is_set = true; }
    protected void setGenAiFunctions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses the same optional-element test as the scalar fields, but with a maxOcc differing
        // from theirs. The read below asks the mapper for an array class and casts the result to
        // GenAiPlannerFunctionDef[].
        if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true))) {
            setGenAiFunctions((GenAiPlannerFunctionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), GenAiPlannerFunctionDef[].class));
        }
    }
    private void writeFieldGenAiFunctions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "genAiFunctions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), genAiFunctions, genAiFunctions__is_set);
    }

    private boolean genAiPlannerRuleExpressions__is_set = false;
    private GenAiPlannerRuleExpr[] genAiPlannerRuleExpressions = new GenAiPlannerRuleExpr[0];
    public GenAiPlannerRuleExpr[] getGenAiPlannerRuleExpressions() { return genAiPlannerRuleExpressions; }
    public void setGenAiPlannerRuleExpressions(GenAiPlannerRuleExpr[] value) { this.genAiPlannerRuleExpressions = value; genAiPlannerRuleExpressions__is_set = true; }
    protected void setGenAiPlannerRuleExpressions(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExpr", 0, -1, true))) {
            setGenAiPlannerRuleExpressions((GenAiPlannerRuleExpr[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExpr", 0, -1, true), GenAiPlannerRuleExpr[].class));
        }
    }
    private void writeFieldGenAiPlannerRuleExpressions(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "genAiPlannerRuleExpressions", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerRuleExpr", 0, -1, true), genAiPlannerRuleExpressions, genAiPlannerRuleExpressions__is_set);
    }

    private boolean genAiPlugins__is_set = false;
    /**
     * Holds the same element type as genAiFunctions but is read and written under its own element
     * name, genAiPlugins.
     */
    private GenAiPlannerFunctionDef[] genAiPlugins = new GenAiPlannerFunctionDef[0];
    public GenAiPlannerFunctionDef[] getGenAiPlugins() { return genAiPlugins; }
    public void setGenAiPlugins(GenAiPlannerFunctionDef[] value) { this.genAiPlugins = value; genAiPlugins__is_set = true; }
    protected void setGenAiPlugins(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true))) {
            setGenAiPlugins((GenAiPlannerFunctionDef[])__typeMapper.readObject(__in, _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), GenAiPlannerFunctionDef[].class));
        }
    }
    private void writeFieldGenAiPlugins(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "genAiPlugins", "http://soap.sforce.com/2006/04/metadata", "GenAiPlannerFunctionDef", 0, -1, true), genAiPlugins, genAiPlugins__is_set);
    }

    private boolean masterLabel__is_set = false;
    private String masterLabel;
    public String getMasterLabel() { return masterLabel; }
    public void setMasterLabel(String value) { this.masterLabel = value; masterLabel__is_set = true; }
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Uses verifyElement rather than isElement, matching minOcc 1 for masterLabel. This is the
        // first required field in the load sequence.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }

    private boolean plannerType__is_set = false;
    private PlannerType plannerType;
    public PlannerType getPlannerType() { return plannerType; }
    public void setPlannerType(PlannerType value) { this.plannerType = value; plannerType__is_set = true; }
    protected void setPlannerType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // plannerType is also required and is read as a PlannerType object through readObject, not
        // readString.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true))) {
            setPlannerType((PlannerType)__typeMapper.readObject(__in, _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true), PlannerType.class));
        }
    }
    private void writeFieldPlannerType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("plannerType", "http://soap.sforce.com/2006/04/metadata", "plannerType", "http://soap.sforce.com/2006/04/metadata", "PlannerType", 1, 1, true), plannerType, plannerType__is_set);
    }

    /**
     * Writes a complete element under the caller-supplied name. Inherited and own fields are
     * nested between the start and end tags.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Emits an xsi:type of GenAiPlanner on the element, so a reader can tell the concrete type
        // even when the element is declared as the base Metadata type.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GenAiPlanner");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the superclass fields before this class's fields. loadFields reads in the same order,
     * and swapping either side would misalign reading with writing.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the wrapper start tag, reads all fields, then consumes the matching end tag. The
     * stream must be positioned at this element's start.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: inherited fields first, then this class's fields in declaration order.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Produces "[GenAiPlanner ", then the superclass text, then one line per field, then "]\n".
     * For example, a capabilities value of abc contributes " capabilities='abc'\n".
     */
    @Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[GenAiPlanner ");
       sb.append(super.toString());
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
    }
    /**
     * Formats one field as a space, the name, and the quoted value rendered by Verbose.toString,
     * followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits the fields in this fixed order, which must stay identical to the order in loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldCapabilities(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldGenAiFunctions(__out, __typeMapper);
        writeFieldGenAiPlannerRuleExpressions(__out, __typeMapper);
        writeFieldGenAiPlugins(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldPlannerType(__out, __typeMapper);
    }

    /**
     * Each stream setter checks only the next tag once. A document whose elements come in a
     * different order would leave the earlier-skipped fields unset, or fail at a required field.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        setCapabilities(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setGenAiFunctions(__in, __typeMapper);
        setGenAiPlannerRuleExpressions(__in, __typeMapper);
        setGenAiPlugins(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setPlannerType(__in, __typeMapper);
    }
    /**
     * Lists every field, including unset ones, which show whatever value they currently hold.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "capabilities", capabilities);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "genAiFunctions", genAiFunctions);
        toStringHelper(sb, "genAiPlannerRuleExpressions", genAiPlannerRuleExpressions);
        toStringHelper(sb, "genAiPlugins", genAiPlugins);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "plannerType", plannerType);
    }
}
