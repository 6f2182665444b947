/*
 * Enumerates the field types that metadata can name; each constant carries the text used for it in
 * XML, which here equals the constant's own name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum FieldDefinitionType {
  Address ("Address"),
  Checkbox ("Checkbox"),
  Currency ("Currency"),
  Date ("Date"),
  DateTime ("DateTime"),
  Email ("Email"),
  Id ("Id"),
  LongTextArea ("LongTextArea"),
  Lookup ("Lookup"),
  ExternalLookup ("ExternalLookup"),
  MultiselectPicklist ("MultiselectPicklist"),
  Number ("Number"),
  Percent ("Percent"),
  Phone ("Phone"),
  Picklist ("Picklist"),
  Text ("Text"),
  TextArea ("TextArea"),
  Time ("Time"),
  Url ("Url");

  /**
   * Filled once by the static block, mapping each constant's text from toString to its name(), so
   * XML text can be turned back into a constant name.
   */
  public static Map<String,String> valuesToEnums = new HashMap<String,String>();
  static {
    for (FieldDefinitionType e : EnumSet.allOf(FieldDefinitionType.class)) {
      valuesToEnums.put(e.toString(), e.name());
    }
  }

  private String value;

  FieldDefinitionType(String value) {
    this.value = value;
  }

  public String toString() {
    return this.value;
  }

}
