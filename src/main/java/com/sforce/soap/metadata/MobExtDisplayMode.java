/*
 * Lists the single display mode, FullScreen, whose string equals its name; toString returns it and
 * valuesToEnums maps it back to the constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MobExtDisplayMode {

FullScreen("FullScreen"),
;

private String value;

private MobExtDisplayMode(String value) {
this.value = value;
}

public String toString() { return value; }

public static Map<String, String> valuesToEnums = new HashMap<String, String>();

static {
for (MobExtDisplayMode e : EnumSet.allOf(MobExtDisplayMode.class)) {
valuesToEnums.put(e.toString(), e.name());
}
}
}
