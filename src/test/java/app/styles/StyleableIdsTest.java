/*
 * Uses reflection to check that each public static int array in StyleableIds is strictly
 * ascending, and that a few fixed ids sit at known indexes.
 */
package app.styles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class StyleableIdsTest {

    @Test
    public void everyArrayIsStrictlyAscending() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            // Only static int[] fields count toward the 172 expected below.
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int[].class) {
                continue;
            }
            // A null target works because the field is static.
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                // Strict less-than also fails on duplicate ids.
                assertTrue(field.getName() + " at index " + i, ids[i - 1] < ids[i]);
            }
            arrays++;
        }
        assertEquals(172, arrays);
    }

    @Test
    public void statedPositionsHold() {
        assertEquals(12, indexOf(StyleableIds.styleable1, 2130968985));
        assertEquals(13, indexOf(StyleableIds.styleable43, 16843551));
        assertEquals(15, indexOf(StyleableIds.styleable46, 16843551));
        assertEquals(0, StyleableIds.styleable4.length);
    }

    /**
     * A linear scan checks positions without relying on sort order, and returns -1 when the id is
     * absent.
     */
    private static int indexOf(int[] ids, int id) {
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) {
                return i;
            }
        }
        return -1;
    }
}
