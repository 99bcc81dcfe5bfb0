// Stand-in helper for the Firebase Realtime Database stand-in: converts between objects and stored values.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Stored values: Boolean, String, Long, Double, or unmodifiable Map<String, Object> (never empty).
class Mapper {

    private static final String WHOLE_NUMBER = "-?(0|[1-9]\\d{0,17})";

    // Whole-number keys first in numeric order, then the rest in string order.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        // Keys of up to 18 digits count as numbers here. Firebase treats only keys within the
        // 32-bit int range as numeric.
        boolean na = a.matches(WHOLE_NUMBER), nb = b.matches(WHOLE_NUMBER);
        if (na && nb) return Long.compare(Long.parseLong(a), Long.parseLong(b));
        return na ? -1 : nb ? 1 : a.compareTo(b);
    };

    static Object convert(Object v) {
        if (v == null || v instanceof Boolean || v instanceof String) return v;
        if (v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte) return ((Number) v).longValue();
        if (v instanceof Float || v instanceof Double) return ((Number) v).doubleValue();
        Map<String, Object> map = new HashMap<>();
        try {
            if (v instanceof Map) {
                for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) putConverted(map, String.valueOf(e.getKey()), e.getValue());
            } else if (v instanceof List) {
                List<?> list = (List<?>) v;
                for (int i = 0; i < list.size(); i++) putConverted(map, String.valueOf(i), list.get(i));
            } else {
                for (Method m : v.getClass().getMethods()) {
                    String name = m.getName();
                    int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                    Class<?> type = m.getReturnType();
                    // Annotations such as @Exclude and @PropertyName are not read here, whereas
                    // Firebase's mapper honours them.
                    if (start == 0 || name.length() == start || name.equals("getClass") || m.getParameterTypes().length != 0
                            || Modifier.isStatic(m.getModifiers()) || type == void.class
                            || (start == 2 && type != boolean.class && type != Boolean.class)) continue;
                    m.setAccessible(true);
                    putConverted(map, Character.toLowerCase(name.charAt(start)) + name.substring(start + 1), m.invoke(v));
                }
                for (Field f : v.getClass().getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && !map.containsKey(f.getName())) putConverted(map, f.getName(), f.get(v));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot store " + v.getClass().getName(), e);
        }
        // An object with no readable properties is stored as null, which deletes the node.
        // Firebase throws a DatabaseException when a class has no properties to serialize.
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    private static void putConverted(Map<String, Object> map, String key, Object value) {
        Object stored = convert(value);
        if (stored != null) map.put(key, stored);
    }

    // Replaces each ServerValue.TIMESTAMP placeholder with now, and each ServerValue.increment(delta)
    // with the number stored there before (old) plus delta.
    static Object resolveServerValues(Object v, long now, Object old) {
        if (!(v instanceof Map)) return v;
        Map<?, ?> m = (Map<?, ?>) v;
        if (m.equals(ServerValue.TIMESTAMP)) return now;
        if (m.get(".sv") instanceof Map) {
            long delta = (Long) ((Map<?, ?>) m.get(".sv")).get("increment");
            // Only a stored Long is added to. Firebase also adds the delta to a stored Double,
            // where this gives just the delta.
            return (old instanceof Long ? (Long) old : 0L) + delta;
        }
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : m.entrySet()) {
            Object oldChild = old instanceof Map ? ((Map<?, ?>) old).get(e.getKey()) : null;
            map.put((String) e.getKey(), resolveServerValues(e.getValue(), now, oldChild));
        }
        return Collections.unmodifiableMap(map);
    }

    // org.json values -> plain maps, lists and scalars (for convert).
    static Object fromJson(Object json) throws Exception {
        if (json instanceof JSONObject) {
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> it = ((JSONObject) json).keys(); it.hasNext(); ) {
                String key = it.next();
                map.put(key, fromJson(((JSONObject) json).get(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < ((JSONArray) json).length(); i++) list.add(fromJson(((JSONArray) json).get(i)));
            return list;
        }
        return json == JSONObject.NULL ? null : json;
    }

    // A mutable deep copy for getValue().
    static Object copy(Object v) {
        if (!(v instanceof Map)) return v;
        Map<String, Object> map = new HashMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) map.put((String) e.getKey(), copy(e.getValue()));
        return map;
    }

    static Object read(Object v, Class<?> type) {
        if (type == Object.class) return copy(v);
        if (type == String.class && v instanceof String) return v;
        if ((type == Boolean.class || type == boolean.class) && v instanceof Boolean) return v;
        if (v instanceof Number) {
            Number n = (Number) v;
            if (type == Long.class || type == long.class) return n.longValue();
            // intValue() wraps silently here. Firebase's mapper throws when a long does not fit in
            // an int.
            if (type == Integer.class || type == int.class) return n.intValue();
            if (type == Double.class || type == double.class) return n.doubleValue();
            if (type == Float.class || type == float.class) return n.floatValue();
        }
        if (v instanceof Map && type.isAssignableFrom(HashMap.class)) return copy(v);
        if (v instanceof Map && !type.isPrimitive() && !type.isInterface() && !type.getName().startsWith("java.")) {
            return readObject((Map<?, ?>) v, type);
        }
        // Failures raise IllegalArgumentException here, whereas Firebase raises DatabaseException.
        throw new IllegalArgumentException("Failed to convert a value of type " + v.getClass().getSimpleName() + " to " + type.getName());
    }

    // A data class: no-arg constructor, then setX(...) or field x for each stored property.
    private static Object readObject(Map<?, ?> map, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object o = constructor.newInstance();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String key = (String) e.getKey();
                String setterName = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
                Method setter = null;
                for (Method m : type.getMethods()) {
                    if (m.getName().equals(setterName) && m.getParameterTypes().length == 1) setter = m;
                }
                if (setter != null) {
                    setter.invoke(o, read(e.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                // A key with neither a setter nor a field is skipped silently here. Firebase logs
                // a warning for it.
                for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                    Field f;
                    try {
                        f = c.getDeclaredField(key);
                    } catch (NoSuchFieldException ignored) {
                        continue;
                    }
                    if (Modifier.isStatic(f.getModifiers())) break;
                    f.setAccessible(true);
                    f.set(o, read(e.getValue(), f.getType()));
                    break;
                }
            }
            return o;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + type.getName() + " from the stored value", e);
        }
    }
}
