/*
 * An empty enum whose static map would translate a constant's toString() value back to its name()
 * for reverse lookup, so the map holds no entries.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum DestinationTypeForMetadata {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (DestinationTypeForMetadata e : EnumSet.allOf(DestinationTypeForMetadata.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  /**
   * No constant calls this constructor.
   */
  DestinationTypeForMetadata(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
