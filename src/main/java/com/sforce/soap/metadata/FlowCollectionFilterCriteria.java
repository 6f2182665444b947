/*
 * Binds a flow collection-filter element to and from SOAP XML in the metadata namespace. Each of
 * its nine fields is kept as a value plus an is_set flag. load consumes the start tag, lets the
 * superclass read its own fields, then reads this class's fields in a fixed order through
 * loadFields1, and write mirrors that order through writeFields and writeFields1. Every per-field
 * reader and writer gets its XML descriptor from _lookupTypeInfo, which caches one TypeInfo per
 * field name. toString prints the superclass text followed by every field.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Metadata for Flow Collection Filter Criteria
 * 
 */
public class FlowCollectionFilterCriteria extends com.sforce.soap.metadata.FlowElement {

    /**
     * No-arg constructor used by the type mapper before load; every field starts unset, with both
     * arrays empty and the boolean false.
     */
    public FlowCollectionFilterCriteria() {
    }

    //transient cache mapping field name to TypeInfo
    private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, building and storing it on the first call only;
     * later calls ignore the other arguments, so every call site for one field must pass identical
     * values. In the descriptors, minOccurs 0 with maxOccurs 1 marks an optional single element, 1
     * and 1 a required one, and maxOccurs -1 a repeating list.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNs, String type, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo ti = (TypeInfo)typeInfoCache.get(fieldName);
        if (ti == null) {
            ti = new TypeInfo(ns, name, typeNs, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, ti);
        }
        return ti;
    }

    /**
     * Records whether a setter has run; each writeField method hands it to writeObject with the
     * value, letting the mapper tell a never-set field from one set explicitly, including to null.
     */
    private boolean complexConditionLogic__is_set = false;

    private String complexConditionLogic;

    public String getComplexConditionLogic() {
        return complexConditionLogic;
    }

    /**
     * Marks the field as set even when null is passed, so the value still reaches writeObject with
     * the flag true.
     */
    public void setComplexConditionLogic(String complexConditionLogic) {
        this.complexConditionLogic = complexConditionLogic;
        this.complexConditionLogic__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it; isElement checks that it is
     * complexConditionLogic. When it is not, the field and its flag stay untouched and the tag is
     * left for the next reader in loadFields1.
     */
    protected void setComplexConditionLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("complexConditionLogic", "http://soap.sforce.com/2006/04/metadata", "complexConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setComplexConditionLogic(__typeMapper.readString(__in, _lookupTypeInfo("complexConditionLogic", "http://soap.sforce.com/2006/04/metadata", "complexConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    /**
     * Uses the same descriptor values as the reader, so both calls share the single cached
     * TypeInfo.
     */
    private void writeFieldComplexConditionLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("complexConditionLogic", "http://soap.sforce.com/2006/04/metadata", "complexConditionLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), complexConditionLogic, complexConditionLogic__is_set);
    }

    private boolean dataType__is_set = false;

    private FlowDataType dataType;

    public FlowDataType getDataType() {
        return dataType;
    }

    public void setDataType(FlowDataType dataType) {
        this.dataType = dataType;
        this.dataType__is_set = true;
    }

    /**
     * Reads the element as a FlowDataType object through readObject, not as a string, because its
     * schema type lives in the metadata namespace.
     */
    protected void setDataType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true))) {
            setDataType((FlowDataType)__typeMapper.readObject(__in, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true), FlowDataType.class));
        }
    }

    private void writeFieldDataType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dataType", "http://soap.sforce.com/2006/04/metadata", "dataType", "http://soap.sforce.com/2006/04/metadata", "FlowDataType", 0, 1, true), dataType, dataType__is_set);
    }

    private boolean filterCondition__is_set = false;

    private String filterCondition;

    public String getFilterCondition() {
        return filterCondition;
    }

    public void setFilterCondition(String filterCondition) {
        this.filterCondition = filterCondition;
        this.filterCondition__is_set = true;
    }

    /**
     * Unlike the other readers, this one calls verifyElement instead of isElement, in line with
     * the minOccurs of 1 in its descriptor, which marks filterCondition as required.
     */
    protected void setFilterCondition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("filterCondition", "http://soap.sforce.com/2006/04/metadata", "filterCondition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setFilterCondition(__typeMapper.readString(__in, _lookupTypeInfo("filterCondition", "http://soap.sforce.com/2006/04/metadata", "filterCondition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }

    private void writeFieldFilterCondition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterCondition", "http://soap.sforce.com/2006/04/metadata", "filterCondition", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), filterCondition, filterCondition__is_set);
    }

    private boolean filterOptions__is_set = false;

    /**
     * Defaults to a zero-length array rather than null, so getFilterOptions never returns null
     * unless a caller sets null; the is_set flag still stays false until a setter runs.
     */
    private FlowCollectionFilterCondition[] filterOptions = new FlowCollectionFilterCondition[0];

    public FlowCollectionFilterCondition[] getFilterOptions() {
        return filterOptions;
    }

    /**
     * Stores the array reference passed in, so later changes the caller makes to that array show
     * through this object.
     */
    public void setFilterOptions(FlowCollectionFilterCondition[] filterOptions) {
        this.filterOptions = filterOptions;
        this.filterOptions__is_set = true;
    }

    /**
     * With maxOccurs -1 and an array class, readObject gathers the repeated filterOptions elements
     * into one FlowCollectionFilterCondition array.
     */
    protected void setFilterOptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterOptions", "http://soap.sforce.com/2006/04/metadata", "filterOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterCondition", 0, -1, true))) {
            setFilterOptions((FlowCollectionFilterCondition[])__typeMapper.readObject(__in, _lookupTypeInfo("filterOptions", "http://soap.sforce.com/2006/04/metadata", "filterOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterCondition", 0, -1, true), FlowCollectionFilterCondition[].class));
        }
    }

    private void writeFieldFilterOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterOptions", "http://soap.sforce.com/2006/04/metadata", "filterOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterCondition", 0, -1, true), filterOptions, filterOptions__is_set);
    }

    private boolean formatType__is_set = false;

    private String formatType;

    public String getFormatType() {
        return formatType;
    }

    public void setFormatType(String formatType) {
        this.formatType = formatType;
        this.formatType__is_set = true;
    }

    protected void setFormatType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("formatType", "http://soap.sforce.com/2006/04/metadata", "formatType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFormatType(__typeMapper.readString(__in, _lookupTypeInfo("formatType", "http://soap.sforce.com/2006/04/metadata", "formatType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldFormatType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("formatType", "http://soap.sforce.com/2006/04/metadata", "formatType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), formatType, formatType__is_set);
    }

    private boolean isGroupedConditions__is_set = false;

    /**
     * Primitive, so an unset value reads as false; only isGroupedConditions__is_set tells an
     * explicit false from an absent element.
     */
    private boolean isGroupedConditions;

    /**
     * Both getFlavour and isFlavour accessors return the same field.
     */
    public boolean getIsGroupedConditions() {
        return isGroupedConditions;
    }

    public boolean isIsGroupedConditions() {
        return isGroupedConditions;
    }

    public void setIsGroupedConditions(boolean isGroupedConditions) {
        this.isGroupedConditions = isGroupedConditions;
        this.isGroupedConditions__is_set = true;
    }

    /**
     * Optional element read with readBoolean; when it is absent the field keeps false and stays
     * unset.
     */
    protected void setIsGroupedConditions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("isGroupedConditions", "http://soap.sforce.com/2006/04/metadata", "isGroupedConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsGroupedConditions(__typeMapper.readBoolean(__in, _lookupTypeInfo("isGroupedConditions", "http://soap.sforce.com/2006/04/metadata", "isGroupedConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldIsGroupedConditions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("isGroupedConditions", "http://soap.sforce.com/2006/04/metadata", "isGroupedConditions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isGroupedConditions, isGroupedConditions__is_set);
    }

    private boolean objectReferencePath__is_set = false;

    private String objectReferencePath;

    public String getObjectReferencePath() {
        return objectReferencePath;
    }

    public void setObjectReferencePath(String objectReferencePath) {
        this.objectReferencePath = objectReferencePath;
        this.objectReferencePath__is_set = true;
    }

    protected void setObjectReferencePath(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("objectReferencePath", "http://soap.sforce.com/2006/04/metadata", "objectReferencePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setObjectReferencePath(__typeMapper.readString(__in, _lookupTypeInfo("objectReferencePath", "http://soap.sforce.com/2006/04/metadata", "objectReferencePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldObjectReferencePath(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("objectReferencePath", "http://soap.sforce.com/2006/04/metadata", "objectReferencePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectReferencePath, objectReferencePath__is_set);
    }

    private boolean sortOptions__is_set = false;

    /**
     * Same pattern as filterOptions: starts as an empty array, is replaced wholesale by the
     * setter, and is read as a repeating element.
     */
    private FlowCollectionFilterSortOption[] sortOptions = new FlowCollectionFilterSortOption[0];

    public FlowCollectionFilterSortOption[] getSortOptions() {
        return sortOptions;
    }

    public void setSortOptions(FlowCollectionFilterSortOption[] sortOptions) {
        this.sortOptions = sortOptions;
        this.sortOptions__is_set = true;
    }

    protected void setSortOptions(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterSortOption", 0, -1, true))) {
            setSortOptions((FlowCollectionFilterSortOption[])__typeMapper.readObject(__in, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterSortOption", 0, -1, true), FlowCollectionFilterSortOption[].class));
        }
    }

    private void writeFieldSortOptions(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sortOptions", "http://soap.sforce.com/2006/04/metadata", "sortOptions", "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterSortOption", 0, -1, true), sortOptions, sortOptions__is_set);
    }

    private boolean subType__is_set = false;

    private String subType;

    public String getSubType() {
        return subType;
    }

    public void setSubType(String subType) {
        this.subType = subType;
        this.subType__is_set = true;
    }

    /**
     * Last optional reader in the sequence; when the next tag is not subType, nothing is consumed
     * and the end tag is left for load to take.
     */
    protected void setSubType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubType(__typeMapper.readString(__in, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }

    private void writeFieldSubType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("subType", "http://soap.sforce.com/2006/04/metadata", "subType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), subType, subType__is_set);
    }

    /**
     * Opens the element under the caller's QName, adds an xsi:type naming
     * FlowCollectionFilterCriteria so the reader can pick this subtype, writes all fields, then
     * closes the same QName.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowCollectionFilterCriteria");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Superclass fields go first, then this class's; load reads in the same order, so changing
     * either sequence alone breaks round trips.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the start tag, reads the inherited and then the own fields, and consumes the end
     * tag; the field readers only peek and conditionally read between those two tags.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its elements first, leaving the stream at this
     * class's first element.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds text of the form "[FlowCollectionFilterCriteria " plus the superclass text, then one
     * line per field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[FlowCollectionFilterCriteria ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Formats one field through Verbose.toString; for field subType with value abc it appends "
     * subType='abc'" and a newline.
     */
    private void toStringHelper(StringBuilder sb, String field, Object value) {
        sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the fields in alphabetical order, the same order loadFields1 reads them; since each
     * reader only matches the element at its turn, an element written out of this order would not
     * be picked up on load.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
        writeFieldComplexConditionLogic(__out, __typeMapper);
        writeFieldDataType(__out, __typeMapper);
        writeFieldFilterCondition(__out, __typeMapper);
        writeFieldFilterOptions(__out, __typeMapper);
        writeFieldFormatType(__out, __typeMapper);
        writeFieldIsGroupedConditions(__out, __typeMapper);
        writeFieldObjectReferencePath(__out, __typeMapper);
        writeFieldSortOptions(__out, __typeMapper);
        writeFieldSubType(__out, __typeMapper);
    }

    /**
     * Each call peeks at the current tag and reads it only if it matches, so absent optional
     * elements are skipped, while filterCondition's reader goes through verifyElement.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setComplexConditionLogic(__in, __typeMapper);
        setDataType(__in, __typeMapper);
        setFilterCondition(__in, __typeMapper);
        setFilterOptions(__in, __typeMapper);
        setFormatType(__in, __typeMapper);
        setIsGroupedConditions(__in, __typeMapper);
        setObjectReferencePath(__in, __typeMapper);
        setSortOptions(__in, __typeMapper);
        setSubType(__in, __typeMapper);
    }

    /**
     * Prints every field whatever its is_set flag, so an unset string shows as null, an unset
     * array as empty, and an unset boolean as false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "complexConditionLogic", complexConditionLogic);
        toStringHelper(sb, "dataType", dataType);
        toStringHelper(sb, "filterCondition", filterCondition);
        toStringHelper(sb, "filterOptions", filterOptions);
        toStringHelper(sb, "formatType", formatType);
        toStringHelper(sb, "isGroupedConditions", isGroupedConditions);
        toStringHelper(sb, "objectReferencePath", objectReferencePath);
        toStringHelper(sb, "sortOptions", sortOptions);
        toStringHelper(sb, "subType", subType);
    }
}
