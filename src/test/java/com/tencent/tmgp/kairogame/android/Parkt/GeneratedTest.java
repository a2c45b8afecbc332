/*
 * Uses reflection to check that every generated resource id has 0x7f as its top byte. It also
 * checks that all fields of one nested class share a type byte, that no two classes share one and
 * that no id repeats; a second test checks the build flag.
 */
package com.tencent.tmgp.kairogame.android.Parkt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class GeneratedTest {
    @Test
    public void idsKeepPackageTypeAndEntryNumbering() throws Exception {
        Set<Integer> typesUsed = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // An empty nested class has no first field to take a type byte from, so it is skipped.
            if (fields.length == 0) {
                continue;
            }
            // Bits 16 to 23 of the first id set the type byte every other id in this class must
            // match.
            int typeByte = (fields[0].getInt(null) >> 16) & 0xff;
            // HashSet.add returns false if an earlier class already used this byte.
            assertTrue(type.getSimpleName() + " shares its type byte", typesUsed.add(typeByte));
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps the top byte from sign-extending, so the comparison
                // with 0x7f is exact.
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                assertTrue(name + " repeats an id", seen.add(id));
            }
        }
    }

    @Test
    public void releaseBuildIsNotDebug() {
        // Passes only when the compiled flag is false.
        assertFalse(BuildConfig.DEBUG);
    }
}
