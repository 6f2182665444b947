/*
 * Replacement for the SOAP runtime these bindings were written for: a small implementation on the
 * JDK with only the members that the bindings, the tests and the example call.
 */
package com.sforce.ws.util;

import java.lang.reflect.Array;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Calendar;

/**
 * Renders field values for the bindings' toString.
 */
public class Verbose {

  /** Arrays as "{a,b}", a Calendar as its UTC instant, anything else by its own toString. */
  public static String toString(Object value) {
    if (value == null) {
      return "null";
    }
    if (value instanceof Calendar) {
      return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(
          ((Calendar) value).toInstant().atOffset(ZoneOffset.UTC));
    }
    if (value.getClass().isArray()) {
      StringBuilder sb = new StringBuilder("{");
      for (int i = 0; i < Array.getLength(value); i++) {
        sb.append(i == 0 ? "" : ",").append(toString(Array.get(value, i)));
      }
      return sb.append('}').toString();
    }
    return value.toString();
  }
}
