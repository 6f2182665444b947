/*
 * Defines the one private connection type, AwsPrivateLink. The constructor stores the string
 * toString returns, and the static block maps that string to the constant's name in valuesToEnums.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PrivateConnectionType {

/**
 * Defines Private Connection's type as AwsPrivateLink
 * 
 */
AwsPrivateLink("AwsPrivateLink"),
;

private String value;

private PrivateConnectionType(String value) {
this.value = value;
}

public String toString() { return value; }

public static Map<String, String> valuesToEnums = new HashMap<String, String>();

static {
for (PrivateConnectionType e : EnumSet.allOf(PrivateConnectionType.class)) {
valuesToEnums.put(e.toString(), e.name());
}
}
}
