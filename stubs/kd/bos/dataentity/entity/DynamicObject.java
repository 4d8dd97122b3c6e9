/*
 * Stand-in for the host platform's DynamicObject, which no registry serves: a serializable data
 * row of named properties, with only the members that this library and its callers use.
 */
package kd.bos.dataentity.entity;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class DynamicObject implements Serializable {

    private static final long serialVersionUID = 1L;

    private final Map<String, Object> values = new HashMap<>();

    public Object get(String name) {
        return values.get(name);
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) values.get(name);
    }

    public void set(String name, Object value) {
        values.put(name, value);
    }
}
