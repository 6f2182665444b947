/*
 * Maps each constant to its wire string, which the constructor stores and toString returns; at
 * class load, valuesToEnums records wire string to constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * Enforcement Rule Effect
 * 
 */

public enum EnforcementRuleEffect {
  
  
  
;
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();
 
  static {
    for (EnforcementRuleEffect e : EnumSet.allOf(EnforcementRuleEffect.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private EnforcementRuleEffect(String value) {
    this.value = value;
  }

  private String value;

  public String toString() {
    return value;
  }
}
