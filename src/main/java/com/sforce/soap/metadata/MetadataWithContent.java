/*
 * Binds the content element of a metadata component to a byte array and plugs it into the parent's
 * read, write and string routines. Writing opens the caller's element, stamps an xsi:type naming
 * MetadataWithContent, then writes the parent fields followed by content. Loading consumes the
 * start tag, the parent fields, content and the end tag in that same order. Reading is sequential,
 * so the load order has to mirror the write order.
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
 * Base of the metadata types that carry a file body. It adds content (base64Binary on the wire,
 * raw bytes here) after the inherited fullName; subtypes write their own fields after it.
 */
public class MetadataWithContent extends Metadata {

  /**
   * Per-instance cache of field descriptors keyed only by field name; transient keeps it out of
   * Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Builds the descriptor on the first lookup of a field and returns the cached one afterwards, so
   * the arguments of later calls for the same name are ignored; every call site here passes
   * identical arguments for content.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
          String type, int minOcc, int maxOcc, boolean elementForm) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
        typeInfo = new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Becomes true on any setContent call, including one with null, and is handed to writeObject
   * beside the value.
   */
  private boolean content__is_set = false;

  private byte[] content;

  public byte[] getContent() {
    return content;
  }

  public void setContent(byte[] content) {
    this.content = content;
    this.content__is_set = true;
  }

  /**
   * Peeks at the next tag and reads it as base64Binary only if it is a content element; otherwise
   * nothing is read and content keeps its current value, which matches minOcc 0 in the descriptor.
   */
  protected void setContent(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("content", "http://soap.sforce.com/2006/04/metadata", "content", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true))) {
      setContent((byte[])__typeMapper.readObject(__in, _lookupTypeInfo("content", "http://soap.sforce.com/2006/04/metadata", "content", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), byte[].class));
    }
  }

  private void writeFieldContent(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("content", "http://soap.sforce.com/2006/04/metadata", "content", "http://www.w3.org/2001/XMLSchema", "base64Binary", 0, 1, true), this.content, this.content__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // xsi:type names the concrete type, which a reader needs when the element is declared as the
    // base Metadata.
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "MetadataWithContent");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MetadataWithContent ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    writeFieldContent(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    setContent(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "content", content);
  }
}
