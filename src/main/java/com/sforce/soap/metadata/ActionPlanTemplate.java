/*
 * Maps one action plan template in the metadata SOAP schema to and from XML and holds its fields
 * as Java properties. Each property has a public getter and setter, a protected XML reader, a
 * private XML writer and a flag that records whether it was ever assigned. The write and load
 * methods run the inherited fields first and then this type's fields in one fixed sequence. The
 * load side only peeks at the next tag before reading, so the XML must list the elements in that
 * same sequence. All readers and writers share one per-instance cache of element descriptors.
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
 * Representa o nó 'ActionPlanTemplate' com as configurações do Plano de Ação
 */
public class ActionPlanTemplate extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance cache of element descriptors keyed only by element name, filled lazily by
     * _lookupTypeInfo. It is transient, so it is not part of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the descriptor cached under elementName, building and storing it on the first
     * request. Later calls with the same elementName get the cached object even if the other
     * arguments differ, so each element name must always be passed with the same namespace, type,
     * bounds and nillable values. For example, name is looked up with min 1 and max 1 in setName,
     * writeFieldName and the verify call, and all three share one TypeInfo.
     */
    private TypeInfo _lookupTypeInfo(String elementName, String elementNamespace,
            String name, String namespace,
            String type, int min, int max,
            boolean nillable) {
        // A null result means nothing is cached yet for this name; a TypeInfo is never stored as
        // null, so a second call for the same name never builds again.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(elementNamespace, name, namespace, type,
                                    min, max, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }
    /**
     * Itens do Plano de Ação
     */
    private boolean actionPlanTemplateItem__is_set = false;
    
    /**
     * Starts as an empty array rather than null, so a template with no items can be iterated at
     * once. The getter returns this array itself, not a copy.
     */
    private com.sforce.soap.metadata.ActionPlanTemplateItem[] actionPlanTemplateItem = new com.sforce.soap.metadata.ActionPlanTemplateItem[0];

    public com.sforce.soap.metadata.ActionPlanTemplateItem[] getActionPlanTemplateItem() {
        return actionPlanTemplateItem;
    }

    /**
     * Stores the given reference as is, null included, and marks the field as set. The XML reader
     * also comes through here, so a loaded value is marked set as well.
     */
    public void setActionPlanTemplateItem(com.sforce.soap.metadata.ActionPlanTemplateItem[] actionPlanTemplateItem) {
        this.actionPlanTemplateItem = actionPlanTemplateItem;
        this.actionPlanTemplateItem__is_set = true;
    }

    /**
     * Reads the optional, repeatable item element if it is next in the stream. If it is not next,
     * the field keeps its current value and its set flag is unchanged.
     */
    protected void setActionPlanTemplateItem(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // Moves the stream to the next tag without consuming it, so the isElement check below can
        // look at its name before anything is read.
        __in.peekTag();
        // The bounds 0 and -1 in the descriptor mark the element as optional with no upper limit
        // on repeats.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItem", 0, -1, true))) {
            // The mapper reads the repeated elements into an array of the requested element class,
            // and the cast matches that class.
            setActionPlanTemplateItem((com.sforce.soap.metadata.ActionPlanTemplateItem[])__typeMapper.readObject(__in, _lookupTypeInfo("actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItem", 0, -1, true), com.sforce.soap.metadata.ActionPlanTemplateItem[].class));
        }
    }

    private void writeFieldActionPlanTemplateItem(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        // The set flag is passed along with the value, so the mapper can tell an array that was
        // never assigned from one that was set on purpose, including an empty one.
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItem", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItem", 0, -1, true), actionPlanTemplateItem, actionPlanTemplateItem__is_set);
    }
    /**
     * Dependências entre os itens
     */
    private boolean actionPlanTemplateItemDependencies__is_set = false;
    
    /**
     * Same pattern as the item array: empty by default, optional and repeatable in XML, and
     * returned by reference from the getter.
     */
    private com.sforce.soap.metadata.ActionPlanTemplateItemDependency[] actionPlanTemplateItemDependencies = new com.sforce.soap.metadata.ActionPlanTemplateItemDependency[0];

    public com.sforce.soap.metadata.ActionPlanTemplateItemDependency[] getActionPlanTemplateItemDependencies() {
        return actionPlanTemplateItemDependencies;
    }

    public void setActionPlanTemplateItemDependencies(com.sforce.soap.metadata.ActionPlanTemplateItemDependency[] actionPlanTemplateItemDependencies) {
        this.actionPlanTemplateItemDependencies = actionPlanTemplateItemDependencies;
        this.actionPlanTemplateItemDependencies__is_set = true;
    }

    protected void setActionPlanTemplateItemDependencies(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItemDependency", 0, -1, true))) {
            setActionPlanTemplateItemDependencies((com.sforce.soap.metadata.ActionPlanTemplateItemDependency[])__typeMapper.readObject(__in, _lookupTypeInfo("actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItemDependency", 0, -1, true), com.sforce.soap.metadata.ActionPlanTemplateItemDependency[].class));
        }
    }

    private void writeFieldActionPlanTemplateItemDependencies(
            XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "actionPlanTemplateItemDependencies", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateItemDependency", 0, -1, true), actionPlanTemplateItemDependencies, actionPlanTemplateItemDependencies__is_set);
    }
    /**
     * Tipo do Plano de Ação
     */
    private boolean actionPlanType__is_set = false;
    
    /**
     * Stored as a plain string even though its schema type is ActionPlanTemplateType, so no check
     * of allowed values happens in this class.
     */
    private java.lang.String actionPlanType;

    public java.lang.String getActionPlanType() {
        return actionPlanType;
    }

    public void setActionPlanType(java.lang.String actionPlanType) {
        this.actionPlanType = actionPlanType;
        this.actionPlanType__is_set = true;
    }

    protected void setActionPlanType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional element (min 0, max 1): isElement only tests the next tag, and when it does not
        // match, the field is skipped.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("actionPlanType", "http://soap.sforce.com/2006/04/metadata", "actionPlanType", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateType", 0, 1, true))) {
            // Read with readString because the Java field is a String, while the descriptor still
            // names ActionPlanTemplateType as the schema type.
            setActionPlanType(__typeMapper.readString(__in, _lookupTypeInfo("actionPlanType", "http://soap.sforce.com/2006/04/metadata", "actionPlanType", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateType", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldActionPlanType(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("actionPlanType", "http://soap.sforce.com/2006/04/metadata", "actionPlanType", "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplateType", 0, 1, true), actionPlanType, actionPlanType__is_set);
    }
    /**
     * Categoria
     */
    private boolean category__is_set = false;
    
    private java.lang.String category;

    public java.lang.String getCategory() {
        return category;
    }

    public void setCategory(java.lang.String category) {
        this.category = category;
        this.category__is_set = true;
    }

    protected void setCategory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Plain schema strings such as category use the XML Schema namespace for their type, while
        // the element itself stays in the metadata namespace.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setCategory(__typeMapper.readString(__in, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldCategory(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("category", "http://soap.sforce.com/2006/04/metadata", "category", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), category, category__is_set);
    }
    /**
     * Descrição do Plano de Ação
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

    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldDescription(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }
    /**
     * Dias estimados para conclusão do Plano de Ação
     */
    private boolean estimatedCompletionDays__is_set = false;
    
    /**
     * A primitive int cannot be null, so it is 0 until assigned. The set flag is the only way to
     * tell an explicit 0 from a value never given.
     */
    private int estimatedCompletionDays;

    public int getEstimatedCompletionDays() {
        return estimatedCompletionDays;
    }

    /**
     * Marks the field set even for 0. For example, setEstimatedCompletionDays(0) makes the writer
     * receive 0 with flag true, not 0 with flag false.
     */
    public void setEstimatedCompletionDays(int estimatedCompletionDays) {
        this.estimatedCompletionDays = estimatedCompletionDays;
        this.estimatedCompletionDays__is_set = true;
    }

    protected void setEstimatedCompletionDays(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Optional int element: if the next tag is not estimatedCompletionDays, the field stays 0
        // and unset.
        if (__typeMapper.isElement(__in, _lookupTypeInfo("estimatedCompletionDays", "http://soap.sforce.com/2006/04/metadata", "estimatedCompletionDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
            // readInt is given int.class, so the value goes straight into the primitive setter
            // with no boxing step in this class.
            setEstimatedCompletionDays(__typeMapper.readInt(__in, _lookupTypeInfo("estimatedCompletionDays", "http://soap.sforce.com/2006/04/metadata", "estimatedCompletionDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
        }
    }

    private void writeFieldEstimatedCompletionDays(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        // The int is boxed on the way to writeObject, and the set flag decides together with it
        // how the mapper handles an unassigned 0.
        __typeMapper.writeObject(__out, _lookupTypeInfo("estimatedCompletionDays", "http://soap.sforce.com/2006/04/metadata", "estimatedCompletionDays", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), estimatedCompletionDays, estimatedCompletionDays__is_set);
    }
    /**
     * Caminho para o arquivo usado como template do Plano de Ação
     */
    private boolean fileBasedTemplatePath__is_set = false;
    
    private java.lang.String fileBasedTemplatePath;

    public java.lang.String getFileBasedTemplatePath() {
        return fileBasedTemplatePath;
    }

    public void setFileBasedTemplatePath(java.lang.String fileBasedTemplatePath) {
        this.fileBasedTemplatePath = fileBasedTemplatePath;
        this.fileBasedTemplatePath__is_set = true;
    }

    protected void setFileBasedTemplatePath(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("fileBasedTemplatePath", "http://soap.sforce.com/2006/04/metadata", "fileBasedTemplatePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setFileBasedTemplatePath(__typeMapper.readString(__in, _lookupTypeInfo("fileBasedTemplatePath", "http://soap.sforce.com/2006/04/metadata", "fileBasedTemplatePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldFileBasedTemplatePath(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("fileBasedTemplatePath", "http://soap.sforce.com/2006/04/metadata", "fileBasedTemplatePath", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), fileBasedTemplatePath, fileBasedTemplatePath__is_set);
    }
    /**
     * Define se o Plano de Ação permite a criação de itens ad hoc
     */
    private boolean isAdHocItemCreationEnabled__is_set = false;
    
    /**
     * Defaults to false. The schema marks this element required (min 1), so a loaded template is
     * expected to carry it.
     */
    private boolean isAdHocItemCreationEnabled;

    /**
     * Same value as isIsAdHocItemCreationEnabled below. Both getter styles return the one field.
     */
    public boolean getIsAdHocItemCreationEnabled() {
        return isAdHocItemCreationEnabled;
    }

    /**
     * Second getter for the same boolean, in the is-prefixed style, returning exactly what
     * getIsAdHocItemCreationEnabled returns.
     */
    public boolean isIsAdHocItemCreationEnabled() {
        return isAdHocItemCreationEnabled;
    }

    public void setIsAdHocItemCreationEnabled(boolean isAdHocItemCreationEnabled) {
        this.isAdHocItemCreationEnabled = isAdHocItemCreationEnabled;
        this.isAdHocItemCreationEnabled__is_set = true;
    }

    protected void setIsAdHocItemCreationEnabled(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required element (min 1): it is checked with verifyElement instead of isElement,
        // matching the minimum of 1 in its descriptor. The same holds for name, targetEntityType
        // and uniqueName.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isAdHocItemCreationEnabled", "http://soap.sforce.com/2006/04/metadata", "isAdHocItemCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsAdHocItemCreationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("isAdHocItemCreationEnabled", "http://soap.sforce.com/2006/04/metadata", "isAdHocItemCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }

    private void writeFieldIsAdHocItemCreationEnabled(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        // Written with the set flag like every other field, so an unassigned false and an explicit
        // false reach the mapper as different cases.
        __typeMapper.writeObject(__out, _lookupTypeInfo("isAdHocItemCreationEnabled", "http://soap.sforce.com/2006/04/metadata", "isAdHocItemCreationEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isAdHocItemCreationEnabled, isAdHocItemCreationEnabled__is_set);
    }
    /**
     * Nome
     */
    private boolean name__is_set = false;
    
    private java.lang.String name;

    public java.lang.String getName() {
        return name;
    }

    public void setName(java.lang.String name) {
        this.name = name;
        this.name__is_set = true;
    }

    protected void setName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required like the boolean above: verifyElement rather than isElement, with bounds 1 and
        // 1 in the descriptor.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("name", "http://soap.sforce.com/2006/04/metadata", "name", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), name, name__is_set);
    }
    /**
     * Tipo de origem do template
     */
    private boolean sourceType__is_set = false;
    
    private java.lang.String sourceType;

    public java.lang.String getSourceType() {
        return sourceType;
    }

    public void setSourceType(java.lang.String sourceType) {
        this.sourceType = sourceType;
        this.sourceType__is_set = true;
    }

    protected void setSourceType(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSourceType(__typeMapper.readString(__in, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSourceType(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("sourceType", "http://soap.sforce.com/2006/04/metadata", "sourceType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), sourceType, sourceType__is_set);
    }
    /**
     * Status do Plano de Ação
     */
    private boolean status__is_set = false;
    
    private java.lang.String status;

    public java.lang.String getStatus() {
        return status;
    }

    public void setStatus(java.lang.String status) {
        this.status = status;
        this.status__is_set = true;
    }

    protected void setStatus(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setStatus(__typeMapper.readString(__in, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldStatus(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("status", "http://soap.sforce.com/2006/04/metadata", "status", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), status, status__is_set);
    }
    /**
     * Subcategoria
     */
    private boolean subcategory__is_set = false;
    
    private java.lang.String subcategory;

    public java.lang.String getSubcategory() {
        return subcategory;
    }

    public void setSubcategory(java.lang.String subcategory) {
        this.subcategory = subcategory;
        this.subcategory__is_set = true;
    }

    protected void setSubcategory(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("subcategory", "http://soap.sforce.com/2006/04/metadata", "subcategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setSubcategory(__typeMapper.readString(__in, _lookupTypeInfo("subcategory", "http://soap.sforce.com/2006/04/metadata", "subcategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldSubcategory(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("subcategory", "http://soap.sforce.com/2006/04/metadata", "subcategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), subcategory, subcategory__is_set);
    }
    /**
     * Tipo da entidade de destino
     */
    private boolean targetEntityType__is_set = false;
    
    private java.lang.String targetEntityType;

    public java.lang.String getTargetEntityType() {
        return targetEntityType;
    }

    public void setTargetEntityType(java.lang.String targetEntityType) {
        this.targetEntityType = targetEntityType;
        this.targetEntityType__is_set = true;
    }

    protected void setTargetEntityType(XmlInputStream __in,
            TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // Required string element, checked with verifyElement and read with readString into the
        // target entity type field.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntityType", "http://soap.sforce.com/2006/04/metadata", "targetEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setTargetEntityType(__typeMapper.readString(__in, _lookupTypeInfo("targetEntityType", "http://soap.sforce.com/2006/04/metadata", "targetEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldTargetEntityType(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("targetEntityType", "http://soap.sforce.com/2006/04/metadata", "targetEntityType", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), targetEntityType, targetEntityType__is_set);
    }
    /**
     * Nome único
     */
    private boolean uniqueName__is_set = false;
    
    private java.lang.String uniqueName;

    public java.lang.String getUniqueName() {
        return uniqueName;
    }

    public void setUniqueName(java.lang.String uniqueName) {
        this.uniqueName = uniqueName;
        this.uniqueName__is_set = true;
    }

    protected void setUniqueName(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        __in.peekTag();
        // The last element in the read sequence, and required. It must come after every optional
        // element this class reads, or those elements are not reached by their own readers.
        if (__typeMapper.verifyElement(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUniqueName(__typeMapper.readString(__in, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
        }
    }

    private void writeFieldUniqueName(XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __typeMapper.writeObject(__out, _lookupTypeInfo("uniqueName", "http://soap.sforce.com/2006/04/metadata", "uniqueName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), uniqueName, uniqueName__is_set);
    }

    /**
     * Writes one complete element: an opening tag named by the caller's QName, an xsi:type of
     * ActionPlanTemplate, all fields, then the matching closing tag. The element name comes from
     * the caller, but the type written is always this class's schema type.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out,
            TypeMapper __typeMapper)
        throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writing the xsi:type right after the start tag lets a reader that expects the base
        // Metadata type know it must build an ActionPlanTemplate.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActionPlanTemplate");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Keeps the element order that loadFields expects: inherited fields first, then this class's
     * fields.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        // The parent's fields must come first because loadFields reads them first, and each reader
        // only checks the next tag.
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element: consumes its start tag, fills the fields in order, then consumes
     * its end tag. The stream must already be positioned on this element's start tag.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        // The start tag is consumed here, so loadFields begins on the first child element and
        // never sees the wrapper.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * The parent's fields are read first to mirror writeFields. Swapping these two calls would
     * make every peek see the wrong tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a debug string of the parent's text followed by one line for each field of this
     * class, wrapped in [ActionPlanTemplate ... ]. For example, a template whose name is X
     * includes the line " name='X'".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActionPlanTemplate ");
        sb.append(super.toString());
        toString1(sb);
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Appends a single line of the form  name='value' , using Verbose.toString so that arrays and
     * nulls are rendered by that utility rather than by String.valueOf.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='")
            .append(Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the private writers in schema order, ending with uniqueName. This order must stay
     * identical to loadFields1, or written XML will not read back.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException {
        writeFieldActionPlanTemplateItem(__out, __typeMapper);
        writeFieldActionPlanTemplateItemDependencies(__out, __typeMapper);
        writeFieldActionPlanType(__out, __typeMapper);
        writeFieldCategory(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldEstimatedCompletionDays(__out, __typeMapper);
        writeFieldFileBasedTemplatePath(__out, __typeMapper);
        writeFieldIsAdHocItemCreationEnabled(__out, __typeMapper);
        writeFieldName(__out, __typeMapper);
        writeFieldSourceType(__out, __typeMapper);
        writeFieldStatus(__out, __typeMapper);
        writeFieldSubcategory(__out, __typeMapper);
        writeFieldTargetEntityType(__out, __typeMapper);
        writeFieldUniqueName(__out, __typeMapper);
    }

    /**
     * Calls each reader once, in the same order as writeFields1. Each reader only peeks the next
     * tag, so an optional element placed out of this order is passed over by its own reader and
     * left unread. For example, category placed before actionPlanType means the actionPlanType
     * reader sees category and skips; by the time category has been read, the actionPlanType
     * reader has already run.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, ConnectionException {
        setActionPlanTemplateItem(__in, __typeMapper);
        setActionPlanTemplateItemDependencies(__in, __typeMapper);
        setActionPlanType(__in, __typeMapper);
        setCategory(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setEstimatedCompletionDays(__in, __typeMapper);
        setFileBasedTemplatePath(__in, __typeMapper);
        setIsAdHocItemCreationEnabled(__in, __typeMapper);
        setName(__in, __typeMapper);
        setSourceType(__in, __typeMapper);
        setStatus(__in, __typeMapper);
        setSubcategory(__in, __typeMapper);
        setTargetEntityType(__in, __typeMapper);
        setUniqueName(__in, __typeMapper);
    }

    /**
     * Lists the fields in the same order as the writers. Unset fields still print their defaults,
     * such as null, 0, false or an empty array, because the set flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "actionPlanTemplateItem", actionPlanTemplateItem);
        toStringHelper(sb, "actionPlanTemplateItemDependencies", actionPlanTemplateItemDependencies);
        toStringHelper(sb, "actionPlanType", actionPlanType);
        toStringHelper(sb, "category", category);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "estimatedCompletionDays", estimatedCompletionDays);
        toStringHelper(sb, "fileBasedTemplatePath", fileBasedTemplatePath);
        toStringHelper(sb, "isAdHocItemCreationEnabled", isAdHocItemCreationEnabled);
        toStringHelper(sb, "name", name);
        toStringHelper(sb, "sourceType", sourceType);
        toStringHelper(sb, "status", status);
        toStringHelper(sb, "subcategory", subcategory);
        toStringHelper(sb, "targetEntityType", targetEntityType);
        toStringHelper(sb, "uniqueName", uniqueName);
    }

}
