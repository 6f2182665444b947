/*
 * Holds a flow test definition as a metadata record and converts it to and from XML elements in
 * the metadata namespace. Each of the thirteen properties has a value field, an is-set flag,
 * public accessors, a stream-reading setter and a private writer. All of them share one TypeInfo
 * cache keyed by property name. Serializing runs write, then writeFields, which emits the
 * inherited fields before writeFields1 walks the properties in a fixed order. Loading runs load,
 * loadFields and loadFields1 in that same order, because each reader inspects only the next tag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import javax.xml.namespace.QName;

public class FlowTest extends Metadata {

    /**
     * Holds one TypeInfo per property name, so repeated reads and writes reuse a descriptor
     * instead of building a new one on each call. Being transient, it is left out of Java
     * serialization of the object.
     */
    private transient java.util.Map<String, TypeInfo> typeInfoCache = new java.util.HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, creating and storing it on first use. Only
     * fieldName is the key, so on a cache hit the other arguments are ignored. The cached entry
     * stays correct only because every call for a given property passes the same namespace, type
     * and occurrence bounds. Changing any of them means editing all three calls for that property:
     * the two in its reader and the one in its writer.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace,  String name, String typeNS, String type,
     int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type,
             minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Records whether description was assigned through a setter. It starts false and is handed to
     * the mapper next to the value on every write, so an untouched property can be told apart from
     * one explicitly set to null.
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

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        // peekTag positions the stream on the next tag before isElement tests it; readString then
        // reads the element only when the test matched.
        __in.peekTag();
        // minOccurs 0 makes description optional: when a different tag comes next, nothing is
        // read, the field keeps null and its flag stays false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Goes through the public setter, so a value read from XML also sets
            // description__is_set, and a later write passes true for it.
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        // Passes the flag along with the value, so the mapper sees whether description was ever
        // set, not just its current content.
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    /**
     * A primitive boolean defaults to false, so without this flag a stored false could not be told
     * apart from a value never set or read.
     */
    private boolean doesCommitChanges__is_set = false;

    private boolean doesCommitChanges;

    /**
     * Returns the same field as isDoesCommitChanges; the two accessors are interchangeable.
     */
    public boolean getDoesCommitChanges() {
        return doesCommitChanges;
    }

    public boolean isDoesCommitChanges() {
        return doesCommitChanges;
    }

    public void setDoesCommitChanges(boolean doesCommitChanges) {
        this.doesCommitChanges = doesCommitChanges;
        doesCommitChanges__is_set = true;
    }

    protected void setDoesCommitChanges(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesCommitChanges", "http://soap.sforce.com/2006/04/metadata", "doesCommitChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // readBoolean with boolean.class yields a primitive, which the setter stores and
            // flags. The other boolean properties work the same way.
            setDoesCommitChanges(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesCommitChanges", "http://soap.sforce.com/2006/04/metadata", "doesCommitChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesCommitChanges(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        // The primitive is boxed for writeObject; an unset property still carries false here, with
        // the flag showing it was never assigned.
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesCommitChanges", "http://soap.sforce.com/2006/04/metadata", "doesCommitChanges", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesCommitChanges, doesCommitChanges__is_set);
    }

    private boolean doesSkipStartConditions__is_set = false;

    private boolean doesSkipStartConditions;

    public boolean getDoesSkipStartConditions() {
        return doesSkipStartConditions;
    }

    public boolean isDoesSkipStartConditions() {
        return doesSkipStartConditions;
    }

    public void setDoesSkipStartConditions(boolean doesSkipStartConditions) {
        this.doesSkipStartConditions = doesSkipStartConditions;
        doesSkipStartConditions__is_set = true;
    }

    protected void setDoesSkipStartConditions(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional like the other booleans. If the tag is absent, the field stays false and
        // unflagged.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesSkipStartConditions", "http://soap.sforce.com/2006/04/metadata", "doesSkipStartConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesSkipStartConditions(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesSkipStartConditions", "http://soap.sforce.com/2006/04/metadata", "doesSkipStartConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesSkipStartConditions(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesSkipStartConditions", "http://soap.sforce.com/2006/04/metadata", "doesSkipStartConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesSkipStartConditions, doesSkipStartConditions__is_set);
    }

    private boolean doesTestWaitElement__is_set = false;

    private boolean doesTestWaitElement;

    public boolean getDoesTestWaitElement() {
        return doesTestWaitElement;
    }

    public boolean isDoesTestWaitElement() {
        return doesTestWaitElement;
    }

    public void setDoesTestWaitElement(boolean doesTestWaitElement) {
        this.doesTestWaitElement = doesTestWaitElement;
        doesTestWaitElement__is_set = true;
    }

    protected void setDoesTestWaitElement(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Same optional boolean pattern: a missing element leaves doesTestWaitElement at false
        // with its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("doesTestWaitElement", "http://soap.sforce.com/2006/04/metadata", "doesTestWaitElement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDoesTestWaitElement(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesTestWaitElement", "http://soap.sforce.com/2006/04/metadata", "doesTestWaitElement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldDoesTestWaitElement(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("doesTestWaitElement", "http://soap.sforce.com/2006/04/metadata", "doesTestWaitElement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesTestWaitElement, doesTestWaitElement__is_set);
    }

    private boolean flowApiName__is_set = false;

    private String flowApiName;

    public String getFlowApiName() {
        return flowApiName;
    }

    public void setFlowApiName(String flowApiName) {
        this.flowApiName = flowApiName;
        flowApiName__is_set = true;
    }

    protected void setFlowApiName(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // minOccurs 1 marks flowApiName as required, so this reader calls verifyElement rather
        // than the isElement test used by the optional properties.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFlowApiName(__typeMapper.readString(__in, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldFlowApiName(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        // Written with the same required bounds it is read with; the flag is passed as for every
        // other property.
        __typeMapper.writeObject(__out, _lookupTypeInfo("flowApiName", "http://soap.sforce.com/2006/04/metadata", "flowApiName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), flowApiName, flowApiName__is_set);
    }

    private boolean flowTestDataSources__is_set = false;

    /**
     * Starts as an empty array rather than null, so getFlowTestDataSources returns a zero-length
     * array until a setter replaces it. A null passed to the setter is stored as is.
     */
    private FlowTestDataSource[] flowTestDataSources = new FlowTestDataSource[] {};

    public FlowTestDataSource[] getFlowTestDataSources() {
        return flowTestDataSources;
    }

    public void setFlowTestDataSources(FlowTestDataSource[] flowTestDataSources) {
        // Keeps the caller's array reference rather than a copy, so later changes to that array
        // show through the getter and in the next write.
        this.flowTestDataSources = flowTestDataSources;
        flowTestDataSources__is_set = true;
    }

    protected void setFlowTestDataSources(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // maxOccurs -1, paired with an array class, describes a repeating element. If the next tag
        // is not flowTestDataSources, the empty default and the false flag remain.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "FlowTestDataSource", 0, -1, true))) {
            // readObject is given FlowTestDataSource[].class and its result is cast to that array
            // type before being stored and flagged.
            setFlowTestDataSources((FlowTestDataSource[]) __typeMapper.readObject(__in, _lookupTypeInfo("flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "FlowTestDataSource", 0, -1, true), FlowTestDataSource[].class));
        }
    }

    private void writeFieldFlowTestDataSources(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "flowTestDataSources", "http://soap.sforce.com/2006/04/metadata", "FlowTestDataSource", 0, -1, true), flowTestDataSources, flowTestDataSources__is_set);
    }

    private boolean flowTestFlowVersions__is_set = false;

    /**
     * Empty-array default, like the other repeating properties, so the getter does not return null
     * unless a caller stored null.
     */
    private FlowTestFlowVersion[] flowTestFlowVersions = new FlowTestFlowVersion[] {};

    public FlowTestFlowVersion[] getFlowTestFlowVersions() {
        return flowTestFlowVersions;
    }

    public void setFlowTestFlowVersions(FlowTestFlowVersion[] flowTestFlowVersions) {
        this.flowTestFlowVersions = flowTestFlowVersions;
        flowTestFlowVersions__is_set = true;
    }

    protected void setFlowTestFlowVersions(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "FlowTestFlowVersion", 0, -1, true))) {
            // Same repeating-element read as flowTestDataSources, producing a
            // FlowTestFlowVersion[] that the setter stores and flags.
            setFlowTestFlowVersions((FlowTestFlowVersion[]) __typeMapper.readObject(__in, _lookupTypeInfo("flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "FlowTestFlowVersion", 0, -1, true), FlowTestFlowVersion[].class));
        }
    }

    private void writeFieldFlowTestFlowVersions(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "flowTestFlowVersions", "http://soap.sforce.com/2006/04/metadata", "FlowTestFlowVersion", 0, -1, true), flowTestFlowVersions, flowTestFlowVersions__is_set);
    }

    private boolean isSubflowUseLatestFlowVer__is_set = false;

    private boolean isSubflowUseLatestFlowVer;

    /**
     * Both accessors return the same field. The getIs and isIs names come from prefixing the
     * property name isSubflowUseLatestFlowVer.
     */
    public boolean getIsSubflowUseLatestFlowVer() {
        return isSubflowUseLatestFlowVer;
    }

    public boolean isIsSubflowUseLatestFlowVer() {
        return isSubflowUseLatestFlowVer;
    }

    public void setIsSubflowUseLatestFlowVer(boolean isSubflowUseLatestFlowVer) {
        this.isSubflowUseLatestFlowVer = isSubflowUseLatestFlowVer;
        isSubflowUseLatestFlowVer__is_set = true;
    }

    protected void setIsSubflowUseLatestFlowVer(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Optional boolean: a missing tag leaves the default false and the flag unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isSubflowUseLatestFlowVer", "http://soap.sforce.com/2006/04/metadata", "isSubflowUseLatestFlowVer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSubflowUseLatestFlowVer(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSubflowUseLatestFlowVer", "http://soap.sforce.com/2006/04/metadata", "isSubflowUseLatestFlowVer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsSubflowUseLatestFlowVer(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isSubflowUseLatestFlowVer", "http://soap.sforce.com/2006/04/metadata", "isSubflowUseLatestFlowVer", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSubflowUseLatestFlowVer, isSubflowUseLatestFlowVer__is_set);
    }

    private boolean isolatedObjectExternalKeys__is_set = false;

    /**
     * Defaults to an empty array; replaced only through setIsolatedObjectExternalKeys or by
     * reading the element.
     */
    private FlowTestIsolObjExtlKey[] isolatedObjectExternalKeys = new FlowTestIsolObjExtlKey[] {};

    public FlowTestIsolObjExtlKey[] getIsolatedObjectExternalKeys() {
        return isolatedObjectExternalKeys;
    }

    public void setIsolatedObjectExternalKeys(FlowTestIsolObjExtlKey[] isolatedObjectExternalKeys) {
        this.isolatedObjectExternalKeys = isolatedObjectExternalKeys;
        isolatedObjectExternalKeys__is_set = true;
    }

    protected void setIsolatedObjectExternalKeys(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Repeating element read into FlowTestIsolObjExtlKey[]. When the tag is absent, the field
        // keeps its empty default.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "FlowTestIsolObjExtlKey", 0, -1, true))) {
            setIsolatedObjectExternalKeys((FlowTestIsolObjExtlKey[]) __typeMapper.readObject(__in, _lookupTypeInfo("isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "FlowTestIsolObjExtlKey", 0, -1, true), FlowTestIsolObjExtlKey[].class));
        }
    }

    private void writeFieldIsolatedObjectExternalKeys(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "isolatedObjectExternalKeys", "http://soap.sforce.com/2006/04/metadata", "FlowTestIsolObjExtlKey", 0, -1, true), isolatedObjectExternalKeys, isolatedObjectExternalKeys__is_set);
    }

    private boolean label__is_set = false;

    private String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }

    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // label is the second required string: minOccurs 1 again selects verifyElement, at its
        // fixed position after isolatedObjectExternalKeys.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldLabel(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, label__is_set);
    }

    private boolean runTestAsUser__is_set = false;

    private String runTestAsUser;

    public String getRunTestAsUser() {
        return runTestAsUser;
    }

    public void setRunTestAsUser(String runTestAsUser) {
        this.runTestAsUser = runTestAsUser;
        runTestAsUser__is_set = true;
    }

    protected void setRunTestAsUser(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // runTestAsUser is an optional string; when absent, it stays null with its flag false.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("runTestAsUser", "http://soap.sforce.com/2006/04/metadata", "runTestAsUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRunTestAsUser(__typeMapper.readString(__in, _lookupTypeInfo("runTestAsUser", "http://soap.sforce.com/2006/04/metadata", "runTestAsUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldRunTestAsUser(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("runTestAsUser", "http://soap.sforce.com/2006/04/metadata", "runTestAsUser", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), runTestAsUser, runTestAsUser__is_set);
    }

    private boolean testPoints__is_set = false;

    /**
     * Empty-array default, so callers iterating testPoints after construction see zero elements
     * rather than null.
     */
    private FlowTestPoint[] testPoints = new FlowTestPoint[] {};

    public FlowTestPoint[] getTestPoints() {
        return testPoints;
    }

    public void setTestPoints(FlowTestPoint[] testPoints) {
        this.testPoints = testPoints;
        testPoints__is_set = true;
    }

    protected void setTestPoints(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        // Repeating element read into FlowTestPoint[]; nothing is read if another tag comes first.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, true))) {
            setTestPoints((FlowTestPoint[]) __typeMapper.readObject(__in, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, true), FlowTestPoint[].class));
        }
    }

    private void writeFieldTestPoints(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("testPoints", "http://soap.sforce.com/2006/04/metadata", "testPoints", "http://soap.sforce.com/2006/04/metadata", "FlowTestPoint", 0, -1, true), testPoints, testPoints__is_set);
    }

    private boolean testType__is_set = false;

    /**
     * Null until set or read. Unlike the arrays, there is no non-null default.
     */
    private FlowTestType testType;

    public FlowTestType getTestType() {
        return testType;
    }

    public void setTestType(FlowTestType testType) {
        this.testType = testType;
        testType__is_set = true;
    }

    protected void setTestType(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("testType", "http://soap.sforce.com/2006/04/metadata", "testType", "http://soap.sforce.com/2006/04/metadata", "FlowTestType", 0, 1, true))) {
            // Read through readObject with FlowTestType.class, since it is a metadata-namespace
            // type rather than an XML Schema primitive; the result is cast and then stored with
            // its flag.
            setTestType((FlowTestType) __typeMapper.readObject(__in, _lookupTypeInfo("testType", "http://soap.sforce.com/2006/04/metadata", "testType", "http://soap.sforce.com/2006/04/metadata", "FlowTestType", 0, 1, true), FlowTestType.class));
        }
    }

    private void writeFieldTestType(XmlOutputStream __out, 
     TypeMapper __typeMapper) throws java.io.IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("testType", "http://soap.sforce.com/2006/04/metadata", "testType", "http://soap.sforce.com/2006/04/metadata", "FlowTestType", 0, 1, true), testType, testType__is_set);
    }

    @Override
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) 
     throws java.io.IOException {
        // The caller supplies the element name and namespace, while the xsi:type attribute written
        // next always names FlowTest, so a reader of the XML can identify the concrete type even
        // when the element name is a generic one.
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowTest");
        // Must run between the start and end tags so every child element nests inside this
        // element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) 
     throws java.io.IOException {
        // Inherited Metadata fields are written before this class's properties. loadFields reads
        // them in the same position, so the two must stay in step.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        // Mirrors write: the stream must be on this element's start tag; the fields are read in
        // order, and then the end tag is consumed.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        // super.loadFields runs first because the inherited elements precede this class's
        // properties in the stream.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // For a FlowTest whose label is Smoke, the output starts with "[FlowTest ", then the
        // inherited text, then one line per property such as " label='Smoke'" plus a newline, and
        // ends with "]" and a newline.
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowTest ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Every value, including arrays and nulls, is routed through Verbose.toString, so each
        // property's text format is decided there. Each entry is a leading space, name='value' and
        // a newline.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * This order fixes element order in the output and must match loadFields1. Since each reader
     * checks only the next tag, an element written out of that order would not be read into its
     * field.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) 
     throws java.io.IOException {
        writeFieldDescription(__out, __typeMapper);
        writeFieldDoesCommitChanges(__out, __typeMapper);
        writeFieldDoesSkipStartConditions(__out, __typeMapper);
        writeFieldDoesTestWaitElement(__out, __typeMapper);
        writeFieldFlowApiName(__out, __typeMapper);
        writeFieldFlowTestDataSources(__out, __typeMapper);
        writeFieldFlowTestFlowVersions(__out, __typeMapper);
        writeFieldIsSubflowUseLatestFlowVer(__out, __typeMapper);
        writeFieldIsolatedObjectExternalKeys(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldRunTestAsUser(__out, __typeMapper);
        writeFieldTestPoints(__out, __typeMapper);
        writeFieldTestType(__out, __typeMapper);
    }

    /**
     * Each setter consumes at most one element or one repeated run and then hands the stream to
     * the next. For example, if testType appears before runTestAsUser, setRunTestAsUser sees
     * testType and skips, setTestPoints skips, and setTestType reads it; runTestAsUser is never
     * read, so it stays null and unflagged.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) 
     throws java.io.IOException, ConnectionException {
        setDescription(__in, __typeMapper);
        setDoesCommitChanges(__in, __typeMapper);
        setDoesSkipStartConditions(__in, __typeMapper);
        setDoesTestWaitElement(__in, __typeMapper);
        setFlowApiName(__in, __typeMapper);
        setFlowTestDataSources(__in, __typeMapper);
        setFlowTestFlowVersions(__in, __typeMapper);
        setIsSubflowUseLatestFlowVer(__in, __typeMapper);
        setIsolatedObjectExternalKeys(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setRunTestAsUser(__in, __typeMapper);
        setTestPoints(__in, __typeMapper);
        setTestType(__in, __typeMapper);
    }

    /**
     * Prints every property regardless of its is-set flag, so a never-set boolean shows as false,
     * exactly like an explicit false, and unset strings and testType print their null values.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "doesCommitChanges", doesCommitChanges);
        toStringHelper(sb, "doesSkipStartConditions", doesSkipStartConditions);
        toStringHelper(sb, "doesTestWaitElement", doesTestWaitElement);
        toStringHelper(sb, "flowApiName", flowApiName);
        toStringHelper(sb, "flowTestDataSources", flowTestDataSources);
        toStringHelper(sb, "flowTestFlowVersions", flowTestFlowVersions);
        toStringHelper(sb, "isSubflowUseLatestFlowVer", isSubflowUseLatestFlowVer);
        toStringHelper(sb, "isolatedObjectExternalKeys", isolatedObjectExternalKeys);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "runTestAsUser", runTestAsUser);
        toStringHelper(sb, "testPoints", testPoints);
        toStringHelper(sb, "testType", testType);
    }

}
