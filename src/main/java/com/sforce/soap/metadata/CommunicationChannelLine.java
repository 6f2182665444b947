/*
 * Holds one communication channel line as a metadata record and converts it to and from XML
 * through the web-service binding library. Each property pairs a value field with a private set
 * flag: public setters and the stream readers fill both, and the per-field writers pass both to
 * the type mapper. write and load wrap everything in the element's start and end tags. writeFields
 * and loadFields handle the inherited fields first and then this class's fields, in one shared
 * name order. Every field's type descriptor is built on first use and reused through a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class CommunicationChannelLine extends Metadata {
    /**
     * One TypeInfo per field name for this instance, so the descriptor built by the first read or
     * write of a field is reused by every later one. The field is transient, so Java serialization
     * leaves it out of the saved state.
     */
    private transient Map<String, TypeInfo> typeInfoCache
            = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for fieldName, or builds it from the remaining arguments and
     * stores it on first use. The key is only the field name: a later call with the same name but
     * other namespaces, type, bounds or nillability would still get the first descriptor. Every
     * caller here passes minOccurs 0, maxOccurs 1 and nillable true, so each element is optional,
     * appears at most once and may be nil.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String elemNS, String elemName,
            String typeNS, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
                TypeInfo typeInfo = typeInfoCache.get(fieldName);
                // A miss happens once per field per instance. For example, the first lookup for
                // brandName builds and stores a descriptor, and the second lookup inside the same
                // reader gets that same object back.
                if (typeInfo == null) {
                    typeInfo = new TypeInfo(elemNS, elemName, typeNS, typeName, minOccurs, maxOccurs, nillable);
                    typeInfoCache.put(fieldName, typeInfo);
                }
                return typeInfo;
            }

    /**
     * True once aggregatorName has been assigned, by the public setter or while loading. No method
     * in this class sets it back to false, so assigning null still counts as set.
     */
    private boolean aggregatorName__is_set = false;

    /**
     * Typed with a class from the metadata package and described as the AggregatorName schema type
     * of the metadata namespace, not as an XML Schema built-in. It is null until assigned.
     */
    private com.sforce.soap.metadata.AggregatorName aggregatorName;

    public com.sforce.soap.metadata.AggregatorName getAggregatorName() {
        return aggregatorName;
    }

    /**
     * Stores the value and raises the set flag in one step. Both the XML reader and outside
     * callers go through here, so neither can change the value without marking it set.
     */
    public void setAggregatorName(com.sforce.soap.metadata.AggregatorName aggregatorName) {
        this.aggregatorName = aggregatorName;
        aggregatorName__is_set = true;
    }

    /**
     * Reads the aggregatorName element only if it is the next tag. peekTag looks ahead, isElement
     * checks that tag against this field's descriptor, and only on a match does readObject decode
     * the element as AggregatorName; the cast narrows the returned Object. If there is no match,
     * readObject is skipped and the value and flag keep what they had.
     */
    protected void setAggregatorName(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        // The descriptor is looked up twice with identical arguments, once for the match test and
        // once for the read. The cache makes the second lookup return the same instance.
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("aggregatorName",
                "http://soap.sforce.com/2006/04/metadata", "aggregatorName",
                "http://soap.sforce.com/2006/04/metadata", "AggregatorName",
                0, 1, true))) {setAggregatorName(
                    (com.sforce.soap.metadata.AggregatorName)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("aggregatorName",
                                "http://soap.sforce.com/2006/04/metadata", "aggregatorName",
                                "http://soap.sforce.com/2006/04/metadata", "AggregatorName",
                                0, 1, true), com.sforce.soap.metadata.AggregatorName.class));
        }
    }

    /**
     * Passes the value, its descriptor and the set flag to writeObject. The flag goes along
     * because a null value alone cannot show whether the field was ever assigned.
     */
    private void writeFieldAggregatorName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("aggregatorName",
                "http://soap.sforce.com/2006/04/metadata", "aggregatorName",
                "http://soap.sforce.com/2006/04/metadata", "AggregatorName",
                0, 1,
                true), aggregatorName, aggregatorName__is_set);
    }

    /**
     * Set flag for brandName. It starts false on every new instance and only setBrandName raises
     * it.
     */
    private boolean brandName__is_set = false;

    /**
     * Plain string, mapped to the XML Schema string type. It stays null until an element is read
     * or the setter runs.
     */
    private String brandName;

    public String getBrandName() {
        return brandName;
    }

    /**
     * Any String, including null or empty, is stored unchanged and marks the field as set.
     */
    public void setBrandName(String brandName) {
        this.brandName = brandName;
        brandName__is_set = true;
    }

    /**
     * String variant of the reader pattern: the same peek-and-match test, but decoding goes
     * through readString with the string descriptor, so no cast is needed. On a fresh object with
     * no brandName element next, the field stays null and its flag false.
     */
    protected void setBrandName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("brandName",
                "http://soap.sforce.com/2006/04/metadata", "brandName",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setBrandName(
                    __typeMapper.readString(__in, this._lookupTypeInfo("brandName",
                            "http://soap.sforce.com/2006/04/metadata", "brandName",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes brandName with its descriptor and flag. Where it lands in the output is fixed by
     * its position in writeFields1, second after aggregatorName.
     */
    private void writeFieldBrandName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("brandName",
                "http://soap.sforce.com/2006/04/metadata", "brandName",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), brandName, brandName__is_set);
    }

    /**
     * Set flag for campaignName, read only by writeFieldCampaignName. The getter ignores it, so a
     * caller sees null both for an unassigned field and for an assigned null.
     */
    private boolean campaignName__is_set = false;

    private String campaignName;

    public String getCampaignName() {
        return campaignName;
    }

    /**
     * Marks campaignName as set whatever the argument, so a later write passes true for this
     * field.
     */
    public void setCampaignName(String campaignName) {
        this.campaignName = campaignName;
        campaignName__is_set = true;
    }

    /**
     * Reads campaignName as a string when it is the next tag. Its turn in loadFields1 comes right
     * after brandName, so in a stream holding both, brandName must come first for both to be
     * picked up.
     */
    protected void setCampaignName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("campaignName",
                "http://soap.sforce.com/2006/04/metadata", "campaignName",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setCampaignName(
                    __typeMapper.readString(__in, this._lookupTypeInfo("campaignName",
                            "http://soap.sforce.com/2006/04/metadata", "campaignName",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes campaignName third among this class's fields. Keep this position in step with
     * setCampaignName in loadFields1.
     */
    private void writeFieldCampaignName(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("campaignName",
                "http://soap.sforce.com/2006/04/metadata", "campaignName",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), campaignName, campaignName__is_set);
    }

    /**
     * Set flag for cliStatus, raised by either form of setCliStatus.
     */
    private boolean cliStatus__is_set = false;

    /**
     * Object-typed field whose class is CliStatus from the metadata package. It is decoded through
     * readObject, not a primitive reader.
     */
    private com.sforce.soap.metadata.CliStatus cliStatus;

    public com.sforce.soap.metadata.CliStatus getCliStatus() {
        return cliStatus;
    }

    /**
     * Records the CliStatus value, which may be null, and marks it as set.
     */
    public void setCliStatus(com.sforce.soap.metadata.CliStatus cliStatus) {
        this.cliStatus = cliStatus;
        cliStatus__is_set = true;
    }

    /**
     * If the next tag matches cliStatus, readObject builds the value with CliStatus.class as the
     * target and the result is cast back to that class. A value of any other runtime type would
     * fail at the cast with a ClassCastException.
     */
    protected void setCliStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("cliStatus",
                "http://soap.sforce.com/2006/04/metadata", "cliStatus",
                "http://soap.sforce.com/2006/04/metadata", "CliStatus",
                0, 1, true))) {setCliStatus(
                    (com.sforce.soap.metadata.CliStatus)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("cliStatus",
                                "http://soap.sforce.com/2006/04/metadata", "cliStatus",
                                "http://soap.sforce.com/2006/04/metadata", "CliStatus",
                                0, 1, true), com.sforce.soap.metadata.CliStatus.class));
        }
    }

    /**
     * Sends cliStatus and its flag to the mapper; both the descriptor's type name and the element
     * name are taken from the cached lookup.
     */
    private void writeFieldCliStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("cliStatus",
                "http://soap.sforce.com/2006/04/metadata", "cliStatus",
                "http://soap.sforce.com/2006/04/metadata", "CliStatus",
                0, 1,
                true), cliStatus, cliStatus__is_set);
    }

    /**
     * Set flag for code. Like every other flag here, it is private and only the writer reads it.
     */
    private boolean code__is_set = false;

    private String code;

    public String getCode() {
        return code;
    }

    /**
     * Assigning code, even to null, makes writeFieldCode report it as set.
     */
    public void setCode(String code) {
        this.code = code;
        code__is_set = true;
    }

    /**
     * String reader for code, fifth in the load sequence. It only consumes an element whose tag
     * matches the code descriptor at the moment it runs.
     */
    protected void setCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("code",
                "http://soap.sforce.com/2006/04/metadata", "code",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setCode(
                    __typeMapper.readString(__in, this._lookupTypeInfo("code",
                            "http://soap.sforce.com/2006/04/metadata", "code",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes code with minOccurs 0, so the schema allows the element to be left out, and
     * nillable true, so the schema allows it to be sent as nil.
     */
    private void writeFieldCode(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("code",
                "http://soap.sforce.com/2006/04/metadata", "code",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), code, code__is_set);
    }

    /**
     * Set flag for codeAcquisitionType.
     */
    private boolean codeAcquisitionType__is_set = false;

    /**
     * Holds a CodeAcquisitionType object from the metadata package, mapped to the schema type of
     * the same name in the metadata namespace.
     */
    private com.sforce.soap.metadata.CodeAcquisitionType codeAcquisitionType;

    public com.sforce.soap.metadata.CodeAcquisitionType getCodeAcquisitionType() {
        return codeAcquisitionType;
    }

    /**
     * Stores codeAcquisitionType and raises its flag together, so the pair never disagrees after
     * this call.
     */
    public void setCodeAcquisitionType(com.sforce.soap.metadata.CodeAcquisitionType codeAcquisitionType) {
        this.codeAcquisitionType = codeAcquisitionType;
        codeAcquisitionType__is_set = true;
    }

    /**
     * Object reader for codeAcquisitionType. The match test and the read share one cached
     * descriptor, and the cast targets CodeAcquisitionType.
     */
    protected void setCodeAcquisitionType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeAcquisitionType",
                "http://soap.sforce.com/2006/04/metadata", "codeAcquisitionType",
                "http://soap.sforce.com/2006/04/metadata", "CodeAcquisitionType",
                0, 1, true))) {setCodeAcquisitionType(
                    (com.sforce.soap.metadata.CodeAcquisitionType)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeAcquisitionType",
                                "http://soap.sforce.com/2006/04/metadata", "codeAcquisitionType",
                                "http://soap.sforce.com/2006/04/metadata", "CodeAcquisitionType",
                                0, 1, true), com.sforce.soap.metadata.CodeAcquisitionType.class));
        }
    }

    /**
     * Writes codeAcquisitionType in sixth place. Moving this call without moving its reader would
     * break loading back what was written.
     */
    private void writeFieldCodeAcquisitionType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeAcquisitionType",
                "http://soap.sforce.com/2006/04/metadata", "codeAcquisitionType",
                "http://soap.sforce.com/2006/04/metadata", "CodeAcquisitionType",
                0, 1,
                true), codeAcquisitionType, codeAcquisitionType__is_set);
    }

    /**
     * Set flag for codeFeature, false until an assignment.
     */
    private boolean codeFeature__is_set = false;

    /**
     * CodeFeature value from the metadata package. It is null when unassigned, and the set flag is
     * what tells that apart from an assigned null.
     */
    private com.sforce.soap.metadata.CodeFeature codeFeature;

    public com.sforce.soap.metadata.CodeFeature getCodeFeature() {
        return codeFeature;
    }

    /**
     * Public setter for codeFeature. The stream reader calls this same method, so loaded and
     * assigned values are marked alike.
     */
    public void setCodeFeature(com.sforce.soap.metadata.CodeFeature codeFeature) {
        this.codeFeature = codeFeature;
        codeFeature__is_set = true;
    }

    /**
     * Peeks, tests the tag against the codeFeature descriptor, and on a match reads a CodeFeature
     * through readObject and casts it.
     */
    protected void setCodeFeature(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeFeature",
                "http://soap.sforce.com/2006/04/metadata", "codeFeature",
                "http://soap.sforce.com/2006/04/metadata", "CodeFeature",
                0, 1, true))) {setCodeFeature(
                    (com.sforce.soap.metadata.CodeFeature)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeFeature",
                                "http://soap.sforce.com/2006/04/metadata", "codeFeature",
                                "http://soap.sforce.com/2006/04/metadata", "CodeFeature",
                                0, 1, true), com.sforce.soap.metadata.CodeFeature.class));
        }
    }

    /**
     * Hands codeFeature, its cached descriptor and its set flag to writeObject.
     */
    private void writeFieldCodeFeature(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeFeature",
                "http://soap.sforce.com/2006/04/metadata", "codeFeature",
                "http://soap.sforce.com/2006/04/metadata", "CodeFeature",
                0, 1,
                true), codeFeature, codeFeature__is_set);
    }

    /**
     * Set flag for codeOrderNumber.
     */
    private boolean codeOrderNumber__is_set = false;

    /**
     * Although the name suggests a number, this field is a String and is mapped to the XML Schema
     * string type, so it is kept as text with no numeric parsing.
     */
    private String codeOrderNumber;

    public String getCodeOrderNumber() {
        return codeOrderNumber;
    }

    /**
     * Stores the text unchanged and marks codeOrderNumber set.
     */
    public void setCodeOrderNumber(String codeOrderNumber) {
        this.codeOrderNumber = codeOrderNumber;
        codeOrderNumber__is_set = true;
    }

    /**
     * readString reader for codeOrderNumber. Because the value stays text, formatting such as
     * leading zeros is not altered by a numeric conversion here.
     */
    protected void setCodeOrderNumber(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeOrderNumber",
                "http://soap.sforce.com/2006/04/metadata", "codeOrderNumber",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setCodeOrderNumber(
                    __typeMapper.readString(__in, this._lookupTypeInfo("codeOrderNumber",
                            "http://soap.sforce.com/2006/04/metadata", "codeOrderNumber",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes codeOrderNumber as a string element, eighth among this class's fields.
     */
    private void writeFieldCodeOrderNumber(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeOrderNumber",
                "http://soap.sforce.com/2006/04/metadata", "codeOrderNumber",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), codeOrderNumber, codeOrderNumber__is_set);
    }

    /**
     * Set flag for codePrefix.
     */
    private boolean codePrefix__is_set = false;

    private String codePrefix;

    public String getCodePrefix() {
        return codePrefix;
    }

    /**
     * Assigns codePrefix and raises its flag. No validation of the text happens here.
     */
    public void setCodePrefix(String codePrefix) {
        this.codePrefix = codePrefix;
        codePrefix__is_set = true;
    }

    /**
     * String reader for codePrefix, run after codeOrderNumber and before codeProvider in
     * loadFields1.
     */
    protected void setCodePrefix(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codePrefix",
                "http://soap.sforce.com/2006/04/metadata", "codePrefix",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setCodePrefix(
                    __typeMapper.readString(__in, this._lookupTypeInfo("codePrefix",
                            "http://soap.sforce.com/2006/04/metadata", "codePrefix",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes codePrefix. The flag argument is what lets an unset codePrefix be treated
     * differently from one set to null.
     */
    private void writeFieldCodePrefix(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codePrefix",
                "http://soap.sforce.com/2006/04/metadata", "codePrefix",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), codePrefix, codePrefix__is_set);
    }

    /**
     * Set flag for codeProvider.
     */
    private boolean codeProvider__is_set = false;

    /**
     * CodeProvider object from the metadata package, described by the CodeProvider schema type of
     * the metadata namespace.
     */
    private com.sforce.soap.metadata.CodeProvider codeProvider;

    public com.sforce.soap.metadata.CodeProvider getCodeProvider() {
        return codeProvider;
    }

    /**
     * Sets codeProvider and marks it assigned, including when the argument is null.
     */
    public void setCodeProvider(com.sforce.soap.metadata.CodeProvider codeProvider) {
        this.codeProvider = codeProvider;
        codeProvider__is_set = true;
    }

    /**
     * On a matching tag, decodes codeProvider with readObject and CodeProvider.class; otherwise
     * leaves it untouched for any later element.
     */
    protected void setCodeProvider(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeProvider",
                "http://soap.sforce.com/2006/04/metadata", "codeProvider",
                "http://soap.sforce.com/2006/04/metadata", "CodeProvider",
                0, 1, true))) {setCodeProvider(
                    (com.sforce.soap.metadata.CodeProvider)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeProvider",
                                "http://soap.sforce.com/2006/04/metadata", "codeProvider",
                                "http://soap.sforce.com/2006/04/metadata", "CodeProvider",
                                0, 1, true), com.sforce.soap.metadata.CodeProvider.class));
        }
    }

    /**
     * Writes codeProvider in tenth place, mirroring setCodeProvider's place in the load list.
     */
    private void writeFieldCodeProvider(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeProvider",
                "http://soap.sforce.com/2006/04/metadata", "codeProvider",
                "http://soap.sforce.com/2006/04/metadata", "CodeProvider",
                0, 1,
                true), codeProvider, codeProvider__is_set);
    }

    /**
     * Set flag for codeProvisioningStatus.
     */
    private boolean codeProvisioningStatus__is_set = false;

    /**
     * Holds a CodeProvisioningStatus object, mapped to the schema type of the same name in the
     * metadata namespace.
     */
    private com.sforce.soap.metadata.CodeProvisioningStatus codeProvisioningStatus;

    public com.sforce.soap.metadata.CodeProvisioningStatus getCodeProvisioningStatus() {
        return codeProvisioningStatus;
    }

    /**
     * Stores codeProvisioningStatus and raises its flag.
     */
    public void setCodeProvisioningStatus(com.sforce.soap.metadata.CodeProvisioningStatus codeProvisioningStatus) {
        this.codeProvisioningStatus = codeProvisioningStatus;
        codeProvisioningStatus__is_set = true;
    }

    /**
     * Object reader for codeProvisioningStatus: it reads only when the peeked tag matches, then
     * casts the result of readObject to CodeProvisioningStatus.
     */
    protected void setCodeProvisioningStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeProvisioningStatus",
                "http://soap.sforce.com/2006/04/metadata", "codeProvisioningStatus",
                "http://soap.sforce.com/2006/04/metadata", "CodeProvisioningStatus",
                0, 1, true))) {setCodeProvisioningStatus(
                    (com.sforce.soap.metadata.CodeProvisioningStatus)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeProvisioningStatus",
                                "http://soap.sforce.com/2006/04/metadata", "codeProvisioningStatus",
                                "http://soap.sforce.com/2006/04/metadata", "CodeProvisioningStatus",
                                0, 1, true), com.sforce.soap.metadata.CodeProvisioningStatus.class));
        }
    }

    /**
     * Passes codeProvisioningStatus with its descriptor and flag to the type mapper for output.
     */
    private void writeFieldCodeProvisioningStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeProvisioningStatus",
                "http://soap.sforce.com/2006/04/metadata", "codeProvisioningStatus",
                "http://soap.sforce.com/2006/04/metadata", "CodeProvisioningStatus",
                0, 1,
                true), codeProvisioningStatus, codeProvisioningStatus__is_set);
    }

    /**
     * Set flag for codeStatus.
     */
    private boolean codeStatus__is_set = false;

    /**
     * CodeStatus object from the metadata package.
     */
    private com.sforce.soap.metadata.CodeStatus codeStatus;

    public com.sforce.soap.metadata.CodeStatus getCodeStatus() {
        return codeStatus;
    }

    /**
     * Public and stream assignments both land here, so codeStatus__is_set is true after either.
     */
    public void setCodeStatus(com.sforce.soap.metadata.CodeStatus codeStatus) {
        this.codeStatus = codeStatus;
        codeStatus__is_set = true;
    }

    /**
     * Reads codeStatus through readObject when its element is next. The cast to CodeStatus matches
     * the class passed as the read target.
     */
    protected void setCodeStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeStatus",
                "http://soap.sforce.com/2006/04/metadata", "codeStatus",
                "http://soap.sforce.com/2006/04/metadata", "CodeStatus",
                0, 1, true))) {setCodeStatus(
                    (com.sforce.soap.metadata.CodeStatus)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeStatus",
                                "http://soap.sforce.com/2006/04/metadata", "codeStatus",
                                "http://soap.sforce.com/2006/04/metadata", "CodeStatus",
                                0, 1, true), com.sforce.soap.metadata.CodeStatus.class));
        }
    }

    /**
     * Serializes codeStatus, twelfth in writeFields1.
     */
    private void writeFieldCodeStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeStatus",
                "http://soap.sforce.com/2006/04/metadata", "codeStatus",
                "http://soap.sforce.com/2006/04/metadata", "CodeStatus",
                0, 1,
                true), codeStatus, codeStatus__is_set);
    }

    /**
     * Set flag for codeSubType.
     */
    private boolean codeSubType__is_set = false;

    /**
     * CodeSubType object, described by the CodeSubType schema type in the metadata namespace.
     */
    private com.sforce.soap.metadata.CodeSubType codeSubType;

    public com.sforce.soap.metadata.CodeSubType getCodeSubType() {
        return codeSubType;
    }

    /**
     * Assigns codeSubType and marks it set.
     */
    public void setCodeSubType(com.sforce.soap.metadata.CodeSubType codeSubType) {
        this.codeSubType = codeSubType;
        codeSubType__is_set = true;
    }

    /**
     * Matches and reads codeSubType. It runs just after codeStatus and just before
     * communicationChannelLineType, the same neighbours it has in the write sequence.
     */
    protected void setCodeSubType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("codeSubType",
                "http://soap.sforce.com/2006/04/metadata", "codeSubType",
                "http://soap.sforce.com/2006/04/metadata", "CodeSubType",
                0, 1, true))) {setCodeSubType(
                    (com.sforce.soap.metadata.CodeSubType)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("codeSubType",
                                "http://soap.sforce.com/2006/04/metadata", "codeSubType",
                                "http://soap.sforce.com/2006/04/metadata", "CodeSubType",
                                0, 1, true), com.sforce.soap.metadata.CodeSubType.class));
        }
    }

    /**
     * Hands codeSubType and its flag to writeObject.
     */
    private void writeFieldCodeSubType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("codeSubType",
                "http://soap.sforce.com/2006/04/metadata", "codeSubType",
                "http://soap.sforce.com/2006/04/metadata", "CodeSubType",
                0, 1,
                true), codeSubType, codeSubType__is_set);
    }

    /**
     * Set flag for communicationChannelLineType.
     */
    private boolean communicationChannelLineType__is_set = false;

    /**
     * Holds a CommunicationChannelLineType object from the metadata package, mapped to the schema
     * type of the same name.
     */
    private com.sforce.soap.metadata.CommunicationChannelLineType communicationChannelLineType;

    public com.sforce.soap.metadata.CommunicationChannelLineType getCommunicationChannelLineType() {
        return communicationChannelLineType;
    }

    /**
     * Stores communicationChannelLineType and raises its flag.
     */
    public void setCommunicationChannelLineType(com.sforce.soap.metadata.CommunicationChannelLineType communicationChannelLineType) {
        this.communicationChannelLineType = communicationChannelLineType;
        communicationChannelLineType__is_set = true;
    }

    /**
     * Object reader for communicationChannelLineType: peek, match against the cached descriptor,
     * readObject with the class as target, then cast.
     */
    protected void setCommunicationChannelLineType(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("communicationChannelLineType",
                "http://soap.sforce.com/2006/04/metadata", "communicationChannelLineType",
                "http://soap.sforce.com/2006/04/metadata", "CommunicationChannelLineType",
                0, 1, true))) {setCommunicationChannelLineType(
                    (com.sforce.soap.metadata.CommunicationChannelLineType)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("communicationChannelLineType",
                                "http://soap.sforce.com/2006/04/metadata", "communicationChannelLineType",
                                "http://soap.sforce.com/2006/04/metadata", "CommunicationChannelLineType",
                                0, 1, true), com.sforce.soap.metadata.CommunicationChannelLineType.class));
        }
    }

    /**
     * Writes communicationChannelLineType fourteenth, ahead of country.
     */
    private void writeFieldCommunicationChannelLineType(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("communicationChannelLineType",
                "http://soap.sforce.com/2006/04/metadata", "communicationChannelLineType",
                "http://soap.sforce.com/2006/04/metadata", "CommunicationChannelLineType",
                0, 1,
                true), communicationChannelLineType, communicationChannelLineType__is_set);
    }

    /**
     * Set flag for country.
     */
    private boolean country__is_set = false;

    /**
     * Free-text country value, mapped to the XML Schema string type rather than to a code type.
     */
    private String country;

    public String getCountry() {
        return country;
    }

    /**
     * Assigns country without checking its form and marks it set.
     */
    public void setCountry(String country) {
        this.country = country;
        country__is_set = true;
    }

    /**
     * String reader for country. It takes an element only if the next tag is country when its turn
     * comes after communicationChannelLineType.
     */
    protected void setCountry(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("country",
                "http://soap.sforce.com/2006/04/metadata", "country",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setCountry(
                    __typeMapper.readString(__in, this._lookupTypeInfo("country",
                            "http://soap.sforce.com/2006/04/metadata", "country",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes country with its string descriptor and flag.
     */
    private void writeFieldCountry(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("country",
                "http://soap.sforce.com/2006/04/metadata", "country",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), country, country__is_set);
    }

    /**
     * Set flag for externalCampaignIdentifier.
     */
    private boolean externalCampaignIdentifier__is_set = false;

    private String externalCampaignIdentifier;

    public String getExternalCampaignIdentifier() {
        return externalCampaignIdentifier;
    }

    /**
     * Stores externalCampaignIdentifier as given and marks it assigned.
     */
    public void setExternalCampaignIdentifier(String externalCampaignIdentifier) {
        this.externalCampaignIdentifier = externalCampaignIdentifier;
        externalCampaignIdentifier__is_set = true;
    }

    /**
     * Reads externalCampaignIdentifier via readString when its tag is next. It is tried before
     * externalCodeIdentifier, which matches their write order.
     */
    protected void setExternalCampaignIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("externalCampaignIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "externalCampaignIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setExternalCampaignIdentifier(
                    __typeMapper.readString(__in, this._lookupTypeInfo("externalCampaignIdentifier",
                            "http://soap.sforce.com/2006/04/metadata", "externalCampaignIdentifier",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes externalCampaignIdentifier, sixteenth in the sequence.
     */
    private void writeFieldExternalCampaignIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("externalCampaignIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "externalCampaignIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), externalCampaignIdentifier, externalCampaignIdentifier__is_set);
    }

    /**
     * Set flag for externalCodeIdentifier.
     */
    private boolean externalCodeIdentifier__is_set = false;

    private String externalCodeIdentifier;

    public String getExternalCodeIdentifier() {
        return externalCodeIdentifier;
    }

    /**
     * Sets externalCodeIdentifier and raises its flag, whether or not the text is null.
     */
    public void setExternalCodeIdentifier(String externalCodeIdentifier) {
        this.externalCodeIdentifier = externalCodeIdentifier;
        externalCodeIdentifier__is_set = true;
    }

    /**
     * String reader for externalCodeIdentifier. A non-matching next tag leaves the field as it
     * was.
     */
    protected void setExternalCodeIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("externalCodeIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "externalCodeIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setExternalCodeIdentifier(
                    __typeMapper.readString(__in, this._lookupTypeInfo("externalCodeIdentifier",
                            "http://soap.sforce.com/2006/04/metadata", "externalCodeIdentifier",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes externalCodeIdentifier with its cached string descriptor.
     */
    private void writeFieldExternalCodeIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("externalCodeIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "externalCodeIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), externalCodeIdentifier, externalCodeIdentifier__is_set);
    }

    /**
     * Set flag for the id field declared here.
     */
    private boolean id__is_set = false;

    /**
     * String identifier mapped to the XML Schema string type. No format check is applied anywhere
     * in this class.
     */
    private String id;

    public String getId() {
        return id;
    }

    /**
     * Assigns id and marks it set.
     */
    public void setId(String id) {
        this.id = id;
        id__is_set = true;
    }

    /**
     * Reads id as a string if the peeked tag matches the id descriptor in the metadata namespace.
     */
    protected void setId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("id",
                "http://soap.sforce.com/2006/04/metadata", "id",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setId(
                    __typeMapper.readString(__in, this._lookupTypeInfo("id",
                            "http://soap.sforce.com/2006/04/metadata", "id",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes id eighteenth, immediately before the boolean block that starts with
     * inboundCallDirection.
     */
    private void writeFieldId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("id",
                "http://soap.sforce.com/2006/04/metadata", "id",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), id, id__is_set);
    }

    /**
     * Set flag for inboundCallDirection. For a primitive boolean it is the only record of
     * assignment, since the field itself cannot be null.
     */
    private boolean inboundCallDirection__is_set = false;

    /**
     * Primitive boolean, false by default. An unassigned field and an assigned false have the same
     * value here.
     */
    private boolean inboundCallDirection;

    /**
     * Returns the same field as isInboundCallDirection; both accessors exist so either getter
     * naming style works.
     */
    public boolean getInboundCallDirection() {
        return inboundCallDirection;
    }

    public boolean isInboundCallDirection() {
        return inboundCallDirection;
    }

    /**
     * Assigning false still raises the flag, so writeFieldInboundCallDirection passes an explicit
     * false as set.
     */
    public void setInboundCallDirection(boolean inboundCallDirection) {
        this.inboundCallDirection = inboundCallDirection;
        inboundCallDirection__is_set = true;
    }

    /**
     * Boolean reader: on a matching tag, readBoolean decodes the element with the xsd boolean
     * descriptor and boolean.class, and the result goes through the public setter, which marks the
     * field set.
     */
    protected void setInboundCallDirection(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("inboundCallDirection",
                "http://soap.sforce.com/2006/04/metadata", "inboundCallDirection",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setInboundCallDirection(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("inboundCallDirection",
                            "http://soap.sforce.com/2006/04/metadata", "inboundCallDirection",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * The primitive is boxed to Boolean when it is passed to writeObject, together with its set
     * flag.
     */
    private void writeFieldInboundCallDirection(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("inboundCallDirection",
                "http://soap.sforce.com/2006/04/metadata", "inboundCallDirection",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), inboundCallDirection, inboundCallDirection__is_set);
    }

    /**
     * Set flag for isChannelCreationLaunchPoint. Its name already starts with is, so the second
     * getter is called isIsChannelCreationLaunchPoint.
     */
    private boolean isChannelCreationLaunchPoint__is_set = false;

    private boolean isChannelCreationLaunchPoint;

    /**
     * Returns the raw field; false both when unassigned and when assigned false.
     */
    public boolean getIsChannelCreationLaunchPoint() {
        return isChannelCreationLaunchPoint;
    }

    public boolean isIsChannelCreationLaunchPoint() {
        return isChannelCreationLaunchPoint;
    }

    /**
     * Sets isChannelCreationLaunchPoint and marks it assigned.
     */
    public void setIsChannelCreationLaunchPoint(boolean isChannelCreationLaunchPoint) {
        this.isChannelCreationLaunchPoint = isChannelCreationLaunchPoint;
        isChannelCreationLaunchPoint__is_set = true;
    }

    /**
     * Reads isChannelCreationLaunchPoint as an xsd boolean when its element is next in the stream.
     */
    protected void setIsChannelCreationLaunchPoint(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isChannelCreationLaunchPoint",
                "http://soap.sforce.com/2006/04/metadata", "isChannelCreationLaunchPoint",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsChannelCreationLaunchPoint(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isChannelCreationLaunchPoint",
                            "http://soap.sforce.com/2006/04/metadata", "isChannelCreationLaunchPoint",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes isChannelCreationLaunchPoint, boxed, with its set flag.
     */
    private void writeFieldIsChannelCreationLaunchPoint(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isChannelCreationLaunchPoint",
                "http://soap.sforce.com/2006/04/metadata", "isChannelCreationLaunchPoint",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isChannelCreationLaunchPoint, isChannelCreationLaunchPoint__is_set);
    }

    /**
     * Set flag for isCliMaskingEnabled.
     */
    private boolean isCliMaskingEnabled__is_set = false;

    private boolean isCliMaskingEnabled;

    /**
     * Same value as isIsCliMaskingEnabled; the two accessors differ only in name.
     */
    public boolean getIsCliMaskingEnabled() {
        return isCliMaskingEnabled;
    }

    public boolean isIsCliMaskingEnabled() {
        return isCliMaskingEnabled;
    }

    /**
     * Stores isCliMaskingEnabled and raises its flag, true or false.
     */
    public void setIsCliMaskingEnabled(boolean isCliMaskingEnabled) {
        this.isCliMaskingEnabled = isCliMaskingEnabled;
        isCliMaskingEnabled__is_set = true;
    }

    /**
     * Boolean reader for isCliMaskingEnabled, run after isChannelCreationLaunchPoint and before
     * isDefaultForOutbound.
     */
    protected void setIsCliMaskingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isCliMaskingEnabled",
                "http://soap.sforce.com/2006/04/metadata", "isCliMaskingEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsCliMaskingEnabled(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isCliMaskingEnabled",
                            "http://soap.sforce.com/2006/04/metadata", "isCliMaskingEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes isCliMaskingEnabled with the xsd boolean descriptor.
     */
    private void writeFieldIsCliMaskingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isCliMaskingEnabled",
                "http://soap.sforce.com/2006/04/metadata", "isCliMaskingEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isCliMaskingEnabled, isCliMaskingEnabled__is_set);
    }

    /**
     * Set flag for isDefaultForOutbound.
     */
    private boolean isDefaultForOutbound__is_set = false;

    private boolean isDefaultForOutbound;

    /**
     * Plain getter; false until assigned or loaded.
     */
    public boolean getIsDefaultForOutbound() {
        return isDefaultForOutbound;
    }

    public boolean isIsDefaultForOutbound() {
        return isDefaultForOutbound;
    }

    /**
     * Sets isDefaultForOutbound and marks it assigned.
     */
    public void setIsDefaultForOutbound(boolean isDefaultForOutbound) {
        this.isDefaultForOutbound = isDefaultForOutbound;
        isDefaultForOutbound__is_set = true;
    }

    /**
     * Decodes isDefaultForOutbound through readBoolean when its tag matches; otherwise leaves the
     * false default and the false flag in place on a fresh object.
     */
    protected void setIsDefaultForOutbound(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isDefaultForOutbound",
                "http://soap.sforce.com/2006/04/metadata", "isDefaultForOutbound",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsDefaultForOutbound(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isDefaultForOutbound",
                            "http://soap.sforce.com/2006/04/metadata", "isDefaultForOutbound",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes isDefaultForOutbound and its flag.
     */
    private void writeFieldIsDefaultForOutbound(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isDefaultForOutbound",
                "http://soap.sforce.com/2006/04/metadata", "isDefaultForOutbound",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isDefaultForOutbound, isDefaultForOutbound__is_set);
    }

    /**
     * Set flag for isExternallyProcured.
     */
    private boolean isExternallyProcured__is_set = false;

    private boolean isExternallyProcured;

    /**
     * Returns isExternallyProcured; same result as isIsExternallyProcured.
     */
    public boolean getIsExternallyProcured() {
        return isExternallyProcured;
    }

    public boolean isIsExternallyProcured() {
        return isExternallyProcured;
    }

    /**
     * Stores isExternallyProcured and raises its flag.
     */
    public void setIsExternallyProcured(boolean isExternallyProcured) {
        this.isExternallyProcured = isExternallyProcured;
        isExternallyProcured__is_set = true;
    }

    /**
     * Boolean reader for isExternallyProcured, following the same peek, match and read steps as
     * the other boolean readers.
     */
    protected void setIsExternallyProcured(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isExternallyProcured",
                "http://soap.sforce.com/2006/04/metadata", "isExternallyProcured",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsExternallyProcured(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isExternallyProcured",
                            "http://soap.sforce.com/2006/04/metadata", "isExternallyProcured",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes isExternallyProcured in its fixed slot after isDefaultForOutbound.
     */
    private void writeFieldIsExternallyProcured(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isExternallyProcured",
                "http://soap.sforce.com/2006/04/metadata", "isExternallyProcured",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isExternallyProcured, isExternallyProcured__is_set);
    }

    /**
     * Set flag for isMigrationComplete.
     */
    private boolean isMigrationComplete__is_set = false;

    private boolean isMigrationComplete;

    /**
     * Getter for isMigrationComplete; false when unassigned.
     */
    public boolean getIsMigrationComplete() {
        return isMigrationComplete;
    }

    public boolean isIsMigrationComplete() {
        return isMigrationComplete;
    }

    /**
     * Assigns isMigrationComplete and marks it set.
     */
    public void setIsMigrationComplete(boolean isMigrationComplete) {
        this.isMigrationComplete = isMigrationComplete;
        isMigrationComplete__is_set = true;
    }

    /**
     * Reads isMigrationComplete as a boolean when its element is the next tag.
     */
    protected void setIsMigrationComplete(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isMigrationComplete",
                "http://soap.sforce.com/2006/04/metadata", "isMigrationComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsMigrationComplete(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isMigrationComplete",
                            "http://soap.sforce.com/2006/04/metadata", "isMigrationComplete",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes isMigrationComplete, boxed, with its flag.
     */
    private void writeFieldIsMigrationComplete(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isMigrationComplete",
                "http://soap.sforce.com/2006/04/metadata", "isMigrationComplete",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isMigrationComplete, isMigrationComplete__is_set);
    }

    /**
     * Set flag for isSyncGlobalDataStore.
     */
    private boolean isSyncGlobalDataStore__is_set = false;

    private boolean isSyncGlobalDataStore;

    /**
     * Returns isSyncGlobalDataStore, the same value isIsSyncGlobalDataStore gives.
     */
    public boolean getIsSyncGlobalDataStore() {
        return isSyncGlobalDataStore;
    }

    public boolean isIsSyncGlobalDataStore() {
        return isSyncGlobalDataStore;
    }

    /**
     * Stores isSyncGlobalDataStore and raises its flag.
     */
    public void setIsSyncGlobalDataStore(boolean isSyncGlobalDataStore) {
        this.isSyncGlobalDataStore = isSyncGlobalDataStore;
        isSyncGlobalDataStore__is_set = true;
    }

    /**
     * Boolean reader for isSyncGlobalDataStore, the last of the is-prefixed fields in the load
     * order.
     */
    protected void setIsSyncGlobalDataStore(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("isSyncGlobalDataStore",
                "http://soap.sforce.com/2006/04/metadata", "isSyncGlobalDataStore",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setIsSyncGlobalDataStore(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("isSyncGlobalDataStore",
                            "http://soap.sforce.com/2006/04/metadata", "isSyncGlobalDataStore",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Serializes isSyncGlobalDataStore just before masterLabel.
     */
    private void writeFieldIsSyncGlobalDataStore(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("isSyncGlobalDataStore",
                "http://soap.sforce.com/2006/04/metadata", "isSyncGlobalDataStore",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), isSyncGlobalDataStore, isSyncGlobalDataStore__is_set);
    }

    /**
     * Set flag for masterLabel.
     */
    private boolean masterLabel__is_set = false;

    /**
     * Text label mapped to the XML Schema string type; null until assigned.
     */
    private String masterLabel;

    public String getMasterLabel() {
        return masterLabel;
    }

    /**
     * Sets masterLabel and marks it assigned.
     */
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        masterLabel__is_set = true;
    }

    /**
     * String reader for masterLabel, tried once per load at its place after isSyncGlobalDataStore.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("masterLabel",
                "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setMasterLabel(
                    __typeMapper.readString(__in, this._lookupTypeInfo("masterLabel",
                            "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes masterLabel with its string descriptor and flag.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("masterLabel",
                "http://soap.sforce.com/2006/04/metadata", "masterLabel",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), masterLabel, masterLabel__is_set);
    }

    /**
     * Set flag for notes.
     */
    private boolean notes__is_set = false;

    private String notes;

    public String getNotes() {
        return notes;
    }

    /**
     * Stores notes unchanged, with no length check, and raises its flag.
     */
    public void setNotes(String notes) {
        this.notes = notes;
        notes__is_set = true;
    }

    /**
     * Reads notes with readString when its tag is next.
     */
    protected void setNotes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("notes",
                "http://soap.sforce.com/2006/04/metadata", "notes",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setNotes(
                    __typeMapper.readString(__in, this._lookupTypeInfo("notes",
                            "http://soap.sforce.com/2006/04/metadata", "notes",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes notes, placed between masterLabel and outboundCallDirection.
     */
    private void writeFieldNotes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("notes",
                "http://soap.sforce.com/2006/04/metadata", "notes",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), notes, notes__is_set);
    }

    /**
     * Set flag for outboundCallDirection, which pairs with inboundCallDirection but is stored and
     * flagged separately.
     */
    private boolean outboundCallDirection__is_set = false;

    /**
     * Primitive boolean; no code here ties its value to inboundCallDirection, so both may be true
     * or both false.
     */
    private boolean outboundCallDirection;

    /**
     * Same result as isOutboundCallDirection.
     */
    public boolean getOutboundCallDirection() {
        return outboundCallDirection;
    }

    public boolean isOutboundCallDirection() {
        return outboundCallDirection;
    }

    /**
     * Sets outboundCallDirection and marks it assigned.
     */
    public void setOutboundCallDirection(boolean outboundCallDirection) {
        this.outboundCallDirection = outboundCallDirection;
        outboundCallDirection__is_set = true;
    }

    /**
     * Boolean reader for outboundCallDirection; it matches only the outboundCallDirection element,
     * never the inbound one.
     */
    protected void setOutboundCallDirection(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("outboundCallDirection",
                "http://soap.sforce.com/2006/04/metadata", "outboundCallDirection",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setOutboundCallDirection(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("outboundCallDirection",
                            "http://soap.sforce.com/2006/04/metadata", "outboundCallDirection",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes outboundCallDirection with its flag.
     */
    private void writeFieldOutboundCallDirection(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("outboundCallDirection",
                "http://soap.sforce.com/2006/04/metadata", "outboundCallDirection",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), outboundCallDirection, outboundCallDirection__is_set);
    }

    /**
     * Set flag for platform.
     */
    private boolean platform__is_set = false;

    /**
     * Platform text mapped to the XML Schema string type.
     */
    private String platform;

    public String getPlatform() {
        return platform;
    }

    /**
     * Assigns platform and raises its flag.
     */
    public void setPlatform(String platform) {
        this.platform = platform;
        platform__is_set = true;
    }

    /**
     * String reader for platform, following notes' reader in the load order.
     */
    protected void setPlatform(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("platform",
                "http://soap.sforce.com/2006/04/metadata", "platform",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setPlatform(
                    __typeMapper.readString(__in, this._lookupTypeInfo("platform",
                            "http://soap.sforce.com/2006/04/metadata", "platform",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes platform.
     */
    private void writeFieldPlatform(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("platform",
                "http://soap.sforce.com/2006/04/metadata", "platform",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), platform, platform__is_set);
    }

    /**
     * Set flag for primarySubTenantIdentifier.
     */
    private boolean primarySubTenantIdentifier__is_set = false;

    private String primarySubTenantIdentifier;

    public String getPrimarySubTenantIdentifier() {
        return primarySubTenantIdentifier;
    }

    /**
     * Stores primarySubTenantIdentifier and marks it set.
     */
    public void setPrimarySubTenantIdentifier(String primarySubTenantIdentifier) {
        this.primarySubTenantIdentifier = primarySubTenantIdentifier;
        primarySubTenantIdentifier__is_set = true;
    }

    /**
     * Reads primarySubTenantIdentifier as a string. It is tried before primaryTenantIdentifier,
     * the same order the writers use.
     */
    protected void setPrimarySubTenantIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("primarySubTenantIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "primarySubTenantIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setPrimarySubTenantIdentifier(
                    __typeMapper.readString(__in, this._lookupTypeInfo("primarySubTenantIdentifier",
                            "http://soap.sforce.com/2006/04/metadata", "primarySubTenantIdentifier",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Writes primarySubTenantIdentifier ahead of primaryTenantIdentifier.
     */
    private void writeFieldPrimarySubTenantIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("primarySubTenantIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "primarySubTenantIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), primarySubTenantIdentifier, primarySubTenantIdentifier__is_set);
    }

    /**
     * Set flag for primaryTenantIdentifier.
     */
    private boolean primaryTenantIdentifier__is_set = false;

    private String primaryTenantIdentifier;

    public String getPrimaryTenantIdentifier() {
        return primaryTenantIdentifier;
    }

    /**
     * Sets primaryTenantIdentifier and raises its flag. No link to the sub-tenant value is checked
     * here.
     */
    public void setPrimaryTenantIdentifier(String primaryTenantIdentifier) {
        this.primaryTenantIdentifier = primaryTenantIdentifier;
        primaryTenantIdentifier__is_set = true;
    }

    /**
     * String reader for primaryTenantIdentifier.
     */
    protected void setPrimaryTenantIdentifier(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("primaryTenantIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "primaryTenantIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setPrimaryTenantIdentifier(
                    __typeMapper.readString(__in, this._lookupTypeInfo("primaryTenantIdentifier",
                            "http://soap.sforce.com/2006/04/metadata", "primaryTenantIdentifier",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes primaryTenantIdentifier with its flag.
     */
    private void writeFieldPrimaryTenantIdentifier(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("primaryTenantIdentifier",
                "http://soap.sforce.com/2006/04/metadata", "primaryTenantIdentifier",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), primaryTenantIdentifier, primaryTenantIdentifier__is_set);
    }

    /**
     * Set flag for pstnVoiceEnabled.
     */
    private boolean pstnVoiceEnabled__is_set = false;

    private boolean pstnVoiceEnabled;

    /**
     * Returns pstnVoiceEnabled; false if never assigned.
     */
    public boolean getPstnVoiceEnabled() {
        return pstnVoiceEnabled;
    }

    public boolean isPstnVoiceEnabled() {
        return pstnVoiceEnabled;
    }

    /**
     * Stores pstnVoiceEnabled and marks it assigned.
     */
    public void setPstnVoiceEnabled(boolean pstnVoiceEnabled) {
        this.pstnVoiceEnabled = pstnVoiceEnabled;
        pstnVoiceEnabled__is_set = true;
    }

    /**
     * Boolean reader for pstnVoiceEnabled, run after primaryTenantIdentifier.
     */
    protected void setPstnVoiceEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("pstnVoiceEnabled",
                "http://soap.sforce.com/2006/04/metadata", "pstnVoiceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setPstnVoiceEnabled(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("pstnVoiceEnabled",
                            "http://soap.sforce.com/2006/04/metadata", "pstnVoiceEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes pstnVoiceEnabled, boxed, with its flag.
     */
    private void writeFieldPstnVoiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("pstnVoiceEnabled",
                "http://soap.sforce.com/2006/04/metadata", "pstnVoiceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), pstnVoiceEnabled, pstnVoiceEnabled__is_set);
    }

    /**
     * Set flag for regulatoryStatus.
     */
    private boolean regulatoryStatus__is_set = false;

    /**
     * RegulatoryStatus object from the metadata package, mapped to the schema type of the same
     * name.
     */
    private com.sforce.soap.metadata.RegulatoryStatus regulatoryStatus;

    public com.sforce.soap.metadata.RegulatoryStatus getRegulatoryStatus() {
        return regulatoryStatus;
    }

    /**
     * Assigns regulatoryStatus and marks it set, including for null.
     */
    public void setRegulatoryStatus(com.sforce.soap.metadata.RegulatoryStatus regulatoryStatus) {
        this.regulatoryStatus = regulatoryStatus;
        regulatoryStatus__is_set = true;
    }

    /**
     * Object reader for regulatoryStatus: readObject with RegulatoryStatus.class as target, then a
     * cast, only when the tag matches.
     */
    protected void setRegulatoryStatus(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("regulatoryStatus",
                "http://soap.sforce.com/2006/04/metadata", "regulatoryStatus",
                "http://soap.sforce.com/2006/04/metadata", "RegulatoryStatus",
                0, 1, true))) {setRegulatoryStatus(
                    (com.sforce.soap.metadata.RegulatoryStatus)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("regulatoryStatus",
                                "http://soap.sforce.com/2006/04/metadata", "regulatoryStatus",
                                "http://soap.sforce.com/2006/04/metadata", "RegulatoryStatus",
                                0, 1, true), com.sforce.soap.metadata.RegulatoryStatus.class));
        }
    }

    /**
     * Serializes regulatoryStatus between pstnVoiceEnabled and smsEnabled.
     */
    private void writeFieldRegulatoryStatus(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("regulatoryStatus",
                "http://soap.sforce.com/2006/04/metadata", "regulatoryStatus",
                "http://soap.sforce.com/2006/04/metadata", "RegulatoryStatus",
                0, 1,
                true), regulatoryStatus, regulatoryStatus__is_set);
    }

    /**
     * Set flag for smsEnabled.
     */
    private boolean smsEnabled__is_set = false;

    private boolean smsEnabled;

    /**
     * Same value as isSmsEnabled.
     */
    public boolean getSmsEnabled() {
        return smsEnabled;
    }

    public boolean isSmsEnabled() {
        return smsEnabled;
    }

    /**
     * Sets smsEnabled and raises its flag.
     */
    public void setSmsEnabled(boolean smsEnabled) {
        this.smsEnabled = smsEnabled;
        smsEnabled__is_set = true;
    }

    /**
     * Boolean reader for smsEnabled.
     */
    protected void setSmsEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("smsEnabled",
                "http://soap.sforce.com/2006/04/metadata", "smsEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setSmsEnabled(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("smsEnabled",
                            "http://soap.sforce.com/2006/04/metadata", "smsEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes smsEnabled with its flag.
     */
    private void writeFieldSmsEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("smsEnabled",
                "http://soap.sforce.com/2006/04/metadata", "smsEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), smsEnabled, smsEnabled__is_set);
    }

    /**
     * Set flag for sourceCountryCode.
     */
    private boolean sourceCountryCode__is_set = false;

    /**
     * SourceCountryCode object, typed by a metadata-package class. It is kept apart from the
     * free-text country field; nothing here keeps the two consistent.
     */
    private com.sforce.soap.metadata.SourceCountryCode sourceCountryCode;

    public com.sforce.soap.metadata.SourceCountryCode getSourceCountryCode() {
        return sourceCountryCode;
    }

    /**
     * Stores sourceCountryCode and marks it assigned.
     */
    public void setSourceCountryCode(com.sforce.soap.metadata.SourceCountryCode sourceCountryCode) {
        this.sourceCountryCode = sourceCountryCode;
        sourceCountryCode__is_set = true;
    }

    /**
     * Reads sourceCountryCode through readObject and casts it, only when its element is next.
     */
    protected void setSourceCountryCode(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("sourceCountryCode",
                "http://soap.sforce.com/2006/04/metadata", "sourceCountryCode",
                "http://soap.sforce.com/2006/04/metadata", "SourceCountryCode",
                0, 1, true))) {setSourceCountryCode(
                    (com.sforce.soap.metadata.SourceCountryCode)__typeMapper.readObject(
                        __in, this._lookupTypeInfo("sourceCountryCode",
                                "http://soap.sforce.com/2006/04/metadata", "sourceCountryCode",
                                "http://soap.sforce.com/2006/04/metadata", "SourceCountryCode",
                                0, 1, true), com.sforce.soap.metadata.SourceCountryCode.class));
        }
    }

    /**
     * Serializes sourceCountryCode with its descriptor and flag.
     */
    private void writeFieldSourceCountryCode(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("sourceCountryCode",
                "http://soap.sforce.com/2006/04/metadata", "sourceCountryCode",
                "http://soap.sforce.com/2006/04/metadata", "SourceCountryCode",
                0, 1,
                true), sourceCountryCode, sourceCountryCode__is_set);
    }

    /**
     * Set flag for vendorRetry; the only way to tell an unassigned count from an assigned 0.
     */
    private boolean vendorRetry__is_set = false;

    /**
     * Primitive int mapped to the XML Schema int type; 0 until assigned. Any int, including a
     * negative one, is accepted by the setter.
     */
    private int vendorRetry;

    public int getVendorRetry() {
        return vendorRetry;
    }

    /**
     * Stores the count and raises the flag, so setVendorRetry(0) is written as an explicit 0
     * rather than treated as unassigned.
     */
    public void setVendorRetry(int vendorRetry) {
        this.vendorRetry = vendorRetry;
        vendorRetry__is_set = true;
    }

    /**
     * Int reader: on a matching tag, readInt decodes the element with the xsd int descriptor and
     * int.class. For example, an element whose text is 3 leads to setVendorRetry(3), leaving the
     * field 3 and its flag true.
     */
    protected void setVendorRetry(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("vendorRetry",
                "http://soap.sforce.com/2006/04/metadata", "vendorRetry",
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1, true))) {setVendorRetry(
                    __typeMapper.readInt(__in, this._lookupTypeInfo("vendorRetry",
                            "http://soap.sforce.com/2006/04/metadata", "vendorRetry",
                            "http://www.w3.org/2001/XMLSchema", "int",
                            0, 1, true), int.class));
        }
    }

    /**
     * The int is boxed to Integer when passed to writeObject along with its flag.
     */
    private void writeFieldVendorRetry(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("vendorRetry",
                "http://soap.sforce.com/2006/04/metadata", "vendorRetry",
                "http://www.w3.org/2001/XMLSchema", "int",
                0, 1,
                true), vendorRetry, vendorRetry__is_set);
    }

    /**
     * Set flag for voiceEdgeLocation.
     */
    private boolean voiceEdgeLocation__is_set = false;

    /**
     * Location text mapped to the XML Schema string type.
     */
    private String voiceEdgeLocation;

    public String getVoiceEdgeLocation() {
        return voiceEdgeLocation;
    }

    /**
     * Assigns voiceEdgeLocation and marks it set.
     */
    public void setVoiceEdgeLocation(String voiceEdgeLocation) {
        this.voiceEdgeLocation = voiceEdgeLocation;
        voiceEdgeLocation__is_set = true;
    }

    /**
     * String reader for voiceEdgeLocation, between vendorRetry and whatsappMessagingEnabled in the
     * load order.
     */
    protected void setVoiceEdgeLocation(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("voiceEdgeLocation",
                "http://soap.sforce.com/2006/04/metadata", "voiceEdgeLocation",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1, true))) {setVoiceEdgeLocation(
                    __typeMapper.readString(__in, this._lookupTypeInfo("voiceEdgeLocation",
                            "http://soap.sforce.com/2006/04/metadata", "voiceEdgeLocation",
                            "http://www.w3.org/2001/XMLSchema", "string",
                            0, 1, true), String.class));
        }
    }

    /**
     * Serializes voiceEdgeLocation.
     */
    private void writeFieldVoiceEdgeLocation(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("voiceEdgeLocation",
                "http://soap.sforce.com/2006/04/metadata", "voiceEdgeLocation",
                "http://www.w3.org/2001/XMLSchema", "string",
                0, 1,
                true), voiceEdgeLocation, voiceEdgeLocation__is_set);
    }

    /**
     * Set flag for whatsappMessagingEnabled.
     */
    private boolean whatsappMessagingEnabled__is_set = false;

    private boolean whatsappMessagingEnabled;

    /**
     * Same value as isWhatsappMessagingEnabled; false when unassigned.
     */
    public boolean getWhatsappMessagingEnabled() {
        return whatsappMessagingEnabled;
    }

    public boolean isWhatsappMessagingEnabled() {
        return whatsappMessagingEnabled;
    }

    /**
     * Sets whatsappMessagingEnabled and raises its flag.
     */
    public void setWhatsappMessagingEnabled(boolean whatsappMessagingEnabled) {
        this.whatsappMessagingEnabled = whatsappMessagingEnabled;
        whatsappMessagingEnabled__is_set = true;
    }

    /**
     * Boolean reader for whatsappMessagingEnabled.
     */
    protected void setWhatsappMessagingEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("whatsappMessagingEnabled",
                "http://soap.sforce.com/2006/04/metadata", "whatsappMessagingEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setWhatsappMessagingEnabled(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("whatsappMessagingEnabled",
                            "http://soap.sforce.com/2006/04/metadata", "whatsappMessagingEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes whatsappMessagingEnabled with its flag.
     */
    private void writeFieldWhatsappMessagingEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("whatsappMessagingEnabled",
                "http://soap.sforce.com/2006/04/metadata", "whatsappMessagingEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), whatsappMessagingEnabled, whatsappMessagingEnabled__is_set);
    }

    /**
     * Set flag for whatsappVoiceEnabled, the last field in every per-field sequence.
     */
    private boolean whatsappVoiceEnabled__is_set = false;

    private boolean whatsappVoiceEnabled;

    /**
     * Returns whatsappVoiceEnabled; matches isWhatsappVoiceEnabled.
     */
    public boolean getWhatsappVoiceEnabled() {
        return whatsappVoiceEnabled;
    }

    public boolean isWhatsappVoiceEnabled() {
        return whatsappVoiceEnabled;
    }

    /**
     * Stores whatsappVoiceEnabled and marks it assigned.
     */
    public void setWhatsappVoiceEnabled(boolean whatsappVoiceEnabled) {
        this.whatsappVoiceEnabled = whatsappVoiceEnabled;
        whatsappVoiceEnabled__is_set = true;
    }

    /**
     * Boolean reader for whatsappVoiceEnabled, the final reader loadFields1 tries before load
     * consumes the end tag.
     */
    protected void setWhatsappVoiceEnabled(XmlInputStream __in, TypeMapper __typeMapper)
            throws IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, this._lookupTypeInfo("whatsappVoiceEnabled",
                "http://soap.sforce.com/2006/04/metadata", "whatsappVoiceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1, true))) {setWhatsappVoiceEnabled(
                    __typeMapper.readBoolean(__in, this._lookupTypeInfo("whatsappVoiceEnabled",
                            "http://soap.sforce.com/2006/04/metadata", "whatsappVoiceEnabled",
                            "http://www.w3.org/2001/XMLSchema", "boolean",
                            0, 1, true), boolean.class));
        }
    }

    /**
     * Writes whatsappVoiceEnabled last, so it is the final child before write emits the end tag.
     */
    private void writeFieldWhatsappVoiceEnabled(XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __typeMapper.writeObject(__out, this._lookupTypeInfo("whatsappVoiceEnabled",
                "http://soap.sforce.com/2006/04/metadata", "whatsappVoiceEnabled",
                "http://www.w3.org/2001/XMLSchema", "boolean",
                0, 1,
                true), whatsappVoiceEnabled, whatsappVoiceEnabled__is_set);
    }

    /**
     * Emits this object as one element named by __element: start tag, an xsi type naming
     * CommunicationChannelLine in the metadata namespace, all fields, then the end tag. The
     * element name comes from the caller but the type name is fixed, so the object can sit under
     * any element name and still state its concrete type.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // The type attribute is written right after the start tag and before any child element,
        // since attributes belong to the opening tag.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
                "CommunicationChannelLine");
        writeFields(__out, __typeMapper);
        // Closes with the same namespace and local part as the start tag, so the tags stay paired.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Inherited fields are written first, then this class's fields. loadFields reads in the same
     * order, and the two must stay aligned for written output to load back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Inverse of write: consumes the start tag, reads inherited and then own fields, and consumes
     * the end tag. Each field reader takes an element only if it is the next tag when its turn
     * comes, so elements are expected in the order writeFields produces.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The super call comes first because the inherited elements come before this class's elements
     * in the stream.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed dump: the class name, the parent's toString text, then one line per field
     * of this class, then a closing bracket and newline. Every field is printed whether or not it
     * was set, so unassigned ones show their defaults.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[CommunicationChannelLine ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends one entry: a space, the name, an equals sign and opening quote, the value as
     * rendered by Verbose.toString, then a closing quote and a newline. Primitive fields are boxed
     * when passed in as Object.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Emits this class's elements in one fixed sequence, the same one loadFields1 reads. A new
     * field needs its writer and its reader at the same position in both lists, and its entry in
     * toString1.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        writeFieldAggregatorName(__out, __typeMapper);
        writeFieldBrandName(__out, __typeMapper);
        writeFieldCampaignName(__out, __typeMapper);
        writeFieldCliStatus(__out, __typeMapper);
        writeFieldCode(__out, __typeMapper);
        writeFieldCodeAcquisitionType(__out, __typeMapper);
        writeFieldCodeFeature(__out, __typeMapper);
        writeFieldCodeOrderNumber(__out, __typeMapper);
        writeFieldCodePrefix(__out, __typeMapper);
        writeFieldCodeProvider(__out, __typeMapper);
        writeFieldCodeProvisioningStatus(__out, __typeMapper);
        writeFieldCodeStatus(__out, __typeMapper);
        writeFieldCodeSubType(__out, __typeMapper);
        writeFieldCommunicationChannelLineType(__out, __typeMapper);
        writeFieldCountry(__out, __typeMapper);
        writeFieldExternalCampaignIdentifier(__out, __typeMapper);
        writeFieldExternalCodeIdentifier(__out, __typeMapper);
        writeFieldId(__out, __typeMapper);
        writeFieldInboundCallDirection(__out, __typeMapper);
        writeFieldIsChannelCreationLaunchPoint(__out, __typeMapper);
        writeFieldIsCliMaskingEnabled(__out, __typeMapper);
        writeFieldIsDefaultForOutbound(__out, __typeMapper);
        writeFieldIsExternallyProcured(__out, __typeMapper);
        writeFieldIsMigrationComplete(__out, __typeMapper);
        writeFieldIsSyncGlobalDataStore(__out, __typeMapper);
        writeFieldMasterLabel(__out, __typeMapper);
        writeFieldNotes(__out, __typeMapper);
        writeFieldOutboundCallDirection(__out, __typeMapper);
        writeFieldPlatform(__out, __typeMapper);
        writeFieldPrimarySubTenantIdentifier(__out, __typeMapper);
        writeFieldPrimaryTenantIdentifier(__out, __typeMapper);
        writeFieldPstnVoiceEnabled(__out, __typeMapper);
        writeFieldRegulatoryStatus(__out, __typeMapper);
        writeFieldSmsEnabled(__out, __typeMapper);
        writeFieldSourceCountryCode(__out, __typeMapper);
        writeFieldVendorRetry(__out, __typeMapper);
        writeFieldVoiceEdgeLocation(__out, __typeMapper);
        writeFieldWhatsappMessagingEnabled(__out, __typeMapper);
        writeFieldWhatsappVoiceEnabled(__out, __typeMapper);
    }

    /**
     * Tries each reader once, in turn. If isElement reports no match, that reader does nothing and
     * the next reader tests the same tag, so absent optional elements are skipped. Example: if
     * only code and then notes follow the inherited fields, the readers before setCode find no
     * match, setCode reads code, the readers through setMasterLabel find none, and setNotes reads
     * notes.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
            com.sforce.ws.ConnectionException {
        setAggregatorName(__in, __typeMapper);
        setBrandName(__in, __typeMapper);
        setCampaignName(__in, __typeMapper);
        setCliStatus(__in, __typeMapper);
        setCode(__in, __typeMapper);
        setCodeAcquisitionType(__in, __typeMapper);
        setCodeFeature(__in, __typeMapper);
        setCodeOrderNumber(__in, __typeMapper);
        setCodePrefix(__in, __typeMapper);
        setCodeProvider(__in, __typeMapper);
        setCodeProvisioningStatus(__in, __typeMapper);
        setCodeStatus(__in, __typeMapper);
        setCodeSubType(__in, __typeMapper);
        setCommunicationChannelLineType(__in, __typeMapper);
        setCountry(__in, __typeMapper);
        setExternalCampaignIdentifier(__in, __typeMapper);
        setExternalCodeIdentifier(__in, __typeMapper);
        setId(__in, __typeMapper);
        setInboundCallDirection(__in, __typeMapper);
        setIsChannelCreationLaunchPoint(__in, __typeMapper);
        setIsCliMaskingEnabled(__in, __typeMapper);
        setIsDefaultForOutbound(__in, __typeMapper);
        setIsExternallyProcured(__in, __typeMapper);
        setIsMigrationComplete(__in, __typeMapper);
        setIsSyncGlobalDataStore(__in, __typeMapper);
        setMasterLabel(__in, __typeMapper);
        setNotes(__in, __typeMapper);
        setOutboundCallDirection(__in, __typeMapper);
        setPlatform(__in, __typeMapper);
        setPrimarySubTenantIdentifier(__in, __typeMapper);
        setPrimaryTenantIdentifier(__in, __typeMapper);
        setPstnVoiceEnabled(__in, __typeMapper);
        setRegulatoryStatus(__in, __typeMapper);
        setSmsEnabled(__in, __typeMapper);
        setSourceCountryCode(__in, __typeMapper);
        setVendorRetry(__in, __typeMapper);
        setVoiceEdgeLocation(__in, __typeMapper);
        setWhatsappMessagingEnabled(__in, __typeMapper);
        setWhatsappVoiceEnabled(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the XML sequence, so the dump follows document order.
     * The set flags are not printed, so an unset boolean looks the same as an assigned false.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "aggregatorName", aggregatorName);
        toStringHelper(sb, "brandName", brandName);
        toStringHelper(sb, "campaignName", campaignName);
        toStringHelper(sb, "cliStatus", cliStatus);
        toStringHelper(sb, "code", code);
        toStringHelper(sb, "codeAcquisitionType", codeAcquisitionType);
        toStringHelper(sb, "codeFeature", codeFeature);
        toStringHelper(sb, "codeOrderNumber", codeOrderNumber);
        toStringHelper(sb, "codePrefix", codePrefix);
        toStringHelper(sb, "codeProvider", codeProvider);
        toStringHelper(sb, "codeProvisioningStatus", codeProvisioningStatus);
        toStringHelper(sb, "codeStatus", codeStatus);
        toStringHelper(sb, "codeSubType", codeSubType);
        toStringHelper(sb, "communicationChannelLineType", communicationChannelLineType);
        toStringHelper(sb, "country", country);
        toStringHelper(sb, "externalCampaignIdentifier", externalCampaignIdentifier);
        toStringHelper(sb, "externalCodeIdentifier", externalCodeIdentifier);
        toStringHelper(sb, "id", id);
        toStringHelper(sb, "inboundCallDirection", inboundCallDirection);
        toStringHelper(sb, "isChannelCreationLaunchPoint", isChannelCreationLaunchPoint);
        toStringHelper(sb, "isCliMaskingEnabled", isCliMaskingEnabled);
        toStringHelper(sb, "isDefaultForOutbound", isDefaultForOutbound);
        toStringHelper(sb, "isExternallyProcured", isExternallyProcured);
        toStringHelper(sb, "isMigrationComplete", isMigrationComplete);
        toStringHelper(sb, "isSyncGlobalDataStore", isSyncGlobalDataStore);
        toStringHelper(sb, "masterLabel", masterLabel);
        toStringHelper(sb, "notes", notes);
        toStringHelper(sb, "outboundCallDirection", outboundCallDirection);
        toStringHelper(sb, "platform", platform);
        toStringHelper(sb, "primarySubTenantIdentifier", primarySubTenantIdentifier);
        toStringHelper(sb, "primaryTenantIdentifier", primaryTenantIdentifier);
        toStringHelper(sb, "pstnVoiceEnabled", pstnVoiceEnabled);
        toStringHelper(sb, "regulatoryStatus", regulatoryStatus);
        toStringHelper(sb, "smsEnabled", smsEnabled);
        toStringHelper(sb, "sourceCountryCode", sourceCountryCode);
        toStringHelper(sb, "vendorRetry", vendorRetry);
        toStringHelper(sb, "voiceEdgeLocation", voiceEdgeLocation);
        toStringHelper(sb, "whatsappMessagingEnabled", whatsappMessagingEnabled);
        toStringHelper(sb, "whatsappVoiceEnabled", whatsappVoiceEnabled);
    }

}
