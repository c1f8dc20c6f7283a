/*
 * Uses reflection to check every field of each nested class of R. Each id must have package byte
 * 0x7f in its top bits, and a type byte in bits 16–23 that is shared by the whole class and
 * claimed by no other class. No id may repeat within a class.
 */
package com.talrenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsFollowPackageTypeEntryRule() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Shifting by 16 and masking isolates one byte, e.g. 0x7f020005 gives 0x02.
        int idType = (id >> 16) & 0xff;
        String name = type.getSimpleName() + "." + field.getName();
        // The unsigned shift avoids sign extension, so 0x7f020005 yields exactly 0x7f.
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        if (typeByte == null) {
          typeByte = idType;
          // put returns the previous owner, so a non-null result means another class claimed this
          // type byte first.
          assertNull(name + " type byte used by another class", typeOwners.put(typeByte, name));
        }
        assertEquals(name + " type byte", (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A class with no fields never records a type byte, so this counts only non-empty classes.
    assertEquals(7, typeOwners.size());
  }
}
