/*
 * Holds a pair of strings, variableName and variableValue, as an XMLizable SOAP element in the
 * 2006/04 metadata namespace. write wraps writeFields in the element name the caller chooses. load
 * consumes the start tag, reads both fields through loadFields, then consumes the end tag. Each
 * field keeps an __is_set flag that its public setter raises and that is passed to the TypeMapper
 * on write. TypeInfo descriptors are shared through a per-instance cache keyed by field name.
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

public class AiEvalCopilotTestCaseCntxtVar implements XMLizable {
    /**
     * Per-instance cache: a descriptor is built once per field name and reused by both the read
     * and write paths.
     */
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<String, TypeInfo>();

    /**
     * The first call for a field name fixes its descriptor and later arguments are ignored, so the
     * reader and writer for a field must agree on them.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
        String name, String typeNS, String type, int minOcc, int maxOcc,
        boolean elementForm) {

        TypeInfo typeInfo = typeInfoCache.get(fieldName);

        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc,
                maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }

        return typeInfo;
    }

    /**
     * Stays false until setVariableName runs, whether it is called from code or from loadFields.
     * writeFieldVariableName passes it along with the value.
     */
    private boolean variableName__is_set = false;

    private java.lang.String variableName;

    public java.lang.String getVariableName() {
        return variableName;
    }

    public void setVariableName(java.lang.String variableName) {
        this.variableName = variableName;
        this.variableName__is_set = true;
    }

    /**
     * Both fields are optional (minimum 0, maximum 1). If the peeked tag is not variableName,
     * nothing is read, the flag stays false, and the tag is left for setVariableValue.
     */
    protected void setVariableName(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("variableName",
                        "http://soap.sforce.com/2006/04/metadata",
                        "variableName", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setVariableName(__typeMapper.readString(__in,
                    _lookupTypeInfo("variableName",
                        "http://soap.sforce.com/2006/04/metadata",
                        "variableName", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVariableName(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("variableName",
                "http://soap.sforce.com/2006/04/metadata", "variableName",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            variableName, variableName__is_set);
    }

    private boolean variableValue__is_set = false;

    private java.lang.String variableValue;

    public java.lang.String getVariableValue() {
        return variableValue;
    }

    public void setVariableValue(java.lang.String variableValue) {
        this.variableValue = variableValue;
        this.variableValue__is_set = true;
    }

    /**
     * Runs after setVariableName in loadFields1. It sees the tag that follows the name element, or
     * the same tag if the name was absent.
     */
    protected void setVariableValue(XmlInputStream __in,
        TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("variableValue",
                        "http://soap.sforce.com/2006/04/metadata",
                        "variableValue", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true))) {
            setVariableValue(__typeMapper.readString(__in,
                    _lookupTypeInfo("variableValue",
                        "http://soap.sforce.com/2006/04/metadata",
                        "variableValue", "http://www.w3.org/2001/XMLSchema",
                        "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldVariableValue(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("variableValue",
                "http://soap.sforce.com/2006/04/metadata", "variableValue",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            variableValue, variableValue__is_set);
    }

    /**
     * The element name comes from the caller, and no xsi:type attribute is added; the children are
     * written by writeFields.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    /**
     * Delegates to writeFields1. write and load call writeFields and loadFields rather than the
     * numbered helpers, so overriding this pair keeps both paths aligned.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Lists both fields as " name='value'" lines between "[AiEvalCopilotTestCaseCntxtVar " and
     * "]\n", regardless of the __is_set flags.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AiEvalCopilotTestCaseCntxtVar ");
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
          .append("'\n");
    }

    /**
     * variableName is written before variableValue, and loadFields1 reads them in that same order.
     */
    private void writeFields1(XmlOutputStream ____out,
        TypeMapper ____typeMapper) throws IOException {
        writeFieldVariableName(____out, ____typeMapper);
        writeFieldVariableValue(____out, ____typeMapper);
    }

    private void loadFields1(XmlInputStream ____in, TypeMapper ____typeMapper)
        throws IOException, ConnectionException {
        setVariableName(____in, ____typeMapper);
        setVariableValue(____in, ____typeMapper);
    }

    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "variableName", variableName);
        toStringHelper(sb, "variableValue", variableValue);
    }
}
