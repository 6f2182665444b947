/*
 * Enumerates the three connection property names, each storing a string that toString returns.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ConnectionPropertyName {

LinkId("LinkId"),

/**
 * Defines the AwsVpcEndpointId
 * 
 */
AwsVpcEndpointId("AwsVpcEndpointId"),

/**
 * Defines the AwsVpcEndpointServiceName
 * 
 */
AwsVpcEndpointServiceName("AwsVpcEndpointServiceName"),
;

private String value;

private ConnectionPropertyName(String value) {
this.value = value;
}

public String toString() { return value; }

public static Map<String, String> valuesToEnums = new HashMap<String, String>();

static {
for (ConnectionPropertyName e : EnumSet.allOf(ConnectionPropertyName.class)) {
// Runs once all constants exist and maps each string to its constant name, e.g. "LinkId" to
// "LinkId", which valueOf turns back into the constant.
valuesToEnums.put(e.toString(), e.name());
}
}
}
