package com.sforce.soap.metadata;

/**
 * Binding for analytics settings metadata. Every preference is a primitive boolean paired with an
 * __is_set flag, and each is handled the same way: a public setter, a protected stream reader, a
 * private writer, and for most of them get/is accessors that both return the field.
 */
public class AnalyticsSettings extends Metadata {
    /**
     * Stays false until a setter runs, including when the XML reader calls the public setter. The
     * primitive field also defaults to false, so this flag is the only way to tell an explicit
     * false from a value never given.
     */
    private boolean enableReportCdnPref__is_set = false;

    private boolean enableReportCdnPref;

    /**
     * Records the value and marks it as given. Nothing in this class clears the flag again, so
     * once any setter runs, even false counts as explicitly set.
     */
    public void setEnableReportCdnPref(boolean enableReportCdnPref) {
        this.enableReportCdnPref = enableReportCdnPref;
        enableReportCdnPref__is_set = true;
    }

    /**
     * Reads this field from an incoming stream. It overloads the public setter by parameter list;
     * being protected, it is reached from binding code in this class hierarchy rather than by
     * callers setting values.
     */
    protected void setEnableReportCdnPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        // Only peeks at the next tag. The element is consumed by readBoolean below, and only when
        // the name check matches.
        __in.peekTag();
        // When the next element is not this one, nothing is read and the field and its flag keep
        // their current values, so an absent element leaves the field unset. The name, namespace
        // and type arguments here must stay identical to the ones used to read and to write.
        // Otherwise a matched element would be read under different type info, or a written
        // element would not be recognised on the way back in.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportCdnPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportCdnPref", "http://www.w3.org/2001/XMLSchema",
                        "boolean", 0, 1, true))) {
            // Goes through the public setter rather than assigning the field, so a value read from
            // XML also marks the field as set, and a later write sees it as given.
            setEnableReportCdnPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportCdnPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportCdnPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    /**
     * Emits this field with the same type info the reader checks for, so a written element can be
     * read back by the reader above.
     */
    private void writeFieldEnableReportCdnPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The set flag is passed along with the value so the mapper can tell a deliberate false
        // from an untouched field. The value alone would lose that distinction.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportCdnPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportCdnPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportCdnPref, enableReportCdnPref__is_set);
    }

    /**
     * Same rule as the other flags: false means never given, whatever the value field holds.
     */
    private boolean enableReportCustomTextExportPref__is_set = false;

    private boolean enableReportCustomTextExportPref;

    /**
     * Both accessor forms return the same field and neither exposes the set flag, so an unset
     * field and an explicit false look identical through them.
     */
    public boolean getEnableReportCustomTextExportPref() {
        return enableReportCustomTextExportPref;
    }

    public boolean isEnableReportCustomTextExportPref() {
        return enableReportCustomTextExportPref;
    }

    /**
     * Marks the field as given even when the value is false.
     */
    public void setEnableReportCustomTextExportPref(boolean enableReportCustomTextExportPref) {
        this.enableReportCustomTextExportPref = enableReportCustomTextExportPref;
        enableReportCustomTextExportPref__is_set = true;
    }

    protected void setEnableReportCustomTextExportPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Absent element leaves this field and its flag unchanged. Keep these arguments in step
        // with the read and write calls below.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportCustomTextExportPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportCustomTextExportPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportCustomTextExportPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportCustomTextExportPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportCustomTextExportPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportCustomTextExportPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Value and flag go out together, so an untouched field can be told apart from false.
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportCustomTextExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportCustomTextExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportCustomTextExportPref, enableReportCustomTextExportPref__is_set);
    }

    /**
     * Distinguishes an explicit false from a value never supplied.
     */
    private boolean enableReportEscapeCharsPref__is_set = false;

    private boolean enableReportEscapeCharsPref;

    public boolean getEnableReportEscapeCharsPref() {
        return enableReportEscapeCharsPref;
    }

    public boolean isEnableReportEscapeCharsPref() {
        return enableReportEscapeCharsPref;
    }

    /**
     * Setting the value also marks it as given. The stream reader relies on this.
     */
    public void setEnableReportEscapeCharsPref(boolean enableReportEscapeCharsPref) {
        this.enableReportEscapeCharsPref = enableReportEscapeCharsPref;
        enableReportEscapeCharsPref__is_set = true;
    }

    protected void setEnableReportEscapeCharsPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // No match means no read. The field keeps its default and stays unset.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportEscapeCharsPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportEscapeCharsPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportEscapeCharsPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportEscapeCharsPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportEscapeCharsPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportEscapeCharsPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportEscapeCharsPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportEscapeCharsPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportEscapeCharsPref, enableReportEscapeCharsPref__is_set);
    }

    /**
     * Flag for whether this preference was explicitly supplied. The primitive default cannot show
     * that.
     */
    private boolean enableReportHideXlsExportPref__is_set = false;

    private boolean enableReportHideXlsExportPref;

    public boolean getEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    public boolean isEnableReportHideXlsExportPref() {
        return enableReportHideXlsExportPref;
    }

    /**
     * Value and set flag change together. Nothing here resets the flag.
     */
    public void setEnableReportHideXlsExportPref(boolean enableReportHideXlsExportPref) {
        this.enableReportHideXlsExportPref = enableReportHideXlsExportPref;
        enableReportHideXlsExportPref__is_set = true;
    }

    protected void setEnableReportHideXlsExportPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Type info must match the read below and the writer, or round-tripping this element
        // breaks.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportHideXlsExportPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportHideXlsExportPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportHideXlsExportPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportHideXlsExportPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportHideXlsExportPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportHideXlsExportPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportHideXlsExportPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportHideXlsExportPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportHideXlsExportPref, enableReportHideXlsExportPref__is_set);
    }

    /**
     * False until the public setter runs, directly or through the reader.
     */
    private boolean enableReportInlineEditPref__is_set = false;

    private boolean enableReportInlineEditPref;

    public boolean getEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    public boolean isEnableReportInlineEditPref() {
        return enableReportInlineEditPref;
    }

    /**
     * Marks the value as given, including false.
     */
    public void setEnableReportInlineEditPref(boolean enableReportInlineEditPref) {
        this.enableReportInlineEditPref = enableReportInlineEditPref;
        enableReportInlineEditPref__is_set = true;
    }

    protected void setEnableReportInlineEditPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only when the next element carries this name. Otherwise the stream position is
        // left for the next field's reader.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportInlineEditPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportInlineEditPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportInlineEditPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportInlineEditPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportInlineEditPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportInlineEditPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportInlineEditPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportInlineEditPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportInlineEditPref, enableReportInlineEditPref__is_set);
    }

    /**
     * Tracks whether this preference was supplied, apart from its value.
     */
    private boolean enableReportInterfacePref__is_set = false;

    private boolean enableReportInterfacePref;

    public boolean getEnableReportInterfacePref() {
        return enableReportInterfacePref;
    }

    public boolean isEnableReportInterfacePref() {
        return enableReportInterfacePref;
    }

    /**
     * Records the value and flags it as set.
     */
    public void setEnableReportInterfacePref(boolean enableReportInterfacePref) {
        this.enableReportInterfacePref = enableReportInterfacePref;
        enableReportInterfacePref__is_set = true;
    }

    protected void setEnableReportInterfacePref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Unmatched element leaves this field unset.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportInterfacePref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportInterfacePref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportInterfacePref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportInterfacePref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportInterfacePref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportInterfacePref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportInterfacePref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportInterfacePref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportInterfacePref, enableReportInterfacePref__is_set);
    }

    /**
     * Set flag for this preference. Both accessors ignore it.
     */
    private boolean enableReportNotificationsEnable__is_set = false;

    private boolean enableReportNotificationsEnable;

    public boolean getEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    public boolean isEnableReportNotificationsEnable() {
        return enableReportNotificationsEnable;
    }

    /**
     * The reader calls this too, so values from XML also count as given.
     */
    public void setEnableReportNotificationsEnable(boolean enableReportNotificationsEnable) {
        this.enableReportNotificationsEnable = enableReportNotificationsEnable;
        enableReportNotificationsEnable__is_set = true;
    }

    protected void setEnableReportNotificationsEnable(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Arguments must match those in the read and write calls for this field.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportNotificationsEnable",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportNotificationsEnable",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportNotificationsEnable(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportNotificationsEnable",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportNotificationsEnable",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportNotificationsEnable(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportNotificationsEnable",
                "http://soap.sforce.com/2006/04/metadata", "enableReportNotificationsEnable",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportNotificationsEnable, enableReportNotificationsEnable__is_set);
    }

    /**
     * Distinguishes an explicit false from a field never touched.
     */
    private boolean enableReportRecordPreviewOrgPref__is_set = false;

    private boolean enableReportRecordPreviewOrgPref;

    public boolean getEnableReportRecordPreviewOrgPref() {
        return enableReportRecordPreviewOrgPref;
    }

    public boolean isEnableReportRecordPreviewOrgPref() {
        return enableReportRecordPreviewOrgPref;
    }

    /**
     * Sets the value and the given flag together.
     */
    public void setEnableReportRecordPreviewOrgPref(boolean enableReportRecordPreviewOrgPref) {
        this.enableReportRecordPreviewOrgPref = enableReportRecordPreviewOrgPref;
        enableReportRecordPreviewOrgPref__is_set = true;
    }

    protected void setEnableReportRecordPreviewOrgPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // No match: nothing consumed, field and flag unchanged.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportRecordPreviewOrgPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportRecordPreviewOrgPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportRecordPreviewOrgPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportRecordPreviewOrgPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportRecordPreviewOrgPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportRecordPreviewOrgPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportRecordPreviewOrgPref, enableReportRecordPreviewOrgPref__is_set);
    }

    /**
     * False until a setter runs. The value field alone cannot show whether it was supplied.
     */
    private boolean enableReportSubOrgEmailPref__is_set = false;

    private boolean enableReportSubOrgEmailPref;

    public boolean getEnableReportSubOrgEmailPref() {
        return enableReportSubOrgEmailPref;
    }

    public boolean isEnableReportSubOrgEmailPref() {
        return enableReportSubOrgEmailPref;
    }

    /**
     * Marks this preference as given even when false.
     */
    public void setEnableReportSubOrgEmailPref(boolean enableReportSubOrgEmailPref) {
        this.enableReportSubOrgEmailPref = enableReportSubOrgEmailPref;
        enableReportSubOrgEmailPref__is_set = true;
    }

    protected void setEnableReportSubOrgEmailPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Reads only a matching element. An absent one leaves the field unset.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportSubOrgEmailPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportSubOrgEmailPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportSubOrgEmailPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportSubOrgEmailPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportSubOrgEmailPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportSubOrgEmailPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportSubOrgEmailPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportSubOrgEmailPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportSubOrgEmailPref, enableReportSubOrgEmailPref__is_set);
    }

    /**
     * Given flag for this preference, passed to the writer with the value.
     */
    private boolean enableReportTypeSearchPref__is_set = false;

    private boolean enableReportTypeSearchPref;

    public boolean getEnableReportTypeSearchPref() {
        return enableReportTypeSearchPref;
    }

    public boolean isEnableReportTypeSearchPref() {
        return enableReportTypeSearchPref;
    }

    /**
     * Value and flag are updated together. The flag is never cleared here.
     */
    public void setEnableReportTypeSearchPref(boolean enableReportTypeSearchPref) {
        this.enableReportTypeSearchPref = enableReportTypeSearchPref;
        enableReportTypeSearchPref__is_set = true;
    }

    protected void setEnableReportTypeSearchPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Keep the type info identical to the read and write calls for this field.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportTypeSearchPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportTypeSearchPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportTypeSearchPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportTypeSearchPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportTypeSearchPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportTypeSearchPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportTypeSearchPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportTypeSearchPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportTypeSearchPref, enableReportTypeSearchPref__is_set);
    }

    /**
     * Tracks whether this preference was supplied, separately from its value.
     */
    private boolean enableReportingOnSDMPref__is_set = false;

    private boolean enableReportingOnSDMPref;

    public boolean getEnableReportingOnSDMPref() {
        return enableReportingOnSDMPref;
    }

    public boolean isEnableReportingOnSDMPref() {
        return enableReportingOnSDMPref;
    }

    /**
     * Setting, whether direct or from XML, marks the field as given.
     */
    public void setEnableReportingOnSDMPref(boolean enableReportingOnSDMPref) {
        this.enableReportingOnSDMPref = enableReportingOnSDMPref;
        enableReportingOnSDMPref__is_set = true;
    }

    protected void setEnableReportingOnSDMPref(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // Nothing is read unless the next element is this one.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableReportingOnSDMPref",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableReportingOnSDMPref",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableReportingOnSDMPref(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableReportingOnSDMPref",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableReportingOnSDMPref",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

    private void writeFieldEnableReportingOnSDMPref(com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(
            __out,
            _lookupTypeInfo("enableReportingOnSDMPref",
                "http://soap.sforce.com/2006/04/metadata", "enableReportingOnSDMPref",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            enableReportingOnSDMPref, enableReportingOnSDMPref__is_set);
    }

    /**
     * Set flag. It lets an explicit false be told apart from a default.
     */
    private boolean enableRequestPrioritySchdl__is_set = false;

    private boolean enableRequestPrioritySchdl;

    public boolean getEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    public boolean isEnableRequestPrioritySchdl() {
        return enableRequestPrioritySchdl;
    }

    /**
     * Stores the value and marks it as given, including false.
     */
    public void setEnableRequestPrioritySchdl(boolean enableRequestPrioritySchdl) {
        this.enableRequestPrioritySchdl = enableRequestPrioritySchdl;
        enableRequestPrioritySchdl__is_set = true;
    }

    protected void setEnableRequestPrioritySchdl(com.sforce.ws.parser.XmlInputStream __in,
            com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        // An unmatched element leaves the field at its default and unset. Keep these arguments in
        // step with the read call below.
        if (typeMapper.isElement(__in,
                _lookupTypeInfo("enableRequestPrioritySchdl",
                        "http://soap.sforce.com/2006/04/metadata",
                        "enableRequestPrioritySchdl",
                        "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1,
                        true))) {
            setEnableRequestPrioritySchdl(typeMapper.readBoolean(
                    __in,
                    _lookupTypeInfo("enableRequestPrioritySchdl",
                            "http://soap.sforce.com/2006/04/metadata",
                            "enableRequestPrioritySchdl",
                            "http://www.w3.org/2001/XMLSchema", "boolean", 0,
                            1, true), boolean.class));
        }
    }

}
