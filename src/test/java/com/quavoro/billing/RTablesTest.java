/*
 * Compares two R classes by reflection. The first test requires identical nested class names,
 * field names and static values. The second test checks, in each table, that every int field in
 * styleable named Array_attr indexes its array at the id of that attr. Both maps are TreeMaps, so
 * iteration runs in name order and failures appear in a stable sequence.
 */
package com.quavoro.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The hex and the decimal R are one table: same names, same values, and each styleable
 * index names the position of its attr in the styleable array.
 */
public class RTablesTest {

    private static final Class<?>[] TABLES = { com.quavoro.billing.R.class, com.unity3d.ads.R.class };

    /**
     * Keyed by simple name so the two tables' fields can be paired by name.
     */
    private static Map<String, Field> fields(Class<?> type) {
        Map<String, Field> byName = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            byName.put(field.getName(), field);
        }
        return byName;
    }

    /**
     * Nested classes such as attr and styleable, keyed by simple name.
     */
    private static Map<String, Class<?>> nested(Class<?> table) {
        Map<String, Class<?>> byName = new TreeMap<>();
        for (Class<?> type : table.getDeclaredClasses()) {
            byName.put(type.getSimpleName(), type);
        }
        return byName;
    }

    @Test
    public void bothSpellingsHoldTheSameNamesAndValues() throws IllegalAccessException {
        Map<String, Class<?>> hex = nested(TABLES[0]);
        Map<String, Class<?>> decimal = nested(TABLES[1]);
        assertEquals(hex.keySet(), decimal.keySet());
        for (Map.Entry<String, Class<?>> entry : hex.entrySet()) {
            Map<String, Field> hexFields = fields(entry.getValue());
            Map<String, Field> decimalFields = fields(decimal.get(entry.getKey()));
            // The nested class name serves as the failure message.
            assertEquals(entry.getKey(), hexFields.keySet(), decimalFields.keySet());
            for (Map.Entry<String, Field> field : hexFields.entrySet()) {
                String where = entry.getKey() + "." + field.getKey();
                // get(null) reads a static field; the caller passes no instance.
                Object expected = field.getValue().get(null);
                Object actual = decimalFields.get(field.getKey()).get(null);
                // Arrays need assertArrayEquals, because assertEquals on two arrays compares
                // identity, not content.
                if (expected instanceof int[]) {
                    assertArrayEquals(where, (int[]) expected, (int[]) actual);
                } else {
                    assertEquals(where, expected, actual);
                }
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttr() throws Exception {
        for (Class<?> table : TABLES) {
            Class<?> styleable = nested(table).get("styleable");
            Class<?> attr = nested(table).get("attr");
            int checked = 0;
            for (Field index : styleable.getDeclaredFields()) {
                // Skips the int[] arrays themselves, leaving only the index fields.
                if (index.getType() != int.class) {
                    continue;
                }
                String name = index.getName();
                // Splits at the first underscore. For example, Foo_bar reads array Foo and attr
                // bar, and Foo_bar_baz reads array Foo and attr bar_baz.
                int cut = name.indexOf('_');
                int[] array = (int[]) styleable.getField(name.substring(0, cut)).get(null);
                Field wanted = attr.getField(name.substring(cut + 1));
                // For example, if Foo is {attr.a, attr.b} and Foo_b is 1, then array[1] must equal
                // attr.b.
                assertEquals(table.getName() + " " + name, wanted.getInt(null), array[index.getInt(null)]);
                checked++;
            }
            // Fails if no index field was found, so the test cannot pass with nothing checked.
            assertTrue(table.getName(), checked > 0);
        }
    }
}
