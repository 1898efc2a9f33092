/*
 * Tests that a layout id and every public field of R.id have the expected upper 16 bits, and that
 * no two R.id values are equal.
 */
package com.NorreVex.TakenVirtualFighter.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheirTypesAndDiffer() throws Exception {
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
        Set<Integer> seen = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            int v = f.getInt(null);
            assertEquals(f.getName(), 0x7f08, v >>> 16);
            // Set.add returns false on a repeated value, so a duplicate id fails and names its
            // field.
            assertTrue(f.getName(), seen.add(v));
        }
    }
}
