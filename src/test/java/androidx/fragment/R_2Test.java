/*
 * Uses reflection to check the public static fields of R_2's nested classes: animator and id
 * values must be non-final, unique, and share their upper 16 bits; styleable int arrays must
 * strictly ascend; styleable int fields must accept a new value.
 */
package androidx.fragment;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class R_2Test {
  /** Animator and view ids: not final, distinct, one package and type per class. */
  @Test
  public void idsAreRuntimeDistinctAndOfOneType() throws Exception {
    for (Class<?> c : new Class<?>[] {R_2.animator.class, R_2.id.class}) {
      Set<Integer> seen = new HashSet<>();
      Field[] fields = c.getFields();
      // The first field's upper 16 bits are the value every field must match, so 0x7f010003
      // expects 0x7f01 throughout.
      int high = fields[0].getInt(null) >>> 16;
      for (Field f : fields) {
        int value = f.getInt(null);
        assertFalse(f.toString(), Modifier.isFinal(f.getModifiers()));
        // Set.add returns false for a repeated value, which fails the assertion.
        assertTrue(f.toString(), seen.add(value));
        assertEquals(f.toString(), high, value >>> 16);
      }
    }
  }

  @Test
  public void styleableSetsAscend() throws Exception {
    for (Field f : R_2.styleable.class.getFields()) {
      if (f.getType() == int[].class) {
        int[] set = (int[]) f.get(null);
        // Starting at one compares each element with its predecessor, so empty and single-element
        // arrays pass.
        for (int n = 1; n < set.length; n++) {
          assertTrue(f + " at " + n, set[n - 1] < set[n]);
        }
      }
    }
  }

  @Test
  public void styleableIndicesCanBeReassigned() throws Exception {
    for (Field f : R_2.styleable.class.getFields()) {
      if (f.getType() == int.class) {
        int old = f.getInt(null);
        f.setInt(null, old + 7);
        assertEquals(f.toString(), old + 7, f.getInt(null));
        // Restoring the old value keeps later tests seeing unchanged indices.
        f.setInt(null, old);
      }
    }
  }
}
