/*
 * Reads every public int field of each nested class of R by reflection and checks each id: the top
 * byte is 0x7f, each class has one type byte that no other class uses, and no id repeats.
 */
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
        // The type sits in bits 16-23, so 0x7f020001 gives 0x02.
        int idType = (id >> 16) & 0xff;
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        if (type == null) {
          type = idType;
          assertTrue("type shared: " + name, types.add(type));
        }
        assertEquals(name, (int) type, idType);
        assertTrue("repeated id: " + name, ids.add(id));
      }
    }
    // Classes with no fields add no type.
    assertEquals(6, types.size());
  }
}
