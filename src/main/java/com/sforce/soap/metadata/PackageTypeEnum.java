/*
 * Defines package types whose string values toString returns, and when the class loads it builds a
 * map from those values to constant names.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PackageTypeEnum {
    UNMANAGED("UNMANAGED"),
    MANAGED("MANAGED"),
    CHANGE_SET("CHANGE_SET"),
    LOCAL("LOCAL"),;

    private String value;

    /**
     * Holds names rather than constants, so callers need valueOf to get the enum.
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();

    PackageTypeEnum(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    // Maps each wire value to its enum constant name
    static {
        // Here each value matches its name, so CHANGE_SET maps to CHANGE_SET.
        for (PackageTypeEnum packageTypeEnum : EnumSet.allOf(PackageTypeEnum.class))
            valuesToEnums.put(packageTypeEnum.toString(), packageTypeEnum.name());
    }
}
