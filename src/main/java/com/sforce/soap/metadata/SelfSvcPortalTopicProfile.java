/*
 * Holds one required userProfile string and converts it to and from XML through a TypeMapper,
 * implementing XMLizable directly rather than extending Metadata. The load method consumes the
 * start tag, reads the userProfile element, then consumes the end tag. The write method wraps the
 * same field in the caller's element name and, unlike SelfSvcPortalTopic, writes no xsi:type. The
 * setter raises userProfileIsSet, which the writer passes on to writeObject.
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

public class SelfSvcPortalTopicProfile implements com.sforce.ws.bind.XMLizable {
    /**
     * Per-instance descriptor cache keyed by element name and left out of Java serialization.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
    
    /**
     * Builds a TypeInfo only when the element has none cached, so the check and the read in
     * setUserProfile share one descriptor.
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
     * Raised by both setUserProfile overloads and passed to writeObject together with the value.
     */
    private boolean userProfileIsSet = false;
    
            private String userProfile;
   

    public String getUserProfile() { return userProfile; }

    public void setUserProfile(String userProfile) { 
        this.userProfile = userProfile; userProfileIsSet = true;

    }

    /**
     * Required element: minOccurs is 1 and the check is verifyElement. The string comes from
     * readString and is stored through the public setter.
     */
    protected void setUserProfile(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) 
        throws java.io.IOException, com.sforce.ws.ConnectionException 
    {
        __in.peekTag();
        if (__typeMapper.verifyElement(__in, lookupTypeInfo("userProfile", "http://soap.sforce.com/2006/04/metadata", "userProfile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setUserProfile(__typeMapper.readString(__in, lookupTypeInfo("userProfile", "http://soap.sforce.com/2006/04/metadata", "userProfile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    private void writeFieldUserProfile(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper) 
        throws IOException 
    {

        typeMapper.writeObject(__out,  lookupTypeInfo("userProfile", "http://soap.sforce.com/2006/04/metadata", "userProfile", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), userProfile, userProfileIsSet);
    }





    public void write(QName __element, XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException
    {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * No superclass fields exist here, so only the class's own field is written.
     */
    protected void writeFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException
    {
      

      writeRemainingFields(__out, typeMapper);
    }

    public void load(XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper) 
      throws IOException, com.sforce.ws.ConnectionException {
      typeMapper.consumeStartTag(__in);

      loadFields(__in, typeMapper);

      typeMapper.consumeEndTag(__in);
    }

    /**
     * Mirrors writeFields, with userProfile as the only element read.
     */
    protected void loadFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
      

      loadRemainingFields(__in, __typeMapper);
    }

    /**
     * For example, with userProfile "Admin" the result is "[SelfSvcPortalTopicProfile ", then "
     * userProfile='Admin'" and a newline, then "]" and a newline.
     */
    @Override
    public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[SelfSvcPortalTopicProfile ");
      appendFields(sb);
      sb.append("]\n");
      return sb.toString();
    }
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }

    private void writeRemainingFields(XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws IOException 
    {

          
      		writeFieldUserProfile(__out, typeMapper);
          
      }


    private void loadRemainingFields(XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws IOException, com.sforce.ws.ConnectionException 
    {

          
      		setUserProfile(__in,  __typeMapper );
          
      }


    /**
     * Prints userProfile even when it was never set, in which case the value passed to
     * Verbose.toString is null.
     */
    private void appendFields(StringBuilder sb) {

        
            toStringHelper(sb, "userProfile", userProfile);
        
      }


}
