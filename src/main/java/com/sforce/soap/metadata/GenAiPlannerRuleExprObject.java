/*
 * Wraps a single required string, expressionName, for XML binding through the WSC TypeMapper. load
 * consumes the start tag, reads the field, then consumes the end tag, and write emits the field
 * between start and end tags named by the caller. A per-instance TypeInfo cache serves both
 * directions, and an is_set flag records whether a setter ran.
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

public class GenAiPlannerRuleExprObject
	implements XMLizable
{

	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

	/**
	 * Builds the descriptor on the first call for a field name and returns the cached one
	 * afterwards, ignoring the other arguments on later calls.
	 */
	private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS,
			String type, int minOccurs, int maxOccurs, boolean nillable) {
		TypeInfo typeInfo = typeInfoCache.get(fieldName);
		if (typeInfo == null) {
			typeInfo = new TypeInfo(namespace, name, typeNS, type, minOccurs, maxOccurs, nillable);
			typeInfoCache.put(fieldName, typeInfo);
		}
		return typeInfo;
	}
	/**
	 * Set by both setters, even when the stored value is null, and passed to writeObject together
	 * with the value.
	 */
	private boolean expressionName__is_set = false;

	private String expressionName;

	public String getExpressionName() {
		return expressionName;
	}

	public void setExpressionName(String expressionName) {
		this.expressionName = expressionName;
		expressionName__is_set = true;
	}

	/**
	 * expressionName is required (minOccurs 1, maxOccurs 1) and checked with verifyElement. The
	 * string is read and stored only when that returns true; otherwise the field stays null and
	 * unset.
	 */
	protected void setExpressionName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (__typeMapper.verifyElement(__in, _lookupTypeInfo("expressionName" ,"http://soap.sforce.com/2006/04/metadata","expressionName" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true))) {
			setExpressionName(__typeMapper.readString(__in, _lookupTypeInfo("expressionName" ,"http://soap.sforce.com/2006/04/metadata","expressionName" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), java.lang.String.class));
		}
	}

	private void writeFieldExpressionName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
		__typeMapper.writeObject(__out, _lookupTypeInfo("expressionName" ,"http://soap.sforce.com/2006/04/metadata","expressionName" ,"http://www.w3.org/2001/XMLSchema","string" ,1 ,1 ,true), expressionName, expressionName__is_set);
	}

	public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		writeFields(__out, __typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}

	protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFields1(__out, __typeMapper);
	}

	public void load(XmlInputStream __in, TypeMapper __typeMapper)
			throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}

	protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		loadFields1(__in, __typeMapper);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("[GenAiPlannerRuleExprObject ");
		toString1(sb);
		sb.append("]\n");
		return sb.toString();
	}

	/**
	 * Renders one field as a space, its name, =', Verbose.toString of the value and '\n, so
	 * toString yields "[GenAiPlannerRuleExprObject " plus one such line and "]\n".
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}

	private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper)
			throws IOException {
		writeFieldExpressionName(__out, __typeMapper);
	}

	private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		setExpressionName(__in, __typeMapper);
	}

	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "expressionName", expressionName);
	}

}
