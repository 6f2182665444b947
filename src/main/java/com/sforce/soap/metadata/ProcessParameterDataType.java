/*
 * Declares no constants, so the static loop adds nothing to valuesToEnums. TypeMapper's readEnum
 * then throws a ConnectionException naming the element for any non-nil text of this type.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum ProcessParameterDataType {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (ProcessParameterDataType e : EnumSet.allOf(ProcessParameterDataType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  ProcessParameterDataType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
