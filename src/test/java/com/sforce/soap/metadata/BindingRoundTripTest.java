package com.sforce.soap.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sforce.ws.ConnectionException;

import java.util.List;

import org.junit.Test;

public class BindingRoundTripTest {

  /**
   * Each binding, with all of its fields set and with every other one set, comes back through a
   * TypeMapper write and load with the same fields set to the same values; a Metadata subtype read
   * as Metadata is chosen by its xsi:type.
   */
  @Test
  public void everyBindingSurvivesWriteAndLoad() throws Exception {
    List<Class<?>> bindings = Fill.bindings();
    assertTrue(bindings.size() > 20);
    for (Class<?> type : bindings) {
      Class<?> readAs = Metadata.class.isAssignableFrom(type) ? Metadata.class : type;
      for (boolean everyField : new boolean[] {true, false}) {
        java.util.Map<String, Object> given = new java.util.HashMap<String, Object>();
        Object sent = Fill.filled(type, everyField, 0, given);
        Object back;
        try {
          back = Fill.roundTripSettingRequired(sent, readAs, given);
        } catch (ConnectionException e) {
          throw new AssertionError(type.getSimpleName() + ": " + e.getMessage(), e);
        }
        assertEquals(type.getSimpleName(), type, back.getClass());
        Fill.assertGetters(back, given);
        assertEquals(type.getSimpleName(), sent.toString(), back.toString());
        assertEquals(type.getSimpleName(), new String(Fill.xml(sent), "UTF-8"),
            new String(Fill.xml(back), "UTF-8"));
      }
    }
  }

  @Test
  public void missingRequiredElementFails() throws Exception {
    PardotTenant tenant = new PardotTenant();
    tenant.setCreationStatus(1);
    try {
      Fill.roundTrip(tenant, Metadata.class);
      fail("initialPardotAdmin is required");
    } catch (ConnectionException e) {
      assertTrue(e.getMessage(), e.getMessage().contains("initialPardotAdmin"));
    }
  }
}
