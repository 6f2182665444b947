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
 * Binds the GenAiFunction metadata type to and from XML. Each field has a companion __is_set flag
 * that its setter raises even when handed null or false. Serialization can then tell a field the
 * caller never touched from one deliberately set to an empty or default value.
 */
public class GenAiFunction extends com.sforce.soap.metadata.Metadata {
 /**
  * Constructor
  */
 public GenAiFunction() {
 }

 /* Cache for TypeInfo objects:  key=property name, value=TypeInfo object */
 private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

 /*
  * Convenience cache-based method for finding the TypeInfo for the given property.
  */
 private TypeInfo _lookupTypeInfo(String fieldName, String nsURI, String name, String typeNSURI, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
   // The cache is keyed by field name alone, and on a hit the other arguments are ignored. Every
   // lookup for a given field name must pass the same namespace, type name and occurrence bounds,
   // or the first caller's descriptor wins for all later ones.
   TypeInfo typeInfo = typeInfoCache.get(fieldName);
   if (typeInfo == null) {
     // cache miss: populate the cache
     typeInfo = new TypeInfo(nsURI, name, typeNSURI, typeName, minOccurs, maxOccurs, elementForm);
     typeInfoCache.put(fieldName, typeInfo);
   }
   return typeInfo;
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 description field.
  */
 private boolean description__is_set = false;

 private java.lang.String description;

 /**
  * Gets the value for the description field.
  */
 public java.lang.String getDescription() {
   return description;
 }

 /**
  * Sets the value for the description field.
  */
 public void setDescription(java.lang.String description) {
   // Marks the field as set even when description is null.
   this.description = description;
   description__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setDescription(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   // The next tag is peeked, not consumed, so when the element is absent nothing is read and the
   // following setter sees the same tag.
   __in.peekTag();
   // These arguments must stay identical to the ones in the readString call below and in
   // writeFieldDescription, because whichever of the three runs first fills the cache entry for
   // "description".
   if (__typeMapper.isElement(__in, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldDescription(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 developerName field.
  */
 private boolean developerName__is_set = false;

 private java.lang.String developerName;

 /**
  * Gets the value for the developerName field.
  */
 public java.lang.String getDeveloperName() {
   return developerName;
 }

 /**
  * Sets the value for the developerName field.
  */
 public void setDeveloperName(java.lang.String developerName) {
   this.developerName = developerName;
   developerName__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("developerName","http://soap.sforce.com/2006/04/metadata","developerName","http://www.w3.org/2001/XMLSchema","string",0,1,true), developerName, developerName__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 invocationTarget field.
  */
 private boolean invocationTarget__is_set = false;

 private java.lang.String invocationTarget;

 /**
  * Gets the value for the invocationTarget field.
  */
 public java.lang.String getInvocationTarget() {
   return invocationTarget;
 }

 /**
  * Sets the value for the invocationTarget field.
  */
 public void setInvocationTarget(java.lang.String invocationTarget) {
   this.invocationTarget = invocationTarget;
   invocationTarget__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setInvocationTarget(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("invocationTarget","http://soap.sforce.com/2006/04/metadata","invocationTarget","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setInvocationTarget(__typeMapper.readString(__in, _lookupTypeInfo("invocationTarget","http://soap.sforce.com/2006/04/metadata","invocationTarget","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldInvocationTarget(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("invocationTarget","http://soap.sforce.com/2006/04/metadata","invocationTarget","http://www.w3.org/2001/XMLSchema","string",0,1,true), invocationTarget, invocationTarget__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=1 invocationTargetType field.
  */
 private boolean invocationTargetType__is_set = false;

 private com.sforce.soap.metadata.PlannerFunctionInvocableTargetType invocationTargetType;

 /**
  * Gets the value for the invocationTargetType field.
  */
 public com.sforce.soap.metadata.PlannerFunctionInvocableTargetType getInvocationTargetType() {
   return invocationTargetType;
 }

 /**
  * Sets the value for the invocationTargetType field.
  */
 public void setInvocationTargetType(com.sforce.soap.metadata.PlannerFunctionInvocableTargetType invocationTargetType) {
   this.invocationTargetType = invocationTargetType;
   // Marks the field as set even when passed null, though the element has minOccurs 1.
   invocationTargetType__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setInvocationTargetType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   // invocationTargetType has minOccurs 1, so it is checked with verifyElement instead of the
   // isElement used for optional fields. The value is read only when that check returns true.
   if (__typeMapper.verifyElement(__in, _lookupTypeInfo("invocationTargetType","http://soap.sforce.com/2006/04/metadata","invocationTargetType","http://soap.sforce.com/2006/04/metadata","PlannerFunctionInvocableTargetType",1,1,true))) {
     setInvocationTargetType((com.sforce.soap.metadata.PlannerFunctionInvocableTargetType)__typeMapper.readObject(__in, _lookupTypeInfo("invocationTargetType","http://soap.sforce.com/2006/04/metadata","invocationTargetType","http://soap.sforce.com/2006/04/metadata","PlannerFunctionInvocableTargetType",1,1,true), com.sforce.soap.metadata.PlannerFunctionInvocableTargetType.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldInvocationTargetType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("invocationTargetType","http://soap.sforce.com/2006/04/metadata","invocationTargetType","http://soap.sforce.com/2006/04/metadata","PlannerFunctionInvocableTargetType",1,1,true), invocationTargetType, invocationTargetType__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 isConfirmationRequired field.
  */
 private boolean isConfirmationRequired__is_set = false;

 /**
  * A primitive boolean starts as false, so without isConfirmationRequired__is_set an absent
  * element and an explicit false would hold the same value.
  */
 private boolean isConfirmationRequired;

 /**
  * Gets the value for the isConfirmationRequired field.
  */
 public boolean getIsConfirmationRequired() {
   return isConfirmationRequired;
 }

 /**
  * Gets the value for the isConfirmationRequired field.
  */
 public boolean isIsConfirmationRequired() {
   // Second accessor for the same value in is-style bean naming; it always returns the same field
   // as getIsConfirmationRequired.
   return isConfirmationRequired;
 }

 /**
  * Sets the value for the isConfirmationRequired field.
  */
 public void setIsConfirmationRequired(boolean isConfirmationRequired) {
   this.isConfirmationRequired = isConfirmationRequired;
   isConfirmationRequired__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setIsConfirmationRequired(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("isConfirmationRequired","http://soap.sforce.com/2006/04/metadata","isConfirmationRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
     setIsConfirmationRequired(__typeMapper.readBoolean(__in, _lookupTypeInfo("isConfirmationRequired","http://soap.sforce.com/2006/04/metadata","isConfirmationRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldIsConfirmationRequired(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   // The flag is passed with the value so the mapper can treat a never-set false differently from
   // one the caller set.
   __typeMapper.writeObject(__out, _lookupTypeInfo("isConfirmationRequired","http://soap.sforce.com/2006/04/metadata","isConfirmationRequired","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isConfirmationRequired, isConfirmationRequired__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 isIncludeInProgressIndicator field.
  */
 private boolean isIncludeInProgressIndicator__is_set = false;

 /**
  * Same as isConfirmationRequired: the primitive defaults to false, and only the __is_set flag
  * records whether that false was chosen.
  */
 private boolean isIncludeInProgressIndicator;

 /**
  * Gets the value for the isIncludeInProgressIndicator field.
  */
 public boolean getIsIncludeInProgressIndicator() {
   return isIncludeInProgressIndicator;
 }

 /**
  * Gets the value for the isIncludeInProgressIndicator field.
  */
 public boolean isIsIncludeInProgressIndicator() {
   // Second accessor for the same value; it always returns the same field as
   // getIsIncludeInProgressIndicator.
   return isIncludeInProgressIndicator;
 }

 /**
  * Sets the value for the isIncludeInProgressIndicator field.
  */
 public void setIsIncludeInProgressIndicator(boolean isIncludeInProgressIndicator) {
   this.isIncludeInProgressIndicator = isIncludeInProgressIndicator;
   isIncludeInProgressIndicator__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setIsIncludeInProgressIndicator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("isIncludeInProgressIndicator","http://soap.sforce.com/2006/04/metadata","isIncludeInProgressIndicator","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
     setIsIncludeInProgressIndicator(__typeMapper.readBoolean(__in, _lookupTypeInfo("isIncludeInProgressIndicator","http://soap.sforce.com/2006/04/metadata","isIncludeInProgressIndicator","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldIsIncludeInProgressIndicator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("isIncludeInProgressIndicator","http://soap.sforce.com/2006/04/metadata","isIncludeInProgressIndicator","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isIncludeInProgressIndicator, isIncludeInProgressIndicator__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 language field.
  */
 private boolean language__is_set = false;

 private java.lang.String language;

 /**
  * Gets the value for the language field.
  */
 public java.lang.String getLanguage() {
   return language;
 }

 /**
  * Sets the value for the language field.
  */
 public void setLanguage(java.lang.String language) {
   this.language = language;
   language__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setLanguage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("language","http://soap.sforce.com/2006/04/metadata","language","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setLanguage(__typeMapper.readString(__in, _lookupTypeInfo("language","http://soap.sforce.com/2006/04/metadata","language","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldLanguage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("language","http://soap.sforce.com/2006/04/metadata","language","http://www.w3.org/2001/XMLSchema","string",0,1,true), language, language__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 localDeveloperName field.
  */
 private boolean localDeveloperName__is_set = false;

 private java.lang.String localDeveloperName;

 /**
  * Gets the value for the localDeveloperName field.
  */
 public java.lang.String getLocalDeveloperName() {
   return localDeveloperName;
 }

 /**
  * Sets the value for the localDeveloperName field.
  */
 public void setLocalDeveloperName(java.lang.String localDeveloperName) {
   this.localDeveloperName = localDeveloperName;
   localDeveloperName__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setLocalDeveloperName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("localDeveloperName","http://soap.sforce.com/2006/04/metadata","localDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setLocalDeveloperName(__typeMapper.readString(__in, _lookupTypeInfo("localDeveloperName","http://soap.sforce.com/2006/04/metadata","localDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldLocalDeveloperName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("localDeveloperName","http://soap.sforce.com/2006/04/metadata","localDeveloperName","http://www.w3.org/2001/XMLSchema","string",0,1,true), localDeveloperName, localDeveloperName__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=unbounded, MinOccurs=0 mappingAttributes field.
  */
 private boolean mappingAttributes__is_set = false;

 /**
  * Starts as an empty array rather than null, so getMappingAttributes returns a usable array
  * before anything is set or loaded. The -1 passed as maxOccurs in the lookups below marks this
  * element as repeatable without limit.
  */
 private com.sforce.soap.metadata.GenAiPlannerAttr[] mappingAttributes = new com.sforce.soap.metadata.GenAiPlannerAttr[0];

 /**
  * Gets the value for the mappingAttributes field.
  */
 public com.sforce.soap.metadata.GenAiPlannerAttr[] getMappingAttributes() {
   // Returns the held array itself, so changes made through it alter this object's state.
   return mappingAttributes;
 }

 /**
  * Sets the value for the mappingAttributes field.
  */
 public void setMappingAttributes(com.sforce.soap.metadata.GenAiPlannerAttr[] mappingAttributes) {
   // Stores the caller's array itself, so later changes to that array show in this object and in
   // what write produces. Passing null replaces the empty default with null and still marks the
   // field as set.
   this.mappingAttributes = mappingAttributes;
   mappingAttributes__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setMappingAttributes(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("mappingAttributes","http://soap.sforce.com/2006/04/metadata","mappingAttributes","http://soap.sforce.com/2006/04/metadata","GenAiPlannerAttr",0,-1,true))) {
     // The repeated mappingAttributes elements are read through the GenAiPlannerAttr[] class, so
     // the field receives an array in a single call.
     setMappingAttributes((com.sforce.soap.metadata.GenAiPlannerAttr[])__typeMapper.readObject(__in, _lookupTypeInfo("mappingAttributes","http://soap.sforce.com/2006/04/metadata","mappingAttributes","http://soap.sforce.com/2006/04/metadata","GenAiPlannerAttr",0,-1,true), com.sforce.soap.metadata.GenAiPlannerAttr[].class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldMappingAttributes(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("mappingAttributes","http://soap.sforce.com/2006/04/metadata","mappingAttributes","http://soap.sforce.com/2006/04/metadata","GenAiPlannerAttr",0,-1,true), mappingAttributes, mappingAttributes__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=1 masterLabel field.
  */
 private boolean masterLabel__is_set = false;

 private java.lang.String masterLabel;

 /**
  * Gets the value for the masterLabel field.
  */
 public java.lang.String getMasterLabel() {
   return masterLabel;
 }

 /**
  * Sets the value for the masterLabel field.
  */
 public void setMasterLabel(java.lang.String masterLabel) {
   this.masterLabel = masterLabel;
   // Marks the field as set even when masterLabel is null, though the element has minOccurs 1.
   masterLabel__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setMasterLabel(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   // masterLabel is the other field with minOccurs 1 and uses verifyElement for the same reason;
   // the value is read only when the check returns true.
   if (__typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
     setMasterLabel(__typeMapper.readString(__in, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel","http://soap.sforce.com/2006/04/metadata","masterLabel","http://www.w3.org/2001/XMLSchema","string",1,1,true), masterLabel, masterLabel__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 progressIndicatorMessage field.
  */
 private boolean progressIndicatorMessage__is_set = false;

 private java.lang.String progressIndicatorMessage;

 /**
  * Gets the value for the progressIndicatorMessage field.
  */
 public java.lang.String getProgressIndicatorMessage() {
   return progressIndicatorMessage;
 }

 /**
  * Sets the value for the progressIndicatorMessage field.
  */
 public void setProgressIndicatorMessage(java.lang.String progressIndicatorMessage) {
   this.progressIndicatorMessage = progressIndicatorMessage;
   progressIndicatorMessage__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setProgressIndicatorMessage(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("progressIndicatorMessage","http://soap.sforce.com/2006/04/metadata","progressIndicatorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setProgressIndicatorMessage(__typeMapper.readString(__in, _lookupTypeInfo("progressIndicatorMessage","http://soap.sforce.com/2006/04/metadata","progressIndicatorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldProgressIndicatorMessage(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("progressIndicatorMessage","http://soap.sforce.com/2006/04/metadata","progressIndicatorMessage","http://www.w3.org/2001/XMLSchema","string",0,1,true), progressIndicatorMessage, progressIndicatorMessage__is_set);
 }

 /**
  * Field wrapper class for MaxOccurs=1, MinOccurs=0 source field.
  */
 private boolean source__is_set = false;

 private java.lang.String source;

 /**
  * Gets the value for the source field.
  */
 public java.lang.String getSource() {
   return source;
 }

 /**
  * Sets the value for the source field.
  */
 public void setSource(java.lang.String source) {
   this.source = source;
   source__is_set = true;
 }

 /**
  * Sets the value of the field using the given XML stream.
  */
 protected void setSource(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("source","http://soap.sforce.com/2006/04/metadata","source","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
     setSource(__typeMapper.readString(__in, _lookupTypeInfo("source","http://soap.sforce.com/2006/04/metadata","source","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
   }
 }

 /**
  * Writes the value of the field using the given XML stream.
  */
 private void writeFieldSource(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("source","http://soap.sforce.com/2006/04/metadata","source","http://www.w3.org/2001/XMLSchema","string",0,1,true), source, source__is_set);
 }

 @Override
 public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
   // The element name comes from the caller, so the same object can be written under whatever
   // element name the enclosing message uses.
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   // The xsi:type attribute names GenAiFunction, so a reader that sees the element declared as a
   // plain Metadata can still pick this subtype.
   __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "GenAiFunction");
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
 }

 @Override
 protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   // Superclass fields are written first to match the order loadFields expects when reading them
   // back.
   super.writeFields(__out, __typeMapper);
   writeFields1(__out, __typeMapper);
 }

 @Override
 public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   // Expects the stream to be positioned at this object's start tag, and leaves it just past the
   // matching end tag.
   __typeMapper.consumeStartTag(__in);
   loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
 }

 @Override
 protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   // Inherited fields come before this type's own fields in the element sequence, so the
   // superclass loads first. writeFields keeps the same order.
   super.loadFields(__in, __typeMapper);
   loadFields1(__in, __typeMapper);
 }

 @Override
 public java.lang.String toString() {
   StringBuilder sb = new StringBuilder();
   // The result is "[GenAiFunction ", then the superclass text, then one line per field from
   // toString1, and finally "]" and a newline.
   sb.append("[GenAiFunction ");
   sb.append(super.toString());
   toString1(sb);
   sb.append("]\n");
   return sb.toString();
 }

 private void toStringHelper(StringBuilder sb, java.lang.String name, Object value) {
   // Example: name "source" with value "abc" appends " source='abc'" followed by a newline.
   sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
 }

 /**
  * Write order mirrors loadFields1, so output from write can be read back by load field for field.
  */
 private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   writeFieldDescription(__out, __typeMapper);
   writeFieldDeveloperName(__out, __typeMapper);
   writeFieldInvocationTarget(__out, __typeMapper);
   writeFieldInvocationTargetType(__out, __typeMapper);
   writeFieldIsConfirmationRequired(__out, __typeMapper);
   writeFieldIsIncludeInProgressIndicator(__out, __typeMapper);
   writeFieldLanguage(__out, __typeMapper);
   writeFieldLocalDeveloperName(__out, __typeMapper);
   writeFieldMappingAttributes(__out, __typeMapper);
   writeFieldMasterLabel(__out, __typeMapper);
   writeFieldProgressIndicatorMessage(__out, __typeMapper);
   writeFieldSource(__out, __typeMapper);
 }

 /**
  * Each stream setter peeks at the next tag and reads a value only when that tag names its own
  * element; otherwise it leaves the field as it was. The calls must therefore follow the order in
  * which the elements appear in the XML. If one is moved, its element goes unmatched and unread,
  * and the setters after it meet a tag they do not expect.
  */
 private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   setDescription(__in, __typeMapper);
   setDeveloperName(__in, __typeMapper);
   setInvocationTarget(__in, __typeMapper);
   setInvocationTargetType(__in, __typeMapper);
   setIsConfirmationRequired(__in, __typeMapper);
   setIsIncludeInProgressIndicator(__in, __typeMapper);
   setLanguage(__in, __typeMapper);
   setLocalDeveloperName(__in, __typeMapper);
   setMappingAttributes(__in, __typeMapper);
   setMasterLabel(__in, __typeMapper);
   setProgressIndicatorMessage(__in, __typeMapper);
   setSource(__in, __typeMapper);
 }

 /**
  * Lists fields in the same order as writeFields1. The flags are not shown, so an unset field and
  * one set to null or false print alike.
  */
 private void toString1(StringBuilder sb) {
   toStringHelper(sb, "description", description);
   toStringHelper(sb, "developerName", developerName);
   toStringHelper(sb, "invocationTarget", invocationTarget);
   toStringHelper(sb, "invocationTargetType", invocationTargetType);
   toStringHelper(sb, "isConfirmationRequired", isConfirmationRequired);
   toStringHelper(sb, "isIncludeInProgressIndicator", isIncludeInProgressIndicator);
   toStringHelper(sb, "language", language);
   toStringHelper(sb, "localDeveloperName", localDeveloperName);
   toStringHelper(sb, "mappingAttributes", mappingAttributes);
   toStringHelper(sb, "masterLabel", masterLabel);
   toStringHelper(sb, "progressIndicatorMessage", progressIndicatorMessage);
   toStringHelper(sb, "source", source);
 }

}
