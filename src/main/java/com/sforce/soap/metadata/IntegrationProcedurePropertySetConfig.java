/*
 * Holds one metadata element made of thirty-four optional child values (strings, ints and
 * booleans) and converts it to and from XML through the binding's TypeMapper. Each child has a
 * value field, an is-set flag, public accessors, a protected reader that pulls the child from an
 * XmlInputStream, and a private writer that hands the value and its flag to the mapper. load and
 * write wrap the children in the element's start and end tags, and loadFields1 and writeFields1
 * visit the children in one fixed alphabetical order. Every reader and writer gets its descriptor
 * from typeInfoCache, which builds each child's TypeInfo once and then reuses it. toString lists
 * every child value in that same order, whether set or not.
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
 * Implements the XMLizable pair load and write, so the binding can nest this object inside a
 * larger message without knowing its children.
 */
public class IntegrationProcedurePropertySetConfig implements XMLizable {
    /**
     * Keyed by field name alone, so each of the thirty-four children ends up with exactly one
     * descriptor per instance. The transient modifier keeps this map out of Java serialization; it
     * holds only values derived from constant arguments.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under fieldName, building it from the remaining arguments only
     * on the first call for that name. Because the key ignores namespace, type and occurrence
     * bounds, every call site for a given name must pass the same arguments; the three call sites
     * of each field here do.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type,
                                     int minOccurs, int maxOccurs, boolean isNillable) {
        // A miss returns null from the HashMap, which sends control into the one-time build below.
        TypeInfo __ti = typeInfoCache.get(fieldName);
        if (__ti == null) {
            __ti = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, isNillable);
            // Stored so that later readers and writers of this field, on this instance, get this
            // same object back.
            typeInfoCache.put(fieldName, __ti);
        }
        return __ti;
    }

    /**
     * Starts false and turns true on any call to the public setter, null included. Nothing in this
     * class turns it back to false, so once assigned the field counts as set for every later
     * write.
     */
    private boolean additionalChainableResponse__is_set = false;
    
    private java.lang.String additionalChainableResponse;

    public java.lang.String getAdditionalChainableResponse() {
        return additionalChainableResponse;
    }
    
    /**
     * Both the caller and the XML reader below store through this method, so a parsed child and a
     * value assigned in code leave the same value and flag behind.
     */
    public void setAdditionalChainableResponse(java.lang.String additionalChainableResponse) {
        this.additionalChainableResponse = additionalChainableResponse;
        this.additionalChainableResponse__is_set = true;
    }
    
    /**
     * Reads the optional additionalChainableResponse child only when it is the next element:
     * peekTag looks at the coming tag and isElement compares it with this field's descriptor. On a
     * mismatch the setter is skipped, so the field stays null and its flag false.
     */
    protected void setAdditionalChainableResponse(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        // The descriptor marks the child as an XML Schema string in the metadata namespace that
        // may occur zero or one time and may be nil.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata", "additionalChainableResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // readString yields the element's content as a String; routing it through the public
            // setter is what raises the flag.
            setAdditionalChainableResponse(__typeMapper.readString(__in, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata", "additionalChainableResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * The value travels to writeObject together with its flag, so the mapper receives both what
     * the field holds and whether it was ever assigned.
     */
    private void writeFieldAdditionalChainableResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("additionalChainableResponse", "http://soap.sforce.com/2006/04/metadata", "additionalChainableResponse", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), additionalChainableResponse, additionalChainableResponse__is_set);
    }
    
    /**
     * A boolean starts as false, so this flag is the only thing that separates an untouched field
     * from one explicitly set to false.
     */
    private boolean autoSaveOnStepNext__is_set = false;
    
    private boolean autoSaveOnStepNext;

    /**
     * Returns the same field as isAutoSaveOnStepNext below; both accessor spellings give identical
     * results.
     */
    public boolean getAutoSaveOnStepNext() {
        return autoSaveOnStepNext;
    }
    
    public boolean isAutoSaveOnStepNext() {
        return autoSaveOnStepNext;
    }
    
    /**
     * Passing false still raises the flag, so setAutoSaveOnStepNext(false) on a fresh object
     * changes the flag from false to true while the value stays false.
     */
    public void setAutoSaveOnStepNext(boolean autoSaveOnStepNext) {
        this.autoSaveOnStepNext = autoSaveOnStepNext;
        this.autoSaveOnStepNext__is_set = true;
    }
    
    /**
     * Same look-ahead as the string readers, but readBoolean converts the element text into a
     * primitive boolean, which is then stored through the public setter.
     */
    protected void setAutoSaveOnStepNext(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("autoSaveOnStepNext", "http://soap.sforce.com/2006/04/metadata", "autoSaveOnStepNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAutoSaveOnStepNext(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoSaveOnStepNext", "http://soap.sforce.com/2006/04/metadata", "autoSaveOnStepNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldAutoSaveOnStepNext(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // The primitive is boxed to Boolean on its way into writeObject, and the flag goes with
        // it.
        __typeMapper.writeObject(__out, _lookupTypeInfo("autoSaveOnStepNext", "http://soap.sforce.com/2006/04/metadata", "autoSaveOnStepNext", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoSaveOnStepNext, autoSaveOnStepNext__is_set);
    }
    
    /**
     * An int starts as 0, so the flag is what tells an explicit 0 from an untouched field: a fresh
     * object holds 0 with the flag false, while setChainableActualTimeLimit(0) leaves 0 with the
     * flag true.
     */
    private boolean chainableActualTimeLimit__is_set = false;
    
    private int chainableActualTimeLimit;

    public int getChainableActualTimeLimit() {
        return chainableActualTimeLimit;
    }
    
    /**
     * No range check: any int, zero or negative included, is stored as given and marked set.
     */
    public void setChainableActualTimeLimit(int chainableActualTimeLimit) {
        this.chainableActualTimeLimit = chainableActualTimeLimit;
        this.chainableActualTimeLimit__is_set = true;
    }
    
    /**
     * Reads the chainableActualTimeLimit child only when the peeked tag matches it; otherwise the
     * field keeps 0 and stays unset.
     */
    protected void setChainableActualTimeLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableActualTimeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableActualTimeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt parses the element text into a primitive int with XML Schema int as the
            // declared type, then the public setter stores it.
            setChainableActualTimeLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableActualTimeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableActualTimeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * The int is boxed into writeObject along with its flag; the descriptor supplies the element
     * name chainableActualTimeLimit.
     */
    private void writeFieldChainableActualTimeLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableActualTimeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableActualTimeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableActualTimeLimit, chainableActualTimeLimit__is_set);
    }
    
    /**
     * Like the other int children, this starts at 0 with its flag false until a setter or the
     * reader assigns it.
     */
    private boolean chainableCpuLimit__is_set = false;
    
    private int chainableCpuLimit;

    public int getChainableCpuLimit() {
        return chainableCpuLimit;
    }
    
    /**
     * Accepts any int and raises the flag, even when the new value equals the default 0.
     */
    public void setChainableCpuLimit(int chainableCpuLimit) {
        this.chainableCpuLimit = chainableCpuLimit;
        this.chainableCpuLimit__is_set = true;
    }
    
    /**
     * Runs fourth in loadFields1, so it sees the element that follows any chainableActualTimeLimit
     * child already consumed before it.
     */
    protected void setChainableCpuLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "chainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableCpuLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "chainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Writes in the same position it is read, fourth among the children.
     */
    private void writeFieldChainableCpuLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "chainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableCpuLimit, chainableCpuLimit__is_set);
    }
    
    /**
     * Default 0 and unset; the flag flips only through setChainableDMLRowsLimit, which the reader
     * also uses.
     */
    private boolean chainableDMLRowsLimit__is_set = false;
    
    private int chainableDMLRowsLimit;

    public int getChainableDMLRowsLimit() {
        return chainableDMLRowsLimit;
    }
    
    public void setChainableDMLRowsLimit(int chainableDMLRowsLimit) {
        this.chainableDMLRowsLimit = chainableDMLRowsLimit;
        this.chainableDMLRowsLimit__is_set = true;
    }
    
    /**
     * On a match the parsed int is stored and flagged; on a mismatch nothing is assigned, so a
     * reused object keeps whatever value it already held.
     */
    protected void setChainableDMLRowsLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableDMLRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableDMLRowsLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableDMLRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Hands value and flag to the mapper; an unassigned field still arrives as 0 with the flag
     * false.
     */
    private void writeFieldChainableDMLRowsLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableDMLRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableDMLRowsLimit, chainableDMLRowsLimit__is_set);
    }
    
    /**
     * Default 0 and unset until assigned.
     */
    private boolean chainableDMLStatementsLimit__is_set = false;
    
    private int chainableDMLStatementsLimit;

    public int getChainableDMLStatementsLimit() {
        return chainableDMLStatementsLimit;
    }
    
    /**
     * Any int is stored unchanged, so callers are responsible for any range the value must meet.
     */
    public void setChainableDMLStatementsLimit(int chainableDMLStatementsLimit) {
        this.chainableDMLStatementsLimit = chainableDMLStatementsLimit;
        this.chainableDMLStatementsLimit__is_set = true;
    }
    
    /**
     * Follows chainableDMLRowsLimit in loadFields1; both children must appear in that order to be
     * read.
     */
    protected void setChainableDMLStatementsLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableDMLStatementsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLStatementsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableDMLStatementsLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableDMLStatementsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLStatementsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldChainableDMLStatementsLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableDMLStatementsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableDMLStatementsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableDMLStatementsLimit, chainableDMLStatementsLimit__is_set);
    }
    
    /**
     * Default 0 and unset; the flag separates an explicit 0 from a missing value.
     */
    private boolean chainableHeapSizeLimit__is_set = false;
    
    private int chainableHeapSizeLimit;

    public int getChainableHeapSizeLimit() {
        return chainableHeapSizeLimit;
    }
    
    public void setChainableHeapSizeLimit(int chainableHeapSizeLimit) {
        this.chainableHeapSizeLimit = chainableHeapSizeLimit;
        this.chainableHeapSizeLimit__is_set = true;
    }
    
    /**
     * readInt runs only when isElement accepts the peeked tag as chainableHeapSizeLimit.
     */
    protected void setChainableHeapSizeLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableHeapSizeLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Passes the boxed int and its flag, with the descriptor fixing the name and the int type.
     */
    private void writeFieldChainableHeapSizeLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "chainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableHeapSizeLimit, chainableHeapSizeLimit__is_set);
    }
    
    /**
     * Default 0 and unset until the setter or the reader below assigns it.
     */
    private boolean chainableQueriesLimit__is_set = false;
    
    private int chainableQueriesLimit;

    public int getChainableQueriesLimit() {
        return chainableQueriesLimit;
    }
    
    public void setChainableQueriesLimit(int chainableQueriesLimit) {
        this.chainableQueriesLimit = chainableQueriesLimit;
        this.chainableQueriesLimit__is_set = true;
    }
    
    /**
     * Reads chainableQueriesLimit only when it is the next element; it sorts before
     * chainableQueryRowsLimit, which is read right after it.
     */
    protected void setChainableQueriesLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableQueriesLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldChainableQueriesLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableQueriesLimit, chainableQueriesLimit__is_set);
    }
    
    /**
     * Default 0 and unset; assigning 0 explicitly still raises the flag.
     */
    private boolean chainableQueryRowsLimit__is_set = false;
    
    private int chainableQueryRowsLimit;

    public int getChainableQueryRowsLimit() {
        return chainableQueryRowsLimit;
    }
    
    public void setChainableQueryRowsLimit(int chainableQueryRowsLimit) {
        this.chainableQueryRowsLimit = chainableQueryRowsLimit;
        this.chainableQueryRowsLimit__is_set = true;
    }
    
    /**
     * The parsed value replaces any earlier one and the flag is raised, so loading into a used
     * object overwrites only the children actually present in the input.
     */
    protected void setChainableQueryRowsLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableQueryRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueryRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableQueryRowsLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableQueryRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueryRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Written in the same slot it is read, between chainableQueriesLimit and
     * chainableSoslQueriesLimit.
     */
    private void writeFieldChainableQueryRowsLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableQueryRowsLimit", "http://soap.sforce.com/2006/04/metadata", "chainableQueryRowsLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableQueryRowsLimit, chainableQueryRowsLimit__is_set);
    }
    
    /**
     * Last of the chainable int limits; default 0 and unset.
     */
    private boolean chainableSoslQueriesLimit__is_set = false;
    
    private int chainableSoslQueriesLimit;

    public int getChainableSoslQueriesLimit() {
        return chainableSoslQueriesLimit;
    }
    
    public void setChainableSoslQueriesLimit(int chainableSoslQueriesLimit) {
        this.chainableSoslQueriesLimit = chainableSoslQueriesLimit;
        this.chainableSoslQueriesLimit__is_set = true;
    }
    
    /**
     * Skipped without assignment when the next element is not chainableSoslQueriesLimit, leaving 0
     * and an unset flag on a fresh object.
     */
    protected void setChainableSoslQueriesLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chainableSoslQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableSoslQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setChainableSoslQueriesLimit(__typeMapper.readInt(__in, _lookupTypeInfo("chainableSoslQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableSoslQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Passes the boxed value and its flag in the same way as the other int writers.
     */
    private void writeFieldChainableSoslQueriesLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("chainableSoslQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "chainableSoslQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), chainableSoslQueriesLimit, chainableSoslQueriesLimit__is_set);
    }
    
    /**
     * String children start as null and unset; setting null explicitly raises the flag but leaves
     * the value null.
     */
    private boolean columnsPropertyMap__is_set = false;
    
    private java.lang.String columnsPropertyMap;

    public java.lang.String getColumnsPropertyMap() {
        return columnsPropertyMap;
    }
    
    /**
     * Stores the reference as given and marks it set; no check is made on its content.
     */
    public void setColumnsPropertyMap(java.lang.String columnsPropertyMap) {
        this.columnsPropertyMap = columnsPropertyMap;
        this.columnsPropertyMap__is_set = true;
    }
    
    /**
     * readString supplies the text and the public setter flags it; a non-matching peeked tag
     * leaves the field null.
     */
    protected void setColumnsPropertyMap(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("columnsPropertyMap", "http://soap.sforce.com/2006/04/metadata", "columnsPropertyMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setColumnsPropertyMap(__typeMapper.readString(__in, _lookupTypeInfo("columnsPropertyMap", "http://soap.sforce.com/2006/04/metadata", "columnsPropertyMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldColumnsPropertyMap(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("columnsPropertyMap", "http://soap.sforce.com/2006/04/metadata", "columnsPropertyMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), columnsPropertyMap, columnsPropertyMap__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean description__is_set = false;
    
    private java.lang.String description;

    public java.lang.String getDescription() {
        return description;
    }
    
    public void setDescription(java.lang.String description) {
        this.description = description;
        this.description__is_set = true;
    }
    
    /**
     * Reads the description child only at its slot, twelfth in loadFields1.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    /**
     * Writes value and flag; the descriptor declares it an optional, nillable XML Schema string.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    
    /**
     * Boolean child defaulting to false; the flag records whether false was chosen or merely left
     * alone.
     */
    private boolean disableDefinitionCache__is_set = false;
    
    private boolean disableDefinitionCache;

    /**
     * Same field as isDisableDefinitionCache; the two accessors always agree.
     */
    public boolean getDisableDefinitionCache() {
        return disableDefinitionCache;
    }
    
    public boolean isDisableDefinitionCache() {
        return disableDefinitionCache;
    }
    
    public void setDisableDefinitionCache(boolean disableDefinitionCache) {
        this.disableDefinitionCache = disableDefinitionCache;
        this.disableDefinitionCache__is_set = true;
    }
    
    /**
     * readBoolean converts the element text and the public setter stores it and raises the flag.
     */
    protected void setDisableDefinitionCache(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("disableDefinitionCache", "http://soap.sforce.com/2006/04/metadata", "disableDefinitionCache", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDisableDefinitionCache(__typeMapper.readBoolean(__in, _lookupTypeInfo("disableDefinitionCache", "http://soap.sforce.com/2006/04/metadata", "disableDefinitionCache", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDisableDefinitionCache(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("disableDefinitionCache", "http://soap.sforce.com/2006/04/metadata", "disableDefinitionCache", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), disableDefinitionCache, disableDefinitionCache__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean dynamicProperties__is_set = false;
    
    private java.lang.String dynamicProperties;

    public java.lang.String getDynamicProperties() {
        return dynamicProperties;
    }
    
    public void setDynamicProperties(java.lang.String dynamicProperties) {
        this.dynamicProperties = dynamicProperties;
        this.dynamicProperties__is_set = true;
    }
    
    /**
     * Reads dynamicProperties only when the peeked tag matches; otherwise it leaves the field
     * untouched.
     */
    protected void setDynamicProperties(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata", "dynamicProperties", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDynamicProperties(__typeMapper.readString(__in, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata", "dynamicProperties", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldDynamicProperties(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dynamicProperties", "http://soap.sforce.com/2006/04/metadata", "dynamicProperties", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dynamicProperties, dynamicProperties__is_set);
    }
    
    /**
     * Boolean defaulting to false and unset.
     */
    private boolean includeAllActionsInResponse__is_set = false;
    
    private boolean includeAllActionsInResponse;

    public boolean getIncludeAllActionsInResponse() {
        return includeAllActionsInResponse;
    }
    
    /**
     * Returns the same value as getIncludeAllActionsInResponse above.
     */
    public boolean isIncludeAllActionsInResponse() {
        return includeAllActionsInResponse;
    }
    
    public void setIncludeAllActionsInResponse(boolean includeAllActionsInResponse) {
        this.includeAllActionsInResponse = includeAllActionsInResponse;
        this.includeAllActionsInResponse__is_set = true;
    }
    
    /**
     * Checked after dynamicProperties and before integrationProcedureInput; an element in any
     * other position is not matched here.
     */
    protected void setIncludeAllActionsInResponse(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("includeAllActionsInResponse", "http://soap.sforce.com/2006/04/metadata", "includeAllActionsInResponse", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIncludeAllActionsInResponse(__typeMapper.readBoolean(__in, _lookupTypeInfo("includeAllActionsInResponse", "http://soap.sforce.com/2006/04/metadata", "includeAllActionsInResponse", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Boxes the boolean and passes it with its flag.
     */
    private void writeFieldIncludeAllActionsInResponse(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("includeAllActionsInResponse", "http://soap.sforce.com/2006/04/metadata", "includeAllActionsInResponse", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), includeAllActionsInResponse, includeAllActionsInResponse__is_set);
    }
    
    /**
     * Null and unset; paired in order with integrationProcedureOutput, which is read right after
     * it.
     */
    private boolean integrationProcedureInput__is_set = false;
    
    private java.lang.String integrationProcedureInput;

    public java.lang.String getIntegrationProcedureInput() {
        return integrationProcedureInput;
    }
    
    public void setIntegrationProcedureInput(java.lang.String integrationProcedureInput) {
        this.integrationProcedureInput = integrationProcedureInput;
        this.integrationProcedureInput__is_set = true;
    }
    
    /**
     * readString supplies the content and the setter marks it set.
     */
    protected void setIntegrationProcedureInput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("integrationProcedureInput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureInput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntegrationProcedureInput(__typeMapper.readString(__in, _lookupTypeInfo("integrationProcedureInput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureInput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldIntegrationProcedureInput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("integrationProcedureInput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureInput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationProcedureInput, integrationProcedureInput__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean integrationProcedureOutput__is_set = false;
    
    private java.lang.String integrationProcedureOutput;

    public java.lang.String getIntegrationProcedureOutput() {
        return integrationProcedureOutput;
    }
    
    public void setIntegrationProcedureOutput(java.lang.String integrationProcedureOutput) {
        this.integrationProcedureOutput = integrationProcedureOutput;
        this.integrationProcedureOutput__is_set = true;
    }
    
    /**
     * Reads integrationProcedureOutput only if it directly follows whatever the earlier readers
     * consumed.
     */
    protected void setIntegrationProcedureOutput(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("integrationProcedureOutput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureOutput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIntegrationProcedureOutput(__typeMapper.readString(__in, _lookupTypeInfo("integrationProcedureOutput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureOutput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldIntegrationProcedureOutput(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("integrationProcedureOutput", "http://soap.sforce.com/2006/04/metadata", "integrationProcedureOutput", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), integrationProcedureOutput, integrationProcedureOutput__is_set);
    }
    
    /**
     * Despite its leading is, this child is a string: it has only a get accessor and no is form,
     * and it defaults to null.
     */
    private boolean isIntegProcdSignatureAvl__is_set = false;
    
    private java.lang.String isIntegProcdSignatureAvl;

    /**
     * Returns the stored String, null until assigned.
     */
    public java.lang.String getIsIntegProcdSignatureAvl() {
        return isIntegProcdSignatureAvl;
    }
    
    public void setIsIntegProcdSignatureAvl(java.lang.String isIntegProcdSignatureAvl) {
        this.isIntegProcdSignatureAvl = isIntegProcdSignatureAvl;
        this.isIntegProcdSignatureAvl__is_set = true;
    }
    
    /**
     * Declared as XML Schema string, so the text is read with readString rather than readBoolean.
     */
    protected void setIsIntegProcdSignatureAvl(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isIntegProcdSignatureAvl", "http://soap.sforce.com/2006/04/metadata", "isIntegProcdSignatureAvl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setIsIntegProcdSignatureAvl(__typeMapper.readString(__in, _lookupTypeInfo("isIntegProcdSignatureAvl", "http://soap.sforce.com/2006/04/metadata", "isIntegProcdSignatureAvl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldIsIntegProcdSignatureAvl(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isIntegProcdSignatureAvl", "http://soap.sforce.com/2006/04/metadata", "isIntegProcdSignatureAvl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), isIntegProcdSignatureAvl, isIntegProcdSignatureAvl__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean labelPlural__is_set = false;
    
    private java.lang.String labelPlural;

    public java.lang.String getLabelPlural() {
        return labelPlural;
    }
    
    public void setLabelPlural(java.lang.String labelPlural) {
        this.labelPlural = labelPlural;
        this.labelPlural__is_set = true;
    }
    
    /**
     * Reads labelPlural at its slot, just ahead of labelSingular.
     */
    protected void setLabelPlural(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("labelPlural", "http://soap.sforce.com/2006/04/metadata", "labelPlural", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabelPlural(__typeMapper.readString(__in, _lookupTypeInfo("labelPlural", "http://soap.sforce.com/2006/04/metadata", "labelPlural", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLabelPlural(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("labelPlural", "http://soap.sforce.com/2006/04/metadata", "labelPlural", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), labelPlural, labelPlural__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean labelSingular__is_set = false;
    
    private java.lang.String labelSingular;

    public java.lang.String getLabelSingular() {
        return labelSingular;
    }
    
    public void setLabelSingular(java.lang.String labelSingular) {
        this.labelSingular = labelSingular;
        this.labelSingular__is_set = true;
    }
    
    /**
     * On a match the text is stored and flagged; otherwise the field keeps its current value.
     */
    protected void setLabelSingular(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("labelSingular", "http://soap.sforce.com/2006/04/metadata", "labelSingular", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabelSingular(__typeMapper.readString(__in, _lookupTypeInfo("labelSingular", "http://soap.sforce.com/2006/04/metadata", "labelSingular", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLabelSingular(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("labelSingular", "http://soap.sforce.com/2006/04/metadata", "labelSingular", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), labelSingular, labelSingular__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean linkToExternalObject__is_set = false;
    
    private java.lang.String linkToExternalObject;

    public java.lang.String getLinkToExternalObject() {
        return linkToExternalObject;
    }
    
    public void setLinkToExternalObject(java.lang.String linkToExternalObject) {
        this.linkToExternalObject = linkToExternalObject;
        this.linkToExternalObject__is_set = true;
    }
    
    /**
     * Reads linkToExternalObject as a string when it is the next element.
     */
    protected void setLinkToExternalObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("linkToExternalObject", "http://soap.sforce.com/2006/04/metadata", "linkToExternalObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLinkToExternalObject(__typeMapper.readString(__in, _lookupTypeInfo("linkToExternalObject", "http://soap.sforce.com/2006/04/metadata", "linkToExternalObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldLinkToExternalObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("linkToExternalObject", "http://soap.sforce.com/2006/04/metadata", "linkToExternalObject", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), linkToExternalObject, linkToExternalObject__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean mockResponseMap__is_set = false;
    
    private java.lang.String mockResponseMap;

    public java.lang.String getMockResponseMap() {
        return mockResponseMap;
    }
    
    public void setMockResponseMap(java.lang.String mockResponseMap) {
        this.mockResponseMap = mockResponseMap;
        this.mockResponseMap__is_set = true;
    }
    
    /**
     * readString yields the content; the public setter stores it and raises the flag.
     */
    protected void setMockResponseMap(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("mockResponseMap", "http://soap.sforce.com/2006/04/metadata", "mockResponseMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setMockResponseMap(__typeMapper.readString(__in, _lookupTypeInfo("mockResponseMap", "http://soap.sforce.com/2006/04/metadata", "mockResponseMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldMockResponseMap(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("mockResponseMap", "http://soap.sforce.com/2006/04/metadata", "mockResponseMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mockResponseMap, mockResponseMap__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean nameColumn__is_set = false;
    
    private java.lang.String nameColumn;

    public java.lang.String getNameColumn() {
        return nameColumn;
    }
    
    public void setNameColumn(java.lang.String nameColumn) {
        this.nameColumn = nameColumn;
        this.nameColumn__is_set = true;
    }
    
    /**
     * Reads nameColumn only when the peeked tag matches its descriptor.
     */
    protected void setNameColumn(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("nameColumn", "http://soap.sforce.com/2006/04/metadata", "nameColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setNameColumn(__typeMapper.readString(__in, _lookupTypeInfo("nameColumn", "http://soap.sforce.com/2006/04/metadata", "nameColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldNameColumn(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("nameColumn", "http://soap.sforce.com/2006/04/metadata", "nameColumn", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), nameColumn, nameColumn__is_set);
    }
    
    /**
     * Null and unset until assigned; kept as a plain String with no format check.
     */
    private boolean omniProcessId__is_set = false;
    
    private java.lang.String omniProcessId;

    public java.lang.String getOmniProcessId() {
        return omniProcessId;
    }
    
    public void setOmniProcessId(java.lang.String omniProcessId) {
        this.omniProcessId = omniProcessId;
        this.omniProcessId__is_set = true;
    }
    
    /**
     * Reads omniProcessId as a string at its slot between nameColumn and persistentComponent.
     */
    protected void setOmniProcessId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("omniProcessId", "http://soap.sforce.com/2006/04/metadata", "omniProcessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setOmniProcessId(__typeMapper.readString(__in, _lookupTypeInfo("omniProcessId", "http://soap.sforce.com/2006/04/metadata", "omniProcessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldOmniProcessId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("omniProcessId", "http://soap.sforce.com/2006/04/metadata", "omniProcessId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), omniProcessId, omniProcessId__is_set);
    }
    
    /**
     * Boolean defaulting to false; the flag marks whether it was assigned.
     */
    private boolean persistentComponent__is_set = false;
    
    private boolean persistentComponent;

    public boolean getPersistentComponent() {
        return persistentComponent;
    }
    
    /**
     * Same field as getPersistentComponent; both accessors return identical results.
     */
    public boolean isPersistentComponent() {
        return persistentComponent;
    }
    
    public void setPersistentComponent(boolean persistentComponent) {
        this.persistentComponent = persistentComponent;
        this.persistentComponent__is_set = true;
    }
    
    /**
     * readBoolean runs only on a matching tag, and the setter then raises the flag even if the
     * parsed value is false.
     */
    protected void setPersistentComponent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("persistentComponent", "http://soap.sforce.com/2006/04/metadata", "persistentComponent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setPersistentComponent(__typeMapper.readBoolean(__in, _lookupTypeInfo("persistentComponent", "http://soap.sforce.com/2006/04/metadata", "persistentComponent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldPersistentComponent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("persistentComponent", "http://soap.sforce.com/2006/04/metadata", "persistentComponent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), persistentComponent, persistentComponent__is_set);
    }
    
    /**
     * Default 0 and unset; first of three queueable int limits read in sequence.
     */
    private boolean queueableChainableCpuLimit__is_set = false;
    
    private int queueableChainableCpuLimit;

    public int getQueueableChainableCpuLimit() {
        return queueableChainableCpuLimit;
    }
    
    public void setQueueableChainableCpuLimit(int queueableChainableCpuLimit) {
        this.queueableChainableCpuLimit = queueableChainableCpuLimit;
        this.queueableChainableCpuLimit__is_set = true;
    }
    
    /**
     * Reads queueableChainableCpuLimit only when it is the next element.
     */
    protected void setQueueableChainableCpuLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueableChainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setQueueableChainableCpuLimit(__typeMapper.readInt(__in, _lookupTypeInfo("queueableChainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldQueueableChainableCpuLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queueableChainableCpuLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableCpuLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), queueableChainableCpuLimit, queueableChainableCpuLimit__is_set);
    }
    
    /**
     * Default 0 and unset until assigned.
     */
    private boolean queueableChainableHeapSizeLimit__is_set = false;
    
    private int queueableChainableHeapSizeLimit;

    public int getQueueableChainableHeapSizeLimit() {
        return queueableChainableHeapSizeLimit;
    }
    
    public void setQueueableChainableHeapSizeLimit(int queueableChainableHeapSizeLimit) {
        this.queueableChainableHeapSizeLimit = queueableChainableHeapSizeLimit;
        this.queueableChainableHeapSizeLimit__is_set = true;
    }
    
    /**
     * On a match the parsed int replaces the current value and the flag is raised.
     */
    protected void setQueueableChainableHeapSizeLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueableChainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setQueueableChainableHeapSizeLimit(__typeMapper.readInt(__in, _lookupTypeInfo("queueableChainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    private void writeFieldQueueableChainableHeapSizeLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queueableChainableHeapSizeLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableHeapSizeLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), queueableChainableHeapSizeLimit, queueableChainableHeapSizeLimit__is_set);
    }
    
    /**
     * Default 0 and unset; last of the queueable limits.
     */
    private boolean queueableChainableQueriesLimit__is_set = false;
    
    private int queueableChainableQueriesLimit;

    public int getQueueableChainableQueriesLimit() {
        return queueableChainableQueriesLimit;
    }
    
    public void setQueueableChainableQueriesLimit(int queueableChainableQueriesLimit) {
        this.queueableChainableQueriesLimit = queueableChainableQueriesLimit;
        this.queueableChainableQueriesLimit__is_set = true;
    }
    
    /**
     * Reads queueableChainableQueriesLimit at its slot, just before relationshipFieldsMap.
     */
    protected void setQueueableChainableQueriesLimit(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("queueableChainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setQueueableChainableQueriesLimit(__typeMapper.readInt(__in, _lookupTypeInfo("queueableChainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Passes the boxed int and its flag to writeObject.
     */
    private void writeFieldQueueableChainableQueriesLimit(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("queueableChainableQueriesLimit", "http://soap.sforce.com/2006/04/metadata", "queueableChainableQueriesLimit", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), queueableChainableQueriesLimit, queueableChainableQueriesLimit__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean relationshipFieldsMap__is_set = false;
    
    private java.lang.String relationshipFieldsMap;

    public java.lang.String getRelationshipFieldsMap() {
        return relationshipFieldsMap;
    }
    
    public void setRelationshipFieldsMap(java.lang.String relationshipFieldsMap) {
        this.relationshipFieldsMap = relationshipFieldsMap;
        this.relationshipFieldsMap__is_set = true;
    }
    
    /**
     * Reads relationshipFieldsMap as a string when the peeked tag matches.
     */
    protected void setRelationshipFieldsMap(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("relationshipFieldsMap", "http://soap.sforce.com/2006/04/metadata", "relationshipFieldsMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRelationshipFieldsMap(__typeMapper.readString(__in, _lookupTypeInfo("relationshipFieldsMap", "http://soap.sforce.com/2006/04/metadata", "relationshipFieldsMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldRelationshipFieldsMap(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("relationshipFieldsMap", "http://soap.sforce.com/2006/04/metadata", "relationshipFieldsMap", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), relationshipFieldsMap, relationshipFieldsMap__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean requiredPermission__is_set = false;
    
    private java.lang.String requiredPermission;

    public java.lang.String getRequiredPermission() {
        return requiredPermission;
    }
    
    public void setRequiredPermission(java.lang.String requiredPermission) {
        this.requiredPermission = requiredPermission;
        this.requiredPermission__is_set = true;
    }
    
    /**
     * Reads requiredPermission at its slot; a mismatch leaves the field as it was.
     */
    protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setRequiredPermission(__typeMapper.readString(__in, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("requiredPermission", "http://soap.sforce.com/2006/04/metadata", "requiredPermission", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), requiredPermission, requiredPermission__is_set);
    }
    
    /**
     * Boolean defaulting to false and unset.
     */
    private boolean rollbackOnError__is_set = false;
    
    private boolean rollbackOnError;

    public boolean getRollbackOnError() {
        return rollbackOnError;
    }
    
    /**
     * Returns the same field as getRollbackOnError.
     */
    public boolean isRollbackOnError() {
        return rollbackOnError;
    }
    
    public void setRollbackOnError(boolean rollbackOnError) {
        this.rollbackOnError = rollbackOnError;
        this.rollbackOnError__is_set = true;
    }
    
    /**
     * readBoolean converts the text, and the setter records both value and flag.
     */
    protected void setRollbackOnError(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setRollbackOnError(__typeMapper.readBoolean(__in, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldRollbackOnError(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("rollbackOnError", "http://soap.sforce.com/2006/04/metadata", "rollbackOnError", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), rollbackOnError, rollbackOnError__is_set);
    }
    
    /**
     * Null and unset until assigned.
     */
    private boolean trackingCustomData__is_set = false;
    
    private java.lang.String trackingCustomData;

    public java.lang.String getTrackingCustomData() {
        return trackingCustomData;
    }
    
    public void setTrackingCustomData(java.lang.String trackingCustomData) {
        this.trackingCustomData = trackingCustomData;
        this.trackingCustomData__is_set = true;
    }
    
    /**
     * Reads trackingCustomData as a string when it is the next element.
     */
    protected void setTrackingCustomData(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("trackingCustomData", "http://soap.sforce.com/2006/04/metadata", "trackingCustomData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTrackingCustomData(__typeMapper.readString(__in, _lookupTypeInfo("trackingCustomData", "http://soap.sforce.com/2006/04/metadata", "trackingCustomData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldTrackingCustomData(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("trackingCustomData", "http://soap.sforce.com/2006/04/metadata", "trackingCustomData", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), trackingCustomData, trackingCustomData__is_set);
    }
    
    /**
     * An ordinary instance field; of all the fields, only typeInfoCache carries the transient
     * modifier.
     */
    private boolean transientValues__is_set = false;
    
    private java.lang.String transientValues;

    public java.lang.String getTransientValues() {
        return transientValues;
    }
    
    public void setTransientValues(java.lang.String transientValues) {
        this.transientValues = transientValues;
        this.transientValues__is_set = true;
    }
    
    /**
     * Reads transientValues at its slot, just before the final ttlMinutes reader.
     */
    protected void setTransientValues(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("transientValues", "http://soap.sforce.com/2006/04/metadata", "transientValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setTransientValues(__typeMapper.readString(__in, _lookupTypeInfo("transientValues", "http://soap.sforce.com/2006/04/metadata", "transientValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }
    
    private void writeFieldTransientValues(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("transientValues", "http://soap.sforce.com/2006/04/metadata", "transientValues", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), transientValues, transientValues__is_set);
    }
    
    /**
     * Last child in every list; an int defaulting to 0 and unset.
     */
    private boolean ttlMinutes__is_set = false;
    
    private int ttlMinutes;

    public int getTtlMinutes() {
        return ttlMinutes;
    }
    
    /**
     * No range check: zero, negative or any other int is stored and marked set.
     */
    public void setTtlMinutes(int ttlMinutes) {
        this.ttlMinutes = ttlMinutes;
        this.ttlMinutes__is_set = true;
    }
    
    /**
     * Final reader in loadFields1; whatever element it leaves unconsumed is what load's
     * consumeEndTag meets next.
     */
    protected void setTtlMinutes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata", "ttlMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            setTtlMinutes(__typeMapper.readInt(__in, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata", "ttlMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }
    
    /**
     * Last writer called, so this child is the last one emitted before the end tag.
     */
    private void writeFieldTtlMinutes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("ttlMinutes", "http://soap.sforce.com/2006/04/metadata", "ttlMinutes", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), ttlMinutes, ttlMinutes__is_set);
    }
    
    /**
     * Writes the element under whatever name the caller passes, so the same object can be emitted
     * under different tags. The start tag must precede writeFields and the end tag follow it, or
     * the children would land outside the element.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Protected, so a subclass can override it to add children; here it only forwards to
     * writeFields1.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }
    
    /**
     * Reads the whole element: consumeStartTag steps past the opening tag, loadFields tries each
     * child in order, and consumeEndTag takes the closing tag. Children missing from the input
     * leave their fields as they were, so loading into an object that already holds values does
     * not clear them.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Protected counterpart to writeFields; it forwards to loadFields1.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }    
    
    /**
     * Builds a multi-line dump: a header naming the type, one line per child in the write order,
     * then a closing bracket and a newline.
     */
    @Override
    public String toString() {
        // One builder collects the header, every child line from toString1, and the trailer.
        StringBuilder sb = new StringBuilder();
        sb.append("[IntegrationProcedurePropertySetConfig ");
        toString1(sb);
        
        sb.append("]\n");
        return sb.toString();
    }
    
    /**
     * Formats one entry as a space, the name, an equals sign and the value in single quotes, then
     * a newline; for example, a name of ttlMinutes yields a line starting with ttlMinutes=' and
     * ending with a quote and a newline. Primitive values are boxed into the Object parameter, and
     * Verbose.toString renders them.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls every writer, set or not, in the same alphabetical order loadFields1 reads them. Each
     * writer passes its flag to the mapper, and the two lists must stay aligned because reading
     * checks each child only at its own position.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAdditionalChainableResponse(__out, __typeMapper);
        writeFieldAutoSaveOnStepNext(__out, __typeMapper);
        writeFieldChainableActualTimeLimit(__out, __typeMapper);
        writeFieldChainableCpuLimit(__out, __typeMapper);
        writeFieldChainableDMLRowsLimit(__out, __typeMapper);
        writeFieldChainableDMLStatementsLimit(__out, __typeMapper);
        writeFieldChainableHeapSizeLimit(__out, __typeMapper);
        writeFieldChainableQueriesLimit(__out, __typeMapper);
        writeFieldChainableQueryRowsLimit(__out, __typeMapper);
        writeFieldChainableSoslQueriesLimit(__out, __typeMapper);
        writeFieldColumnsPropertyMap(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldDisableDefinitionCache(__out, __typeMapper);
        writeFieldDynamicProperties(__out, __typeMapper);
        writeFieldIncludeAllActionsInResponse(__out, __typeMapper);
        writeFieldIntegrationProcedureInput(__out, __typeMapper);
        writeFieldIntegrationProcedureOutput(__out, __typeMapper);
        writeFieldIsIntegProcdSignatureAvl(__out, __typeMapper);
        writeFieldLabelPlural(__out, __typeMapper);
        writeFieldLabelSingular(__out, __typeMapper);
        writeFieldLinkToExternalObject(__out, __typeMapper);
        writeFieldMockResponseMap(__out, __typeMapper);
        writeFieldNameColumn(__out, __typeMapper);
        writeFieldOmniProcessId(__out, __typeMapper);
        writeFieldPersistentComponent(__out, __typeMapper);
        writeFieldQueueableChainableCpuLimit(__out, __typeMapper);
        writeFieldQueueableChainableHeapSizeLimit(__out, __typeMapper);
        writeFieldQueueableChainableQueriesLimit(__out, __typeMapper);
        writeFieldRelationshipFieldsMap(__out, __typeMapper);
        writeFieldRequiredPermission(__out, __typeMapper);
        writeFieldRollbackOnError(__out, __typeMapper);
        writeFieldTrackingCustomData(__out, __typeMapper);
        writeFieldTransientValues(__out, __typeMapper);
        writeFieldTtlMinutes(__out, __typeMapper);
    }
    
    /**
     * Each reader tests only the element currently ahead, so input whose children follow this
     * order is read in one pass. A child that comes ahead of one listed before it is not matched
     * when its own reader runs. Adding a child means inserting its reader here at the same
     * position as its writer in writeFields1.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAdditionalChainableResponse(__in, __typeMapper);
        setAutoSaveOnStepNext(__in, __typeMapper);
        setChainableActualTimeLimit(__in, __typeMapper);
        setChainableCpuLimit(__in, __typeMapper);
        setChainableDMLRowsLimit(__in, __typeMapper);
        setChainableDMLStatementsLimit(__in, __typeMapper);
        setChainableHeapSizeLimit(__in, __typeMapper);
        setChainableQueriesLimit(__in, __typeMapper);
        setChainableQueryRowsLimit(__in, __typeMapper);
        setChainableSoslQueriesLimit(__in, __typeMapper);
        setColumnsPropertyMap(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setDisableDefinitionCache(__in, __typeMapper);
        setDynamicProperties(__in, __typeMapper);
        setIncludeAllActionsInResponse(__in, __typeMapper);
        setIntegrationProcedureInput(__in, __typeMapper);
        setIntegrationProcedureOutput(__in, __typeMapper);
        setIsIntegProcdSignatureAvl(__in, __typeMapper);
        setLabelPlural(__in, __typeMapper);
        setLabelSingular(__in, __typeMapper);
        setLinkToExternalObject(__in, __typeMapper);
        setMockResponseMap(__in, __typeMapper);
        setNameColumn(__in, __typeMapper);
        setOmniProcessId(__in, __typeMapper);
        setPersistentComponent(__in, __typeMapper);
        setQueueableChainableCpuLimit(__in, __typeMapper);
        setQueueableChainableHeapSizeLimit(__in, __typeMapper);
        setQueueableChainableQueriesLimit(__in, __typeMapper);
        setRelationshipFieldsMap(__in, __typeMapper);
        setRequiredPermission(__in, __typeMapper);
        setRollbackOnError(__in, __typeMapper);
        setTrackingCustomData(__in, __typeMapper);
        setTransientValues(__in, __typeMapper);
        setTtlMinutes(__in, __typeMapper);
    }
    
    /**
     * Prints every field whether or not its flag is set, so a default 0, false or null looks the
     * same as an assigned one, and the flags themselves never appear.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "additionalChainableResponse", additionalChainableResponse);
        toStringHelper(sb, "autoSaveOnStepNext", autoSaveOnStepNext);
        toStringHelper(sb, "chainableActualTimeLimit", chainableActualTimeLimit);
        toStringHelper(sb, "chainableCpuLimit", chainableCpuLimit);
        toStringHelper(sb, "chainableDMLRowsLimit", chainableDMLRowsLimit);
        toStringHelper(sb, "chainableDMLStatementsLimit", chainableDMLStatementsLimit);
        toStringHelper(sb, "chainableHeapSizeLimit", chainableHeapSizeLimit);
        toStringHelper(sb, "chainableQueriesLimit", chainableQueriesLimit);
        toStringHelper(sb, "chainableQueryRowsLimit", chainableQueryRowsLimit);
        toStringHelper(sb, "chainableSoslQueriesLimit", chainableSoslQueriesLimit);
        toStringHelper(sb, "columnsPropertyMap", columnsPropertyMap);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "disableDefinitionCache", disableDefinitionCache);
        toStringHelper(sb, "dynamicProperties", dynamicProperties);
        toStringHelper(sb, "includeAllActionsInResponse", includeAllActionsInResponse);
        toStringHelper(sb, "integrationProcedureInput", integrationProcedureInput);
        toStringHelper(sb, "integrationProcedureOutput", integrationProcedureOutput);
        toStringHelper(sb, "isIntegProcdSignatureAvl", isIntegProcdSignatureAvl);
        toStringHelper(sb, "labelPlural", labelPlural);
        toStringHelper(sb, "labelSingular", labelSingular);
        toStringHelper(sb, "linkToExternalObject", linkToExternalObject);
        toStringHelper(sb, "mockResponseMap", mockResponseMap);
        toStringHelper(sb, "nameColumn", nameColumn);
        toStringHelper(sb, "omniProcessId", omniProcessId);
        toStringHelper(sb, "persistentComponent", persistentComponent);
        toStringHelper(sb, "queueableChainableCpuLimit", queueableChainableCpuLimit);
        toStringHelper(sb, "queueableChainableHeapSizeLimit", queueableChainableHeapSizeLimit);
        toStringHelper(sb, "queueableChainableQueriesLimit", queueableChainableQueriesLimit);
        toStringHelper(sb, "relationshipFieldsMap", relationshipFieldsMap);
        toStringHelper(sb, "requiredPermission", requiredPermission);
        toStringHelper(sb, "rollbackOnError", rollbackOnError);
        toStringHelper(sb, "trackingCustomData", trackingCustomData);
        toStringHelper(sb, "transientValues", transientValues);
        toStringHelper(sb, "ttlMinutes", ttlMinutes);
    }
}
