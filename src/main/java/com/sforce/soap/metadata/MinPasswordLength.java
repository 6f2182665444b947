/*
 * Defines four minimum password length options, each storing a string that toString returns. A
 * public static map links each such string to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum MinPasswordLength {
  FiveCharacters("FiveCharacters"),
  EightCharacters("EightCharacters"),
  TenCharacters("TenCharacters"),
  TwelveCharacters("TwelveCharacters");
  
  private String value;
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (MinPasswordLength e : EnumSet.allOf(MinPasswordLength.class)) {
      // For example, key "TenCharacters" maps to name "TenCharacters".
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  MinPasswordLength(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
  
}
