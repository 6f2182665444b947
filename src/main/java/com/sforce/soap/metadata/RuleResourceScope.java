/*
 * Constants carry the wire string returned by toString; valuesToEnums, built once at class
 * initialisation, maps those strings back to constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Rule Resource Scope
 * 
 */

public enum RuleResourceScope {
  
  
  
;
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
 
  static {
    for (RuleResourceScope e : EnumSet.allOf(RuleResourceScope.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private RuleResourceScope(String value) {
    this.value = value;
  }

  private String value;

  public String toString() {
    return value;
  }
}
