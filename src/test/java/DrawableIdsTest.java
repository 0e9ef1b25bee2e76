/*
 * Reads the public static int fields of both DrawableIds classes by reflection into name-to-number
 * maps and checks them in two tests. One test requires each number's upper 16 bits to be 0x7f08.
 * The other requires each name found in both classes to hold one number, and fails if no name is
 * shared.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the two rules both id classes rest on: every id is 0x7f08EEEE, and a name present in both
 * classes holds the same number in both.
 */
public class DrawableIdsTest {

    /**
     * getFields returns only public fields, in no fixed order, and getInt(null) is valid because
     * only static fields are read.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void everyIdHasDrawablePrefix() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {a.a.DrawableIds.class, c.a.a.c.DrawableIds.class}) {
            Map<String, Integer> ids = ids(type);
            assertFalse(type.getName() + " has no ids", ids.isEmpty());
            for (Map.Entry<String, Integer> id : ids.entrySet()) {
                // The unsigned shift fills with zeros, so 0x7f080003 >>> 16 is exactly 0x7f08.
                assertEquals(type.getName() + "." + id.getKey() + " lacks the 0x7f08 prefix",
                        0x7f08, id.getValue() >>> 16);
            }
        }
    }

    @Test
    public void sharedNamesHoldSameNumber() throws IllegalAccessException {
        Map<String, Integer> hex = ids(c.a.a.c.DrawableIds.class);
        int shared = 0;
        for (Map.Entry<String, Integer> id : ids(a.a.DrawableIds.class).entrySet()) {
            if (hex.containsKey(id.getKey())) {
                shared++;
                assertEquals(id.getKey() + " differs between the two classes",
                        hex.get(id.getKey()), id.getValue());
            }
        }
        assertTrue("the two classes share no name", shared > 0);
    }
}
