/*
 * Holds the properties of an analytics dashboard metadata record and moves them to and from XML
 * through a TypeMapper. Each of the fourteen properties has a value field, a flag recording
 * whether it was ever assigned, a public getter and setter, a protected reader that pulls it from
 * an XmlInputStream, and a private writer that emits it. write and load put the element tags
 * around writeFields and loadFields, which handle the parent's properties before this class's own,
 * always in one fixed order. Readers and writers get their element descriptions from a shared
 * per-instance cache, and toString lists every property after the parent's text.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata so that the parent's properties are written and read before the ones declared
 * here; both directions of the XML exchange rely on that parent-first order.
 */
public class AnalyticsDashboard
	extends
		com.sforce.soap.metadata.Metadata {

	/**
	 * Maps a property name to the TypeInfo describing its XML element, so each descriptor is built
	 * once per instance rather than on every read or write. It is transient, so Java serialization
	 * of the object leaves it out.
	 */
	private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

	/**
	 * Returns the cached descriptor for fieldName, building it from the remaining arguments on
	 * first use. The key is the field name alone, so once an entry exists the other arguments of
	 * later calls are ignored; each call site for a given name in this class passes identical
	 * values, so the cached entry always matches what the caller asked for.
	 */
	private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name,
			java.lang.String typeNS, java.lang.String type, int minOcc, int maxOcc, boolean elementForm) {
		com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
		// A miss only happens on the first read or write of this property for this instance;
		// afterwards the stored descriptor is reused.
		if (typeInfo == null) {
			typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}

	/**
	 * Stays false until a setter runs, whether called by client code or by the XML reader below;
	 * writeObject receives it so that an unassigned property can be told apart from one explicitly
	 * assigned null.
	 */
	private boolean analyticsWorkspace__is_set = false;

	private java.lang.String analyticsWorkspace;

	public java.lang.String getAnalyticsWorkspace() {
		return analyticsWorkspace;
	}

	/**
	 * Storing any value, null included, marks the property as assigned, so a later write passes
	 * true for it.
	 */
	public void setAnalyticsWorkspace(java.lang.String analyticsWorkspace) {
		this.analyticsWorkspace = analyticsWorkspace;
		this.analyticsWorkspace__is_set = true;
	}

	/**
	 * Looks at the next tag without consuming it, and reads analyticsWorkspace only when that tag
	 * is its element; otherwise the tag stays in the stream for the next reader in loadFields1.
	 * This property and masterLabel, the only two declared with minOcc 1, are checked with
	 * verifyElement, while every optional property uses isElement.
	 */
	protected void setAnalyticsWorkspace(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			// readString consumes the element, and going through the public setter sets the flag,
			// so a loaded value is written back out by the matching writer.
			setAnalyticsWorkspace(typeMapper.readString(
					__in,
					_lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace",
							"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	/**
	 * Passes the value together with its flag to writeObject; the descriptor is the same cached
	 * object the reader uses, so element name and namespaces agree in both directions.
	 */
	private void writeFieldAnalyticsWorkspace(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("analyticsWorkspace", "http://soap.sforce.com/2006/04/metadata", "analyticsWorkspace",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), analyticsWorkspace, analyticsWorkspace__is_set);
	}

	private boolean backgroundSource__is_set = false;

	private java.lang.String backgroundSource;

	public java.lang.String getBackgroundSource() {
		return backgroundSource;
	}

	public void setBackgroundSource(java.lang.String backgroundSource) {
		this.backgroundSource = backgroundSource;
		this.backgroundSource__is_set = true;
	}

	/**
	 * Optional element: when the next tag is something else, nothing is consumed, backgroundSource
	 * keeps null and its flag stays false.
	 */
	protected void setBackgroundSource(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("backgroundSource", "http://soap.sforce.com/2006/04/metadata", "backgroundSource",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setBackgroundSource(typeMapper.readString(
					__in,
					_lookupTypeInfo("backgroundSource", "http://soap.sforce.com/2006/04/metadata", "backgroundSource",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldBackgroundSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("backgroundSource", "http://soap.sforce.com/2006/04/metadata", "backgroundSource",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), backgroundSource, backgroundSource__is_set);
	}

	private boolean customConfig__is_set = false;

	private java.lang.String customConfig;

	public java.lang.String getCustomConfig() {
		return customConfig;
	}

	public void setCustomConfig(java.lang.String customConfig) {
		this.customConfig = customConfig;
		this.customConfig__is_set = true;
	}

	/**
	 * The element is typed as an XML Schema string and read with readString, so the configuration
	 * is held here as plain text with no further parsing.
	 */
	protected void setCustomConfig(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("customConfig", "http://soap.sforce.com/2006/04/metadata", "customConfig",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setCustomConfig(typeMapper.readString(
					__in,
					_lookupTypeInfo("customConfig", "http://soap.sforce.com/2006/04/metadata", "customConfig",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldCustomConfig(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("customConfig", "http://soap.sforce.com/2006/04/metadata", "customConfig",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), customConfig, customConfig__is_set);
	}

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
	 * There are two setDescription overloads: the public one assigns a value directly, and this
	 * protected one parses it from XML and then calls the public one, so both paths leave the flag
	 * set.
	 */
	protected void setDescription(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setDescription(typeMapper.readString(
					__in,
					_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
	}

	private boolean lastDraftModifiedDate__is_set = false;

	private java.util.Calendar lastDraftModifiedDate;

	public java.util.Calendar getLastDraftModifiedDate() {
		return lastDraftModifiedDate;
	}

	public void setLastDraftModifiedDate(java.util.Calendar lastDraftModifiedDate) {
		this.lastDraftModifiedDate = lastDraftModifiedDate;
		this.lastDraftModifiedDate__is_set = true;
	}

	/**
	 * Reads a dateTime element through readObject with Calendar.class and casts the result, so the
	 * mapper has to produce a Calendar for this type or the cast fails.
	 */
	protected void setLastDraftModifiedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastDraftModifiedDate((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	/**
	 * Written with the same descriptor as the reader, so a Calendar loaded here is emitted again
	 * as a dateTime element under the same name.
	 */
	private void writeFieldLastDraftModifiedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("lastDraftModifiedDate", "http://soap.sforce.com/2006/04/metadata", "lastDraftModifiedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), lastDraftModifiedDate,
				lastDraftModifiedDate__is_set);
	}

	private boolean lastPublishedDate__is_set = false;

	private java.util.Calendar lastPublishedDate;

	public java.util.Calendar getLastPublishedDate() {
		return lastPublishedDate;
	}

	public void setLastPublishedDate(java.util.Calendar lastPublishedDate) {
		this.lastPublishedDate = lastPublishedDate;
		this.lastPublishedDate__is_set = true;
	}

	/**
	 * Same dateTime handling as lastDraftModifiedDate; when the element is absent the field stays
	 * null and unassigned.
	 */
	protected void setLastPublishedDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
			setLastPublishedDate((java.util.Calendar) typeMapper.readObject(
					__in,
					_lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate",
							"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
		}
	}

	private void writeFieldLastPublishedDate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("lastPublishedDate", "http://soap.sforce.com/2006/04/metadata", "lastPublishedDate",
						"http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), lastPublishedDate, lastPublishedDate__is_set);
	}

	private boolean layouts__is_set = false;

	/**
	 * Starts as an empty array rather than null, so getLayouts returns a usable array on a fresh
	 * object; only setLayouts(null) or a reader result of null makes it null.
	 */
	private com.sforce.soap.metadata.AnalyticsDashboardLayout[] layouts = new com.sforce.soap.metadata.AnalyticsDashboardLayout[0];

	/**
	 * Returns the stored array itself, not a copy, so changing its elements changes this object
	 * without touching the flag.
	 */
	public com.sforce.soap.metadata.AnalyticsDashboardLayout[] getLayouts() {
		return layouts;
	}

	public void setLayouts(com.sforce.soap.metadata.AnalyticsDashboardLayout[] layouts) {
		this.layouts = layouts;
		this.layouts__is_set = true;
	}

	/**
	 * maxOcc -1 appears only on the three array properties; after the first matching tag the
	 * reader asks readObject for a whole AnalyticsDashboardLayout[] in one call, and if no tag
	 * matches the default empty array and the false flag remain.
	 */
	protected void setLayouts(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("layouts", "http://soap.sforce.com/2006/04/metadata", "layouts",
						"http://soap.sforce.com/2006/04/metadata", "AnalyticsDashboardLayout", 0, -1, true))) {
			setLayouts((com.sforce.soap.metadata.AnalyticsDashboardLayout[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("layouts", "http://soap.sforce.com/2006/04/metadata", "layouts",
							"http://soap.sforce.com/2006/04/metadata", "AnalyticsDashboardLayout", 0, -1, true),
					com.sforce.soap.metadata.AnalyticsDashboardLayout[].class));
		}
	}

	/**
	 * Hands the array and its flag to writeObject; an empty array that was never assigned is
	 * passed with false, one set through setLayouts with true.
	 */
	private void writeFieldLayouts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("layouts", "http://soap.sforce.com/2006/04/metadata", "layouts",
						"http://soap.sforce.com/2006/04/metadata", "AnalyticsDashboardLayout", 0, -1, true), layouts, layouts__is_set);
	}

	private boolean masterLabel__is_set = false;

	private java.lang.String masterLabel;

	public java.lang.String getMasterLabel() {
		return masterLabel;
	}

	public void setMasterLabel(java.lang.String masterLabel) {
		this.masterLabel = masterLabel;
		this.masterLabel__is_set = true;
	}

	/**
	 * Required like analyticsWorkspace, so checked with verifyElement; its turn comes between
	 * layouts and style, and a masterLabel element placed elsewhere in the input is not picked up
	 * here.
	 */
	protected void setMasterLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.verifyElement(
				__in,
				_lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
			setMasterLabel(typeMapper.readString(
					__in,
					_lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
							"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldMasterLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel",
						"http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
	}

	private boolean style__is_set = false;

	private java.lang.String style;

	public java.lang.String getStyle() {
		return style;
	}

	public void setStyle(java.lang.String style) {
		this.style = style;
		this.style__is_set = true;
	}

	/**
	 * Optional string read the same way as backgroundSource; a missing element leaves style null
	 * and unassigned.
	 */
	protected void setStyle(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string", 0,
						1, true))) {
			setStyle(typeMapper.readString(
					__in,
					_lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string",
							0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldStyle(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("style", "http://soap.sforce.com/2006/04/metadata", "style", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
				style, style__is_set);
	}

	private boolean templateAssetSourceName__is_set = false;

	private java.lang.String templateAssetSourceName;

	public java.lang.String getTemplateAssetSourceName() {
		return templateAssetSourceName;
	}

	public void setTemplateAssetSourceName(java.lang.String templateAssetSourceName) {
		this.templateAssetSourceName = templateAssetSourceName;
		this.templateAssetSourceName__is_set = true;
	}

	/**
	 * Reads templateAssetSourceName just before templateSource, matching the order used by
	 * writeFields1.
	 */
	protected void setTemplateAssetSourceName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setTemplateAssetSourceName(typeMapper.readString(
					__in,
					_lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldTemplateAssetSourceName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("templateAssetSourceName", "http://soap.sforce.com/2006/04/metadata", "templateAssetSourceName",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateAssetSourceName,
				templateAssetSourceName__is_set);
	}

	private boolean templateSource__is_set = false;

	private java.lang.String templateSource;

	public java.lang.String getTemplateSource() {
		return templateSource;
	}

	public void setTemplateSource(java.lang.String templateSource) {
		this.templateSource = templateSource;
		this.templateSource__is_set = true;
	}

	protected void setTemplateSource(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
			setTemplateSource(typeMapper.readString(
					__in,
					_lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource",
							"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
		}
	}

	private void writeFieldTemplateSource(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("templateSource", "http://soap.sforce.com/2006/04/metadata", "templateSource",
						"http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), templateSource, templateSource__is_set);
	}

	/**
	 * The flag matters most here: the primitive double starts at 0.0, so without it an unassigned
	 * version could not be told apart from an explicit 0.0.
	 */
	private boolean version__is_set = false;

	private double version;

	public double getVersion() {
		return version;
	}

	public void setVersion(double version) {
		this.version = version;
		this.version__is_set = true;
	}

	/**
	 * readDouble with double.class yields a primitive value; when the element is absent version
	 * stays 0.0 and its flag false, so the writer still reports it as unassigned.
	 */
	protected void setVersion(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double", 0,
						1, true))) {
			setVersion(typeMapper.readDouble(
					__in,
					_lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double",
							0, 1, true), double.class));
		}
	}

	private void writeFieldVersion(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(__out,
				_lookupTypeInfo("version", "http://soap.sforce.com/2006/04/metadata", "version", "http://www.w3.org/2001/XMLSchema", "double", 0, 1,
						true), version, version__is_set);
	}

	private boolean widgets__is_set = false;

	/**
	 * Empty by default for the same reason as layouts, so getWidgets never returns null unless
	 * null was stored.
	 */
	private com.sforce.soap.metadata.AnalyticsDashboardWidget[] widgets = new com.sforce.soap.metadata.AnalyticsDashboardWidget[0];

	public com.sforce.soap.metadata.AnalyticsDashboardWidget[] getWidgets() {
		return widgets;
	}

	public void setWidgets(com.sforce.soap.metadata.AnalyticsDashboardWidget[] widgets) {
		this.widgets = widgets;
		this.widgets__is_set = true;
	}

	/**
	 * Reads the whole AnalyticsDashboardWidget[] in one readObject call once the first widgets tag
	 * is seen at this point of the sequence.
	 */
	protected void setWidgets(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("widgets", "http://soap.sforce.com/2006/04/metadata", "widgets", "http://soap.sforce.com/2006/04/metadata",
						"AnalyticsDashboardWidget", 0, -1, true))) {
			setWidgets((com.sforce.soap.metadata.AnalyticsDashboardWidget[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("widgets", "http://soap.sforce.com/2006/04/metadata", "widgets", "http://soap.sforce.com/2006/04/metadata",
							"AnalyticsDashboardWidget", 0, -1, true), com.sforce.soap.metadata.AnalyticsDashboardWidget[].class));
		}
	}

	private void writeFieldWidgets(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("widgets", "http://soap.sforce.com/2006/04/metadata", "widgets", "http://soap.sforce.com/2006/04/metadata",
						"AnalyticsDashboardWidget", 0, -1, true), widgets, widgets__is_set);
	}

	private boolean workspaceAssetRelationships__is_set = false;

	/**
	 * Empty by default like the other arrays, so callers can iterate it on a new object.
	 */
	private com.sforce.soap.metadata.AnalyticsWorkspaceAsset[] workspaceAssetRelationships = new com.sforce.soap.metadata.AnalyticsWorkspaceAsset[0];

	public com.sforce.soap.metadata.AnalyticsWorkspaceAsset[] getWorkspaceAssetRelationships() {
		return workspaceAssetRelationships;
	}

	public void setWorkspaceAssetRelationships(com.sforce.soap.metadata.AnalyticsWorkspaceAsset[] workspaceAssetRelationships) {
		this.workspaceAssetRelationships = workspaceAssetRelationships;
		this.workspaceAssetRelationships__is_set = true;
	}

	/**
	 * Last reader in loadFields1; after it returns, load expects the closing tag of the dashboard
	 * element.
	 */
	protected void setWorkspaceAssetRelationships(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException, com.sforce.ws.ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(
				__in,
				_lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships",
						"http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true))) {
			setWorkspaceAssetRelationships((com.sforce.soap.metadata.AnalyticsWorkspaceAsset[]) typeMapper.readObject(
					__in,
					_lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships",
							"http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true),
					com.sforce.soap.metadata.AnalyticsWorkspaceAsset[].class));
		}
	}

	private void writeFieldWorkspaceAssetRelationships(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		typeMapper.writeObject(
				__out,
				_lookupTypeInfo("workspaceAssetRelationships", "http://soap.sforce.com/2006/04/metadata", "workspaceAssetRelationships",
						"http://soap.sforce.com/2006/04/metadata", "AnalyticsWorkspaceAsset", 0, -1, true), workspaceAssetRelationships,
				workspaceAssetRelationships__is_set);
	}

	/**
	 * Opens the element named by the caller's QName, so the same object can be written under any
	 * element name; writeXsiType marks it as AnalyticsDashboard so a reader expecting a Metadata
	 * element can pick the right subtype. The closing tag reuses the same QName so start and end
	 * pair up.
	 */
	@Override
	public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out,
			com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		__typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AnalyticsDashboard");
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	/**
	 * Writes the parent's properties first and then this class's; loadFields keeps the same order
	 * so the output can be read back.
	 */
	@Override
	protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
		super.writeFields(__out, __typeMapper);
		writeFields1(__out, __typeMapper);
	}

	/**
	 * Consumes the start tag, loads all child properties, then consumes the end tag; loadFields
	 * therefore has to leave the stream positioned at this element's closing tag.
	 */
	@Override
	public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	/**
	 * Mirrors writeFields: parent properties are read first, then loadFields1 reads this class's
	 * in its fixed order.
	 */
	@Override
	protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		super.loadFields(__in, __typeMapper);
		loadFields1(__in, __typeMapper);
	}

	/**
	 * Wraps the parent's text and one line per property in brackets; for example, a dashboard with
	 * only description set to "Sales" still lists all fourteen names, with "
	 * description='Sales'\n" among them, and the result ends with "]\n".
	 */
	@Override
	public java.lang.String toString() {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		sb.append("[AnalyticsDashboard ");
		sb.append(super.toString());
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Each entry is a space, the name, ='value' and a newline; for example name "style" with value
	 * "dark" gives " style='dark'\n". The value goes through Verbose.toString, so arrays and
	 * calendars use that formatter's output.
	 */
	private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
		sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
	}

	/**
	 * Emits the properties in this fixed order, which has to match loadFields1, since each reader
	 * only accepts the element it expects at its turn.
	 */
	private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
			throws java.io.IOException {
		writeFieldAnalyticsWorkspace(__out, typeMapper);
		writeFieldBackgroundSource(__out, typeMapper);
		writeFieldCustomConfig(__out, typeMapper);
		writeFieldDescription(__out, typeMapper);
		writeFieldLastDraftModifiedDate(__out, typeMapper);
		writeFieldLastPublishedDate(__out, typeMapper);
		writeFieldLayouts(__out, typeMapper);
		writeFieldMasterLabel(__out, typeMapper);
		writeFieldStyle(__out, typeMapper);
		writeFieldTemplateAssetSourceName(__out, typeMapper);
		writeFieldTemplateSource(__out, typeMapper);
		writeFieldVersion(__out, typeMapper);
		writeFieldWidgets(__out, typeMapper);
		writeFieldWorkspaceAssetRelationships(__out, typeMapper);
	}

	/**
	 * Each call peeks at the next tag and consumes it only when it matches, and the sequence never
	 * goes back; so if the input held style before description, description's turn would see the
	 * style tag and skip, style would then be read, and the later description tag would be passed
	 * over by every remaining check.
	 */
	private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
			com.sforce.ws.ConnectionException {
		setAnalyticsWorkspace(__in, typeMapper);
		setBackgroundSource(__in, typeMapper);
		setCustomConfig(__in, typeMapper);
		setDescription(__in, typeMapper);
		setLastDraftModifiedDate(__in, typeMapper);
		setLastPublishedDate(__in, typeMapper);
		setLayouts(__in, typeMapper);
		setMasterLabel(__in, typeMapper);
		setStyle(__in, typeMapper);
		setTemplateAssetSourceName(__in, typeMapper);
		setTemplateSource(__in, typeMapper);
		setVersion(__in, typeMapper);
		setWidgets(__in, typeMapper);
		setWorkspaceAssetRelationships(__in, typeMapper);
	}

	/**
	 * Lists the properties in the same order as the writer, reading the fields directly and
	 * ignoring the flags, so unassigned properties appear with their default values.
	 */
	private void toString1(java.lang.StringBuilder sb) {
		toStringHelper(sb, "analyticsWorkspace", analyticsWorkspace);
		toStringHelper(sb, "backgroundSource", backgroundSource);
		toStringHelper(sb, "customConfig", customConfig);
		toStringHelper(sb, "description", description);
		toStringHelper(sb, "lastDraftModifiedDate", lastDraftModifiedDate);
		toStringHelper(sb, "lastPublishedDate", lastPublishedDate);
		toStringHelper(sb, "layouts", layouts);
		toStringHelper(sb, "masterLabel", masterLabel);
		toStringHelper(sb, "style", style);
		toStringHelper(sb, "templateAssetSourceName", templateAssetSourceName);
		toStringHelper(sb, "templateSource", templateSource);
		toStringHelper(sb, "version", version);
		toStringHelper(sb, "widgets", widgets);
		toStringHelper(sb, "workspaceAssetRelationships", workspaceAssetRelationships);
	}

}
