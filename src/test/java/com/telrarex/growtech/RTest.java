/*
 * Reads every static int field of each nested class of R by reflection and checks the package
 * byte, the type byte and uniqueness of each id; two maps kept across all classes catch clashes
 * between classes.
 */
package com.telrarex.growtech;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    /** Android resolves an id 0xPPTTEEEE by package PP, type TT and entry EEEE. */
    @Test
    public void everyIdResolvesToItsOwnPackageTypeAndEntry() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Stays null until the class's first field fixes the type byte, so a class without
            // fields claims none.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // For example, 0x7f0a0001 gives type byte 0x0a.
                int idType = (id >>> 16) & 0xff;
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = idType;
                    assertNull(name + " shares its type byte with another class",
                            typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " has another type byte than its class",
                        (int) typeByte, idType);
                // put returns the earlier owner, so any non-null result means a duplicate id
                // across all classes.
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
    }
}
