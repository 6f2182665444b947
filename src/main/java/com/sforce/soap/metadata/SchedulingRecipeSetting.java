/*
 * Holds one scheduling recipe setting as twelve fields and moves it to and from XML through the
 * com.sforce.ws binding classes. Each field pairs a value with an is-set flag; the public setters
 * raise the flag, and the stream readers raise it too, because they store through those same
 * setters. Writing runs write, writeFields, writeFields1, then one writeField method per field,
 * each handing the value and its flag to the TypeMapper. Loading mirrors this through load,
 * loadFields, loadFields1 and the stream readers, in the same field order. Every element
 * description comes from a per-instance TypeInfo cache keyed by field name.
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

/**
 * Mutable holder with no validation: any string, including null, and any int or boolean is
 * accepted as given, and the only state besides the values is the is-set flags and the TypeInfo
 * cache.
 */
public class SchedulingRecipeSetting implements XMLizable {
    /**
     * Leaves every value at its Java default (false, 0 or null) and every is-set flag false, so a
     * fresh instance reports nothing as assigned until a setter or load runs.
     */
    public SchedulingRecipeSetting() {
    }

    /**
     * One cache per instance, keyed only by field name, so each field's TypeInfo is built at most
     * once per object no matter how many reads and writes it goes through.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * lookup a cache of typeInfo objects
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
            String type, int minOccurs, int maxOccurs, boolean elementForm) {
        // Lookup is by fieldName alone: the first call for a name fixes the stored TypeInfo, and
        // later calls with the same name get that entry back even if the other arguments differ.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            // On a miss the TypeInfo is built from the namespace, element name, XML schema type,
            // occurrence bounds and element-form flag, then stored, so the second call for
            // "active" skips construction.
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Separates an explicit false from the primitive default: on a new object active is false with
     * this flag false, while after setActive(false) the value is still false but the flag is true.
     */
    private boolean active__is_set = false;

    private boolean active;

    /**
     * Returns the same value as isActive; both accessors read the one field and neither looks at
     * the is-set flag.
     */
    public boolean getActive() {
        return active;
    }

    public boolean isActive() {
        return active;
    }

    /**
     * Every assignment marks the field as set, even when the value equals the default, and nothing
     * ever clears the flag again.
     */
    public void setActive(boolean active) {
        this.active = active;
        this.active__is_set = true;
    }

    /**
     * Reads the next element only if the TypeMapper matches it against the "active" description
     * (schema boolean, minOccurs 0, maxOccurs 1); when it does not match, value and flag stay as
     * they were, so an absent optional element leaves the default in place.
     */
    protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("active",
                "http://soap.sforce.com/2006/04/metadata", "active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Stores through the public setter, which is what turns the is-set flag on for a value
            // that came from the stream.
            setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active",
                "http://soap.sforce.com/2006/04/metadata", "active",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Passes both the value and its is-set flag to the TypeMapper, so what gets written for this
     * element depends on that pair and not on the value alone.
     */
    private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("active",
            "http://soap.sforce.com/2006/04/metadata", "active",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), active, active__is_set);
    }

    /**
     * Same role as the other flags; for a String field it also separates a null that was set on
     * purpose from one that was never assigned.
     */
    private boolean criteria__is_set = false;

    private String criteria;

    public String getCriteria() {
        return criteria;
    }

    /**
     * Calling this with null still sets the flag, so a null criteria counts as assigned from then
     * on.
     */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
        this.criteria__is_set = true;
    }

    /**
     * Same match-then-read pattern as the boolean reader, but with the schema string type and
     * readString; a non-matching next element leaves criteria untouched.
     */
    protected void setCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("criteria",
                "http://soap.sforce.com/2006/04/metadata", "criteria",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCriteria(__typeMapper.readString(__in, _lookupTypeInfo("criteria",
                "http://soap.sforce.com/2006/04/metadata", "criteria",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes the criteria element description together with the current string and its flag.
     */
    private void writeFieldCriteria(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("criteria",
            "http://soap.sforce.com/2006/04/metadata", "criteria",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), criteria, criteria__is_set);
    }

    private boolean description__is_set = false;

    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * As with criteria, null is stored as given and the flag still becomes true.
     */
    public void setDescription(String description) {
        this.description = description;
        this.description__is_set = true;
    }

    /**
     * Reads description only when the next element matches its entry; otherwise the reader returns
     * and the following reader in loadFields1 peeks at the same tag.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description",
                "http://soap.sforce.com/2006/04/metadata", "description",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description",
            "http://soap.sforce.com/2006/04/metadata", "description",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description,
            description__is_set);
    }

    /**
     * Flag for expectedBehavior; false until a setter or a matching element on load assigns the
     * field.
     */
    private boolean expectedBehavior__is_set = false;

    private String expectedBehavior;

    public String getExpectedBehavior() {
        return expectedBehavior;
    }

    public void setExpectedBehavior(String expectedBehavior) {
        this.expectedBehavior = expectedBehavior;
        this.expectedBehavior__is_set = true;
    }

    /**
     * Uses the schema string type with minOccurs 0 and maxOccurs 1, so at most one
     * expectedBehavior element is taken per load.
     */
    protected void setExpectedBehavior(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("expectedBehavior",
                "http://soap.sforce.com/2006/04/metadata", "expectedBehavior",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExpectedBehavior(__typeMapper.readString(__in, _lookupTypeInfo("expectedBehavior",
                "http://soap.sforce.com/2006/04/metadata", "expectedBehavior",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Hands expectedBehavior and its flag to the TypeMapper under the metadata namespace.
     */
    private void writeFieldExpectedBehavior(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("expectedBehavior",
            "http://soap.sforce.com/2006/04/metadata", "expectedBehavior",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), expectedBehavior,
            expectedBehavior__is_set);
    }

    /**
     * Needed because lklThreshold is a primitive int: a stored 0 and a never-assigned field both
     * read as 0 and only this flag tells them apart.
     */
    private boolean lklThreshold__is_set = false;

    private int lklThreshold;

    public int getLklThreshold() {
        return lklThreshold;
    }

    /**
     * Any int is accepted, negative values and zero included; the flag is set in every case.
     */
    public void setLklThreshold(int lklThreshold) {
        this.lklThreshold = lklThreshold;
        this.lklThreshold__is_set = true;
    }

    /**
     * Matches against the schema int type and reads through readInt, storing the result through
     * the public setter so the flag is raised.
     */
    protected void setLklThreshold(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("lklThreshold",
                "http://soap.sforce.com/2006/04/metadata", "lklThreshold",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setLklThreshold(__typeMapper.readInt(__in, _lookupTypeInfo("lklThreshold",
                "http://soap.sforce.com/2006/04/metadata", "lklThreshold",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * Passes the int value together with its flag; with the flag false the value passed is the
     * default 0.
     */
    private void writeFieldLklThreshold(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("lklThreshold",
            "http://soap.sforce.com/2006/04/metadata", "lklThreshold",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), lklThreshold,
            lklThreshold__is_set);
    }

    /**
     * Flag for name; getName does not consult it, so callers that need to know whether a name was
     * given must track this another way.
     */
    private boolean name__is_set = false;

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.name__is_set = true;
    }

    /**
     * Reads the name element only when it is the next one the TypeMapper matches; a missing name
     * keeps null and a false flag.
     */
    protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name",
                "http://soap.sforce.com/2006/04/metadata", "name",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Writes name with the same string element description used by the reader, so written and read
     * forms share one cached entry.
     */
    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper
            .writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata",
                "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name,
                name__is_set);
    }

    private boolean postActions__is_set = false;

    private String postActions;

    public String getPostActions() {
        return postActions;
    }

    /**
     * Null is stored as given and still marks postActions as set.
     */
    public void setPostActions(String postActions) {
        this.postActions = postActions;
        this.postActions__is_set = true;
    }

    /**
     * Same optional single-element read as the other string fields.
     */
    protected void setPostActions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("postActions",
                "http://soap.sforce.com/2006/04/metadata", "postActions",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setPostActions(__typeMapper.readString(__in, _lookupTypeInfo("postActions",
                "http://soap.sforce.com/2006/04/metadata", "postActions",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldPostActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("postActions",
            "http://soap.sforce.com/2006/04/metadata", "postActions",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), postActions,
            postActions__is_set);
    }

    /**
     * As with lklThreshold, a priority of 0 is only known to be assigned through this flag.
     */
    private boolean priority__is_set = false;

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
        this.priority__is_set = true;
    }

    /**
     * Uses the schema int type; readInt's result goes through setPriority, so a loaded priority of
     * 0 ends with the flag true.
     */
    protected void setPriority(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("priority",
                "http://soap.sforce.com/2006/04/metadata", "priority",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setPriority(__typeMapper.readInt(__in, _lookupTypeInfo("priority",
                "http://soap.sforce.com/2006/04/metadata", "priority",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    /**
     * Writes priority and its flag with the same cached description the reader uses.
     */
    private void writeFieldPriority(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper
            .writeObject(__out, _lookupTypeInfo("priority",
                "http://soap.sforce.com/2006/04/metadata", "priority",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), priority, priority__is_set);
    }

    /**
     * Flag for scenarioSpecific, which is an int here despite its name; 0 and never-set differ
     * only by this flag.
     */
    private boolean scenarioSpecific__is_set = false;

    private int scenarioSpecific;

    public int getScenarioSpecific() {
        return scenarioSpecific;
    }

    public void setScenarioSpecific(int scenarioSpecific) {
        this.scenarioSpecific = scenarioSpecific;
        this.scenarioSpecific__is_set = true;
    }

    /**
     * Reads scenarioSpecific as a schema int when its element is next; otherwise leaves value and
     * flag unchanged.
     */
    protected void setScenarioSpecific(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scenarioSpecific",
                "http://soap.sforce.com/2006/04/metadata", "scenarioSpecific",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setScenarioSpecific(__typeMapper.readInt(__in, _lookupTypeInfo("scenarioSpecific",
                "http://soap.sforce.com/2006/04/metadata", "scenarioSpecific",
                "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldScenarioSpecific(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scenarioSpecific",
            "http://soap.sforce.com/2006/04/metadata", "scenarioSpecific",
            "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), scenarioSpecific,
            scenarioSpecific__is_set);
    }

    /**
     * Flag for scenarioType; false on a new instance.
     */
    private boolean scenarioType__is_set = false;

    private String scenarioType;

    public String getScenarioType() {
        return scenarioType;
    }

    public void setScenarioType(String scenarioType) {
        this.scenarioType = scenarioType;
        this.scenarioType__is_set = true;
    }

    /**
     * Optional single string element; a non-matching next tag means scenarioType is not read in
     * this pass.
     */
    protected void setScenarioType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("scenarioType",
                "http://soap.sforce.com/2006/04/metadata", "scenarioType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setScenarioType(__typeMapper.readString(__in, _lookupTypeInfo("scenarioType",
                "http://soap.sforce.com/2006/04/metadata", "scenarioType",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldScenarioType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("scenarioType",
            "http://soap.sforce.com/2006/04/metadata", "scenarioType",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), scenarioType,
            scenarioType__is_set);
    }

    /**
     * Flag for schedulingPolicy; set by either setter path.
     */
    private boolean schedulingPolicy__is_set = false;

    private String schedulingPolicy;

    public String getSchedulingPolicy() {
        return schedulingPolicy;
    }

    public void setSchedulingPolicy(String schedulingPolicy) {
        this.schedulingPolicy = schedulingPolicy;
        this.schedulingPolicy__is_set = true;
    }

    /**
     * Same optional string read, keyed by "schedulingPolicy" in the cache.
     */
    protected void setSchedulingPolicy(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("schedulingPolicy",
                "http://soap.sforce.com/2006/04/metadata", "schedulingPolicy",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSchedulingPolicy(__typeMapper.readString(__in, _lookupTypeInfo("schedulingPolicy",
                "http://soap.sforce.com/2006/04/metadata", "schedulingPolicy",
                "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSchedulingPolicy(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("schedulingPolicy",
            "http://soap.sforce.com/2006/04/metadata", "schedulingPolicy",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), schedulingPolicy,
            schedulingPolicy__is_set);
    }

    /**
     * Like active, a boolean whose false default can only be told apart from an explicit false
     * through this flag.
     */
    private boolean semiAutomated__is_set = false;

    private boolean semiAutomated;

    public boolean getSemiAutomated() {
        return semiAutomated;
    }

    public boolean isSemiAutomated() {
        return semiAutomated;
    }

    public void setSemiAutomated(boolean semiAutomated) {
        this.semiAutomated = semiAutomated;
        this.semiAutomated__is_set = true;
    }

    /**
     * Last reader in loadFields1; it matches a schema boolean and reads through readBoolean.
     */
    protected void setSemiAutomated(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("semiAutomated",
                "http://soap.sforce.com/2006/04/metadata", "semiAutomated",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setSemiAutomated(__typeMapper.readBoolean(__in, _lookupTypeInfo("semiAutomated",
                "http://soap.sforce.com/2006/04/metadata", "semiAutomated",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldSemiAutomated(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("semiAutomated",
            "http://soap.sforce.com/2006/04/metadata", "semiAutomated",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), semiAutomated,
            semiAutomated__is_set);
    }

    /**
     * Wraps the fields in a start and end tag built from the caller's QName, so the same object
     * can be written under whatever element name the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected and separate from write so a subclass can add fields while keeping the start and
     * end tags in write.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    /**
     * Consumes the enclosing start tag, lets each field reader check the following elements once
     * in order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected for the same reason as writeFields; this class only delegates to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
        // Builds one line per field after the class label; each line comes from toStringHelper and
        // ends with a newline, and the closing bracket sits on its own line.
        StringBuilder sb = new StringBuilder();
        sb.append("[SchedulingRecipeSetting ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, an equals sign and the Verbose rendering of the value in single
     * quotes, for example " priority='...'" followed by a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in a fixed order that matches loadFields1; since each reader only checks
     * the next element once, output from this order can be read back by load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldActive(__out, __typeMapper);
        writeFieldCriteria(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldExpectedBehavior(__out, __typeMapper);
        writeFieldLklThreshold(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldPostActions(__out, __typeMapper);
        writeFieldPriority(__out, __typeMapper);
        writeFieldScenarioSpecific(__out, __typeMapper);
        writeFieldScenarioType(__out, __typeMapper);
        writeFieldSchedulingPolicy(__out, __typeMapper);
        writeFieldSemiAutomated(__out, __typeMapper);
    }

    /**
     * Each reader runs once in this order, so an element placed earlier than its slot is missed:
     * if name came before active, the readers before setName would not match, setName would take
     * it, and a later active element would not be read by setActive.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            ConnectionException {
        setActive(__in, __typeMapper);
        setCriteria(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setExpectedBehavior(__in, __typeMapper);
        setLklThreshold(__in, __typeMapper);
        setName(__in, __typeMapper);
        setPostActions(__in, __typeMapper);
        setPriority(__in, __typeMapper);
        setScenarioSpecific(__in, __typeMapper);
        setScenarioType(__in, __typeMapper);
        setSchedulingPolicy(__in, __typeMapper);
        setSemiAutomated(__in, __typeMapper);
    }

    /**
     * Lists every field whether or not its is-set flag is true, so this text cannot show which
     * values were actually assigned.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "active", active);
        toStringHelper(sb, "criteria", criteria);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "expectedBehavior", expectedBehavior);
        toStringHelper(sb, "lklThreshold", lklThreshold);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "postActions", postActions);
        toStringHelper(sb, "priority", priority);
        toStringHelper(sb, "scenarioSpecific", scenarioSpecific);
        toStringHelper(sb, "scenarioType", scenarioType);
        toStringHelper(sb, "schedulingPolicy", schedulingPolicy);
        toStringHelper(sb, "semiAutomated", semiAutomated);
    }
}
