package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * No value of this enum is named in the package, so it declares no constants.
 */
public enum DynamicUiCardBaseElementType {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (DynamicUiCardBaseElementType e : EnumSet.allOf(DynamicUiCardBaseElementType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  DynamicUiCardBaseElementType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
