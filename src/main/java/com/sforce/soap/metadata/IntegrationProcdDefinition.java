/*
 * Holds one integration procedure definition as a metadata record and converts it to and from SOAP
 * XML in the metadata namespace. Each element has a value field, an IsSet flag, a public getter
 * and setter, a protected reader that takes the next element from an XmlInputStream, and a private
 * writer that passes value and flag to the TypeMapper. write and load put the element's own tags
 * around writeFields and loadFields. Those methods handle the superclass fields first and then run
 * writeFields1 or loadFields1, which visit the nineteen elements in one fixed order. Every reader
 * and writer gets its schema description from __lookupTypeInfo, which memoizes one TypeInfo per
 * field name in typeInfoCache.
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
 * Only integProcdName, integrationProcedureType, masterLabel, subType and type are required. Their
 * TypeInfo has minOccurs 1 and their readers use verifyElement. Every other element has minOccurs
 * 0 and is tested with isElement.
 */
public class IntegrationProcdDefinition extends Metadata {

   /**
    * Returns the cached TypeInfo for fieldName and builds it from the other arguments only on the
    * first request. The cache key is the field name alone, so arguments on later calls for that
    * name are ignored. For example, the description reader asks twice, once for the match test and
    * once for readString, and the second call gets the instance the first call stored. For that
    * reason every caller passes identical arguments for a given name.
    */
   private TypeInfo __lookupTypeInfo(String fieldName, String layoutNamespace,
      String layoutName, String typeNamespace, String typeName, int minOccurs, int maxOccurs,
      boolean elementForm) {

      /*
       * Lookup memoized typeInfo for this field
       */
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens only on the first use of a field name in this instance, because entries are
      // added and never removed.
      if (typeInfo == null) {
         typeInfo = new TypeInfo(layoutNamespace, layoutName, typeNamespace, typeName, minOccurs,
            maxOccurs, elementForm);
         typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
   }

   /**
    * Per-instance memo of TypeInfo objects keyed by XML element name. It is marked transient, so
    * Java serialization leaves it out.
    */
   private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

   /**
    * Every IsSet flag starts false and becomes true only through the matching public setter, which
    * the protected reader also calls. The flag goes to writeObject together with the value, so an
    * assigned null can be told apart from a value that was never assigned.
    */
   private boolean cleanResponseCacheTypeIsSet = false;

   private String cleanResponseCacheType;

   public String getCleanResponseCacheType() {
      return cleanResponseCacheType;
   }

   /**
    * Stores the value and marks it as set. Passing null still sets the flag, so after that call
    * the field counts as assigned with a null value.
    */
   public void setCleanResponseCacheType(String cleanResponseCacheType) {
      this.cleanResponseCacheType = cleanResponseCacheType;
      this.cleanResponseCacheTypeIsSet = true;
   }

   /**
    * Reads cleanResponseCacheType only when the peeked element matches. If it does not match,
    * nothing is read and the field keeps its current value and flag. The schema type is
    * CleanResponseCacheType in the metadata namespace, but the value is read and stored as a plain
    * String.
    */
   protected void setCleanResponseCacheType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("cleanResponseCacheType",
         "http://soap.sforce.com/2006/04/metadata",
         "cleanResponseCacheType",
         "http://soap.sforce.com/2006/04/metadata",
         "CleanResponseCacheType", 0, 1, true
      ))) {
         // Going through the public setter is what sets cleanResponseCacheTypeIsSet during a load.
         // A loaded object therefore carries the same flag as one filled in by hand.
         setCleanResponseCacheType(__typeMapper.readString(
            __in,
            __lookupTypeInfo("cleanResponseCacheType",
               "http://soap.sforce.com/2006/04/metadata",
               "cleanResponseCacheType",
               "http://soap.sforce.com/2006/04/metadata",
               "CleanResponseCacheType", 0, 1, true
            ), String.class
         ));
      }
   }

   /**
    * Calls writeObject even when the field was never set. The IsSet flag travels with the value
    * and is the only thing that separates that case from an explicit null.
    */
   private void writeFieldCleanResponseCacheType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
         __out,
         __lookupTypeInfo("cleanResponseCacheType",
            "http://soap.sforce.com/2006/04/metadata",
            "cleanResponseCacheType",
            "http://soap.sforce.com/2006/04/metadata",
            "CleanResponseCacheType", 0, 1, true
         ), cleanResponseCacheType,
         cleanResponseCacheTypeIsSet);
   }

   private boolean descriptionIsSet = false;

   private String description;

   public String getDescription() {
      return description;
   }

   public void setDescription(String description) {
      this.description = description;
      this.descriptionIsSet = true;
   }

   /**
    * Optional string element with minOccurs 0 and maxOccurs 1, so it may be absent or appear once.
    * The declared type is XML Schema string.
    */
   protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("description",
         "http://soap.sforce.com/2006/04/metadata",
         "description",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setDescription(__typeMapper.readString(
            __in,
            __lookupTypeInfo("description",
               "http://soap.sforce.com/2006/04/metadata",
               "description",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   /**
    * Passes description together with descriptionIsSet. A fresh object sends null with a false
    * flag.
    */
   private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("description",
         "http://soap.sforce.com/2006/04/metadata",
         "description",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), description, descriptionIsSet);
   }

   private boolean integProcdNameIsSet = false;

   private String integProcdName;

   public String getIntegProcdName() {
      return integProcdName;
   }

   public void setIntegProcdName(String integProcdName) {
      this.integProcdName = integProcdName;
      this.integProcdNameIsSet = true;
   }

   /**
    * Required element: the TypeInfo carries minOccurs 1, and the match test is verifyElement
    * instead of the isElement used for optional fields. The value is stored only when that call
    * returns true.
    */
   protected void setIntegProcdName(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, __lookupTypeInfo("integProcdName",
         "http://soap.sforce.com/2006/04/metadata",
         "integProcdName",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ))) {
         setIntegProcdName(__typeMapper.readString(
            __in,
            __lookupTypeInfo("integProcdName",
               "http://soap.sforce.com/2006/04/metadata",
               "integProcdName",
               "http://www.w3.org/2001/XMLSchema",
               "string", 1, 1, true
            ), String.class
         ));
      }
   }

   /**
    * Uses the same minOccurs 1 TypeInfo as the reader. The cache returns whichever instance was
    * built first for integProcdName, so the two must agree.
    */
   private void writeFieldIntegProcdName(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("integProcdName",
         "http://soap.sforce.com/2006/04/metadata",
         "integProcdName",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ), integProcdName, integProcdNameIsSet);
   }

   private boolean integrationProcdDefElmntIsSet = false;

   /**
    * Starts as an empty array instead of null, so a fresh object returns a zero-length array. The
    * IsSet flag stays false until a setter runs.
    */
   private IntegrationProcdDefElmnt[] integrationProcdDefElmnt = new IntegrationProcdDefElmnt[0];

   /**
    * Returns the stored array itself, not a copy, so changes to its elements show up in this
    * object.
    */
   public IntegrationProcdDefElmnt[] getIntegrationProcdDefElmnt() {
      return integrationProcdDefElmnt;
   }

   /**
    * Stores the caller's array reference as given, null included, and marks the field set.
    */
   public void setIntegrationProcdDefElmnt(IntegrationProcdDefElmnt[] integrationProcdDefElmnt) {
      this.integrationProcdDefElmnt = integrationProcdDefElmnt;
      this.integrationProcdDefElmntIsSet = true;
   }

   /**
    * A maxOccurs of -1 marks the element as repeatable without limit. readObject is asked for
    * IntegrationProcdDefElmnt[], and its result replaces the whole field. If the first peeked tag
    * does not match, the empty default array and the false flag remain.
    */
   protected void setIntegrationProcdDefElmnt(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
         __in,
         __lookupTypeInfo("integrationProcdDefElmnt",
            "http://soap.sforce.com/2006/04/metadata",
            "integrationProcdDefElmnt",
            "http://soap.sforce.com/2006/04/metadata",
            "IntegrationProcdDefElmnt", 0, -1, true
         )))
      {
         // The cast must be to the array type, because the TypeInfo and the requested class both
         // describe the repeated element, not a single instance.
         setIntegrationProcdDefElmnt((com.sforce.soap.metadata.IntegrationProcdDefElmnt[])__typeMapper
            .readObject(
               __in,
               __lookupTypeInfo("integrationProcdDefElmnt",
                  "http://soap.sforce.com/2006/04/metadata",
                  "integrationProcdDefElmnt",
                  "http://soap.sforce.com/2006/04/metadata",
                  "IntegrationProcdDefElmnt", 0, -1, true
               ), com.sforce.soap.metadata.IntegrationProcdDefElmnt[].class));
      }
   }

   /**
    * Passes the whole array with the unbounded TypeInfo. An untouched instance sends the empty
    * default array with a false flag.
    */
   private void writeFieldIntegrationProcdDefElmnt(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
         __out,
         __lookupTypeInfo("integrationProcdDefElmnt",
            "http://soap.sforce.com/2006/04/metadata",
            "integrationProcdDefElmnt",
            "http://soap.sforce.com/2006/04/metadata",
            "IntegrationProcdDefElmnt", 0, -1, true
         ), integrationProcdDefElmnt,
         integrationProcdDefElmntIsSet);
   }

   private boolean integrationProcedureDefKeyIsSet = false;

   private String integrationProcedureDefKey;

   public String getIntegrationProcedureDefKey() {
      return integrationProcedureDefKey;
   }

   public void setIntegrationProcedureDefKey(String integrationProcedureDefKey) {
      this.integrationProcedureDefKey = integrationProcedureDefKey;
      this.integrationProcedureDefKeyIsSet = true;
   }

   /**
    * Optional string element. A missing element leaves integrationProcedureDefKey null and its
    * flag false.
    */
   protected void setIntegrationProcedureDefKey(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("integrationProcedureDefKey",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureDefKey",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setIntegrationProcedureDefKey(__typeMapper.readString(
            __in,
            __lookupTypeInfo("integrationProcedureDefKey",
               "http://soap.sforce.com/2006/04/metadata",
               "integrationProcedureDefKey",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   /**
    * Writes integrationProcedureDefKey with its flag. The TypeInfo must match the reader's,
    * because both share one cache entry.
    */
   private void writeFieldIntegrationProcedureDefKey(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("integrationProcedureDefKey",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureDefKey",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), integrationProcedureDefKey,
         integrationProcedureDefKeyIsSet);
   }

   private boolean integrationProcedureInputIsSet = false;

   private String integrationProcedureInput;

   public String getIntegrationProcedureInput() {
      return integrationProcedureInput;
   }

   public void setIntegrationProcedureInput(String integrationProcedureInput) {
      this.integrationProcedureInput = integrationProcedureInput;
      this.integrationProcedureInputIsSet = true;
   }

   /**
    * Optional string element with the same peek-then-match steps as the other optional readers.
    */
   protected void setIntegrationProcedureInput(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("integrationProcedureInput",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureInput",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setIntegrationProcedureInput(__typeMapper.readString(
            __in,
            __lookupTypeInfo("integrationProcedureInput",
               "http://soap.sforce.com/2006/04/metadata",
               "integrationProcedureInput",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldIntegrationProcedureInput(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("integrationProcedureInput",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureInput",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), integrationProcedureInput,
         integrationProcedureInputIsSet);
   }

   private boolean integrationProcedureOutputIsSet = false;

   private String integrationProcedureOutput;

   public String getIntegrationProcedureOutput() {
      return integrationProcedureOutput;
   }

   public void setIntegrationProcedureOutput(String integrationProcedureOutput) {
      this.integrationProcedureOutput = integrationProcedureOutput;
      this.integrationProcedureOutputIsSet = true;
   }

   /**
    * Optional string element. It is read only when it is the very next element in the stream.
    */
   protected void setIntegrationProcedureOutput(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("integrationProcedureOutput",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureOutput",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setIntegrationProcedureOutput(__typeMapper.readString(
            __in,
            __lookupTypeInfo("integrationProcedureOutput",
               "http://soap.sforce.com/2006/04/metadata",
               "integrationProcedureOutput",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldIntegrationProcedureOutput(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("integrationProcedureOutput",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureOutput",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), integrationProcedureOutput,
         integrationProcedureOutputIsSet);
   }

   private boolean integrationProcedureTypeIsSet = false;

   private String integrationProcedureType;

   public String getIntegrationProcedureType() {
      return integrationProcedureType;
   }

   public void setIntegrationProcedureType(String integrationProcedureType) {
      this.integrationProcedureType = integrationProcedureType;
      this.integrationProcedureTypeIsSet = true;
   }

   /**
    * Required like integProcdName, but declared with the metadata-namespace type
    * IntegrationProcedureType. The value is still read into a String.
    */
   protected void setIntegrationProcedureType(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, __lookupTypeInfo("integrationProcedureType",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureType",
         "http://soap.sforce.com/2006/04/metadata",
         "IntegrationProcedureType", 1, 1, true
      ))) {
         setIntegrationProcedureType(__typeMapper.readString(
            __in,
            __lookupTypeInfo("integrationProcedureType",
               "http://soap.sforce.com/2006/04/metadata",
               "integrationProcedureType",
               "http://soap.sforce.com/2006/04/metadata",
               "IntegrationProcedureType", 1, 1, true
            ), String.class
         ));
      }
   }

   /**
    * Writes integrationProcedureType with its flag and the minOccurs 1 TypeInfo.
    */
   private void writeFieldIntegrationProcedureType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("integrationProcedureType",
         "http://soap.sforce.com/2006/04/metadata",
         "integrationProcedureType",
         "http://soap.sforce.com/2006/04/metadata",
         "IntegrationProcedureType", 1, 1, true
      ), integrationProcedureType,
         integrationProcedureTypeIsSet);
   }

   private boolean isActiveIsSet = false;

   /**
    * A primitive, so it defaults to false. Only isActiveIsSet shows whether false was assigned or
    * read, or just left at its default.
    */
   private boolean isActive;

   /**
    * getIsActive and isIsActive return the same field, and either name can be used.
    */
   public boolean getIsActive() {
      return isActive;
   }

   public boolean isIsActive() {
      return isActive;
   }

   public void setIsActive(boolean isActive) {
      this.isActive = isActive;
      this.isActiveIsSet = true;
   }

   /**
    * Reads with readBoolean and boolean.class. The result goes through setIsActive, so a present
    * element sets the flag whether it holds true or false.
    */
   protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("isActive",
         "http://soap.sforce.com/2006/04/metadata",
         "isActive",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ))) {
         setIsActive(__typeMapper.readBoolean(
            __in,
            __lookupTypeInfo("isActive",
               "http://soap.sforce.com/2006/04/metadata",
               "isActive",
               "http://www.w3.org/2001/XMLSchema",
               "boolean", 0, 1, true
            ), boolean.class
         ));
      }
   }

   /**
    * Writes isActive with isActiveIsSet, so a default false and an assigned false reach
    * writeObject with different flags.
    */
   private void writeFieldIsActive(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("isActive",
         "http://soap.sforce.com/2006/04/metadata",
         "isActive",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ), isActive, isActiveIsSet);
   }

   private boolean isIntegProcdSignatureAvlIsSet = false;

   /**
    * Primitive boolean defaulting to false. Its IsSet flag separates a default false from an
    * assigned false.
    */
   private boolean isIntegProcdSignatureAvl;

   public boolean getIsIntegProcdSignatureAvl() {
      return isIntegProcdSignatureAvl;
   }

   public boolean isIsIntegProcdSignatureAvl() {
      return isIntegProcdSignatureAvl;
   }

   public void setIsIntegProcdSignatureAvl(boolean isIntegProcdSignatureAvl) {
      this.isIntegProcdSignatureAvl = isIntegProcdSignatureAvl;
      this.isIntegProcdSignatureAvlIsSet = true;
   }

   /**
    * Optional boolean reader. When the element matches, readBoolean supplies the value and the
    * setter marks it set.
    */
   protected void setIsIntegProcdSignatureAvl(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("isIntegProcdSignatureAvl",
         "http://soap.sforce.com/2006/04/metadata",
         "isIntegProcdSignatureAvl",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ))) {
         setIsIntegProcdSignatureAvl(__typeMapper.readBoolean(
            __in,
            __lookupTypeInfo("isIntegProcdSignatureAvl",
               "http://soap.sforce.com/2006/04/metadata",
               "isIntegProcdSignatureAvl",
               "http://www.w3.org/2001/XMLSchema",
               "boolean", 0, 1, true
            ), boolean.class
         ));
      }
   }

   private void writeFieldIsIntegProcdSignatureAvl(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("isIntegProcdSignatureAvl",
         "http://soap.sforce.com/2006/04/metadata",
         "isIntegProcdSignatureAvl",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ), isIntegProcdSignatureAvl,
         isIntegProcdSignatureAvlIsSet);
   }

   /**
    * Same layout as isActive: primitive value, IsSet flag, and two getters returning the same
    * field.
    */
   private boolean isManagedUsingStdDesignerIsSet = false;

   private boolean isManagedUsingStdDesigner;

   public boolean getIsManagedUsingStdDesigner() {
      return isManagedUsingStdDesigner;
   }

   public boolean isIsManagedUsingStdDesigner() {
      return isManagedUsingStdDesigner;
   }

   public void setIsManagedUsingStdDesigner(boolean isManagedUsingStdDesigner) {
      this.isManagedUsingStdDesigner = isManagedUsingStdDesigner;
      this.isManagedUsingStdDesignerIsSet = true;
   }

   /**
    * Optional boolean element. A missing element leaves isManagedUsingStdDesigner false and its
    * flag unset.
    */
   protected void setIsManagedUsingStdDesigner(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("isManagedUsingStdDesigner",
         "http://soap.sforce.com/2006/04/metadata",
         "isManagedUsingStdDesigner",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ))) {
         setIsManagedUsingStdDesigner(__typeMapper.readBoolean(
            __in,
            __lookupTypeInfo("isManagedUsingStdDesigner",
               "http://soap.sforce.com/2006/04/metadata",
               "isManagedUsingStdDesigner",
               "http://www.w3.org/2001/XMLSchema",
               "boolean", 0, 1, true
            ), boolean.class
         ));
      }
   }

   private void writeFieldIsManagedUsingStdDesigner(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("isManagedUsingStdDesigner",
         "http://soap.sforce.com/2006/04/metadata",
         "isManagedUsingStdDesigner",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ), isManagedUsingStdDesigner,
         isManagedUsingStdDesignerIsSet);
   }

   private boolean isMetadataCacheDisabledIsSet = false;

   /**
    * Primitive boolean defaulting to false until it is set or loaded.
    */
   private boolean isMetadataCacheDisabled;

   public boolean getIsMetadataCacheDisabled() {
      return isMetadataCacheDisabled;
   }

   public boolean isIsMetadataCacheDisabled() {
      return isMetadataCacheDisabled;
   }

   public void setIsMetadataCacheDisabled(boolean isMetadataCacheDisabled) {
      this.isMetadataCacheDisabled = isMetadataCacheDisabled;
      this.isMetadataCacheDisabledIsSet = true;
   }

   /**
    * Optional boolean element, read only when it is the next tag.
    */
   protected void setIsMetadataCacheDisabled(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("isMetadataCacheDisabled",
         "http://soap.sforce.com/2006/04/metadata",
         "isMetadataCacheDisabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ))) {
         setIsMetadataCacheDisabled(__typeMapper.readBoolean(
            __in,
            __lookupTypeInfo("isMetadataCacheDisabled",
               "http://soap.sforce.com/2006/04/metadata",
               "isMetadataCacheDisabled",
               "http://www.w3.org/2001/XMLSchema",
               "boolean", 0, 1, true
            ), boolean.class
         ));
      }
   }

   private void writeFieldIsMetadataCacheDisabled(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("isMetadataCacheDisabled",
         "http://soap.sforce.com/2006/04/metadata",
         "isMetadataCacheDisabled",
         "http://www.w3.org/2001/XMLSchema",
         "boolean", 0, 1, true
      ), isMetadataCacheDisabled,
         isMetadataCacheDisabledIsSet);
   }

   private boolean masterLabelIsSet = false;

   private String masterLabel;

   public String getMasterLabel() {
      return masterLabel;
   }

   public void setMasterLabel(String masterLabel) {
      this.masterLabel = masterLabel;
      this.masterLabelIsSet = true;
   }

   /**
    * Required string element, checked with verifyElement because its TypeInfo has minOccurs 1.
    */
   protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, __lookupTypeInfo("masterLabel",
         "http://soap.sforce.com/2006/04/metadata",
         "masterLabel",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ))) {
         setMasterLabel(__typeMapper.readString(
            __in,
            __lookupTypeInfo("masterLabel",
               "http://soap.sforce.com/2006/04/metadata",
               "masterLabel",
               "http://www.w3.org/2001/XMLSchema",
               "string", 1, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("masterLabel",
         "http://soap.sforce.com/2006/04/metadata",
         "masterLabel",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ), masterLabel, masterLabelIsSet);
   }

   private boolean overrideKeyIsSet = false;

   private String overrideKey;

   public String getOverrideKey() {
      return overrideKey;
   }

   public void setOverrideKey(String overrideKey) {
      this.overrideKey = overrideKey;
      this.overrideKeyIsSet = true;
   }

   /**
    * Optional string element. A mismatch leaves the stream for the next reader in loadFields1.
    */
   protected void setOverrideKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("overrideKey",
         "http://soap.sforce.com/2006/04/metadata",
         "overrideKey",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setOverrideKey(__typeMapper.readString(
            __in,
            __lookupTypeInfo("overrideKey",
               "http://soap.sforce.com/2006/04/metadata",
               "overrideKey",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldOverrideKey(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("overrideKey",
         "http://soap.sforce.com/2006/04/metadata",
         "overrideKey",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), overrideKey, overrideKeyIsSet);
   }

   private boolean propertySetConfigIsSet = false;

   /**
    * Nested complex value that stays null until it is set or loaded.
    */
   private IntegrationProcedurePropertySetConfig propertySetConfig;

   public IntegrationProcedurePropertySetConfig getPropertySetConfig() {
      return propertySetConfig;
   }

   public void setPropertySetConfig(IntegrationProcedurePropertySetConfig propertySetConfig) {
      this.propertySetConfig = propertySetConfig;
      this.propertySetConfigIsSet = true;
   }

   /**
    * readObject builds an IntegrationProcedurePropertySetConfig from the matching element, and the
    * result is cast to that class before it is stored. A missing element leaves the field null and
    * its flag false.
    */
   protected void setPropertySetConfig(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(
         __in,
         __lookupTypeInfo("propertySetConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "propertySetConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "IntegrationProcedurePropertySetConfig", 0, 1, true
         )))
      {
         setPropertySetConfig((com.sforce.soap.metadata.IntegrationProcedurePropertySetConfig)__typeMapper
            .readObject(
               __in,
               __lookupTypeInfo("propertySetConfig",
                  "http://soap.sforce.com/2006/04/metadata",
                  "propertySetConfig",
                  "http://soap.sforce.com/2006/04/metadata",
                  "IntegrationProcedurePropertySetConfig", 0, 1, true
               ), com.sforce.soap.metadata.IntegrationProcedurePropertySetConfig.class));
      }
   }

   /**
    * Passes the nested object to writeObject, which receives the complex-type TypeInfo and
    * propertySetConfigIsSet.
    */
   private void writeFieldPropertySetConfig(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(
         __out,
         __lookupTypeInfo("propertySetConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "propertySetConfig",
            "http://soap.sforce.com/2006/04/metadata",
            "IntegrationProcedurePropertySetConfig", 0, 1, true
         ), propertySetConfig,
         propertySetConfigIsSet);
   }

   private boolean referencesIsSet = false;

   private String references;

   public String getReferences() {
      return references;
   }

   public void setReferences(String references) {
      this.references = references;
      this.referencesIsSet = true;
   }

   /**
    * Optional string element with the usual peek, match and read steps.
    */
   protected void setReferences(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("references",
         "http://soap.sforce.com/2006/04/metadata",
         "references",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setReferences(__typeMapper.readString(
            __in,
            __lookupTypeInfo("references",
               "http://soap.sforce.com/2006/04/metadata",
               "references",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldReferences(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("references",
         "http://soap.sforce.com/2006/04/metadata",
         "references",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), references, referencesIsSet);
   }

   private boolean requiredPermissionIsSet = false;

   private String requiredPermission;

   public String getRequiredPermission() {
      return requiredPermission;
   }

   public void setRequiredPermission(String requiredPermission) {
      this.requiredPermission = requiredPermission;
      this.requiredPermissionIsSet = true;
   }

   /**
    * Optional string element. It is stored through the public setter so the flag is set.
    */
   protected void setRequiredPermission(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, __lookupTypeInfo("requiredPermission",
         "http://soap.sforce.com/2006/04/metadata",
         "requiredPermission",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ))) {
         setRequiredPermission(__typeMapper.readString(
            __in,
            __lookupTypeInfo("requiredPermission",
               "http://soap.sforce.com/2006/04/metadata",
               "requiredPermission",
               "http://www.w3.org/2001/XMLSchema",
               "string", 0, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldRequiredPermission(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("requiredPermission",
         "http://soap.sforce.com/2006/04/metadata",
         "requiredPermission",
         "http://www.w3.org/2001/XMLSchema",
         "string", 0, 1, true
      ), requiredPermission,
         requiredPermissionIsSet);
   }

   private boolean subTypeIsSet = false;

   private String subType;

   public String getSubType() {
      return subType;
   }

   public void setSubType(String subType) {
      this.subType = subType;
      this.subTypeIsSet = true;
   }

   /**
    * Required string element, checked with verifyElement because its TypeInfo has minOccurs 1.
    */
   protected void setSubType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, __lookupTypeInfo("subType",
         "http://soap.sforce.com/2006/04/metadata",
         "subType",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ))) {
         setSubType(__typeMapper.readString(
            __in,
            __lookupTypeInfo("subType",
               "http://soap.sforce.com/2006/04/metadata",
               "subType",
               "http://www.w3.org/2001/XMLSchema",
               "string", 1, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldSubType(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("subType",
         "http://soap.sforce.com/2006/04/metadata",
         "subType",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ), subType, subTypeIsSet);
   }

   private boolean typeIsSet = false;

   private String type;

   public String getType() {
      return type;
   }

   public void setType(String type) {
      this.type = type;
      this.typeIsSet = true;
   }

   /**
    * Required string element, and the last one read. Its TypeInfo has minOccurs 1 like the other
    * four required fields.
    */
   protected void setType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, __lookupTypeInfo("type",
         "http://soap.sforce.com/2006/04/metadata",
         "type",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ))) {
         setType(__typeMapper.readString(
            __in,
            __lookupTypeInfo("type",
               "http://soap.sforce.com/2006/04/metadata",
               "type",
               "http://www.w3.org/2001/XMLSchema",
               "string", 1, 1, true
            ), String.class
         ));
      }
   }

   private void writeFieldType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, __lookupTypeInfo("type",
         "http://soap.sforce.com/2006/04/metadata",
         "type",
         "http://www.w3.org/2001/XMLSchema",
         "string", 1, 1, true
      ), type, typeIsSet);
   }

   /**
    * Emits the start tag named by __element, then an xsi:type of IntegrationProcdDefinition in the
    * metadata namespace, then all fields, then the matching end tag. The caller chooses the
    * element name, and the type name is fixed here.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata",
         "IntegrationProcdDefinition");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Superclass fields are written first and this class's nineteen after them. loadFields reads in
    * the same order, and the two must stay aligned because each reader looks only at the next tag.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      super.writeFields(__out, __typeMapper);
      writeFields1(__out, __typeMapper);
   }

   /**
    * Consumes the enclosing start tag, reads fields in the order writeFields writes them, then
    * consumes the end tag.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * The superclass fields are read first because writeFields puts them ahead of this class's
    * elements.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      super.loadFields(__in, __typeMapper);
      loadFields1(__in, __typeMapper);
   }

   /**
    * Builds the opening text with the class name, the superclass text, one line per field, then a
    * closing bracket and a newline.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[IntegrationProcdDefinition ");
      sb.append(super.toString());
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
   }

   /**
    * Appends a space, the field name, an equals sign and the Verbose rendering of the value in
    * single quotes, then a newline, so each field gets its own line.
    */
   private void toStringHelper(StringBuilder sb, String fieldName, Object field) {
      sb.append(' ').append(fieldName).append("='").append(Verbose.toString(field)).append("'\n");
   }

   /**
    * The call order fixes the element order in the output. It runs alphabetically by element name
    * and matches loadFields1 line for line.
    */
   private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      writeFieldCleanResponseCacheType(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldIntegProcdName(__out, __typeMapper);
      writeFieldIntegrationProcdDefElmnt(__out, __typeMapper);
      writeFieldIntegrationProcedureDefKey(__out, __typeMapper);
      writeFieldIntegrationProcedureInput(__out, __typeMapper);
      writeFieldIntegrationProcedureOutput(__out, __typeMapper);
      writeFieldIntegrationProcedureType(__out, __typeMapper);
      writeFieldIsActive(__out, __typeMapper);
      writeFieldIsIntegProcdSignatureAvl(__out, __typeMapper);
      writeFieldIsManagedUsingStdDesigner(__out, __typeMapper);
      writeFieldIsMetadataCacheDisabled(__out, __typeMapper);
      writeFieldMasterLabel(__out, __typeMapper);
      writeFieldOverrideKey(__out, __typeMapper);
      writeFieldPropertySetConfig(__out, __typeMapper);
      writeFieldReferences(__out, __typeMapper);
      writeFieldRequiredPermission(__out, __typeMapper);
      writeFieldSubType(__out, __typeMapper);
      writeFieldType(__out, __typeMapper);
   }

   /**
    * Each reader looks only at the next tag, and each is called just once. An element placed out
    * of this order therefore finds its reader already past and leaves its field unset, so this
    * sequence must mirror writeFields1.
    */
   private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException,
      ConnectionException {
      setCleanResponseCacheType(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setIntegProcdName(__in, __typeMapper);
      setIntegrationProcdDefElmnt(__in, __typeMapper);
      setIntegrationProcedureDefKey(__in, __typeMapper);
      setIntegrationProcedureInput(__in, __typeMapper);
      setIntegrationProcedureOutput(__in, __typeMapper);
      setIntegrationProcedureType(__in, __typeMapper);
      setIsActive(__in, __typeMapper);
      setIsIntegProcdSignatureAvl(__in, __typeMapper);
      setIsManagedUsingStdDesigner(__in, __typeMapper);
      setIsMetadataCacheDisabled(__in, __typeMapper);
      setMasterLabel(__in, __typeMapper);
      setOverrideKey(__in, __typeMapper);
      setPropertySetConfig(__in, __typeMapper);
      setReferences(__in, __typeMapper);
      setRequiredPermission(__in, __typeMapper);
      setSubType(__in, __typeMapper);
      setType(__in, __typeMapper);
   }

   /**
    * Lists the same nineteen fields in the same order as writeFields1. IsSet flags are not
    * printed, so an unset field and one set to null or false look alike here.
    */
   private void toString1(StringBuilder sb) {
      toStringHelper(sb, "cleanResponseCacheType", cleanResponseCacheType);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "integProcdName", integProcdName);
      toStringHelper(sb, "integrationProcdDefElmnt", integrationProcdDefElmnt);
      toStringHelper(sb, "integrationProcedureDefKey", integrationProcedureDefKey);
      toStringHelper(sb, "integrationProcedureInput", integrationProcedureInput);
      toStringHelper(sb, "integrationProcedureOutput", integrationProcedureOutput);
      toStringHelper(sb, "integrationProcedureType", integrationProcedureType);
      toStringHelper(sb, "isActive", isActive);
      toStringHelper(sb, "isIntegProcdSignatureAvl", isIntegProcdSignatureAvl);
      toStringHelper(sb, "isManagedUsingStdDesigner", isManagedUsingStdDesigner);
      toStringHelper(sb, "isMetadataCacheDisabled", isMetadataCacheDisabled);
      toStringHelper(sb, "masterLabel", masterLabel);
      toStringHelper(sb, "overrideKey", overrideKey);
      toStringHelper(sb, "propertySetConfig", propertySetConfig);
      toStringHelper(sb, "references", references);
      toStringHelper(sb, "requiredPermission", requiredPermission);
      toStringHelper(sb, "subType", subType);
      toStringHelper(sb, "type", type);
   }
}
