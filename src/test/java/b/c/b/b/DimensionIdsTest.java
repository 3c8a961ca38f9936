/*
 * Checks the int constants of d in two ways. The first test shows they work as switch labels. The
 * second uses reflection to check all 344 fields: each must be a public static final int, and
 * values must rise strictly in name order from 2131099651 to 2131100020. Each gap in that run is
 * recorded and compared against a fixed list.
 */
package b.c.b.b;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.jupiter.api.Test;

class DimensionIdsTest {

    /** A caller's use: the identifiers are compile-time constants, so they serve as case labels. */
    private static String nameOf(int id) {
        switch (id) {
            case d.abc_action_bar_content_inset_material:
                return "lowest";
            case d.default_dimension:
                return "default";
            case d.tooltip_y_offset_touch:
                return "highest";
            default:
                return "other";
        }
    }

    @Test
    void callerReadsConstantsByName() {
        assertEquals(2131099651, d.abc_action_bar_content_inset_material);
        assertEquals(2131100020, d.tooltip_y_offset_touch);
        assertEquals("lowest", nameOf(2131099651));
        assertEquals("default", nameOf(d.default_dimension));
        assertEquals("highest", nameOf(d.tooltip_y_offset_touch));
        // This name is not a case label in nameOf, so its value falls to the default branch.
        assertEquals("other", nameOf(d.abc_action_bar_content_inset_with_nav));
    }

    @Test
    void valuesRiseStrictlyWithTheNamesAndJumpOnlyWhereDocumented() throws IllegalAccessException {
        Field[] fields = d.class.getDeclaredFields();
        // getDeclaredFields gives no guaranteed order, so fields are sorted by name, which String
        // comparison orders by UTF-16 code units.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(344, fields.length);
        int mustBe = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        List<Integer> firstMissing = new ArrayList<>();
        Integer previous = null;
        for (Field field : fields) {
            // The mask keeps only the three required bits, so any other modifiers do not fail the
            // check.
            assertEquals(mustBe, field.getModifiers() & mustBe, field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The null receiver works only because the field is static.
            int value = field.getInt(null);
            if (previous != null) {
                assertTrue(value > previous, field.getName() + " does not rise above " + previous);
                // Only the first skipped value of each gap is kept: a jump from 2131099729 to
                // 2131099731 would add 2131099730.
                if (value != previous + 1) {
                    firstMissing.add(previous + 1);
                }
            } else {
                // The first name in sorted order must also hold the lowest value.
                assertEquals("abc_action_bar_content_inset_material", field.getName());
                assertEquals(2131099651, value);
            }
            previous = value;
        }
        assertEquals("tooltip_y_offset_touch", fields[fields.length - 1].getName());
        assertEquals(2131100020, previous);
        // The range holds 370 values, so the 344 fields leave 26 values unused across these six
        // gaps.
        assertEquals(List.of(2131099730, 2131099735, 2131099750, 2131099761, 2131099808, 2131100007),
                firstMissing);
    }
}
