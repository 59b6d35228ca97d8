package com.brilatia.Panda168;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Integer type = null;
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        assertEquals(c.getSimpleName() + "." + f.getName(), 0x7f, id >>> 24);
        if (type == null) {
          type = (id >> 16) & 0xff;
          assertTrue("type shared: " + c.getSimpleName(), types.add(type));
        }
        assertEquals(c.getSimpleName() + "." + f.getName(), (int) type, (id >> 16) & 0xff);
        assertTrue("repeated id: " + f.getName(), ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
