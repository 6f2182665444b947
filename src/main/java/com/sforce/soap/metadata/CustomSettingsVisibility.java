/*
 * Defines two custom-settings visibility constants, each holding a string value. A static map
 * links each value to its constant name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum CustomSettingsVisibility {
  Protected("Protected"),
  Public("Public");
  
  private String value;
  
  public static Map<String, String> valuesToEnums = new HashMap<String, String>();

  static {
    for (CustomSettingsVisibility e : EnumSet.allOf(CustomSettingsVisibility.class)) {
      // Keys come from toString, so a lookup uses the stored value, which here equals the name.
      valuesToEnums.put(e.toString(), e.name());
    }
  }
  
  CustomSettingsVisibility(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return value;
  }
  
}
