/*
 * Maps a rule expression (expression text, label, name and an ExpressionType) to and from XML as a
 * standalone XMLizable with no superclass. Each of the four fields keeps a value and an __is_set
 * flag. It has a public getter and setter, a stream setter that checks and reads its element, and
 * a writer. load and write enclose the fields in the caller-named element and handle them in one
 * fixed order, which both directions must share. All four fields are declared with minOcc 1, so
 * each stream setter uses the verifying element check.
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

public class GenAiPlannerRuleExpr implements XMLizable {

    /**
     * Caches one TypeInfo per field name for this instance, so each descriptor is created on first
     * use and reused afterwards.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Keyed only by fieldName: the first call's arguments determine the stored TypeInfo. Every
     * call site for a field must therefore pass the same arguments.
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
     * Tracks whether expression was assigned through a setter. The writer hands this flag to the
     * mapper together with the value.
     */
    private boolean expression__is_set = false;
    private String expression;
    public String getExpression() { return expression; }
    /**
     * Marks the field as set even when given null.
     */
    public void setExpression(String value) { this.expression = value; expression__is_set = true; }
    /**
     * Peeks at the next tag and reads expression only when the verification passes. Otherwise the
     * field keeps its current value and stays unset.
     */
    protected void setExpression(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExpression(__typeMapper.readString(__in, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldExpression(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        // Writes expression using the same descriptor as the reader, passing the __is_set flag so
        // the mapper sees whether it was assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("expression", "http://soap.sforce.com/2006/04/metadata", "expression", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expression, expression__is_set);
    }

    private boolean expressionLabel__is_set = false;
    private String expressionLabel;
    public String getExpressionLabel() { return expressionLabel; }
    public void setExpressionLabel(String value) { this.expressionLabel = value; expressionLabel__is_set = true; }
    protected void setExpressionLabel(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expressionLabel", "http://soap.sforce.com/2006/04/metadata", "expressionLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExpressionLabel(__typeMapper.readString(__in, _lookupTypeInfo("expressionLabel", "http://soap.sforce.com/2006/04/metadata", "expressionLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldExpressionLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expressionLabel", "http://soap.sforce.com/2006/04/metadata", "expressionLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expressionLabel, expressionLabel__is_set);
    }

    private boolean expressionName__is_set = false;
    private String expressionName;
    public String getExpressionName() { return expressionName; }
    public void setExpressionName(String value) { this.expressionName = value; expressionName__is_set = true; }
    protected void setExpressionName(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expressionName", "http://soap.sforce.com/2006/04/metadata", "expressionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setExpressionName(__typeMapper.readString(__in, _lookupTypeInfo("expressionName", "http://soap.sforce.com/2006/04/metadata", "expressionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldExpressionName(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expressionName", "http://soap.sforce.com/2006/04/metadata", "expressionName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), expressionName, expressionName__is_set);
    }

    private boolean expressionType__is_set = false;
    private ExpressionType expressionType;
    public ExpressionType getExpressionType() { return expressionType; }
    public void setExpressionType(ExpressionType value) { this.expressionType = value; expressionType__is_set = true; }
    protected void setExpressionType(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // The enum-typed field goes through readObject with ExpressionType.class and a cast,
        // unlike the three string fields that use readString.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expressionType", "http://soap.sforce.com/2006/04/metadata", "expressionType", "http://soap.sforce.com/2006/04/metadata", "ExpressionType", 1, 1, true))) {
            setExpressionType((ExpressionType)__typeMapper.readObject(__in, _lookupTypeInfo("expressionType", "http://soap.sforce.com/2006/04/metadata", "expressionType", "http://soap.sforce.com/2006/04/metadata", "ExpressionType", 1, 1, true), ExpressionType.class));
        }
    }
    private void writeFieldExpressionType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expressionType", "http://soap.sforce.com/2006/04/metadata", "expressionType", "http://soap.sforce.com/2006/04/metadata", "ExpressionType", 1, 1, true), expressionType, expressionType__is_set);
    }

    /**
     * Unlike GenAiPlanner.write, this emits no xsi:type attribute. Only the start tag, the fields
     * and the end tag are written.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * With no superclass fields, this delegates straight to writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag, consumes it, reads the four fields, then
     * consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Delegates to loadFields1. There are no inherited fields to read first.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[GenAiPlannerRuleExpr " followed by one line per field and "]\n". For example,
     * expressionName x yields " expressionName='x'\n".
     */
    @Override
    public String toString() {
       StringBuilder sb = new StringBuilder();
       sb.append("[GenAiPlannerRuleExpr ");
       toString1(sb);
       sb.append("]\n");
       return sb.toString();
    }
    /**
     * Appends a space, the field name and the Verbose.toString rendering in single quotes, ending
     * with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes expression, expressionLabel, expressionName, then expressionType. loadFields1 must
     * read in exactly this order.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldExpression(__out, __typeMapper);
        writeFieldExpressionLabel(__out, __typeMapper);
        writeFieldExpressionName(__out, __typeMapper);
        writeFieldExpressionType(__out, __typeMapper);
    }

    /**
     * Each setter inspects just the next tag, so the XML must present the four elements in this
     * order for all of them to be read.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws java.io.IOException, ConnectionException {
        setExpression(__in, __typeMapper);
        setExpressionLabel(__in, __typeMapper);
        setExpressionName(__in, __typeMapper);
        setExpressionType(__in, __typeMapper);
    }
    /**
     * Includes every field regardless of its __is_set flag, in the same order used for writing.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "expression", expression);
        toStringHelper(sb, "expressionLabel", expressionLabel);
        toStringHelper(sb, "expressionName", expressionName);
        toStringHelper(sb, "expressionType", expressionType);
    }
}
