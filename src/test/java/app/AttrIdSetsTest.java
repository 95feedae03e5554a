/*
 * Uses reflection to check that every int[] field of AttrIds and StyleableIds, read as a static,
 * lists its ids in strictly ascending order with no repeats. It also requires each class to hold
 * more than 200 such arrays.
 */
package app;

import static org.junit.Assert.assertTrue;

import app.styleable.StyleableIds;
import app.ui.attrs2.AttrIds;

import java.lang.reflect.Field;

import org.junit.Test;

public class AttrIdSetsTest {
  @Test
  public void everyAttributeIdSetIsStrictlyAscendingWithoutRepeats() throws Exception {
    for (Class<?> table : new Class<?>[] {AttrIds.class, StyleableIds.class}) {
      int arrays = 0;
      for (Field field : table.getDeclaredFields()) {
        if (field.getType() != int[].class) continue;
        int[] ids = (int[]) field.get(null);
        for (int i = 1; i < ids.length; i++) {
          assertTrue(table.getSimpleName() + "." + field.getName() + " at " + i, ids[i - 1] < ids[i]);
        }
        arrays++;
      }
      assertTrue(arrays > 200);
    }
  }
}
