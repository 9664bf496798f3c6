package android.support.v7.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutTest {
    /**
     * Reads every public int constant of the class and checks that the IDs are distinct and that
     * each has the given resource type in its top 16 bits.
     */
    static void assertDistinctIdsOfType(Class<?> ids, int resourceType) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ids.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps only the top 16 bits, so 0x7f030001 >>> 16 gives 0x7f03.
            assertEquals(field.getName(), resourceType, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
        }
        // Without this, a class with no public fields would pass vacuously.
        assertFalse(seen.isEmpty());
    }

    @Test
    public void layoutIdsAreDistinctLayoutResources() throws Exception {
        assertDistinctIdsOfType(Layout.class, 0x7f03);
    }
}
