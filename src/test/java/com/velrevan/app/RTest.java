/*
 * Checks through reflection that every id in each nested class of R has top byte 0x7f, no repeats,
 * and one type byte no other class uses.
 */
package com.velrevan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowThePackageTypeEntryRule() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The unsigned shift leaves only the top byte, so 0x7f010000 >>> 24 gives 0x7f.
        assertEquals(type.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        typeBytes.add((id >> 16) & 0xff);
        assertTrue("duplicate id " + type.getSimpleName() + "." + field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName() + " type bytes", 1, typeBytes.size());
      // The set holds one byte here, so addAll returns false only if another class already added
      // that byte.
      assertTrue(type.getSimpleName() + " shares its type byte", types.addAll(typeBytes));
    }
    assertEquals(8, types.size());
  }
}
