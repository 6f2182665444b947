/*
 * Holds a record of an int index and three strings (message, role and topic) as an XMLizable SOAP
 * element in the 2006/04 metadata namespace. write wraps writeFields in the element name the
 * caller chooses. load consumes the start tag, reads the four fields in a fixed order through
 * loadFields, then consumes the end tag. Each field has a public setter that raises an __is_set
 * flag, a protected stream setter that reads its element only when it is the next tag, and a
 * private writer that passes value and flag to the TypeMapper. Descriptors come from a
 * per-instance TypeInfo cache keyed by field name.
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

public class AiEvalCopilotTestCaseConv implements XMLizable {
    private transient Map<String, TypeInfo> typeInfoCache
        = new HashMap<String, TypeInfo>();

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
     * This flag matters more here than for the string fields. index is a primitive that defaults
     * to 0, so only the flag tells an index read or set as 0 apart from one never supplied.
     */
    private boolean index__is_set = false;

    private int index;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
        this.index__is_set = true;
    }

    /**
     * Reads the optional index element (schema type xsd:int) with readInt. When it is absent,
     * index keeps its current value (0 on a fresh object) and the flag stays false.
     */
    protected void setIndex(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("index",
                        "http://soap.sforce.com/2006/04/metadata", "index",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setIndex(__typeMapper.readInt(__in,
                    _lookupTypeInfo("index",
                        "http://soap.sforce.com/2006/04/metadata", "index",
                        "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
                    int.class));
        }
    }

    private void writeFieldIndex(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // index is autoboxed to Integer for writeObject. Because the flag travels with it, the
        // TypeMapper receives false for an index that was never set, even though the value is 0.
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("index", "http://soap.sforce.com/2006/04/metadata",
                "index", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true),
            index, index__is_set);
    }

    private boolean message__is_set = false;

    private java.lang.String message;

    public java.lang.String getMessage() {
        return message;
    }

    public void setMessage(java.lang.String message) {
        this.message = message;
        this.message__is_set = true;
    }

    protected void setMessage(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("message",
                        "http://soap.sforce.com/2006/04/metadata", "message",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMessage(__typeMapper.readString(__in,
                    _lookupTypeInfo("message",
                        "http://soap.sforce.com/2006/04/metadata", "message",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldMessage(XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("message",
                "http://soap.sforce.com/2006/04/metadata", "message",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
            message, message__is_set);
    }

    private boolean role__is_set = false;

    private java.lang.String role;

    public java.lang.String getRole() {
        return role;
    }

    public void setRole(java.lang.String role) {
        this.role = role;
        this.role__is_set = true;
    }

    /**
     * Like message and topic, role is an optional string (minimum 0, maximum 1) that is read only
     * when it is the peeked tag.
     */
    protected void setRole(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("role",
                        "http://soap.sforce.com/2006/04/metadata", "role",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRole(__typeMapper.readString(__in,
                    _lookupTypeInfo("role",
                        "http://soap.sforce.com/2006/04/metadata", "role",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldRole(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("role", "http://soap.sforce.com/2006/04/metadata",
                "role", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), role, role__is_set);
    }

    private boolean topic__is_set = false;

    private java.lang.String topic;

    public java.lang.String getTopic() {
        return topic;
    }

    public void setTopic(java.lang.String topic) {
        this.topic = topic;
        this.topic__is_set = true;
    }

    protected void setTopic(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();

        if (__typeMapper.isElement(__in,
                    _lookupTypeInfo("topic",
                        "http://soap.sforce.com/2006/04/metadata", "topic",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTopic(__typeMapper.readString(__in,
                    _lookupTypeInfo("topic",
                        "http://soap.sforce.com/2006/04/metadata", "topic",
                        "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
                    String.class));
        }
    }

    private void writeFieldTopic(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out,
            _lookupTypeInfo("topic", "http://soap.sforce.com/2006/04/metadata",
                "topic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1,
                true), topic, topic__is_set);
    }

    /**
     * Writes the record under the caller's element name with no xsi:type attribute; the children
     * come from writeFields.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(),
            __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(),
            __element.getLocalPart());
    }

    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, then the fields in the order index, message, role, topic,
     * then the end tag. The child elements must arrive in that order.
     */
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

    @Override
    public String toString() {
        // Example: for an object with only index set to 3, the text is "[AiEvalCopilotTestCaseConv
        // ", then four lines beginning " index='", " message='", " role='" and " topic='", then
        // "]\n". Unset fields are still listed.
        StringBuilder sb = new StringBuilder();
        sb.append("[AiEvalCopilotTestCaseConv ");
        toString1(sb);
        sb.append("]\n");

        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value))
          .append("'\n");
    }

    /**
     * Sets the output order index, message, role, topic, which loadFields1 mirrors.
     */
    private void writeFields1(XmlOutputStream ____out,
        TypeMapper ____typeMapper) throws IOException {
        writeFieldIndex(____out, ____typeMapper);
        writeFieldMessage(____out, ____typeMapper);
        writeFieldRole(____out, ____typeMapper);
        writeFieldTopic(____out, ____typeMapper);
    }

    /**
     * Reads in the same order writeFields1 writes. Each setter peeks once and reads only its own
     * element, so a missing element just leaves that field unset.
     */
    private void loadFields1(XmlInputStream ____in, TypeMapper ____typeMapper)
        throws IOException, ConnectionException {
        setIndex(____in, ____typeMapper);
        setMessage(____in, ____typeMapper);
        setRole(____in, ____typeMapper);
        setTopic(____in, ____typeMapper);
    }

    private void toString1(StringBuilder sb) {
        // index is boxed to Integer here so it can pass through the Object parameter of
        // toStringHelper.
        toStringHelper(sb, "index", index);
        toStringHelper(sb, "message", message);
        toStringHelper(sb, "role", role);
        toStringHelper(sb, "topic", topic);
    }
}
