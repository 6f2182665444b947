/*
 * Holds six boolean flags for a metadata settings type and binds them to and from SOAP XML in the
 * metadata namespace. Each flag pairs a value with an is_set marker that only its public setter
 * raises, so the XML writer can tell a flag never assigned from one set to false. load consumes
 * the element's tags and reads the superclass fields first, then the six flags in a fixed order.
 * write emits the start tag, an xsi:type, the superclass fields, the six flags in that same order,
 * then the end tag. All reads and writes share one per-instance cache of TypeInfo descriptors
 * keyed by field name.
 */
package com.sforce.soap.metadata;

/**
 * Extends Metadata so that the inherited fields are read and written before this type's own,
 * through the super calls in loadFields and writeFields.
 */
public class IndustriesUnifiedPromotionsSettings extends com.sforce.soap.metadata.Metadata {

    
    /**
     * Per-object cache from field name to its TypeInfo, filled lazily by _lookupTypeInfo; it is
     * transient, so Java serialization skips it.
     */
    private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for fieldName, building one from the remaining arguments on
     * first use. The key is the field name alone, so the first call for a name fixes its
     * namespace, type and occurrence values. Every caller here passes identical arguments for a
     * given field, so the result does not depend on which call comes first.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String nsURI, java.lang.String name, java.lang.String typeNS, java.lang.String xsiType, int minOccurs, int maxOccurs, boolean optional) {
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
        // On a miss the descriptor is built once; later lookups for the same name return that same
        // object.
        if (typeInfo == null) {
            typeInfo = new com.sforce.ws.bind.TypeInfo(nsURI, name, typeNS, xsiType, minOccurs, maxOccurs, optional);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }
  
    /**
     * Stays false until the setter runs, including when the XML reader calls it;
     * writeFieldEnableGlblPrmtConstraintModel hands it to the mapper alongside the value.
     */
    private boolean enableGlblPrmtConstraintModel__is_set = false;

    /**
     * Defaults to false, so the getters report false both when the flag was never set and when it
     * was set to false; only the is_set marker tells these apart.
     */
    private boolean enableGlblPrmtConstraintModel;

    /**
     * The get and is forms return the same field, offering both bean naming styles for a boolean.
     */
    public boolean getEnableGlblPrmtConstraintModel() {
        return enableGlblPrmtConstraintModel;
    }

    public boolean isEnableGlblPrmtConstraintModel() {
        return enableGlblPrmtConstraintModel;
    }

    /**
     * Setting any value, false included, marks the flag as set, and nothing in this class clears
     * the marker again.
     */
    public void setEnableGlblPrmtConstraintModel(boolean enableGlblPrmtConstraintModel) {
        this.enableGlblPrmtConstraintModel = enableGlblPrmtConstraintModel;
        this.enableGlblPrmtConstraintModel__is_set = true;
    }

    /**
     * Reader overload called from loadFields1. It reads the flag only if the current element
     * matches this name in the metadata namespace. Otherwise it leaves both value and marker
     * untouched and makes no read call, so the next reader checks the same tag.
     */
    protected void setEnableGlblPrmtConstraintModel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Peeks at the upcoming tag so that isElement below has a current element to compare
        // against.
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGlblPrmtConstraintModel", "http://soap.sforce.com/2006/04/metadata", "enableGlblPrmtConstraintModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            // Goes through the public setter, so a value found in the XML also raises the is_set
            // marker. Example: an element holding true sets the field to true and the marker to
            // true, while an absent element leaves both false.
            setEnableGlblPrmtConstraintModel(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGlblPrmtConstraintModel", "http://soap.sforce.com/2006/04/metadata", "enableGlblPrmtConstraintModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    /**
     * Writes this flag as an xsd:boolean element with minOccurs 0 and maxOccurs 1.
     */
    private void writeFieldEnableGlblPrmtConstraintModel(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // The is_set marker goes to the mapper with the value, letting it treat an optional field
        // that was never set differently from one set to false.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGlblPrmtConstraintModel", "http://soap.sforce.com/2006/04/metadata", "enableGlblPrmtConstraintModel", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGlblPrmtConstraintModel, enableGlblPrmtConstraintModel__is_set);
    }
    
    /**
     * Same value-plus-marker pairing as the first flag; false until
     * setEnableGlobalPromotionsEvaluation runs.
     */
    private boolean enableGlobalPromotionsEvaluation__is_set = false;

    private boolean enableGlobalPromotionsEvaluation;

    public boolean getEnableGlobalPromotionsEvaluation() {
        return enableGlobalPromotionsEvaluation;
    }

    public boolean isEnableGlobalPromotionsEvaluation() {
        return enableGlobalPromotionsEvaluation;
    }

    /**
     * Marks the flag as set whatever value is passed.
     */
    public void setEnableGlobalPromotionsEvaluation(boolean enableGlobalPromotionsEvaluation) {
        this.enableGlobalPromotionsEvaluation = enableGlobalPromotionsEvaluation;
        this.enableGlobalPromotionsEvaluation__is_set = true;
    }

    /**
     * Same peek-and-match reader; on a mismatch this flag stays unset and the tag is left for the
     * next reader.
     */
    protected void setEnableGlobalPromotionsEvaluation(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGlobalPromotionsEvaluation", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsEvaluation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGlobalPromotionsEvaluation(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGlobalPromotionsEvaluation", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsEvaluation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGlobalPromotionsEvaluation(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        // Serialized as an optional boolean element, with the marker passed alongside the value.
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGlobalPromotionsEvaluation", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsEvaluation", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGlobalPromotionsEvaluation, enableGlobalPromotionsEvaluation__is_set);
    }
    
    /**
     * Marker for the third flag; the public setter and the XML reader are the only places that
     * raise it.
     */
    private boolean enableGlobalPromotionsForRevenueCloud__is_set = false;

    private boolean enableGlobalPromotionsForRevenueCloud;

    public boolean getEnableGlobalPromotionsForRevenueCloud() {
        return enableGlobalPromotionsForRevenueCloud;
    }

    public boolean isEnableGlobalPromotionsForRevenueCloud() {
        return enableGlobalPromotionsForRevenueCloud;
    }

    public void setEnableGlobalPromotionsForRevenueCloud(boolean enableGlobalPromotionsForRevenueCloud) {
        this.enableGlobalPromotionsForRevenueCloud = enableGlobalPromotionsForRevenueCloud;
        this.enableGlobalPromotionsForRevenueCloud__is_set = true;
    }

    /**
     * Reads this flag only when the current tag carries its name; otherwise nothing changes.
     */
    protected void setEnableGlobalPromotionsForRevenueCloud(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGlobalPromotionsForRevenueCloud", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsForRevenueCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGlobalPromotionsForRevenueCloud(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGlobalPromotionsForRevenueCloud", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsForRevenueCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGlobalPromotionsForRevenueCloud(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGlobalPromotionsForRevenueCloud", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsForRevenueCloud", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGlobalPromotionsForRevenueCloud, enableGlobalPromotionsForRevenueCloud__is_set);
    }
    
    /**
     * Marker for the fourth flag, with the same rules as the others.
     */
    private boolean enableGlobalPromotionsProductCatalogManagement__is_set = false;

    private boolean enableGlobalPromotionsProductCatalogManagement;

    public boolean getEnableGlobalPromotionsProductCatalogManagement() {
        return enableGlobalPromotionsProductCatalogManagement;
    }

    public boolean isEnableGlobalPromotionsProductCatalogManagement() {
        return enableGlobalPromotionsProductCatalogManagement;
    }

    public void setEnableGlobalPromotionsProductCatalogManagement(boolean enableGlobalPromotionsProductCatalogManagement) {
        this.enableGlobalPromotionsProductCatalogManagement = enableGlobalPromotionsProductCatalogManagement;
        this.enableGlobalPromotionsProductCatalogManagement__is_set = true;
    }

    /**
     * Third-from-last in the read order, so it sees whatever tag the earlier readers left in
     * place.
     */
    protected void setEnableGlobalPromotionsProductCatalogManagement(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableGlobalPromotionsProductCatalogManagement", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsProductCatalogManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableGlobalPromotionsProductCatalogManagement(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGlobalPromotionsProductCatalogManagement", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsProductCatalogManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableGlobalPromotionsProductCatalogManagement(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableGlobalPromotionsProductCatalogManagement", "http://soap.sforce.com/2006/04/metadata", "enableGlobalPromotionsProductCatalogManagement", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGlobalPromotionsProductCatalogManagement, enableGlobalPromotionsProductCatalogManagement__is_set);
    }
    
    /**
     * Marker for the fifth flag.
     */
    private boolean enablePersonalizedPromotionsRuleConfig__is_set = false;

    private boolean enablePersonalizedPromotionsRuleConfig;

    public boolean getEnablePersonalizedPromotionsRuleConfig() {
        return enablePersonalizedPromotionsRuleConfig;
    }

    public boolean isEnablePersonalizedPromotionsRuleConfig() {
        return enablePersonalizedPromotionsRuleConfig;
    }

    public void setEnablePersonalizedPromotionsRuleConfig(boolean enablePersonalizedPromotionsRuleConfig) {
        this.enablePersonalizedPromotionsRuleConfig = enablePersonalizedPromotionsRuleConfig;
        this.enablePersonalizedPromotionsRuleConfig__is_set = true;
    }

    /**
     * Matches only an element with this exact name in the metadata namespace.
     */
    protected void setEnablePersonalizedPromotionsRuleConfig(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enablePersonalizedPromotionsRuleConfig", "http://soap.sforce.com/2006/04/metadata", "enablePersonalizedPromotionsRuleConfig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnablePersonalizedPromotionsRuleConfig(typeMapper.readBoolean(__in, _lookupTypeInfo("enablePersonalizedPromotionsRuleConfig", "http://soap.sforce.com/2006/04/metadata", "enablePersonalizedPromotionsRuleConfig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnablePersonalizedPromotionsRuleConfig(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enablePersonalizedPromotionsRuleConfig", "http://soap.sforce.com/2006/04/metadata", "enablePersonalizedPromotionsRuleConfig", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enablePersonalizedPromotionsRuleConfig, enablePersonalizedPromotionsRuleConfig__is_set);
    }
    
    /**
     * Marker for the last flag, which is also last in both the read and the write order.
     */
    private boolean enableUnifiedPromotions__is_set = false;

    private boolean enableUnifiedPromotions;

    public boolean getEnableUnifiedPromotions() {
        return enableUnifiedPromotions;
    }

    public boolean isEnableUnifiedPromotions() {
        return enableUnifiedPromotions;
    }

    public void setEnableUnifiedPromotions(boolean enableUnifiedPromotions) {
        this.enableUnifiedPromotions = enableUnifiedPromotions;
        this.enableUnifiedPromotions__is_set = true;
    }

    /**
     * Final reader in loadFields1; after it returns, load expects the end tag.
     */
    protected void setEnableUnifiedPromotions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("enableUnifiedPromotions", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setEnableUnifiedPromotions(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUnifiedPromotions", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }

    private void writeFieldEnableUnifiedPromotions(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("enableUnifiedPromotions", "http://soap.sforce.com/2006/04/metadata", "enableUnifiedPromotions", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUnifiedPromotions, enableUnifiedPromotions__is_set);
    }
  
    /**
     * Serializes this object as the element named by __element. The namespace and local part come
     * from the caller, while the xsi:type written is fixed to this class's type name.
     */
    public void write(javax.xml.namespace.QName __element,
            com.sforce.ws.parser.XmlOutputStream __out,
            com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IndustriesUnifiedPromotionsSettings");
        // Fields go between the tags: the base class fields first, then the six flags.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Order matters: super.writeFields emits the inherited elements before writeFields1, matching
     * the order in which loadFields reads them back.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, 
                 com.sforce.ws.bind.TypeMapper __typeMapper)
                 throws java.io.IOException {
        super.writeFields(__out, __typeMapper);
          writeFields1(__out, __typeMapper);
    }

    /**
     * Inverse of write: it consumes the start tag, reads fields in the order write produces them,
     * then consumes the end tag. Each optional flag absent from the input keeps its default false
     * and an unset marker.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, 
              com.sforce.ws.bind.TypeMapper __typeMapper)
              throws java.io.IOException, com.sforce.ws.ConnectionException {
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, 
                 com.sforce.ws.bind.TypeMapper __typeMapper)
                 throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Base class fields are read before this type's flags, the same order writeFields uses.
        super.loadFields(__in, __typeMapper);
          loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a bracketed, multi-line dump made of the type name, the superclass's toString text,
     * then one name='value' line per flag.
     */
    public String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("[IndustriesUnifiedPromotionsSettings ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a space, the name, the value formatted by Verbose.toString inside single quotes, and
     * a newline.
     */
    private void toStringHelper(java.lang.StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
         .append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Writes the six flags in the order in which loadFields1 reads them, so adding or reordering a
     * flag means changing both lists, and toString1, together.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
              com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
        writeFieldEnableGlblPrmtConstraintModel(__out,__typeMapper);
        writeFieldEnableGlobalPromotionsEvaluation(__out,__typeMapper);
        writeFieldEnableGlobalPromotionsForRevenueCloud(__out,__typeMapper);
        writeFieldEnableGlobalPromotionsProductCatalogManagement(__out,__typeMapper);
        writeFieldEnablePersonalizedPromotionsRuleConfig(__out,__typeMapper);
        writeFieldEnableUnifiedPromotions(__out,__typeMapper);
    }

    /**
     * Each reader matches only the current tag, so this order must follow the element order in the
     * XML. Example: if the input holds only enableUnifiedPromotions, the first five readers find
     * no match and leave their flags unset, and the sixth reads it.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
                  com.sforce.ws.bind.TypeMapper __typeMapper)
                  throws java.io.IOException, com.sforce.ws.ConnectionException {
        setEnableGlblPrmtConstraintModel(__in,__typeMapper);
        setEnableGlobalPromotionsEvaluation(__in,__typeMapper);
        setEnableGlobalPromotionsForRevenueCloud(__in,__typeMapper);
        setEnableGlobalPromotionsProductCatalogManagement(__in,__typeMapper);
        setEnablePersonalizedPromotionsRuleConfig(__in,__typeMapper);
        setEnableUnifiedPromotions(__in,__typeMapper);
    }

    /**
     * Prints only the raw values, so a flag never set and one set to false look the same here; the
     * is_set markers are not shown.
     */
    private void toString1(java.lang.StringBuilder sb) {
        toStringHelper(sb, "enableGlblPrmtConstraintModel", enableGlblPrmtConstraintModel);
        toStringHelper(sb, "enableGlobalPromotionsEvaluation", enableGlobalPromotionsEvaluation);
        toStringHelper(sb, "enableGlobalPromotionsForRevenueCloud", enableGlobalPromotionsForRevenueCloud);
        toStringHelper(sb, "enableGlobalPromotionsProductCatalogManagement", enableGlobalPromotionsProductCatalogManagement);
        toStringHelper(sb, "enablePersonalizedPromotionsRuleConfig", enablePersonalizedPromotionsRuleConfig);
        toStringHelper(sb, "enableUnifiedPromotions", enableUnifiedPromotions);
    }
}
