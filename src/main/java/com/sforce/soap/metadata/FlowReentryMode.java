package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * No wire value of this type is named in the package, so it declares no constants.
 */
public enum FlowReentryMode {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (FlowReentryMode e : EnumSet.allOf(FlowReentryMode.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  FlowReentryMode(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
