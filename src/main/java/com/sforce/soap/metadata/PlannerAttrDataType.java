/*
 * Each constant carries a wire string that toString returns, and at class load a static block maps
 * each of those strings to the constant's name.
 */
package com.sforce.soap.metadata;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

public enum PlannerAttrDataType {
	
    ;
    
    private String value;
    
    public static Map<String, String> valuesToEnums = new HashMap<String, String>();
    
    static {
        for (PlannerAttrDataType e : EnumSet.allOf(PlannerAttrDataType.class)) {
            valuesToEnums.put(e.toString(), e.name());
        }
    }
    
    private PlannerAttrDataType(String value) {
        this.value = value;
    }
    
    @Override
    public String toString() {
        return value;
    }
    
}
