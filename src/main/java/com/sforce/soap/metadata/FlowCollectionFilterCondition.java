/*
 * Writes an object as an element with no child content and consumes one from an input stream, and
 * toString gives a fixed label. The public write and load open and close the tag around protected
 * field hooks. Those hooks delegate to private methods with empty bodies, so nothing is written or
 * read inside the tag.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Binding for the FlowCollectionFilterCondition type. No field of it is named in the package, so it has none; it
 * implements XMLizable directly, with no xsi:type and no inherited fields.
 */
public class FlowCollectionFilterCondition implements com.sforce.ws.bind.XMLizable {

  /**
   * The namespace and local name come from __element for both tags. A null __element throws
   * NullPointerException before the start tag is written.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * A subtype can override this to add content. Here it delegates to writeFields1, which writes
   * nothing.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Tags are consumed in order: start, then fields, then end. Since no fields are loaded,
   * consumeEndTag directly follows consumeStartTag.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    // Gives "[FlowCollectionFilterCondition ]" and a newline, since toString1 appends nothing.
    StringBuilder sb = new StringBuilder();
    sb.append("[FlowCollectionFilterCondition ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
  }

  private void toString1(StringBuilder sb) {
  }

}
