/*
 * No constants are declared, so valuesToEnums stays empty after the static block. Fill sets fields
 * of this type to null, and reading any non-nil value fails as unknown.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum RefreshTokenPolicyType {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (RefreshTokenPolicyType e : EnumSet.allOf(RefreshTokenPolicyType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  RefreshTokenPolicyType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
