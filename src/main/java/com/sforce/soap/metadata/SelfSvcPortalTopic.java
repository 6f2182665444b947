/*
 * Represents a SelfSvcPortalTopic as a Metadata subtype and converts it to and from XML through a
 * TypeMapper. Each field has a public getter and setter, a stream reader that peeks at the next
 * tag and reads the element only when it matches, and a writer that hands the value and its IsSet
 * flag to writeObject. The reading and writing of the inherited Metadata fields comes first. Then
 * loadRemainingFields and writeRemainingFields visit this class's fields in one fixed order, which
 * both sides must share. TypeInfo descriptors are built on first use and reused from
 * typeInfoCache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose fields are read and written before this class's own by the overridden
 * loadFields and writeFields.
 */
public class SelfSvcPortalTopic extends com.sforce.soap.metadata.Metadata {
    /**
     * Per-instance descriptor cache keyed only by the element's local name; being transient, Java
     * serialization leaves it out.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Returns the cached TypeInfo for element and builds one from the other arguments only when
     * none is cached, so later calls ignore those arguments. For example, in
     * setLabel(XmlInputStream, ...) the check builds the "label" descriptor and the read on the
     * next line gets that same object back.
     */
    private TypeInfo lookupTypeInfo(String element, String namespace, String name, String typeNS, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
        TypeInfo t = typeInfoCache.get(element);
        if (t == null) {
            t = new TypeInfo(namespace, name, typeNS, typeName, minOccurs, maxOccurs, elementForm);
            typeInfoCache.put(element, t);
        }
        return t;
    }

    /**
     * Stays false until a setter runs, whether the setter is called directly or by the stream
     * reader; writeFieldDescription passes it to writeObject together with the value.
     */
    private boolean descriptionIsSet = false;
    
            private String description;
   

    public String getDescription() { return description; }

    public void setDescription(String description) { 
        this.description = description; descriptionIsSet = true;

    }

    /**
     * Optional element: its descriptor has minOccurs 0 and the check is isElement. When the check
     * fails, the setter is never called, so description and descriptionIsSet keep their current
     * values, which are null and false on a fresh object.
     */
    protected void setDescription(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        // The next tag is peeked before the element check, and the value is read only inside the
        // if.
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setDescription(__typeMapper.readString(__in, lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    private void writeFieldDescription(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("description", "http://soap.sforce.com/2006/04/metadata", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, descriptionIsSet);
    }



    /**
     * A primitive int defaults to 0, so this flag is the only thing that tells a displayOrder
     * never set apart from one explicitly set to 0.
     */
    private boolean displayOrderIsSet = false;
    
            private int displayOrder;
   

    public int getDisplayOrder() { return displayOrder; }

    public void setDisplayOrder(int displayOrder) { 
        this.displayOrder = displayOrder; displayOrderIsSet = true;

    }

    /**
     * Required element: its descriptor has minOccurs 1 and the check is verifyElement instead of
     * isElement. The value comes from readInt and is stored through the public setter, so
     * displayOrderIsSet is raised as well.
     */
    protected void setDisplayOrder(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true))) {
            setDisplayOrder(__typeMapper.readInt(__in, lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), int.class));
        }
    }
    private void writeFieldDisplayOrder(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("displayOrder", "http://soap.sforce.com/2006/04/metadata", "displayOrder", "http://www.w3.org/2001/XMLSchema", "int", 1, 1, true), displayOrder, displayOrderIsSet);
    }



    /**
     * Like the other boolean fields, isActive defaults to false, so this flag separates an
     * explicit false from a value never set.
     */
    private boolean isActiveIsSet = false;
    
            private boolean isActive;
   

    /**
     * getIsActive and isIsActive both return the same field, so callers can use either accessor
     * style.
     */
    public boolean getIsActive() { return isActive; }
	public boolean isIsActive() { return isActive; }  	
    public void setIsActive(boolean isActive) { 
        this.isActive = isActive; isActiveIsSet = true;

    }

    /**
     * This follows the same required-element pattern as setDisplayOrder, with readBoolean
     * producing the value.
     */
    protected void setIsActive(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsActive(__typeMapper.readBoolean(__in, lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    private void writeFieldIsActive(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("isActive", "http://soap.sforce.com/2006/04/metadata", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isActive, isActiveIsSet);
    }



    private boolean isHomePageIsSet = false;
    
            private boolean isHomePage;
   

    public boolean getIsHomePage() { return isHomePage; }
	public boolean isIsHomePage() { return isHomePage; }  	
    public void setIsHomePage(boolean isHomePage) { 
        this.isHomePage = isHomePage; isHomePageIsSet = true;

    }

    /**
     * The same required boolean pattern as setIsActive applies, here for the isHomePage element.
     */
    protected void setIsHomePage(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("isHomePage", "http://soap.sforce.com/2006/04/metadata", "isHomePage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsHomePage(__typeMapper.readBoolean(__in, lookupTypeInfo("isHomePage", "http://soap.sforce.com/2006/04/metadata", "isHomePage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    private void writeFieldIsHomePage(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("isHomePage", "http://soap.sforce.com/2006/04/metadata", "isHomePage", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isHomePage, isHomePageIsSet);
    }



    private boolean isLeftNavIsSet = false;
    
            private boolean isLeftNav;
   

    public boolean getIsLeftNav() { return isLeftNav; }
	public boolean isIsLeftNav() { return isLeftNav; }  	
    public void setIsLeftNav(boolean isLeftNav) { 
        this.isLeftNav = isLeftNav; isLeftNavIsSet = true;

    }

    /**
     * The same required boolean pattern as setIsActive applies, here for the isLeftNav element.
     */
    protected void setIsLeftNav(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("isLeftNav", "http://soap.sforce.com/2006/04/metadata", "isLeftNav", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setIsLeftNav(__typeMapper.readBoolean(__in, lookupTypeInfo("isLeftNav", "http://soap.sforce.com/2006/04/metadata", "isLeftNav", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    private void writeFieldIsLeftNav(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("isLeftNav", "http://soap.sforce.com/2006/04/metadata", "isLeftNav", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), isLeftNav, isLeftNavIsSet);
    }



    private boolean labelIsSet = false;
    
            private String label;
   

    public String getLabel() { return label; }

    public void setLabel(String label) { 
        this.label = label; labelIsSet = true;

    }

    /**
     * Required string: the descriptor has minOccurs 1 and the check is verifyElement, unlike the
     * optional description read with isElement.
     */
    protected void setLabel(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setLabel(__typeMapper.readString(__in, lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldLabel(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("label", "http://soap.sforce.com/2006/04/metadata", "label", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), label, labelIsSet);
    }



    private boolean networkIsSet = false;
    
            private String network;
   

    public String getNetwork() { return network; }

    public void setNetwork(String network) { 
        this.network = network; networkIsSet = true;

    }

    /**
     * This uses the same required-string pattern as setLabel.
     */
    protected void setNetwork(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setNetwork(__typeMapper.readString(__in, lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldNetwork(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("network", "http://soap.sforce.com/2006/04/metadata", "network", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), network, networkIsSet);
    }



    private boolean selfSvcPortalTopicItemIsSet = false;
    
            /**
             * Starts as an empty array rather than null, so the getter returns a length-0 array
             * until a setter or the reader replaces it.
             */
            private SelfSvcPortalTopicItem[] selfSvcPortalTopicItem = new SelfSvcPortalTopicItem[0];
   

    public SelfSvcPortalTopicItem[] getSelfSvcPortalTopicItem() { return selfSvcPortalTopicItem; }

    /**
     * Stores the caller's array reference without copying it, so later changes to that array show
     * through the getter. Passing null replaces the empty default with null.
     */
    public void setSelfSvcPortalTopicItem(SelfSvcPortalTopicItem[] selfSvcPortalTopicItem) { 
        this.selfSvcPortalTopicItem = selfSvcPortalTopicItem; selfSvcPortalTopicItemIsSet = true;

    }

    /**
     * Repeated optional element: minOccurs is 0 and maxOccurs is -1, where the scalar fields use
     * 1. When isElement matches, readObject is asked for a SelfSvcPortalTopicItem[] and the result
     * is cast to that type. Otherwise the empty default array stays in place.
     */
    protected void setSelfSvcPortalTopicItem(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicItem", 0, -1, true))) {
            setSelfSvcPortalTopicItem((SelfSvcPortalTopicItem[])__typeMapper.readObject(__in, lookupTypeInfo("selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicItem", 0, -1, true), SelfSvcPortalTopicItem[].class));
        }
    }
    private void writeFieldSelfSvcPortalTopicItem(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicItem", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicItem", 0, -1, true), selfSvcPortalTopicItem, selfSvcPortalTopicItemIsSet);
    }



    private boolean selfSvcPortalTopicProfileIsSet = false;
    
            /**
             * Starts as an empty array for the same reason as selfSvcPortalTopicItem.
             */
            private SelfSvcPortalTopicProfile[] selfSvcPortalTopicProfile = new SelfSvcPortalTopicProfile[0];
   

    public SelfSvcPortalTopicProfile[] getSelfSvcPortalTopicProfile() { return selfSvcPortalTopicProfile; }

    public void setSelfSvcPortalTopicProfile(SelfSvcPortalTopicProfile[] selfSvcPortalTopicProfile) { 
        this.selfSvcPortalTopicProfile = selfSvcPortalTopicProfile; selfSvcPortalTopicProfileIsSet = true;

    }

    /**
     * Reads the profile array with the same optional repeated pattern as
     * setSelfSvcPortalTopicItem, with SelfSvcPortalTopicProfile as the element type.
     */
    protected void setSelfSvcPortalTopicProfile(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.isElement(__in, lookupTypeInfo("selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicProfile", 0, -1, true))) {
            setSelfSvcPortalTopicProfile((SelfSvcPortalTopicProfile[])__typeMapper.readObject(__in, lookupTypeInfo("selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicProfile", 0, -1, true), SelfSvcPortalTopicProfile[].class));
        }
    }
    private void writeFieldSelfSvcPortalTopicProfile(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "selfSvcPortalTopicProfile", "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopicProfile", 0, -1, true), selfSvcPortalTopicProfile, selfSvcPortalTopicProfileIsSet);
    }





    /**
     * Uses the element name the caller chose for the wrapping tags. It adds an xsi:type of
     * SelfSvcPortalTopic in the metadata namespace, so the concrete type is written out alongside
     * the fields.
     */
    @Override
    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "SelfSvcPortalTopic");
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the inherited Metadata fields before this class's fields, the same order in which
     * loadFields reads them back.
     */
    @Override
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException
    {
      super.writeFields(__out, typeMapper);

      writeRemainingFields(__out, typeMapper);
    }

    /**
     * Consumes the enclosing start tag, fills the fields, then consumes the end tag. The element's
     * name is not compared with anything here.
     */
    @Override
    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws IOException, com.sforce.ws.ConnectionException {
      typeMapper.consumeStartTag(__in);

      loadFields(__in, typeMapper);

      typeMapper.consumeEndTag(__in);
    }

    /**
     * Superclass fields must come first, because the stream is read in sequence and each reader
     * looks only at the next tag.
     */
    @Override
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {

      super.loadFields(__in, __typeMapper);

      loadRemainingFields(__in, __typeMapper);
    }

    /**
     * Produces "[SelfSvcPortalTopic ", then the Metadata text, then one line per field, then "]"
     * and a newline. For example, with label "Help" the output includes the line " label='Help'".
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SelfSvcPortalTopic ");
      sb.append(super.toString());
      appendFields(sb);
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Formats one field as a space, the name, then the value in single quotes from
     * Verbose.toString, and ends the line with a newline.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order here is the element order in the output. It must stay identical to
     * loadRemainingFields, or a later load will look for each element at the wrong position.
     */
    private void writeRemainingFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException 
    {

          
      		writeFieldDescription(__out, typeMapper);
          
      		writeFieldDisplayOrder(__out, typeMapper);
          
      		writeFieldIsActive(__out, typeMapper);
          
      		writeFieldIsHomePage(__out, typeMapper);
          
      		writeFieldIsLeftNav(__out, typeMapper);
          
      		writeFieldLabel(__out, typeMapper);
          
      		writeFieldNetwork(__out, typeMapper);
          
      		writeFieldSelfSvcPortalTopicItem(__out, typeMapper);
          
      		writeFieldSelfSvcPortalTopicProfile(__out, typeMapper);
          
      }


    /**
     * Each reader checks only the tag now next in the stream, so elements have to arrive in this
     * order. A missing optional element such as description is passed over by its isElement check,
     * and the next reader looks at the same tag.
     */
    private void loadRemainingFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException 
    {

          
      		setDescription(__in,  __typeMapper );
          
      		setDisplayOrder(__in,  __typeMapper );
          
      		setIsActive(__in,  __typeMapper );
          
      		setIsHomePage(__in,  __typeMapper );
          
      		setIsLeftNav(__in,  __typeMapper );
          
      		setLabel(__in,  __typeMapper );
          
      		setNetwork(__in,  __typeMapper );
          
      		setSelfSvcPortalTopicItem(__in,  __typeMapper );
          
      		setSelfSvcPortalTopicProfile(__in,  __typeMapper );
          
      }


    /**
     * Includes every field whether set or not, because the IsSet flags are not consulted. An unset
     * displayOrder therefore shows as 0 and unset booleans show as false.
     */
    private void appendFields(StringBuilder sb) {

        
            toStringHelper(sb, "description", description);
        
            toStringHelper(sb, "displayOrder", displayOrder);
        
            toStringHelper(sb, "isActive", isActive);
        
            toStringHelper(sb, "isHomePage", isHomePage);
        
            toStringHelper(sb, "isLeftNav", isLeftNav);
        
            toStringHelper(sb, "label", label);
        
            toStringHelper(sb, "network", network);
        
            toStringHelper(sb, "selfSvcPortalTopicItem", selfSvcPortalTopicItem);
        
            toStringHelper(sb, "selfSvcPortalTopicProfile", selfSvcPortalTopicProfile);
        
      }


}
