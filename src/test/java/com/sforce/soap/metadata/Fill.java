package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;

/** Test helper: fills bindings through their public setters and round-trips them through XML. */
final class Fill {

  static final String NS = "http://soap.sforce.com/2006/04/metadata";

  private Fill() {
  }

  /** Every concrete XMLizable class of the package that the build holds. */
  static List<Class<?>> bindings() throws Exception {
    File dir = new File(Metadata.class.getResource("Metadata.class").toURI()).getParentFile();
    List<Class<?>> result = new ArrayList<Class<?>>();
    String[] names = dir.list();
    java.util.Arrays.sort(names);
    for (String name : names) {
      if (!name.endsWith(".class") || name.contains("$")) {
        continue;
      }
      Class<?> c = Class.forName(Metadata.class.getPackage().getName() + "."
          + name.substring(0, name.length() - 6));
      if (XMLizable.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())) {
        result.add(c);
      }
    }
    return result;
  }

  /**
   * A new instance of type with every other (or every) public setter called; a value that can't be
   * made here (an enum with no constants, say) is set to null.
   */
  static Object filled(Class<?> type, boolean everyField, int depth) throws Exception {
    return filled(type, everyField, depth, new java.util.HashMap<String, Object>());
  }

  /** As above, recording in given each setter's name and the value it was given. */
  static Object filled(Class<?> type, boolean everyField, int depth, java.util.Map<String, Object> given)
      throws Exception {
    Object o = type.getDeclaredConstructor().newInstance();
    int n = 0;
    for (Method m : setters(type)) {
      if (!everyField && n++ % 2 == 1) {
        continue;
      }
      Object value = value(m.getParameterTypes()[0], m.getName(), everyField, depth);
      if (value != null || !m.getParameterTypes()[0].isPrimitive()) {
        m.invoke(o, value);
        given.put(m.getName(), value);
      }
    }
    return o;
  }

  private static List<Method> setters(Class<?> type) {
    List<Method> result = new ArrayList<Method>();
    for (Method m : type.getMethods()) {
      if (m.getName().startsWith("set") && m.getParameterCount() == 1
          && m.getDeclaringClass() != Object.class) {
        result.add(m);
      }
    }
    result.sort((a, b) -> a.getName().compareTo(b.getName()));
    return result;
  }

  private static Object value(Class<?> t, String name, boolean everyField, int depth)
      throws Exception {
    if (t == String.class) {
      return "v-" + name.substring(3);
    } else if (t == int.class || t == Integer.class) {
      return name.length();
    } else if (t == boolean.class || t == Boolean.class) {
      return true;
    } else if (t == double.class || t == Double.class) {
      return name.length() + 0.5;
    } else if (t == Calendar.class) {
      Calendar c = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
      c.clear();
      c.set(2024, Calendar.MARCH, name.length() % 28 + 1);
      return c;
    } else if (t == byte[].class) {
      return name.getBytes("UTF-8");
    } else if (t.isEnum()) {
      Object[] constants = t.getEnumConstants();
      return constants.length == 0 ? null : constants[name.length() % constants.length];
    } else if (t.isArray()) {
      Object one = value(t.getComponentType(), name, everyField, depth);
      if (one == null) {
        return Array.newInstance(t.getComponentType(), 0);
      }
      Object array = Array.newInstance(t.getComponentType(), 2);
      Array.set(array, 0, one);
      Array.set(array, 1, value(t.getComponentType(), name + "2", everyField, depth));
      return array;
    } else if (XMLizable.class.isAssignableFrom(t) && !Modifier.isAbstract(t.getModifiers())
        && depth < 3) {
      return filled(t, true, depth + 1);
    }
    return null;
  }

  /**
   * Round-trips value; when a required element that was left unset is missing on load, sets it and
   * tries again, so a partly filled value still has every required field.
   */
  static Object roundTripSettingRequired(Object value, Class<?> type,
      java.util.Map<String, Object> given) throws Exception {
    String lastSet = null;
    while (true) {
      try {
        return roundTrip(value, type);
      } catch (ConnectionException e) {
        java.util.regex.Matcher m =
            java.util.regex.Pattern.compile("Expected element (\\w+) ").matcher(e.getMessage());
        Method setter = null;
        for (Method s : m.find() ? setters(value.getClass()) : new ArrayList<Method>()) {
          if (s.getName().equalsIgnoreCase("set" + m.group(1))) {
            setter = s;
          }
        }
        Object v = setter == null ? null
            : value(setter.getParameterTypes()[0], setter.getName(), true, 0);
        if (setter == null || setter.getName().equals(lastSet)) {
          throw e;
        }
        lastSet = setter.getName();
        setter.invoke(value, v);
        given.put(setter.getName(), v);
      }
    }
  }

  /** Checks that each setter of o has a getter that returns what its setter was given. */
  static void assertGetters(Object o, java.util.Map<String, Object> given) throws Exception {
    for (java.util.Map.Entry<String, Object> e : given.entrySet()) {
      Method getter = o.getClass().getMethod("get" + e.getKey().substring(3));
      org.junit.Assert.assertEquals(o.getClass().getSimpleName() + "." + getter.getName(),
          Verbose.toString(e.getValue()), Verbose.toString(getter.invoke(o)));
    }
  }

  /** Writes value under a root element with TypeMapper and reads it back as type. */
  static Object roundTrip(Object value, Class<?> type) throws Exception {
    TypeMapper mapper = new TypeMapper();
    TypeInfo info = new TypeInfo(NS, "root", NS, type.getSimpleName(), 1, 1, true);
    XmlInputStream in = new XmlInputStream();
    in.setInput(new ByteArrayInputStream(xml(value)), "UTF-8");
    in.peekTag();
    return mapper.readObject(in, info, type);
  }

  static byte[] xml(Object value) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    XmlOutputStream out = new XmlOutputStream(bytes);
    out.startDocument();
    new TypeMapper().writeObject(out,
        new TypeInfo(NS, "root", NS, "any", 1, 1, true), value, true);
    out.endDocument();
    out.close();
    return bytes.toByteArray();
  }
}
