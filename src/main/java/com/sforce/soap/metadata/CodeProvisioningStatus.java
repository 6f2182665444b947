package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * No value of this enum is named in the package, so it declares no constants.
 */
public enum CodeProvisioningStatus {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (CodeProvisioningStatus e : EnumSet.allOf(CodeProvisioningStatus.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  CodeProvisioningStatus(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
