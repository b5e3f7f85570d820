package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A number node tells a given count from a given ordinal flag, each by the field its getter reads. */
@RunWith(RobolectricTestRunner.class)
public class NumberNode2Test {

    @Test
    public void countAndOrdinalArePresentOnlyWhenGiven() throws Exception {
        NumberNode2 countOnly = new NumberNode2(ResponseTree.parse(
                new JSONObject().put(ResponseTreeTest.key(-1894227870), 3).toString()));
        assertTrue(countOnly.hasCount());
        assertFalse(countOnly.hasOrdinal());

        NumberNode2 ordinalOnly = new NumberNode2(ResponseTree.parse(
                new JSONObject().put(ResponseTreeTest.key(942000721), true).toString()));
        assertFalse(ordinalOnly.hasCount());
        assertTrue(ordinalOnly.hasOrdinal());
    }
}
