/*
 * Names the two private connection directions, Inbound and Outbound, each holding an identical
 * string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PrivateConnectionDirection {

/**
 * Defines Private Connection's direction as Inbound
 * 
 */
Inbound("Inbound"),

/**
 * Defines Private Connection's direction as Outbound
 * 
 */
Outbound("Outbound"),
;

private String value;

private PrivateConnectionDirection(String value) {
this.value = value;
}

public String toString() { return value; }

public static Map<String, String> valuesToEnums = new HashMap<String, String>();

static {
for (PrivateConnectionDirection e : EnumSet.allOf(PrivateConnectionDirection.class)) {
// Keys are toString values and values are constant names, e.g. "Outbound" maps to "Outbound".
valuesToEnums.put(e.toString(), e.name());
}
}
}
