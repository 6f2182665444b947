/*
 * Holds a set of boolean content-workspace permission flags, a description string and a WsPermType
 * value, and maps them to and from XML through the com.sforce.ws binding classes. Each value is
 * paired with an is_set flag that only its public setter raises, and that flag is handed to
 * TypeMapper.writeObject along with the value when the object is written. load consumes the start
 * tag, lets the superclass read its own fields, and then tries this class's elements one at a time
 * in a fixed alphabetical order, each of which may be absent. write emits the start tag and an
 * xsi:type, then the superclass fields, then this class's fields in that same order. The TypeInfo
 * descriptors for the elements are built on first use and cached per field name, so the read and
 * write paths share one descriptor per element.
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

public class ContentWorkspacePermission extends Metadata {
    
    /**
     * Maps a Java field name to the TypeInfo built for its element, holding one entry per field
     * once that field has been read or written. The field is transient, so Java serialization
     * leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached descriptor for fieldName, building and storing it on the first call. Only
     * fieldName is the key, so the remaining arguments matter only on that first call. For
     * example, the first lookup of "addComment" creates a TypeInfo with minOcc 0, maxOcc 1 and
     * element form true, and every later lookup of "addComment" returns that same object whatever
     * arguments are passed.
     */
    private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
        TypeInfo typeInfo = typeInfoCache.get(fieldName);
        if (typeInfo == null) {
            typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
            typeInfoCache.put(fieldName, typeInfo);
        }
        return typeInfo;
    }

    /**
     * Starts false and is set to true only by the public setter, including when the XML reader
     * calls it. Nothing here clears it again, so once a value is assigned the field stays marked
     * as set.
     */
    private boolean addComment__is_set = false;

    /**
     * Defaults to false. A false read from XML and a value that was never set look the same here;
     * only addComment__is_set tells them apart.
     */
    private boolean addComment;

    /**
     * Returns the same field as isAddComment; the get and is forms are interchangeable.
     */
    public boolean getAddComment() {
      return addComment;
    }

    public boolean isAddComment() {
      return addComment;
    }

    /**
     * Marks the field as set even when the value is false, so an explicit false is reported to the
     * writer as set, while a field that was never touched is reported as unset.
     */
    public void setAddComment(boolean addComment) {
      this.addComment = addComment;
      addComment__is_set = true;
    }
    
    /**
     * Peeks at the next tag and reads a boolean only when that tag is the addComment element in
     * the metadata namespace. If it is not, nothing is assigned, the is_set flag stays false, and
     * the tag stays in place for the next field reader. Because the value goes through the public
     * setter, a value read from XML is also marked as set.
     */
    protected void setAddComment(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("addComment", "http://soap.sforce.com/2006/04/metadata", "addComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAddComment(__typeMapper.readBoolean(__in, _lookupTypeInfo("addComment", "http://soap.sforce.com/2006/04/metadata", "addComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * Passes both the value and the is_set flag to TypeMapper.writeObject, so whether an unset
     * field is emitted depends on how writeObject treats that flag.
     */
    private void writeFieldAddComment(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("addComment", "http://soap.sforce.com/2006/04/metadata", "addComment", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), addComment, addComment__is_set);
    }

    private boolean addContent__is_set = false;

    private boolean addContent;

    public boolean getAddContent() {
      return addContent;
    }

    public boolean isAddContent() {
      return addContent;
    }

    public void setAddContent(boolean addContent) {
      this.addContent = addContent;
      addContent__is_set = true;
    }
    
    /**
     * Follows the same peek-then-read pattern as the addComment reader. A missing addContent
     * element leaves the field false and unset.
     */
    protected void setAddContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("addContent", "http://soap.sforce.com/2006/04/metadata", "addContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAddContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("addContent", "http://soap.sforce.com/2006/04/metadata", "addContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldAddContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("addContent", "http://soap.sforce.com/2006/04/metadata", "addContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), addContent, addContent__is_set);
    }

    /**
     * Each boolean below follows the same four-part pattern as addComment: an is_set flag, the
     * value, a get/is/set trio, and a reader and writer that share one cached TypeInfo.
     */
    private boolean addContentOBO__is_set = false;

    private boolean addContentOBO;

    public boolean getAddContentOBO() {
      return addContentOBO;
    }

    public boolean isAddContentOBO() {
      return addContentOBO;
    }

    public void setAddContentOBO(boolean addContentOBO) {
      this.addContentOBO = addContentOBO;
      addContentOBO__is_set = true;
    }
    
    /**
     * Reads the element only when the peeked tag matches addContentOBO. An element in any other
     * position is left for the readers that run after this one.
     */
    protected void setAddContentOBO(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("addContentOBO", "http://soap.sforce.com/2006/04/metadata", "addContentOBO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setAddContentOBO(__typeMapper.readBoolean(__in, _lookupTypeInfo("addContentOBO", "http://soap.sforce.com/2006/04/metadata", "addContentOBO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldAddContentOBO(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("addContentOBO", "http://soap.sforce.com/2006/04/metadata", "addContentOBO", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), addContentOBO, addContentOBO__is_set);
    }

    private boolean archiveContent__is_set = false;

    private boolean archiveContent;

    public boolean getArchiveContent() {
      return archiveContent;
    }

    public boolean isArchiveContent() {
      return archiveContent;
    }

    public void setArchiveContent(boolean archiveContent) {
      this.archiveContent = archiveContent;
      archiveContent__is_set = true;
    }
    
    /**
     * The descriptor says minOcc 0 and maxOcc 1, so archiveContent may be absent and, when
     * present, is read once per load.
     */
    protected void setArchiveContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("archiveContent", "http://soap.sforce.com/2006/04/metadata", "archiveContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setArchiveContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("archiveContent", "http://soap.sforce.com/2006/04/metadata", "archiveContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldArchiveContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("archiveContent", "http://soap.sforce.com/2006/04/metadata", "archiveContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), archiveContent, archiveContent__is_set);
    }

    private boolean chatterSharing__is_set = false;

    private boolean chatterSharing;

    public boolean getChatterSharing() {
      return chatterSharing;
    }

    public boolean isChatterSharing() {
      return chatterSharing;
    }

    public void setChatterSharing(boolean chatterSharing) {
      this.chatterSharing = chatterSharing;
      chatterSharing__is_set = true;
    }
    
    /**
     * Reads chatterSharing only when the peeked tag matches, using the same namespace and boolean
     * type as the other flags.
     */
    protected void setChatterSharing(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("chatterSharing", "http://soap.sforce.com/2006/04/metadata", "chatterSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setChatterSharing(__typeMapper.readBoolean(__in, _lookupTypeInfo("chatterSharing", "http://soap.sforce.com/2006/04/metadata", "chatterSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldChatterSharing(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("chatterSharing", "http://soap.sforce.com/2006/04/metadata", "chatterSharing", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), chatterSharing, chatterSharing__is_set);
    }

    private boolean deleteContent__is_set = false;

    private boolean deleteContent;

    public boolean getDeleteContent() {
      return deleteContent;
    }

    public boolean isDeleteContent() {
      return deleteContent;
    }

    public void setDeleteContent(boolean deleteContent) {
      this.deleteContent = deleteContent;
      deleteContent__is_set = true;
    }
    
    /**
     * A mismatched tag leaves deleteContent and deleteContent__is_set unchanged rather than
     * resetting them.
     */
    protected void setDeleteContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("deleteContent", "http://soap.sforce.com/2006/04/metadata", "deleteContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDeleteContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("deleteContent", "http://soap.sforce.com/2006/04/metadata", "deleteContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDeleteContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("deleteContent", "http://soap.sforce.com/2006/04/metadata", "deleteContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deleteContent, deleteContent__is_set);
    }

    private boolean deliverContent__is_set = false;

    private boolean deliverContent;

    public boolean getDeliverContent() {
      return deliverContent;
    }

    public boolean isDeliverContent() {
      return deliverContent;
    }

    public void setDeliverContent(boolean deliverContent) {
      this.deliverContent = deliverContent;
      deliverContent__is_set = true;
    }
    
    /**
     * Reads deliverContent only when the peeked tag matches, so the field keeps any earlier value
     * when the element is absent.
     */
    protected void setDeliverContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("deliverContent", "http://soap.sforce.com/2006/04/metadata", "deliverContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setDeliverContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("deliverContent", "http://soap.sforce.com/2006/04/metadata", "deliverContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldDeliverContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("deliverContent", "http://soap.sforce.com/2006/04/metadata", "deliverContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), deliverContent, deliverContent__is_set);
    }

    /**
     * Tracks whether description was assigned, which is separate from whether the string is null.
     */
    private boolean description__is_set = false;

    /**
     * Unlike the boolean flags, this value is null until it is assigned.
     */
    private String description;

    public String getDescription() {
      return description;
    }

    /**
     * Accepts null and still marks the field as set, so setDescription(null) is reported to the
     * writer as set with a null value.
     */
    public void setDescription(String description) {
      this.description = description;
      description__is_set = true;
    }
    
    /**
     * Uses readString and the XML Schema string type instead of boolean. Otherwise it behaves like
     * the flag readers: when the element is absent, description stays as it was.
     */
    protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Hands the string and its is_set flag to writeObject. A null description that was never set
     * and one that was set to null differ only in that flag.
     */
    private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
    }

    private boolean featureContent__is_set = false;

    private boolean featureContent;

    public boolean getFeatureContent() {
      return featureContent;
    }

    public boolean isFeatureContent() {
      return featureContent;
    }

    public void setFeatureContent(boolean featureContent) {
      this.featureContent = featureContent;
      featureContent__is_set = true;
    }
    
    /**
     * Reads featureContent only when the peeked tag matches, so a missing element leaves the field
     * false and unset.
     */
    protected void setFeatureContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("featureContent", "http://soap.sforce.com/2006/04/metadata", "featureContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setFeatureContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("featureContent", "http://soap.sforce.com/2006/04/metadata", "featureContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldFeatureContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("featureContent", "http://soap.sforce.com/2006/04/metadata", "featureContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), featureContent, featureContent__is_set);
    }

    private boolean manageWorkspace__is_set = false;

    private boolean manageWorkspace;

    public boolean getManageWorkspace() {
      return manageWorkspace;
    }

    public boolean isManageWorkspace() {
      return manageWorkspace;
    }

    public void setManageWorkspace(boolean manageWorkspace) {
      this.manageWorkspace = manageWorkspace;
      manageWorkspace__is_set = true;
    }
    
    /**
     * Reads manageWorkspace with the same peek-then-read guard as the other boolean fields.
     */
    protected void setManageWorkspace(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("manageWorkspace", "http://soap.sforce.com/2006/04/metadata", "manageWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setManageWorkspace(__typeMapper.readBoolean(__in, _lookupTypeInfo("manageWorkspace", "http://soap.sforce.com/2006/04/metadata", "manageWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldManageWorkspace(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("manageWorkspace", "http://soap.sforce.com/2006/04/metadata", "manageWorkspace", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), manageWorkspace, manageWorkspace__is_set);
    }

    private boolean modifyComments__is_set = false;

    private boolean modifyComments;

    public boolean getModifyComments() {
      return modifyComments;
    }

    public boolean isModifyComments() {
      return modifyComments;
    }

    public void setModifyComments(boolean modifyComments) {
      this.modifyComments = modifyComments;
      modifyComments__is_set = true;
    }
    
    /**
     * Reads modifyComments only when it is the next element, so a missing element leaves the field
     * false and unset.
     */
    protected void setModifyComments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("modifyComments", "http://soap.sforce.com/2006/04/metadata", "modifyComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setModifyComments(__typeMapper.readBoolean(__in, _lookupTypeInfo("modifyComments", "http://soap.sforce.com/2006/04/metadata", "modifyComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldModifyComments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("modifyComments", "http://soap.sforce.com/2006/04/metadata", "modifyComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), modifyComments, modifyComments__is_set);
    }

    private boolean organizeFileAndFolder__is_set = false;

    private boolean organizeFileAndFolder;

    public boolean getOrganizeFileAndFolder() {
      return organizeFileAndFolder;
    }

    public boolean isOrganizeFileAndFolder() {
      return organizeFileAndFolder;
    }

    public void setOrganizeFileAndFolder(boolean organizeFileAndFolder) {
      this.organizeFileAndFolder = organizeFileAndFolder;
      organizeFileAndFolder__is_set = true;
    }
    
    /**
     * The element name is the full organizeFileAndFolder, and it must match the peeked tag exactly
     * for the value to be read.
     */
    protected void setOrganizeFileAndFolder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("organizeFileAndFolder", "http://soap.sforce.com/2006/04/metadata", "organizeFileAndFolder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setOrganizeFileAndFolder(__typeMapper.readBoolean(__in, _lookupTypeInfo("organizeFileAndFolder", "http://soap.sforce.com/2006/04/metadata", "organizeFileAndFolder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldOrganizeFileAndFolder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("organizeFileAndFolder", "http://soap.sforce.com/2006/04/metadata", "organizeFileAndFolder", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), organizeFileAndFolder, organizeFileAndFolder__is_set);
    }

    private boolean tagContent__is_set = false;

    private boolean tagContent;

    public boolean getTagContent() {
      return tagContent;
    }

    public boolean isTagContent() {
      return tagContent;
    }

    public void setTagContent(boolean tagContent) {
      this.tagContent = tagContent;
      tagContent__is_set = true;
    }
    
    /**
     * Reads tagContent only when it is the next element in the metadata namespace.
     */
    protected void setTagContent(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("tagContent", "http://soap.sforce.com/2006/04/metadata", "tagContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setTagContent(__typeMapper.readBoolean(__in, _lookupTypeInfo("tagContent", "http://soap.sforce.com/2006/04/metadata", "tagContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldTagContent(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("tagContent", "http://soap.sforce.com/2006/04/metadata", "tagContent", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), tagContent, tagContent__is_set);
    }

    private boolean type__is_set = false;

    /**
     * Holds a WsPermType, whose type is declared in the metadata namespace rather than in XML
     * Schema. It is null until assigned.
     */
    private WsPermType type;

    public WsPermType getType() {
      return type;
    }

    public void setType(WsPermType type) {
      this.type = type;
      type__is_set = true;
    }
    
    /**
     * Looks up a descriptor whose type namespace is the metadata namespace and whose type is
     * WsPermType, which makes this the only reader in the class that is not for a schema
     * primitive.
     */
    protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "WsPermType", 0, 1, true))) {
            // readObject returns a plain Object, so the result is cast to WsPermType before it
            // goes through the setter and marks the field as set.
            setType((WsPermType)__typeMapper.readObject(__in, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "WsPermType", 0, 1, true), WsPermType.class));
        }
    }
    
    /**
     * Writes type through the same writeObject call as the other fields, so a null type that was
     * never set is passed along with a false is_set flag.
     */
    private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("type", "http://soap.sforce.com/2006/04/metadata", "type", "http://soap.sforce.com/2006/04/metadata", "WsPermType", 0, 1, true), type, type__is_set);
    }

    private boolean viewComments__is_set = false;

    private boolean viewComments;

    public boolean getViewComments() {
      return viewComments;
    }

    public boolean isViewComments() {
      return viewComments;
    }

    public void setViewComments(boolean viewComments) {
      this.viewComments = viewComments;
      viewComments__is_set = true;
    }
    
    /**
     * Last reader in the load order. It runs after every other field reader has had a chance to
     * take the next tag.
     */
    protected void setViewComments(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, _lookupTypeInfo("viewComments", "http://soap.sforce.com/2006/04/metadata", "viewComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setViewComments(__typeMapper.readBoolean(__in, _lookupTypeInfo("viewComments", "http://soap.sforce.com/2006/04/metadata", "viewComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldViewComments(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
       __typeMapper.writeObject(__out, _lookupTypeInfo("viewComments", "http://soap.sforce.com/2006/04/metadata", "viewComments", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), viewComments, viewComments__is_set);
    }

    /**
     * Writes the wrapping element, then an xsi:type naming ContentWorkspacePermission in the
     * metadata namespace, then the fields, and closes the element with the same name. The element
     * name comes from the caller, but the xsi:type always identifies this class.
     */
    @Override
    public void write(QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ContentWorkspacePermission");
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }


    /**
     * Writes the superclass fields first and this class's fields after them. That order has to
     * match loadFields, which reads the inherited elements before these ones.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        super.writeFields(__out, __typeMapper);
        writeFields1(__out, __typeMapper);
    }


    /**
     * Consumes the enclosing start tag, reads the fields, and then expects the matching end tag.
     * Any element left unread between them reaches consumeEndTag unconsumed.
     */
    @Override
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields: the superclass reads its elements first, then loadFields1 reads this
     * class's elements, so the XML must list the inherited elements before these ones.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }


    /**
     * Builds the text as "[ContentWorkspacePermission ", then the superclass text, then one line
     * per field from toString1, then "]" and a newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ContentWorkspacePermission ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Appends a space, the name, =', the value as rendered by Verbose.toString, a closing quote
     * and a newline, so every field takes its own line.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }


    /**
     * Calls every field writer unconditionally, in the same alphabetical order that loadFields1
     * reads. Whether a field appears in the output is decided inside writeObject from the value
     * and is_set flag it receives.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
            throws IOException {
        writeFieldAddComment(__out, __typeMapper);
        writeFieldAddContent(__out, __typeMapper);
        writeFieldAddContentOBO(__out, __typeMapper);
        writeFieldArchiveContent(__out, __typeMapper);
        writeFieldChatterSharing(__out, __typeMapper);
        writeFieldDeleteContent(__out, __typeMapper);
        writeFieldDeliverContent(__out, __typeMapper);
        writeFieldDescription(__out, __typeMapper);
        writeFieldFeatureContent(__out, __typeMapper);
        writeFieldManageWorkspace(__out, __typeMapper);
        writeFieldModifyComments(__out, __typeMapper);
        writeFieldOrganizeFileAndFolder(__out, __typeMapper);
        writeFieldTagContent(__out, __typeMapper);
        writeFieldType(__out, __typeMapper);
        writeFieldViewComments(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag and consumes it only on a match. Elements are
     * therefore expected in this order: an element that comes before one listed earlier is still
     * unread when that earlier reader runs. Changing this order without changing writeFields1 to
     * match would break reading XML this class writes.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        setAddComment(__in, __typeMapper);
        setAddContent(__in, __typeMapper);
        setAddContentOBO(__in, __typeMapper);
        setArchiveContent(__in, __typeMapper);
        setChatterSharing(__in, __typeMapper);
        setDeleteContent(__in, __typeMapper);
        setDeliverContent(__in, __typeMapper);
        setDescription(__in, __typeMapper);
        setFeatureContent(__in, __typeMapper);
        setManageWorkspace(__in, __typeMapper);
        setModifyComments(__in, __typeMapper);
        setOrganizeFileAndFolder(__in, __typeMapper);
        setTagContent(__in, __typeMapper);
        setType(__in, __typeMapper);
        setViewComments(__in, __typeMapper);
    }

    /**
     * Prints the raw field values without looking at the is_set flags. An unset boolean prints the
     * same as false, and an unset description or type prints as a null value.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "addComment", addComment);
        toStringHelper(sb, "addContent", addContent);
        toStringHelper(sb, "addContentOBO", addContentOBO);
        toStringHelper(sb, "archiveContent", archiveContent);
        toStringHelper(sb, "chatterSharing", chatterSharing);
        toStringHelper(sb, "deleteContent", deleteContent);
        toStringHelper(sb, "deliverContent", deliverContent);
        toStringHelper(sb, "description", description);
        toStringHelper(sb, "featureContent", featureContent);
        toStringHelper(sb, "manageWorkspace", manageWorkspace);
        toStringHelper(sb, "modifyComments", modifyComments);
        toStringHelper(sb, "organizeFileAndFolder", organizeFileAndFolder);
        toStringHelper(sb, "tagContent", tagContent);
        toStringHelper(sb, "type", type);
        toStringHelper(sb, "viewComments", viewComments);
    }

}
