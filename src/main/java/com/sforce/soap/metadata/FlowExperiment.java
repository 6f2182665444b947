/*
 * Holds a flow screen action: an action name and type, a list of input parameters, a label, a name
 * segment, an int version segment and a version string, on top of the FlowNode fields. The class
 * binds these to and from XML in the metadata namespace through a TypeMapper. Public getters and
 * setters are the data API, and each setter also raises a matching flag. load and write wrap the
 * element tags and hand off to loadFields and writeFields. Those methods process the FlowNode
 * fields first and then these five in one fixed sequence, with every per-field reader and writer
 * drawing its descriptor from one shared cache.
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
public class FlowExperiment extends com.sforce.soap.metadata.FlowNode {

    /**
     * Holds one TypeInfo per field name, built on first use and reused by every reader and writer
     * for that field. Being transient, it is left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    public FlowExperiment() {
    }
    
    /**
     * Returns the descriptor stored under name. The other arguments are used only on the first
     * call for that name and ignored afterwards, so every call site for a field must pass
     * identical values, as each one here does.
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
     * An int defaults to 0, so this flag is the only thing that tells a duration never assigned
     * from one set to 0. writeFieldDuration passes it to writeObject along with the value.
     */
    private boolean duration__is_set = false;
    
    private int duration;
    
    public int getDuration() {
        return duration;
    }
    
    public void setDuration(int duration) {
        this.duration = duration;
        duration__is_set = true;
    }
    
    /**
     * peekTag only looks ahead, and isElement compares that tag with the optional duration
     * descriptor (minOccurs 0). If the tag matches, the int is read and stored through the public
     * setter, which also sets the flag. If not, nothing is consumed and the tag stays for the next
     * reader in loadFields1.
     */
    protected void setDuration(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("duration", "http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {    
            setDuration(__typeMapper.readInt(__in, _lookupTypeInfo("duration", "http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    
    /**
     * Hands the value and its set flag to writeObject together.
     */
    private void writeFieldDuration(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("duration", "http://soap.sforce.com/2006/04/metadata", "duration", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), duration, duration__is_set);                    
    }

    
    private boolean durationUnit__is_set = false;
    
    private com.sforce.soap.metadata.FlowScheduledPathOffsetUnit durationUnit;
    
    public com.sforce.soap.metadata.FlowScheduledPathOffsetUnit getDurationUnit() {
        return durationUnit;
    }
    
    public void setDurationUnit(com.sforce.soap.metadata.FlowScheduledPathOffsetUnit durationUnit) {
        this.durationUnit = durationUnit;
        durationUnit__is_set = true;
    }
    
    protected void setDurationUnit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a type other than xsi:anyType
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("durationUnit", "http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true))) {
            // readObject builds the value for the named schema type, and the result is cast to the
            // enum class passed in.
            setDurationUnit((com.sforce.soap.metadata.FlowScheduledPathOffsetUnit)__typeMapper.readObject(__in, _lookupTypeInfo("durationUnit", "http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), com.sforce.soap.metadata.FlowScheduledPathOffsetUnit.class));
        }
    }

    
    private void writeFieldDurationUnit(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("durationUnit", "http://soap.sforce.com/2006/04/metadata", "durationUnit", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPathOffsetUnit", 0, 1, true), durationUnit, durationUnit__is_set);                
    }

    
    private boolean paths__is_set = false;
    
    /**
     * Starts as a zero-length array, so getPaths on a fresh object returns length 0 rather than
     * null. setPaths stores whatever reference it gets, null included, and getPaths returns that
     * same array without copying.
     */
    private com.sforce.soap.metadata.FlowExperimentPath[] paths = new com.sforce.soap.metadata.FlowExperimentPath[0];
    
    public com.sforce.soap.metadata.FlowExperimentPath[] getPaths() {
        return paths;
    }
    
    public void setPaths(com.sforce.soap.metadata.FlowExperimentPath[] paths) {
        this.paths = paths;
        paths__is_set = true;
    }
    
    protected void setPaths(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a type other than xsi:anyType
        __in.peekTag();
        // maxOccurs is -1 here where the single fields use 1, and readObject is asked for an array
        // class. All paths in the input therefore arrive as one FlowExperimentPath[] that replaces
        // the current array in a single setPaths call.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("paths", "http://soap.sforce.com/2006/04/metadata", "paths", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentPath", 0, -1, true))) {
            // Array Type
            setPaths((com.sforce.soap.metadata.FlowExperimentPath[])__typeMapper.readObject(__in, _lookupTypeInfo("paths", "http://soap.sforce.com/2006/04/metadata", "paths", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentPath", 0, -1, true), com.sforce.soap.metadata.FlowExperimentPath[].class));
        }
    }

    
    private void writeFieldPaths(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("paths", "http://soap.sforce.com/2006/04/metadata", "paths", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentPath", 0, -1, true), paths, paths__is_set);                    
    }

    
    /**
     * Like the duration flag, this separates an unset percentage from one explicitly set to 0.
     */
    private boolean testGroupPercentage__is_set = false;
    
    private int testGroupPercentage;
    
    public int getTestGroupPercentage() {
        return testGroupPercentage;
    }
    
    public void setTestGroupPercentage(int testGroupPercentage) {
        this.testGroupPercentage = testGroupPercentage;
        testGroupPercentage__is_set = true;
    }
    
    protected void setTestGroupPercentage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of a simple type
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("testGroupPercentage", "http://soap.sforce.com/2006/04/metadata", "testGroupPercentage", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {    
            setTestGroupPercentage(__typeMapper.readInt(__in, _lookupTypeInfo("testGroupPercentage", "http://soap.sforce.com/2006/04/metadata", "testGroupPercentage", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    
    private void writeFieldTestGroupPercentage(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("testGroupPercentage", "http://soap.sforce.com/2006/04/metadata", "testGroupPercentage", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), testGroupPercentage, testGroupPercentage__is_set);                    
    }

    
    private boolean type__is_set = false;
    
    private java.lang.String type;
    
    public java.lang.String getType() {
        return type;
    }
    
    public void setType(java.lang.String type) {
        this.type = type;
        type__is_set = true;
    }
    
    /**
     * type is the only field in this class with minOccurs 1, so it is checked with verifyElement
     * instead of isElement. Although its schema type is FlowExperimentType, the value is read with
     * readString and kept as a plain String.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // element is of simple type, and is required
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentType", 1, 1, true))) {
            setType(__typeMapper.readString(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentType", 1, 1, true), java.lang.String.class));
        }
    }    

    
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "FlowExperimentType", 1, 1, true), type, type__is_set);                    
    }

    
    /**
     * Writes the start tag under the caller's element name, then an xsi:type naming FlowExperiment
     * in the metadata namespace, then all fields, then the matching end tag.
     */
    public void write(javax.xml.namespace.QName  __element, XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowExperiment");
        writeFields(__out, __typeMapper);        
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Superclass fields are written before this class's own, the same sequence loadFields reads
     * them in.
     */
    protected void writeFields(XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    public void load(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        __typeMapper.consumeStartTag(__in);        
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);        
    }


    /**
     * Each reader only looks at the next tag and reads it if it is its own element, so this
     * sequence (FlowNode fields, then duration through type) must follow the element order in the
     * input.
     */
    protected void loadFields(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }
    
    /**
     * For duration 5 with everything else unset, the output is "[FlowExperiment " plus the
     * superclass text, then lines such as " duration='5'" and " durationUnit='null'", each ending
     * in a newline, closed by "]\n".
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("[FlowExperiment ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }
    /**
     * Appends one field as a space, the name, the value quoted in single quotes, and a newline;
     * Verbose.toString renders the value.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    /**
     * Every field is offered to writeObject in this sequence whether or not it was set, with the
     * set flag travelling alongside the value.
     */
    private void writeFields1(XmlOutputStream  __out, TypeMapper  __typeMapper)
        throws IOException  {
        writeFieldDuration(__out, __typeMapper);
        writeFieldDurationUnit(__out, __typeMapper);
        writeFieldPaths(__out, __typeMapper);
        writeFieldTestGroupPercentage(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
    }

    /**
     * Optional fields absent from the input are skipped, so they keep their current values: 0 for
     * the ints, null for the unit and type, and the empty array for paths.
     */
    private void loadFields1(XmlInputStream  __in, TypeMapper  __typeMapper)
        throws IOException , ConnectionException  {
        setDuration(__in, __typeMapper);
        setDurationUnit(__in, __typeMapper);
        setPaths(__in, __typeMapper);
        setTestGroupPercentage(__in, __typeMapper);
        setType(__in, __typeMapper);
    }
    /**
     * All five fields are listed regardless of their set flags, so an unset duration prints as
     * '0'.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "duration", duration);
        toStringHelper(sb, "durationUnit", durationUnit);
        toStringHelper(sb, "paths", paths);
        toStringHelper(sb, "testGroupPercentage", testGroupPercentage);
        toStringHelper(sb, "type", type);
    }
}
