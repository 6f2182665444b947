/*
 * Holds a rule filter made of an array of criteria, a required condition string and an optional
 * expression string, and converts it to and from XML through a TypeMapper. load consumes the
 * wrapping start tag, reads the three fields in a fixed order, then consumes the end tag. write
 * mirrors this by emitting a caller-named element around the same three fields in the same order.
 * Each field has an __is_set flag that only its public setter raises, and write hands that flag to
 * the mapper together with the value. Field metadata comes from a per-instance cache keyed by
 * field name.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class LoyaltyProgramProcessRuleFilter implements XMLizable {
  /**
   * Per-instance cache of schema metadata; marked transient, so Java serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Builds a field's TypeInfo on first request and returns the cached one afterwards. The key is
   * fieldName alone, so a later call with different arguments still gets the first object. Every
   * call site for a given field passes identical arguments, so the read check, the read itself and
   * the write all share one entry.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace,
      String name, String typeNS, String type, int minOcc, int maxOcc,
      boolean nullable) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    if (typeInfo == null) {
      typeInfo =
          new TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, nullable);
      typeInfoCache.put(fieldName, typeInfo);
    }

    return typeInfo;
  }

  public LoyaltyProgramProcessRuleFilter() {
  }

  /**
   * Stays false until setCriteria runs, so the default empty array can be told apart from an array
   * that was set explicitly.
   */
  private boolean criteria__is_set = false;

  /**
   * Starts as an empty array rather than null, so getCriteria on a fresh object returns length 0.
   */
  private LoyaltyProgramProcessRuleFilterCriteria[] criteria =
      new LoyaltyProgramProcessRuleFilterCriteria[0];

  public LoyaltyProgramProcessRuleFilterCriteria[] getCriteria() {
    return criteria;
  }

  public void setCriteria(LoyaltyProgramProcessRuleFilterCriteria[] criteria) {
    this.criteria = criteria;
    this.criteria__is_set = true;
  }

  /**
   * The schema gives criteria minOccurs 0 and maxOccurs -1 (unbounded). The whole repeated element
   * is therefore read as one array, and only if the peeked tag matches. If the tag does not match,
   * the array and flag keep their defaults. The read value goes through the public setter, so it
   * also marks the field as set.
   */
  protected void setCriteria(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata",
            "criteria", "http://soap.sforce.com/2006/04/metadata",
            "LoyaltyProgramProcessRuleFilterCriteria", 0, -1, true))) {
      setCriteria((LoyaltyProgramProcessRuleFilterCriteria[]) __typeMapper.readObject(
          __in,
          _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata",
              "criteria", "http://soap.sforce.com/2006/04/metadata",
              "LoyaltyProgramProcessRuleFilterCriteria", 0, -1, true),
          LoyaltyProgramProcessRuleFilterCriteria[].class));
    }
  }

  private void writeFieldCriteria(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("criteria", "http://soap.sforce.com/2006/04/metadata",
            "criteria", "http://soap.sforce.com/2006/04/metadata",
            "LoyaltyProgramProcessRuleFilterCriteria", 0, -1, true), criteria,
        criteria__is_set);
  }

  private boolean filterCondition__is_set = false;

  private java.lang.String filterCondition;

  public java.lang.String getFilterCondition() {
    return filterCondition;
  }

  public void setFilterCondition(java.lang.String filterCondition) {
    this.filterCondition = filterCondition;
    this.filterCondition__is_set = true;
  }

  /**
   * filterCondition is declared with minOccurs 1, so this uses verifyElement rather than the
   * isElement test used for the two optional fields.
   */
  protected void setFilterCondition(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(
        __in,
        _lookupTypeInfo("filterCondition",
            "http://soap.sforce.com/2006/04/metadata", "filterCondition",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setFilterCondition(__typeMapper.readString(
          __in,
          _lookupTypeInfo("filterCondition",
              "http://soap.sforce.com/2006/04/metadata", "filterCondition",
              "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldFilterCondition(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("filterCondition",
            "http://soap.sforce.com/2006/04/metadata", "filterCondition",
            "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        filterCondition, filterCondition__is_set);
  }

  private boolean filterExpression__is_set = false;

  private java.lang.String filterExpression;

  public java.lang.String getFilterExpression() {
    return filterExpression;
  }

  public void setFilterExpression(java.lang.String filterExpression) {
    this.filterExpression = filterExpression;
    this.filterExpression__is_set = true;
  }

  /**
   * Optional element (minOccurs 0): if the next tag is something else, filterExpression stays null
   * and its flag stays false.
   */
  protected void setFilterExpression(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(
        __in,
        _lookupTypeInfo("filterExpression",
            "http://soap.sforce.com/2006/04/metadata", "filterExpression",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterExpression(__typeMapper.readString(
          __in,
          _lookupTypeInfo("filterExpression",
              "http://soap.sforce.com/2006/04/metadata", "filterExpression",
              "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
          java.lang.String.class));
    }
  }

  private void writeFieldFilterExpression(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(
        __out,
        _lookupTypeInfo("filterExpression",
            "http://soap.sforce.com/2006/04/metadata", "filterExpression",
            "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true),
        filterExpression, filterExpression__is_set);
  }

  /**
   * The tag name and namespace come from the caller's QName, so the same object can be written
   * under any element name; the fields go between the two tags.
   */
  public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    this.writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this object's start tag. Each field reader inspects only the next tag,
   * so the input must list the fields in the order loadFields1 reads them.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {

    __typeMapper.consumeStartTag(__in);

    loadFields(__in, __typeMapper);

    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    this.loadFields1(__in, __typeMapper);
  }

  /**
   * Produces the class name, then one name='value' line per field in write order, then a closing
   * bracket and newline.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[LoyaltyProgramProcessRuleFilter ");

    this.toString1(sb);

    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a name='value' line to the StringBuilder. Objects are converted
   * to a string using Verbose.toString, which unrolls arrays.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * The write order is criteria, filterCondition, filterExpression, which is exactly the order
   * loadFields1 reads them back.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldCriteria(__out, __typeMapper);
    writeFieldFilterCondition(__out, __typeMapper);
    writeFieldFilterExpression(__out, __typeMapper);
  }

  /**
   * Order matters here: a field that appears out of sequence fails its tag test. An optional field
   * in that position is simply left at its default.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    setCriteria(__in, __typeMapper);
    setFilterCondition(__in, __typeMapper);
    setFilterExpression(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "criteria", criteria);
    toStringHelper(sb, "filterCondition", filterCondition);
    toStringHelper(sb, "filterExpression", filterExpression);
  }

}
