/*
 * Reads every static field of each nested class of R by reflection and checks that each id is an
 * app id, that each class has its own type byte, and that no id repeats.
 */
package com.welnedor.upbest.camsmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsWithOneTypeByteForEachClassAndNoneTwice() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // The value -1 means the first field of this class has not yet fixed the type byte.
            int typeByte = -1;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type, so 0x7f030002 gives 0x03.
                int idType = (id >> 16) & 0xff;
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " is not an app id", 0x7f, id >>> 24);
                if (typeByte < 0) {
                    typeByte = idType;
                    assertTrue(name + " shares its type byte with another class", types.add(typeByte));
                }
                assertEquals(name + " has another type byte", typeByte, idType);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // A class with no fields adds no type byte, so this counts only classes that have at least
        // one field.
        assertEquals(7, types.size());
    }
}
