/*
 * Models a policy rule definition metadata record and moves it to and from SOAP XML through a
 * TypeMapper. Each field has a public getter and setter, a protected reader that peeks at the next
 * tag and consumes it only when it matches, and a private writer. load and write wrap the
 * superclass fields and then this class's fields in one element. loadFields1 and writeFields1
 * visit the fields in the same fixed order, because the reader consumes elements one after
 * another. Each setter also sets a per-field __is_set flag, which the writer passes to writeObject
 * together with the value.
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
 * Base Policy Rule Definition Type
 * 
 */
@SuppressWarnings("serial")
public class BasePolicyRuleDefinitionType extends Metadata {
      
    /**
     * The cache is keyed only by field name. After the first lookup, the other arguments for that
     * name are ignored, so every call site for a field must pass the same schema values.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean optional) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
        // On the first request for a field, a TypeInfo is built from the schema namespace, element
        // name, XML type and occurrence bounds, and stored for reuse.
        typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }


    /**
     * Action
     * 
     */
    
    private boolean action__is_set = false;
        
    /**
     * Starts as an empty array rather than null. A record that never sees an action element
     * therefore returns a zero-length array from getAction.
     */
    private String[] action = new String[0];

    public String[] getAction() {
        return action;
    }

    public void setAction(String[] action) {
        // Stores the caller's array reference as given and marks the field as explicitly set. The
        // flag stays true even if the array passed in is empty.
        this.action = action;
        action__is_set = true;
    }

    protected void setAction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Looks at the next start tag without consuming it, so the element check below can decide
        // whether this field is present.
        __in.peekTag();
        // action is declared with minOccurs 0 and maxOccurs -1, so isElement is used. When the tag
        // is some other element, nothing is read, the stream stays where it was, and the flag
        // stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
            // Reads the matching content as a whole String array in one call, instead of one
            // element per call.
            setAction((String[])__typeMapper.readObject(__in, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), String[].class));
        }
    }

    private void writeFieldAction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("action", "http://soap.sforce.com/2006/04/metadata", "action", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), action, action__is_set);
    }
    /**
     * Enforcement Rule Effect
     * 
     */
    
    private boolean effect__is_set = false;
        
    private String effect;

    public String getEffect() {
        return effect;
    }

    public void setEffect(String effect) {
        this.effect = effect;
        effect__is_set = true;
    }

    protected void setEffect(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Required fields, declared with min and max 1, go through verifyElement, while the
        // optional fields in this class use isElement.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("effect", "http://soap.sforce.com/2006/04/metadata", "effect", "http://soap.sforce.com/2006/04/metadata", "EnforcementRuleEffect", 1, 1, true))) {
            // The schema type is EnforcementRuleEffect, but the value is read and kept as a plain
            // String. It is never converted to an enum constant.
            setEffect(__typeMapper.readString(__in, _lookupTypeInfo("effect", "http://soap.sforce.com/2006/04/metadata", "effect", "http://soap.sforce.com/2006/04/metadata", "EnforcementRuleEffect", 1, 1, true), String.class));
        }
    }

    private void writeFieldEffect(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The value and its set flag go to writeObject together, so an unset field is handled
        // separately from one set to null.
        __typeMapper.writeObject(__out, _lookupTypeInfo("effect", "http://soap.sforce.com/2006/04/metadata", "effect", "http://soap.sforce.com/2006/04/metadata", "EnforcementRuleEffect", 1, 1, true), effect, effect__is_set);
    }
    /**
     * Label
     * 
     */
    
    private boolean label__is_set = false;
        
    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }
    /**
     * Policy Rule Definition Set Name
     * 
     */
    
    private boolean policyRuleDefinitionSetName__is_set = false;
        
    private String policyRuleDefinitionSetName;

    public String getPolicyRuleDefinitionSetName() {
        return policyRuleDefinitionSetName;
    }

    public void setPolicyRuleDefinitionSetName(String policyRuleDefinitionSetName) {
        this.policyRuleDefinitionSetName = policyRuleDefinitionSetName;
        policyRuleDefinitionSetName__is_set = true;
    }

    protected void setPolicyRuleDefinitionSetName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("policyRuleDefinitionSetName", "http://soap.sforce.com/2006/04/metadata", "policyRuleDefinitionSetName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setPolicyRuleDefinitionSetName(__typeMapper.readString(__in, _lookupTypeInfo("policyRuleDefinitionSetName", "http://soap.sforce.com/2006/04/metadata", "policyRuleDefinitionSetName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldPolicyRuleDefinitionSetName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("policyRuleDefinitionSetName", "http://soap.sforce.com/2006/04/metadata", "policyRuleDefinitionSetName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), policyRuleDefinitionSetName, policyRuleDefinitionSetName__is_set);
    }
    /**
     * Principal Scope
     * 
     */
    
    private boolean principalScope__is_set = false;
        
    private String principalScope;

    public String getPrincipalScope() {
        return principalScope;
    }

    public void setPrincipalScope(String principalScope) {
        this.principalScope = principalScope;
        principalScope__is_set = true;
    }

    protected void setPrincipalScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // principalScope is typed RulePrincipalScope in the schema, yet it is stored as its raw
        // text like the other scoped fields.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("principalScope", "http://soap.sforce.com/2006/04/metadata", "principalScope", "http://soap.sforce.com/2006/04/metadata", "RulePrincipalScope", 1, 1, true))) {
            setPrincipalScope(__typeMapper.readString(__in, _lookupTypeInfo("principalScope", "http://soap.sforce.com/2006/04/metadata", "principalScope", "http://soap.sforce.com/2006/04/metadata", "RulePrincipalScope", 1, 1, true), String.class));
        }
    }

    private void writeFieldPrincipalScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("principalScope", "http://soap.sforce.com/2006/04/metadata", "principalScope", "http://soap.sforce.com/2006/04/metadata", "RulePrincipalScope", 1, 1, true), principalScope, principalScope__is_set);
    }
    /**
     * Resource Scope
     * 
     */
    
    private boolean resourceScope__is_set = false;
        
    private String resourceScope;

    public String getResourceScope() {
        return resourceScope;
    }

    public void setResourceScope(String resourceScope) {
        this.resourceScope = resourceScope;
        resourceScope__is_set = true;
    }

    protected void setResourceScope(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("resourceScope", "http://soap.sforce.com/2006/04/metadata", "resourceScope", "http://soap.sforce.com/2006/04/metadata", "RuleResourceScope", 1, 1, true))) {
            setResourceScope(__typeMapper.readString(__in, _lookupTypeInfo("resourceScope", "http://soap.sforce.com/2006/04/metadata", "resourceScope", "http://soap.sforce.com/2006/04/metadata", "RuleResourceScope", 1, 1, true), String.class));
        }
    }

    private void writeFieldResourceScope(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("resourceScope", "http://soap.sforce.com/2006/04/metadata", "resourceScope", "http://soap.sforce.com/2006/04/metadata", "RuleResourceScope", 1, 1, true), resourceScope, resourceScope__is_set);
    }
    /**
     * Unless Clause Conjunction
     * 
     */
    
    private boolean unlessClauseConjunction__is_set = false;
        
    private String unlessClauseConjunction;

    public String getUnlessClauseConjunction() {
        return unlessClauseConjunction;
    }

    public void setUnlessClauseConjunction(String unlessClauseConjunction) {
        this.unlessClauseConjunction = unlessClauseConjunction;
        unlessClauseConjunction__is_set = true;
    }

    protected void setUnlessClauseConjunction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // unlessClauseConjunction has minOccurs 0. If its tag is absent, the field stays null and
        // unset, and the stream is left for the next reader.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("unlessClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "unlessClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setUnlessClauseConjunction(__typeMapper.readString(__in, _lookupTypeInfo("unlessClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "unlessClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldUnlessClauseConjunction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("unlessClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "unlessClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), unlessClauseConjunction, unlessClauseConjunction__is_set);
    }
    /**
     * When Clause Conjunction
     * 
     */
    
    private boolean whenClauseConjunction__is_set = false;
        
    private String whenClauseConjunction;

    public String getWhenClauseConjunction() {
        return whenClauseConjunction;
    }

    public void setWhenClauseConjunction(String whenClauseConjunction) {
        this.whenClauseConjunction = whenClauseConjunction;
        whenClauseConjunction__is_set = true;
    }

    protected void setWhenClauseConjunction(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // Like unlessClauseConjunction, this field is optional and checked with isElement. As the
        // last reader, it may find no matching element at all.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("whenClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "whenClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWhenClauseConjunction(__typeMapper.readString(__in, _lookupTypeInfo("whenClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "whenClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldWhenClauseConjunction(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("whenClauseConjunction", "http://soap.sforce.com/2006/04/metadata", "whenClauseConjunction", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), whenClauseConjunction, whenClauseConjunction__is_set);
    }

    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Opens the caller-chosen element name, then adds an xsi:type attribute naming
        // BasePolicyRuleDefinitionType. A reader expecting the Metadata base type can then
        // recognise the concrete type.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "BasePolicyRuleDefinitionType");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The superclass fields are written first, so its elements come before this class's
        // elements. loadFields reads them back in the same order.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Consumes the wrapping start tag before any field reader runs, and the matching end tag
        // after all of them. Every field element must therefore lie directly inside this element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // Mirrors writeFields: superclass fields first, then this class's fields, matching the
        // element order on the wire.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        // For a label of "Block", the result is built as "[BasePolicyRuleDefinitionType " plus the
        // superclass text, then one line per field such as " label='Block'", and finally "]\n".
        sb.append("[BasePolicyRuleDefinitionType ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Verbose.toString renders the value, so the action array is shown by its contents rather
      // than its identity. Each entry ends with a newline.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order must match loadFields1 exactly. Reordering one list without the other makes a
     * written record fail to load, or skip fields, when read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAction(__out, __typeMapper);
        writeFieldEffect(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldPolicyRuleDefinitionSetName(__out, __typeMapper);
        writeFieldPrincipalScope(__out, __typeMapper);
        writeFieldResourceScope(__out, __typeMapper);
        writeFieldUnlessClauseConjunction(__out, __typeMapper);
        writeFieldWhenClauseConjunction(__out, __typeMapper);
    }

    /**
     * Each reader either consumes exactly one matching element or leaves the stream untouched. An
     * absent optional field therefore does not shift the fields after it.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAction(__in, __typeMapper);
        setEffect(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setPolicyRuleDefinitionSetName(__in, __typeMapper);
        setPrincipalScope(__in, __typeMapper);
        setResourceScope(__in, __typeMapper);
        setUnlessClauseConjunction(__in, __typeMapper);
        setWhenClauseConjunction(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // Every field is printed, including unset ones, so null appears wherever a value was never
        // assigned or loaded.
        toStringHelper(sb, "action", action);
        toStringHelper(sb, "effect", effect);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "policyRuleDefinitionSetName", policyRuleDefinitionSetName);
        toStringHelper(sb, "principalScope", principalScope);
        toStringHelper(sb, "resourceScope", resourceScope);
        toStringHelper(sb, "unlessClauseConjunction", unlessClauseConjunction);
        toStringHelper(sb, "whenClauseConjunction", whenClauseConjunction);
    }
}
