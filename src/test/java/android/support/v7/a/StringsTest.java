/*
 * Checks that every Strings ID is distinct and has resource type 0x7f06.
 */
package android.support.v7.a;

import org.junit.Test;

public class StringsTest {
    @Test
    public void stringIdsAreDistinctStringResources() throws Exception {
        LayoutTest.assertDistinctIdsOfType(Strings.class, 0x7f06);
    }
}
