package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 * The required type of an AnalyticsDashboardWidget. Declares no constants, so valuesToEnums stays
 * empty and the constructor is never called.
 */
public enum AnalyticsWidgetType {
  ;

  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (AnalyticsWidgetType e : EnumSet.allOf(AnalyticsWidgetType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  AnalyticsWidgetType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
