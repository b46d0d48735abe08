/*
 * Walks every nested class of R by reflection and checks its ids. Ids must be unique across all
 * types and sit in package byte 0x7f. Each nested class must own one type byte. Its entry indices
 * must form a gapless run from zero.
 */
package com.sky.intmed.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsUniqueWithItsTypesOwnByteAndDenseEntries() throws Exception {
    Map<Integer, String> names = new HashMap<>();
    Map<Integer, String> typeOwners = new HashMap<>();
    // Without this, an empty R would let the loop pass without checking anything.
    assertTrue(R.class.getClasses().length > 0);
    for (Class<?> type : R.class.getClasses()) {
      List<Integer> ids = new ArrayList<>();
      for (Field field : type.getFields()) {
        // getInt(null) reads a static field, and a field that is not an int makes the test fail.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertNull(name + " repeats an id", names.put(id, name));
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        ids.add(id);
      }
      // ids.get(0) throws if a nested class has no public fields.
      int typeByte = (ids.get(0) >>> 16) & 0xff;
      assertNull(type.getSimpleName() + " shares its type byte",
          typeOwners.put(typeByte, type.getSimpleName()));
      BitSet entries = new BitSet();
      for (int id : ids) {
        assertEquals(type.getSimpleName() + " mixes type bytes", typeByte, (id >>> 16) & 0xff);
        entries.set(id & 0xffff);
      }
      // nextClearBit(0) equals the count only for entries 0..n-1 with no repeats. Entries 0,1,2
      // give 3 for three ids, while 0,2 gives 1 for two ids.
      assertEquals(type.getSimpleName() + " entries have a gap or a repeat",
          ids.size(), entries.nextClearBit(0));
    }
  }
}
