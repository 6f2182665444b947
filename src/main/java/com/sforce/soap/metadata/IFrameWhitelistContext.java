/*
 * Lists the allowed values of a metadata enumeration; each constant carries its wire string, which
 * toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IFrameWhitelistContext {

	VisualforcePages("VisualforcePages"),
	Surveys("Surveys"),
	DCH_ADDIN_APP("DCH_ADDIN_APP");

	private String value;

	IFrameWhitelistContext(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Fills valuesToEnums from wire string to constant name; here each string equals its name.
		for (IFrameWhitelistContext e : EnumSet.allOf(IFrameWhitelistContext.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
}
