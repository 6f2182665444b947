/*
 * Lists the allowed values of a metadata enumeration; each constant carries its wire string, which
 * toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum IdentityProviderAuthFlow {

	AuthorizationCode("AuthorizationCode"),
	SalesforceDefined("SalesforceDefined");

	private String value;

	IdentityProviderAuthFlow(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		return this.value;
	}

	public static Map<String, String> valuesToEnums = new HashMap<String, String>();

	static {
		// Fills valuesToEnums from wire string to constant name; here each string equals its name.
		for (IdentityProviderAuthFlow e : EnumSet.allOf(IdentityProviderAuthFlow.class)) {
			valuesToEnums.put(e.toString(), e.name());
		}
	}
}
