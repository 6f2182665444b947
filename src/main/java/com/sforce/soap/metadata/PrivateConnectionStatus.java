package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PrivateConnectionStatus {

/**
 * Status is Disabled
 * 
 */
Disabled("Disabled"),

/**
 * Status is Enabled
 * 
 */
Enabled("Enabled"),

/**
 * Status is Incomplete
 * 
 */
Incomplete("Incomplete"),

/**
 * Status is PendingAvailability
 * 
 */
PendingAvailability("PendingAvailability"),

/**
 * Status is PendingApproval
 * 
 */
PendingApproval("PendingApproval"),

/**
 * Status is Refresh
 * 
 */
Refresh("Refresh"),
;

private String value;

private PrivateConnectionStatus(String value) {
this.value = value;
}

public String toString() { return value; }

public static Map<String, String> valuesToEnums = new HashMap<String, String>();

static {
// EnumSet.allOf walks the constants in declaration order, but this HashMap keeps no order. It ends
// with six entries, one per status.
for (PrivateConnectionStatus e : EnumSet.allOf(PrivateConnectionStatus.class)) {
valuesToEnums.put(e.toString(), e.name());
}
}
}
