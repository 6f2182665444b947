/*
 * Converts twelve optional boolean settings of a metadata record to and from SOAP XML through the
 * com.sforce.ws TypeMapper, on top of the fields inherited from Metadata. Each setting has three
 * parts: the value, an __is_set flag, and a set of methods. The methods are public get, is and set
 * accessors, a protected setter that reads from an XmlInputStream, and a private writer. write and
 * load wrap the element. In between, writeFields1 and loadFields1 visit the twelve settings in one
 * fixed order, after the superclass has handled its own fields. TypeInfo descriptors are built
 * once per field name and shared by every later read and write of that field.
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

import javax.xml.namespace.QName;

/**
 * Extends Metadata, and both writeFields and loadFields call the superclass first, so inherited
 * elements come before this class's twelve settings in both directions.
 */
public class CommerceSettings extends Metadata {
    /**
     * Maps a field name to its TypeInfo, so each descriptor is built once per object instead of on
     * every read and write. Being transient keeps the cache out of Java serialization of the
     * object.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached TypeInfo for fieldName and builds one from the other arguments only on
     * the first call. Later calls return the stored instance and ignore their other arguments, so
     * every call for one name must pass the same description, as all calls in this class do.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String ns, String name, String typeNS, String type,
        int minOccurs, int maxOccurs, boolean elementForm) {
        // Keyed by fieldName alone. For example, the first lookup of "commerceEnabled" misses,
        // builds an optional boolean element (minOccurs 0, maxOccurs 1) in the metadata namespace
        // and stores it. The second lookup, made for readBoolean, gets that same instance back.
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(ns, name, typeNS, type, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Field name: commerceAnalyticsEnabled
     */
    private boolean commerceAnalyticsEnabled;
    /**
     * Starts false and becomes true only through a setter. The primitive value defaults to false
     * either way, so this flag is the only thing separating a setting that was never given from
     * one set to false on purpose.
     */
    private boolean commerceAnalyticsEnabled__is_set = false;

    /**
     * The get and is forms return the same field and ignore the __is_set flag, so an unset setting
     * and an explicit false look alike to callers.
     */
    public boolean getCommerceAnalyticsEnabled() {
        return commerceAnalyticsEnabled;
    }

    public boolean isCommerceAnalyticsEnabled() {
        return commerceAnalyticsEnabled;
    }

    /**
     * The flag is raised here, and the stream reader also comes through this method, so a value
     * set in code and one read from XML are treated the same when the object is written out.
     */
    public void setCommerceAnalyticsEnabled(boolean value) {
        this.commerceAnalyticsEnabled = value;
        this.commerceAnalyticsEnabled__is_set = true;
    }

    /**
     * Reads the element only if it is the next one in the stream. peekTag looks ahead without
     * consuming anything. When isElement sees some other element or an end tag, nothing is read,
     * and the value and flag keep their prior state, so an absent element leaves the setting
     * unset.
     */
    protected void setCommerceAnalyticsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceAnalyticsEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceAnalyticsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so reading the element also raises the flag, and a
            // loaded object writes the element back out.
            setCommerceAnalyticsEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceAnalyticsEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceAnalyticsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Passes the flag together with the value, so the mapper can tell an explicit false from an
     * unset one when emitting this optional element.
     */
    private void writeFieldCommerceAnalyticsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceAnalyticsEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceAnalyticsEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceAnalyticsEnabled, commerceAnalyticsEnabled__is_set);
    }

    /**
     * Field name: commerceAppEnabled
     */
    private boolean commerceAppEnabled;
    /**
     * Like the analytics flag, it stays false until setCommerceAppEnabled runs, whether called
     * from code or from the stream reader.
     */
    private boolean commerceAppEnabled__is_set = false;

    public boolean getCommerceAppEnabled() {
        return commerceAppEnabled;
    }

    public boolean isCommerceAppEnabled() {
        return commerceAppEnabled;
    }

    public void setCommerceAppEnabled(boolean value) {
        this.commerceAppEnabled = value;
        this.commerceAppEnabled__is_set = true;
    }

    /**
     * loadFields1 calls this directly after the analytics reader. The element is matched only when
     * it follows commerceAnalyticsEnabled, or when it comes first because that element is absent.
     */
    protected void setCommerceAppEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("commerceAppEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceAppEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceAppEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Runs second in writeFields1, which matches its place in loadFields1, so output from write
     * reads back into the same fields.
     */
    private void writeFieldCommerceAppEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceAppEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceAppEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceAppEnabled, commerceAppEnabled__is_set);
    }

    /**
     * Field name: commerceConciergeEnabled
     */
    private boolean commerceConciergeEnabled;
    /**
     * Set only through setCommerceConciergeEnabled. A loaded object whose input lacked this
     * element keeps it false.
     */
    private boolean commerceConciergeEnabled__is_set = false;

    public boolean getCommerceConciergeEnabled() {
        return commerceConciergeEnabled;
    }

    public boolean isCommerceConciergeEnabled() {
        return commerceConciergeEnabled;
    }

    public void setCommerceConciergeEnabled(boolean value) {
        this.commerceConciergeEnabled = value;
        this.commerceConciergeEnabled__is_set = true;
    }

    /**
     * Suppose the next tag is a later setting such as commerceEnabled. This check then fails and
     * leaves the concierge setting unset. Control passes down loadFields1 until setCommerceEnabled
     * matches that tag and consumes it.
     */
    protected void setCommerceConciergeEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceConciergeEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceConciergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceConciergeEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceConciergeEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceConciergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Writes the element with the same cached descriptor the reader uses, so name and namespace
     * agree in both directions.
     */
    private void writeFieldCommerceConciergeEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceConciergeEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceConciergeEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceConciergeEnabled, commerceConciergeEnabled__is_set);
    }

    /**
     * Field name: commerceCopilotEcomEnabled
     */
    private boolean commerceCopilotEcomEnabled;
    /**
     * Tracks whether setCommerceCopilotEcomEnabled has run; nothing in this class clears it again.
     */
    private boolean commerceCopilotEcomEnabled__is_set = false;

    public boolean getCommerceCopilotEcomEnabled() {
        return commerceCopilotEcomEnabled;
    }

    public boolean isCommerceCopilotEcomEnabled() {
        return commerceCopilotEcomEnabled;
    }

    public void setCommerceCopilotEcomEnabled(boolean value) {
        this.commerceCopilotEcomEnabled = value;
        this.commerceCopilotEcomEnabled__is_set = true;
    }

    /**
     * When the tag matches, readBoolean converts the element's text using the same cached TypeInfo
     * instance that the isElement check just fetched.
     */
    protected void setCommerceCopilotEcomEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceCopilotEcomEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceCopilotEcomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceCopilotEcomEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceCopilotEcomEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceCopilotEcomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Fourth writer in the fixed order; moving it changes where the element lands in the output
     * and must be mirrored in loadFields1.
     */
    private void writeFieldCommerceCopilotEcomEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceCopilotEcomEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceCopilotEcomEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceCopilotEcomEnabled, commerceCopilotEcomEnabled__is_set);
    }

    /**
     * Field name: commerceDCSegmentEnabled
     */
    private boolean commerceDCSegmentEnabled;
    /**
     * Same set-tracking rule as the other settings: raised by either setter, read only by the
     * writer below.
     */
    private boolean commerceDCSegmentEnabled__is_set = false;

    public boolean getCommerceDCSegmentEnabled() {
        return commerceDCSegmentEnabled;
    }

    public boolean isCommerceDCSegmentEnabled() {
        return commerceDCSegmentEnabled;
    }

    public void setCommerceDCSegmentEnabled(boolean value) {
        this.commerceDCSegmentEnabled = value;
        this.commerceDCSegmentEnabled__is_set = true;
    }

    /**
     * Each reader checks its tag once, when its turn in loadFields1 comes. Suppose this element
     * appears after commerceEnabled: its own check has already passed, and no later reader matches
     * it. It then stays unread by this chain, so input must follow the written order.
     */
    protected void setCommerceDCSegmentEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceDCSegmentEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceDCSegmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceDCSegmentEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceDCSegmentEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceDCSegmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Emits the DC segment setting fifth, and only the flag tells the mapper whether a false value
     * was explicitly chosen.
     */
    private void writeFieldCommerceDCSegmentEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceDCSegmentEnabled", "http://soap.sforce.com/2006/04/metadata",
                "commerceDCSegmentEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceDCSegmentEnabled, commerceDCSegmentEnabled__is_set);
    }

    /**
     * Field name: commerceDiscoveryExpansion
     */
    private boolean commerceDiscoveryExpansion;
    /**
     * Flag for commerceDiscoveryExpansion, kept separately from the value for the same reason as
     * the others.
     */
    private boolean commerceDiscoveryExpansion__is_set = false;

    public boolean getCommerceDiscoveryExpansion() {
        return commerceDiscoveryExpansion;
    }

    public boolean isCommerceDiscoveryExpansion() {
        return commerceDiscoveryExpansion;
    }

    public void setCommerceDiscoveryExpansion(boolean value) {
        this.commerceDiscoveryExpansion = value;
        this.commerceDiscoveryExpansion__is_set = true;
    }

    /**
     * Same look-ahead as the other readers. Only the line layout differs, not the check.
     */
    protected void setCommerceDiscoveryExpansion(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("commerceDiscoveryExpansion", "http://soap.sforce.com/2006/04/metadata",
                    "commerceDiscoveryExpansion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceDiscoveryExpansion(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceDiscoveryExpansion", "http://soap.sforce.com/2006/04/metadata",
                    "commerceDiscoveryExpansion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Sixth in writeFields1, just before commerceEnabled, matching the reader order.
     */
    private void writeFieldCommerceDiscoveryExpansion(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceDiscoveryExpansion", "http://soap.sforce.com/2006/04/metadata",
                "commerceDiscoveryExpansion", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceDiscoveryExpansion, commerceDiscoveryExpansion__is_set);
    }

    /**
     * Field name: commerceEnabled
     */
    private boolean commerceEnabled;
    /**
     * Separates an explicit false for commerceEnabled from one never given, since both leave the
     * value field false.
     */
    private boolean commerceEnabled__is_set = false;

    public boolean getCommerceEnabled() {
        return commerceEnabled;
    }

    public boolean isCommerceEnabled() {
        return commerceEnabled;
    }

    public void setCommerceEnabled(boolean value) {
        this.commerceEnabled = value;
        this.commerceEnabled__is_set = true;
    }

    /**
     * Seventh reader. It also picks up a commerceEnabled element that follows directly after
     * commerceAnalyticsEnabled, because the readers between them do not match and consume nothing.
     */
    protected void setCommerceEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Writes commerceEnabled with its flag, after the six settings that sort before it in the
     * fixed order.
     */
    private void writeFieldCommerceEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceEnabled, commerceEnabled__is_set);
    }

    /**
     * Field name: commerceNGPEnabled
     */
    private boolean commerceNGPEnabled;
    /**
     * Raised only by setCommerceNGPEnabled, directly or through the stream reader.
     */
    private boolean commerceNGPEnabled__is_set = false;

    public boolean getCommerceNGPEnabled() {
        return commerceNGPEnabled;
    }

    public boolean isCommerceNGPEnabled() {
        return commerceNGPEnabled;
    }

    public void setCommerceNGPEnabled(boolean value) {
        this.commerceNGPEnabled = value;
        this.commerceNGPEnabled__is_set = true;
    }

    /**
     * Reads commerceNGPEnabled only when it is the pending tag; otherwise the setting and its flag
     * are left untouched.
     */
    protected void setCommerceNGPEnabled(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceNGPEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceNGPEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceNGPEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceNGPEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "commerceNGPEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Eighth writer. It shares the descriptor built by the first lookup for "commerceNGPEnabled",
     * whichever method made that lookup.
     */
    private void writeFieldCommerceNGPEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceNGPEnabled", "http://soap.sforce.com/2006/04/metadata", "commerceNGPEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceNGPEnabled, commerceNGPEnabled__is_set);
    }

    /**
     * Field name: commerceRLMSubs
     */
    private boolean commerceRLMSubs;
    /**
     * Flag for commerceRLMSubs. Like every flag here, it is never reset to false once set.
     */
    private boolean commerceRLMSubs__is_set = false;

    public boolean getCommerceRLMSubs() {
        return commerceRLMSubs;
    }

    public boolean isCommerceRLMSubs() {
        return commerceRLMSubs;
    }

    public void setCommerceRLMSubs(boolean value) {
        this.commerceRLMSubs = value;
        this.commerceRLMSubs__is_set = true;
    }

    /**
     * Ninth reader in the chain. A missing element leaves commerceRLMSubs at its prior value and
     * flag.
     */
    protected void setCommerceRLMSubs(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("commerceRLMSubs", "http://soap.sforce.com/2006/04/metadata", "commerceRLMSubs",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setCommerceRLMSubs(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("commerceRLMSubs", "http://soap.sforce.com/2006/04/metadata", "commerceRLMSubs",
                    "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Ninth writer, kept in the same position as its reader so written output loads back
     * correctly.
     */
    private void writeFieldCommerceRLMSubs(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("commerceRLMSubs", "http://soap.sforce.com/2006/04/metadata", "commerceRLMSubs",
                "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            commerceRLMSubs, commerceRLMSubs__is_set);
    }

    /**
     * Field name: convCommShopCopilotEnabled
     */
    private boolean convCommShopCopilotEnabled;
    /**
     * Separates an unset convCommShopCopilotEnabled from an explicit false.
     */
    private boolean convCommShopCopilotEnabled__is_set = false;

    public boolean getConvCommShopCopilotEnabled() {
        return convCommShopCopilotEnabled;
    }

    public boolean isConvCommShopCopilotEnabled() {
        return convCommShopCopilotEnabled;
    }

    public void setConvCommShopCopilotEnabled(boolean value) {
        this.convCommShopCopilotEnabled = value;
        this.convCommShopCopilotEnabled__is_set = true;
    }

    /**
     * Peeks before testing, so a non-matching tag stays in the stream for the remaining readers.
     */
    protected void setConvCommShopCopilotEnabled(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper
            .isElement(
                __in,
                _lookupTypeInfo("convCommShopCopilotEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "convCommShopCopilotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setConvCommShopCopilotEnabled(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("convCommShopCopilotEnabled", "http://soap.sforce.com/2006/04/metadata",
                    "convCommShopCopilotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Tenth writer; its namespace and type arguments match those of the reader above.
     */
    private void writeFieldConvCommShopCopilotEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("convCommShopCopilotEnabled", "http://soap.sforce.com/2006/04/metadata",
                "convCommShopCopilotEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            convCommShopCopilotEnabled, convCommShopCopilotEnabled__is_set);
    }

    /**
     * Field name: lowestUnitPriceTracking
     */
    private boolean lowestUnitPriceTracking;
    /**
     * Raised by setLowestUnitPriceTracking and nowhere else.
     */
    private boolean lowestUnitPriceTracking__is_set = false;

    public boolean getLowestUnitPriceTracking() {
        return lowestUnitPriceTracking;
    }

    public boolean isLowestUnitPriceTracking() {
        return lowestUnitPriceTracking;
    }

    public void setLowestUnitPriceTracking(boolean value) {
        this.lowestUnitPriceTracking = value;
        this.lowestUnitPriceTracking__is_set = true;
    }

    /**
     * Eleventh reader. It matches lowestUnitPriceTracking only after any earlier settings in the
     * chain have been consumed or found absent.
     */
    protected void setLowestUnitPriceTracking(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata",
                "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setLowestUnitPriceTracking(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata",
                    "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Eleventh writer, placed before the last setting, messagingEngagementDataKit.
     */
    private void writeFieldLowestUnitPriceTracking(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("lowestUnitPriceTracking", "http://soap.sforce.com/2006/04/metadata",
                "lowestUnitPriceTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            lowestUnitPriceTracking, lowestUnitPriceTracking__is_set);
    }

    /**
     * Field name: messagingEngagementDataKit
     */
    private boolean messagingEngagementDataKit;
    /**
     * Flag for the last setting in the fixed order, set by either of its setters.
     */
    private boolean messagingEngagementDataKit__is_set = false;

    public boolean getMessagingEngagementDataKit() {
        return messagingEngagementDataKit;
    }

    public boolean isMessagingEngagementDataKit() {
        return messagingEngagementDataKit;
    }

    public void setMessagingEngagementDataKit(boolean value) {
        this.messagingEngagementDataKit = value;
        this.messagingEngagementDataKit__is_set = true;
    }

    /**
     * Last reader of the chain. Any tag still pending after it is left in the stream for load's
     * consumeEndTag.
     */
    protected void setMessagingEngagementDataKit(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(
            __in,
            _lookupTypeInfo("messagingEngagementDataKit", "http://soap.sforce.com/2006/04/metadata",
                "messagingEngagementDataKit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setMessagingEngagementDataKit(__typeMapper.readBoolean(
                __in,
                _lookupTypeInfo("messagingEngagementDataKit", "http://soap.sforce.com/2006/04/metadata",
                    "messagingEngagementDataKit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
                boolean.class));
        }
    }

    /**
     * Last writer, so this element always closes the list of settings inside the CommerceSettings
     * element.
     */
    private void writeFieldMessagingEngagementDataKit(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(
            __out,
            _lookupTypeInfo("messagingEngagementDataKit", "http://soap.sforce.com/2006/04/metadata",
                "messagingEngagementDataKit", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true),
            messagingEngagementDataKit, messagingEngagementDataKit__is_set);
    }

    /**
     * Emits one complete element named by __element. It writes the start tag, an xsi:type of
     * CommerceSettings, then the inherited fields and this class's fields, and finally the
     * matching end tag.
     */
    public void write(QName __element, XmlOutputStream __out,
        TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute goes out right after the start tag, while the tag can still take
        // attributes. It names this subclass for readers that expect a base Metadata element.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "CommerceSettings");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields first, then the twelve settings; loadFields must keep this same order to
     * read the output back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream to be at this object's start tag. It consumes that tag, reads the
     * inherited fields and the settings in order, then consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The superclass reads first because inherited elements come first in the written order. If
     * the settings were read first, every isElement check would see an inherited element and miss.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds "[CommerceSettings ", then the superclass text, then one line per setting, and ends
     * with "]\n".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommerceSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the field name, "='", Verbose's rendering of the value and "'\n". For
     * example, the name "commerceEnabled" gives " commerceEnabled='", then the rendered value,
     * then a quote and newline.
     */
    private void toStringHelper(StringBuilder sb, String fieldName, Object value) {
        sb.append(' ').append(fieldName).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Fixed write order for the twelve settings; it must stay identical to the order in
     * loadFields1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldCommerceAnalyticsEnabled(__out, __typeMapper);
        writeFieldCommerceAppEnabled(__out, __typeMapper);
        writeFieldCommerceConciergeEnabled(__out, __typeMapper);
        writeFieldCommerceCopilotEcomEnabled(__out, __typeMapper);
        writeFieldCommerceDCSegmentEnabled(__out, __typeMapper);
        writeFieldCommerceDiscoveryExpansion(__out, __typeMapper);
        writeFieldCommerceEnabled(__out, __typeMapper);
        writeFieldCommerceNGPEnabled(__out, __typeMapper);
        writeFieldCommerceRLMSubs(__out, __typeMapper);
        writeFieldConvCommShopCopilotEnabled(__out, __typeMapper);
        writeFieldLowestUnitPriceTracking(__out, __typeMapper);
        writeFieldMessagingEngagementDataKit(__out, __typeMapper);
    }

    /**
     * Fixed read order. Each reader only peeks at the current tag, so elements are matched only
     * when they arrive in this sequence.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
        ConnectionException {
        setCommerceAnalyticsEnabled(__in, __typeMapper);
        setCommerceAppEnabled(__in, __typeMapper);
        setCommerceConciergeEnabled(__in, __typeMapper);
        setCommerceCopilotEcomEnabled(__in, __typeMapper);
        setCommerceDCSegmentEnabled(__in, __typeMapper);
        setCommerceDiscoveryExpansion(__in, __typeMapper);
        setCommerceEnabled(__in, __typeMapper);
        setCommerceNGPEnabled(__in, __typeMapper);
        setCommerceRLMSubs(__in, __typeMapper);
        setConvCommShopCopilotEnabled(__in, __typeMapper);
        setLowestUnitPriceTracking(__in, __typeMapper);
        setMessagingEngagementDataKit(__in, __typeMapper);
    }

    /**
     * Prints the raw values and not the __is_set flags, so a setting that was never set shows the
     * same as one explicitly set to false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "commerceAnalyticsEnabled", commerceAnalyticsEnabled);
        toStringHelper(sb, "commerceAppEnabled", commerceAppEnabled);
        toStringHelper(sb, "commerceConciergeEnabled", commerceConciergeEnabled);
        toStringHelper(sb, "commerceCopilotEcomEnabled", commerceCopilotEcomEnabled);
        toStringHelper(sb, "commerceDCSegmentEnabled", commerceDCSegmentEnabled);
        toStringHelper(sb, "commerceDiscoveryExpansion", commerceDiscoveryExpansion);
        toStringHelper(sb, "commerceEnabled", commerceEnabled);
        toStringHelper(sb, "commerceNGPEnabled", commerceNGPEnabled);
        toStringHelper(sb, "commerceRLMSubs", commerceRLMSubs);
        toStringHelper(sb, "convCommShopCopilotEnabled", convCommShopCopilotEnabled);
        toStringHelper(sb, "lowestUnitPriceTracking", lowestUnitPriceTracking);
        toStringHelper(sb, "messagingEngagementDataKit", messagingEngagementDataKit);
    }
}
