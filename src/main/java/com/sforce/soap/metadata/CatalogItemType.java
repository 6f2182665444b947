/*
 * Lists the two catalog item kinds, each holding a wire string, and builds a shared lookup from
 * that string back to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

/**
 *  Catalog item metadata type: can be a service or an assessment.
 */

public enum CatalogItemType {
    Service("Service"),
    Assessment("Assessment");

    /**
     * Filled once by the static block after all constants exist; keys are toString() values and
     * entries map to name(), so "Assessment" maps to "Assessment".
     */
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    static {
        for(CatalogItemType e : EnumSet.allOf(CatalogItemType.class))
            valuesToEnums.put(e.toString(), e.name());
    }

    private String value;
    CatalogItemType(String value) {
        this.value = value;
    }
    /**
     * Returns the constructor string rather than name(); for both constants the two are equal.
     */
    public String toString() {
        return value;
    }
}
