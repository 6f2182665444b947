/*
 * Each constant keeps its wire string for toString, and a static block fills valuesToEnums, keyed
 * by that string, with constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Rule Principal Scope
 * 
 * 
 */

public enum RulePrincipalScope {
  
;
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
 
  static {
    for (RulePrincipalScope e : EnumSet.allOf(RulePrincipalScope.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private RulePrincipalScope(String value) {
    this.value = value;
  }

  private String value;

  public String toString() {
    return value;
  }
}
