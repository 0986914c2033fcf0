/*
 * Checks that every public int constant in R's nested classes appears exactly in target/R.java,
 * and that the file holds no other hex constants.
 */
package com.ZaldeVo.GD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryResourceItsNumber() throws Exception {
        String packed = Files.readString(Paths.get("target/R.java"));
        int count = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Matches exact text with eight zero-padded hex digits, so a field x holding 255
                // must appear as " x=0x000000ff;".
                String constant = String.format(" %s=0x%08x;", field.getName(), field.getInt(null));
                assertTrue(constant, packed.contains(constant));
                count++;
            }
        }
        // Splitting on "=0x" yields one piece more than there are occurrences, so equal counts
        // mean no unmatched constants exist in the file.
        assertEquals(count, packed.split("=0x").length - 1);
    }
}
