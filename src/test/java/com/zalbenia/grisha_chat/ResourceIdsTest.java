/*
 * Checks through reflection that the id constants in each R inner class except styleable carry
 * package byte 0x7f and one type byte shared by the whole class. It also checks that no two
 * classes share a type byte, that no id repeats anywhere, and that exactly 16 classes are checked.
 */
package com.zalbenia.grisha_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void everyIdCarriesThePackageByteAndItsClassTypeByteAndStandsOnce() throws IllegalAccessException {
        Map<Integer, String> classByTypeByte = new HashMap<>();
        Map<Integer, String> nameById = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields are arrays and indexes, not ids.
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getDeclaredFields();
            // Guards fields[0] below.
            assertNotEquals(type.getSimpleName() + " holds ids", 0, fields.length);
            // The first field sets the class's type byte: 0x7f0b0002 >>> 16 & 0xff gives 0x0b, and
            // every later field must match it.
            int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
            assertNull(type.getSimpleName() + " shares its type byte with",
                    classByTypeByte.put(typeByte, type.getSimpleName()));
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertNull(name + " repeats the id of " + nameById.get(id), nameById.put(id, name));
            }
        }
        assertEquals(16, classByTypeByte.size());
    }
}
