/*
 * Checks ResourceIds with JUnit: fixed ids at named slots, binarySearch hits and misses, and, by
 * reflection over all declared fields, that each int[] is strictly ascending and each int named
 * like xIndexN holds N inside array x.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

    /**
     * Group 1 is the array field's name and group 2 the slot. The greedy (.+) keeps the longest
     * prefix, so "aIndexbIndex2" gives array "aIndexb".
     */
    private static final Pattern INDEX_CONSTANT = Pattern.compile("(.+)Index(\\d+)");

    @Test
    void namedSlotGivesTheIdAtThatPosition() {
        assertEquals(2130968886, ResourceIds.toolbarAttrIds[ResourceIds.toolbarAttrIdsIndex3]);
        assertEquals(2130969277, ResourceIds.composeAttrIds[ResourceIds.composeAttrIdsIndex37]);
    }

    @Test
    void binarySearchFindsTheSlotOrReportsNotFound() {
        assertEquals(12, Arrays.binarySearch(ResourceIds.themeAttrIds, 2130968886));
        assertTrue(Arrays.binarySearch(ResourceIds.themeAttrIds, 2130968887) < 0);
        assertTrue(Arrays.binarySearch(ResourceIds.emptyAttrIds, 2130968886) < 0);
    }

    @Test
    void everyArrayIsInAscendingOrder() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            if (field.getType() != int[].class) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int slot = 1; slot < ids.length; slot++) {
                // Strict < rejects duplicates as well as descending pairs. Arrays of length 0 or 1
                // pass with no comparison.
                assertTrue(ids[slot - 1] < ids[slot], field.getName() + " is out of order at slot " + slot);
            }
            arrays++;
        }
        // The count stops the test from passing when no fields were checked at all.
        assertTrue(arrays > 0, "no int[] fields found");
    }

    @Test
    void everyIndexConstantEqualsItsSlotInsideItsArray() throws ReflectiveOperationException {
        int constants = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            Matcher name = INDEX_CONSTANT.matcher(field.getName());
            if (field.getType() != int.class || !name.matches()) {
                continue;
            }
            int slot = field.getInt(null);
            // If group 1 names no field, getDeclaredField throws and the test fails. For example,
            // toolbarAttrIdsIndex3 must hold 3 and be below toolbarAttrIds.length.
            int[] ids = (int[]) ResourceIds.class.getDeclaredField(name.group(1)).get(null);
            assertEquals(Integer.parseInt(name.group(2)), slot, field.getName());
            assertTrue(slot < ids.length, field.getName() + " lies outside " + name.group(1));
            constants++;
        }
        assertTrue(constants > 0, "no index constants found");
    }
}
