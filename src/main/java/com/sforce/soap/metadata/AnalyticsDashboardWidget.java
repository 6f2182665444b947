/*
 * Holds one analytics dashboard widget as sixteen fields and moves them to and from XML through
 * the com.sforce.ws TypeMapper. Each field follows the same cycle: a public setter stores a value
 * and marks it set, a protected reader pulls the matching element from an XmlInputStream, and a
 * private writer hands the value and its set flag to the mapper. load consumes the enclosing start
 * tag, runs the readers in one fixed order, then consumes the end tag. write emits the
 * caller-named element and runs the writers in that same order, so XML written here reads back
 * through load. Element descriptors are built lazily and shared per field through one per-instance
 * cache.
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
 * Every field pairs a value with a boolean __is_set flag. The flag changes only inside the public
 * setters, and the stream readers also call those setters. So the flag records whether a value was
 * ever assigned, whether by code or from XML, and is never cleared once true.
 */
public class AnalyticsDashboardWidget implements XMLizable {
    
    /**
     * Keyed by field name alone and marked transient. Its entries come only from the constant
     * arguments written at each call site, never from the object's field values.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for typeInfoKey, building it from the other arguments only on
     * the first request for that key. Later calls with the same key get that first instance and
     * their other arguments are ignored. Every call site here passes identical arguments for a
     * given key, so for example the check, the read and the write of label share one TypeInfo. To
     * change a descriptor, change every call site for that key, or whichever call runs first
     * decides.
     */
    private TypeInfo _lookupTypeInfo(String typeInfoKey, String namespace, String name, String targetNamespace, String type, int minOccurs, int maxOccurs, boolean nullable) {
        TypeInfo typeInfo = typeInfoCache.get(typeInfoKey);
        // A miss happens at most once per key per instance, because a freshly built descriptor is
        // stored before it is returned and a null is never stored.
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, targetNamespace, type, minOccurs, maxOccurs, nullable);
            typeInfoCache.put(typeInfoKey, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Stays false until setAnalyticsDashboard runs. The value itself starts as null, so an
     * untouched instance hands writeObject a null with a false flag.
     */
    private boolean analyticsDashboard__is_set = false;

    private String analyticsDashboard;
    public String getAnalyticsDashboard() {
        return analyticsDashboard;
    }
    /**
     * Passing null here still sets the flag, so an explicit null reaches the writer with true
     * while a never-assigned field reaches it with false.
     */
    public void setAnalyticsDashboard(String analyticsDashboard) {
        this.analyticsDashboard = analyticsDashboard;
        analyticsDashboard__is_set = true;
    }
    /**
     * Reads the required analyticsDashboard element, which occurs exactly once (minOccurs 1,
     * maxOccurs 1), as a string in the XML Schema namespace. On a match the text goes through the
     * public setter rather than straight into the field, so a value read from XML is flagged and
     * will be written again by writeFieldAnalyticsDashboard.
     */
    protected void setAnalyticsDashboard(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        // Peeks the next tag so the element check that follows compares against the element now at
        // the cursor.
        __in.peekTag();
        // Required element: its descriptor has minOccurs 1, and the check goes through
        // verifyElement instead of the isElement test that every optional field in this class
        // uses.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("analyticsDashboard", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboard", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAnalyticsDashboard(__typeMapper.readString(__in, _lookupTypeInfo("analyticsDashboard", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboard", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        } 
    }

    /**
     * Uses the same descriptor as the reader, so element name, namespace and schema type match on
     * both sides of a round trip. What to emit for a null or unset value is left to writeObject,
     * which receives the flag alongside the value.
     */
    private void writeFieldAnalyticsDashboard(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsDashboard", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboard", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), 
            analyticsDashboard, analyticsDashboard__is_set);
    }

    /**
     * Optional counterpart of analyticsDashboard: its descriptor has minOccurs 0.
     */
    private boolean analyticsDashboardVersion__is_set = false;

    private String analyticsDashboardVersion;
    public String getAnalyticsDashboardVersion() {
        return analyticsDashboardVersion;
    }
    public void setAnalyticsDashboardVersion(String analyticsDashboardVersion) {
        this.analyticsDashboardVersion = analyticsDashboardVersion;
        analyticsDashboardVersion__is_set = true;
    }
    /**
     * Uses isElement, so when the peeked tag is some other element, readString is never called and
     * the field keeps its current value and flag. The next reader in loadFields1 then sees the
     * same tag.
     */
    protected void setAnalyticsDashboardVersion(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("analyticsDashboardVersion", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboardVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setAnalyticsDashboardVersion(__typeMapper.readString(__in, _lookupTypeInfo("analyticsDashboardVersion", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboardVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        } 
    }

    private void writeFieldAnalyticsDashboardVersion(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("analyticsDashboardVersion", "http://soap.sforce.com/2006/04/metadata", "analyticsDashboardVersion", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
            analyticsDashboardVersion, analyticsDashboardVersion__is_set);
    }

    /**
     * Flag for the first repeated field. The flag and the array default are independent, so an
     * untouched instance has an empty array and a false flag.
     */
    private boolean buttonWidgetDefs__is_set = false;

    /**
     * Starts as a zero-length array, not null, so the getter never returns null unless a caller
     * stores null through the setter. The same default applies to all eleven array fields in this
     * class.
     */
    private AnalyticsButtonWidgetDef[] buttonWidgetDefs = new AnalyticsButtonWidgetDef[0];
    /**
     * Returns the internal array itself with no copy, so changing its elements changes what a
     * later write emits.
     */
    public AnalyticsButtonWidgetDef[] getButtonWidgetDefs() {
        return buttonWidgetDefs;
    }
    /**
     * Stores the caller's array reference as is. A zero-length array still sets the flag, so an
     * empty list assigned on purpose differs from the default one.
     */
    public void setButtonWidgetDefs(AnalyticsButtonWidgetDef[] buttonWidgetDefs) {
        this.buttonWidgetDefs = buttonWidgetDefs;
        buttonWidgetDefs__is_set = true;
    }
    /**
     * Reads a repeated element (maxOccurs -1, no upper bound) through readObject with the array
     * class, and the result replaces the default array as a whole. The cast expects readObject to
     * return an instance of the requested array class. When the element is absent, the empty
     * default and its false flag are left unchanged.
     */
    protected void setButtonWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsButtonWidgetDef", 0, -1, true))) {
            setButtonWidgetDefs((AnalyticsButtonWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsButtonWidgetDef", 0, -1, true), AnalyticsButtonWidgetDef[].class));
        } 
    }

    private void writeFieldButtonWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Passes the whole array with one descriptor, so the mapper decides how the items map to
        // repeated elements named buttonWidgetDefs.
        __typeMapper.writeObject(__out, _lookupTypeInfo("buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "buttonWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsButtonWidgetDef", 0, -1, true), 
            buttonWidgetDefs, buttonWidgetDefs__is_set);
    }

    private boolean containerWidgetDefs__is_set = false;

    private AnalyticsContainerWidgetDef[] containerWidgetDefs = new AnalyticsContainerWidgetDef[0];
    public AnalyticsContainerWidgetDef[] getContainerWidgetDefs() {
        return containerWidgetDefs;
    }
    public void setContainerWidgetDefs(AnalyticsContainerWidgetDef[] containerWidgetDefs) {
        this.containerWidgetDefs = containerWidgetDefs;
        containerWidgetDefs__is_set = true;
    }
    /**
     * Same repeated-element pattern as buttonWidgetDefs; only the element name, the item type and
     * the cache key differ.
     */
    protected void setContainerWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsContainerWidgetDef", 0, -1, true))) {
            setContainerWidgetDefs((AnalyticsContainerWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsContainerWidgetDef", 0, -1, true), AnalyticsContainerWidgetDef[].class));
        } 
    }

    private void writeFieldContainerWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "containerWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsContainerWidgetDef", 0, -1, true), 
            containerWidgetDefs, containerWidgetDefs__is_set);
    }

    private boolean dynamicTokens__is_set = false;

    /**
     * Item type AnlytDshbrdWdgtDynamicTkn appears as a schema type name inside the descriptor,
     * while the element and cache key are dynamicTokens. Both strings must match the XML exactly
     * for the check and the read to succeed.
     */
    private AnlytDshbrdWdgtDynamicTkn[] dynamicTokens = new AnlytDshbrdWdgtDynamicTkn[0];
    public AnlytDshbrdWdgtDynamicTkn[] getDynamicTokens() {
        return dynamicTokens;
    }
    public void setDynamicTokens(AnlytDshbrdWdgtDynamicTkn[] dynamicTokens) {
        this.dynamicTokens = dynamicTokens;
        dynamicTokens__is_set = true;
    }
    /**
     * Runs after containerWidgetDefs and before filterWidgetDefs in the read order. Input that
     * lists dynamicTokens elsewhere is not read by this method.
     */
    protected void setDynamicTokens(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "AnlytDshbrdWdgtDynamicTkn", 0, -1, true))) {
            setDynamicTokens((AnlytDshbrdWdgtDynamicTkn[])__typeMapper.readObject(__in, _lookupTypeInfo("dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "AnlytDshbrdWdgtDynamicTkn", 0, -1, true), AnlytDshbrdWdgtDynamicTkn[].class));
        } 
    }

    private void writeFieldDynamicTokens(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "dynamicTokens", "http://soap.sforce.com/2006/04/metadata", "AnlytDshbrdWdgtDynamicTkn", 0, -1, true), 
            dynamicTokens, dynamicTokens__is_set);
    }

    private boolean filterWidgetDefs__is_set = false;

    private AnalyticsFilterWidgetDef[] filterWidgetDefs = new AnalyticsFilterWidgetDef[0];
    public AnalyticsFilterWidgetDef[] getFilterWidgetDefs() {
        return filterWidgetDefs;
    }
    public void setFilterWidgetDefs(AnalyticsFilterWidgetDef[] filterWidgetDefs) {
        this.filterWidgetDefs = filterWidgetDefs;
        filterWidgetDefs__is_set = true;
    }
    /**
     * Repeated element of AnalyticsFilterWidgetDef items; an absent element leaves the empty
     * default in place.
     */
    protected void setFilterWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsFilterWidgetDef", 0, -1, true))) {
            setFilterWidgetDefs((AnalyticsFilterWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsFilterWidgetDef", 0, -1, true), AnalyticsFilterWidgetDef[].class));
        } 
    }

    private void writeFieldFilterWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "filterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsFilterWidgetDef", 0, -1, true), 
            filterWidgetDefs, filterWidgetDefs__is_set);
    }

    private boolean imageWidgetDefs__is_set = false;

    private AnalyticsImageWidgetDef[] imageWidgetDefs = new AnalyticsImageWidgetDef[0];
    public AnalyticsImageWidgetDef[] getImageWidgetDefs() {
        return imageWidgetDefs;
    }
    public void setImageWidgetDefs(AnalyticsImageWidgetDef[] imageWidgetDefs) {
        this.imageWidgetDefs = imageWidgetDefs;
        imageWidgetDefs__is_set = true;
    }
    /**
     * Repeated element of AnalyticsImageWidgetDef items, read the same way as the other arrays.
     */
    protected void setImageWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsImageWidgetDef", 0, -1, true))) {
            setImageWidgetDefs((AnalyticsImageWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsImageWidgetDef", 0, -1, true), AnalyticsImageWidgetDef[].class));
        } 
    }

    private void writeFieldImageWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "imageWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsImageWidgetDef", 0, -1, true), 
            imageWidgetDefs, imageWidgetDefs__is_set);
    }

    private boolean label__is_set = false;

    /**
     * Plain optional string; null until set or read.
     */
    private String label;
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
        label__is_set = true;
    }
    /**
     * Optional string element (minOccurs 0, maxOccurs 1). It is read between imageWidgetDefs and
     * metricWidgetDefs, matching the position of writeFieldLabel in writeFields1.
     */
    protected void setLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        } 
    }

    private void writeFieldLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
            label, label__is_set);
    }

    private boolean metricWidgetDefs__is_set = false;

    private AnalyticsMetricWidgetDef[] metricWidgetDefs = new AnalyticsMetricWidgetDef[0];
    public AnalyticsMetricWidgetDef[] getMetricWidgetDefs() {
        return metricWidgetDefs;
    }
    public void setMetricWidgetDefs(AnalyticsMetricWidgetDef[] metricWidgetDefs) {
        this.metricWidgetDefs = metricWidgetDefs;
        metricWidgetDefs__is_set = true;
    }
    /**
     * Repeated element of AnalyticsMetricWidgetDef items; a match replaces the whole array, it
     * does not append to the existing one.
     */
    protected void setMetricWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsMetricWidgetDef", 0, -1, true))) {
            setMetricWidgetDefs((AnalyticsMetricWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsMetricWidgetDef", 0, -1, true), AnalyticsMetricWidgetDef[].class));
        } 
    }

    private void writeFieldMetricWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "metricWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsMetricWidgetDef", 0, -1, true), 
            metricWidgetDefs, metricWidgetDefs__is_set);
    }

    private boolean navigationWidgetDefs__is_set = false;

    private AnalyticsNavWidgetDef[] navigationWidgetDefs = new AnalyticsNavWidgetDef[0];
    public AnalyticsNavWidgetDef[] getNavigationWidgetDefs() {
        return navigationWidgetDefs;
    }
    public void setNavigationWidgetDefs(AnalyticsNavWidgetDef[] navigationWidgetDefs) {
        this.navigationWidgetDefs = navigationWidgetDefs;
        navigationWidgetDefs__is_set = true;
    }
    /**
     * The element is named navigationWidgetDefs while its item type is AnalyticsNavWidgetDef. The
     * descriptor carries both, and only the element name is compared against the incoming tag.
     */
    protected void setNavigationWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsNavWidgetDef", 0, -1, true))) {
            setNavigationWidgetDefs((AnalyticsNavWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsNavWidgetDef", 0, -1, true), AnalyticsNavWidgetDef[].class));
        } 
    }

    private void writeFieldNavigationWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "navigationWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsNavWidgetDef", 0, -1, true), 
            navigationWidgetDefs, navigationWidgetDefs__is_set);
    }

    private boolean parameterWidgetDefs__is_set = false;

    private AnalyticsParamWidgetDef[] parameterWidgetDefs = new AnalyticsParamWidgetDef[0];
    public AnalyticsParamWidgetDef[] getParameterWidgetDefs() {
        return parameterWidgetDefs;
    }
    public void setParameterWidgetDefs(AnalyticsParamWidgetDef[] parameterWidgetDefs) {
        this.parameterWidgetDefs = parameterWidgetDefs;
        parameterWidgetDefs__is_set = true;
    }
    /**
     * Element parameterWidgetDefs with item type AnalyticsParamWidgetDef; as with navigation, the
     * element name and type name differ and both are fixed in the descriptor.
     */
    protected void setParameterWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsParamWidgetDef", 0, -1, true))) {
            setParameterWidgetDefs((AnalyticsParamWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsParamWidgetDef", 0, -1, true), AnalyticsParamWidgetDef[].class));
        } 
    }

    private void writeFieldParameterWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "parameterWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsParamWidgetDef", 0, -1, true), 
            parameterWidgetDefs, parameterWidgetDefs__is_set);
    }

    private boolean textWidgetDefs__is_set = false;

    private AnalyticsTextWidgetDef[] textWidgetDefs = new AnalyticsTextWidgetDef[0];
    public AnalyticsTextWidgetDef[] getTextWidgetDefs() {
        return textWidgetDefs;
    }
    public void setTextWidgetDefs(AnalyticsTextWidgetDef[] textWidgetDefs) {
        this.textWidgetDefs = textWidgetDefs;
        textWidgetDefs__is_set = true;
    }
    /**
     * Repeated element of AnalyticsTextWidgetDef items; it is the last array read before the
     * required type element.
     */
    protected void setTextWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsTextWidgetDef", 0, -1, true))) {
            setTextWidgetDefs((AnalyticsTextWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsTextWidgetDef", 0, -1, true), AnalyticsTextWidgetDef[].class));
        } 
    }

    private void writeFieldTextWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "textWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsTextWidgetDef", 0, -1, true), 
            textWidgetDefs, textWidgetDefs__is_set);
    }

    private boolean type__is_set = false;

    /**
     * The only non-array field whose value is not a string. It holds an AnalyticsWidgetType and is
     * read through readObject with that class instead of readString.
     */
    private AnalyticsWidgetType type;
    public AnalyticsWidgetType getType() {
        return type;
    }
    public void setType(AnalyticsWidgetType type) {
        this.type = type;
        type__is_set = true;
    }
    /**
     * Second required element besides analyticsDashboard: its descriptor has minOccurs 1 and the
     * check uses verifyElement. By the time it runs, every optional reader before it in
     * loadFields1 has already looked at the stream.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWidgetType", 1, 1, true))) {
            setType((AnalyticsWidgetType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWidgetType", 1, 1, true), AnalyticsWidgetType.class));
        } 
    }

    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        // Even for this required element, the flag is passed, so a never-set type reaches
        // writeObject as null with false.
        __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "AnalyticsWidgetType", 1, 1, true), 
            type, type__is_set);
    }

    private boolean vizWidgetDefs__is_set = false;

    private AnalyticsVizWidgetDef[] vizWidgetDefs = new AnalyticsVizWidgetDef[0];
    public AnalyticsVizWidgetDef[] getVizWidgetDefs() {
        return vizWidgetDefs;
    }
    public void setVizWidgetDefs(AnalyticsVizWidgetDef[] vizWidgetDefs) {
        this.vizWidgetDefs = vizWidgetDefs;
        vizWidgetDefs__is_set = true;
    }
    /**
     * Repeated element of AnalyticsVizWidgetDef items, read right after the required type element.
     */
    protected void setVizWidgetDefs(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizWidgetDef", 0, -1, true))) {
            setVizWidgetDefs((AnalyticsVizWidgetDef[])__typeMapper.readObject(__in, _lookupTypeInfo("vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizWidgetDef", 0, -1, true), AnalyticsVizWidgetDef[].class));
        } 
    }

    private void writeFieldVizWidgetDefs(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "vizWidgetDefs", "http://soap.sforce.com/2006/04/metadata", "AnalyticsVizWidgetDef", 0, -1, true), 
            vizWidgetDefs, vizWidgetDefs__is_set);
    }

    private boolean widgetActions__is_set = false;

    private AnalyticsAssetAction[] widgetActions = new AnalyticsAssetAction[0];
    public AnalyticsAssetAction[] getWidgetActions() {
        return widgetActions;
    }
    public void setWidgetActions(AnalyticsAssetAction[] widgetActions) {
        this.widgetActions = widgetActions;
        widgetActions__is_set = true;
    }
    /**
     * Repeated element of AnalyticsAssetAction items; it is the last array in both the read and
     * write order.
     */
    protected void setWidgetActions(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("widgetActions", "http://soap.sforce.com/2006/04/metadata", "widgetActions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true))) {
            setWidgetActions((AnalyticsAssetAction[])__typeMapper.readObject(__in, _lookupTypeInfo("widgetActions", "http://soap.sforce.com/2006/04/metadata", "widgetActions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true), AnalyticsAssetAction[].class));
        } 
    }

    private void writeFieldWidgetActions(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("widgetActions", "http://soap.sforce.com/2006/04/metadata", "widgetActions", "http://soap.sforce.com/2006/04/metadata", "AnalyticsAssetAction", 0, -1, true), 
            widgetActions, widgetActions__is_set);
    }

    private boolean widgetName__is_set = false;

    private String widgetName;
    public String getWidgetName() {
        return widgetName;
    }
    public void setWidgetName(String widgetName) {
        this.widgetName = widgetName;
        widgetName__is_set = true;
    }
    /**
     * Optional string read last. When the next tag is not widgetName, the field keeps its value
     * and load goes straight on to consuming the end tag.
     */
    protected void setWidgetName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("widgetName", "http://soap.sforce.com/2006/04/metadata", "widgetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setWidgetName(__typeMapper.readString(__in, _lookupTypeInfo("widgetName", "http://soap.sforce.com/2006/04/metadata", "widgetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        } 
    }

    private void writeFieldWidgetName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("widgetName", "http://soap.sforce.com/2006/04/metadata", "widgetName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), 
            widgetName, widgetName__is_set);
    }
    
    /**
     * Wraps the fields in a start tag and end tag named by the caller's QName, so one object can
     * be written under any element name. For example, a QName with local part widgets yields a
     * widgets element around the sixteen field writes. The end tag repeats the namespace and local
     * part of the start tag.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected step between write and the private field sequence. A subclass can override it to
     * add output around writeFields1 while write itself stays unchanged.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFields1(__out, __typeMapper);
    }

    
    /**
     * Mirror of write: it consumes the start tag, fills fields in the fixed order, then consumes
     * the end tag. Fields are not reset first, so loading into a used instance keeps any earlier
     * value whose element is absent from the input, flag included.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected step between load and loadFields1, matching writeFields on the output side.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Example output for an instance with only label set to Sales: the bracketed class-name
     * prefix, then sixteen lines such as " label='Sales'", each ending in a newline, then a
     * closing bracket and a newline. Values come from Verbose.toString, and the set flags are not
     * consulted.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[AnalyticsDashboardWidget ");
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one field as a space, the name, an equals sign, and the Verbose.toString rendering
     * in single quotes, then a newline. Combined with the trailing space of the prefix, the first
     * field line starts after two spaces.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * This order fixes the order of child elements in the output and must stay in step with
     * loadFields1, which reads them in the same sequence. Every writer runs whatever its flag
     * says, leaving the handling of unset fields to writeObject.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAnalyticsDashboard(__out, __typeMapper);
        writeFieldAnalyticsDashboardVersion(__out, __typeMapper);
        writeFieldButtonWidgetDefs(__out, __typeMapper);
        writeFieldContainerWidgetDefs(__out, __typeMapper);
        writeFieldDynamicTokens(__out, __typeMapper);
        writeFieldFilterWidgetDefs(__out, __typeMapper);
        writeFieldImageWidgetDefs(__out, __typeMapper);
        writeFieldLabel(__out, __typeMapper);
        writeFieldMetricWidgetDefs(__out, __typeMapper);
        writeFieldNavigationWidgetDefs(__out, __typeMapper);
        writeFieldParameterWidgetDefs(__out, __typeMapper);
        writeFieldTextWidgetDefs(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldVizWidgetDefs(__out, __typeMapper);
        writeFieldWidgetActions(__out, __typeMapper);
        writeFieldWidgetName(__out, __typeMapper);
    }
    
    /**
     * Each reader runs once and looks only at the element at the cursor, so input must list
     * children in this sequence. A child that arrives after its reader has run is not read by it.
     * Reordering these calls without reordering writeFields1 the same way stops a written widget
     * from reading back with all its fields.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAnalyticsDashboard(__in, __typeMapper);
        setAnalyticsDashboardVersion(__in, __typeMapper);
        setButtonWidgetDefs(__in, __typeMapper);
        setContainerWidgetDefs(__in, __typeMapper);
        setDynamicTokens(__in, __typeMapper);
        setFilterWidgetDefs(__in, __typeMapper);
        setImageWidgetDefs(__in, __typeMapper);
        setLabel(__in, __typeMapper);
        setMetricWidgetDefs(__in, __typeMapper);
        setNavigationWidgetDefs(__in, __typeMapper);
        setParameterWidgetDefs(__in, __typeMapper);
        setTextWidgetDefs(__in, __typeMapper);
        setType(__in, __typeMapper);
        setVizWidgetDefs(__in, __typeMapper);
        setWidgetActions(__in, __typeMapper);
        setWidgetName(__in, __typeMapper);
    }
    
    /**
     * Lists all sixteen fields in the write order, including ones never set, so null and
     * empty-array fields still appear in the text.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "analyticsDashboard", analyticsDashboard);
        toStringHelper(sb, "analyticsDashboardVersion", analyticsDashboardVersion);
        toStringHelper(sb, "buttonWidgetDefs", buttonWidgetDefs);
        toStringHelper(sb, "containerWidgetDefs", containerWidgetDefs);
        toStringHelper(sb, "dynamicTokens", dynamicTokens);
        toStringHelper(sb, "filterWidgetDefs", filterWidgetDefs);
        toStringHelper(sb, "imageWidgetDefs", imageWidgetDefs);
        toStringHelper(sb, "label", label);
        toStringHelper(sb, "metricWidgetDefs", metricWidgetDefs);
        toStringHelper(sb, "navigationWidgetDefs", navigationWidgetDefs);
        toStringHelper(sb, "parameterWidgetDefs", parameterWidgetDefs);
        toStringHelper(sb, "textWidgetDefs", textWidgetDefs);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "vizWidgetDefs", vizWidgetDefs);
        toStringHelper(sb, "widgetActions", widgetActions);
        toStringHelper(sb, "widgetName", widgetName);
    }
    
}
