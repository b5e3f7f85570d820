package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FlagSetNode's presence check of the saved flag tests the key that isSaved reads. */
@RunWith(RobolectricTestRunner.class)
public class FlagSetNodeTest {

    /** A field name whose String.hashCode() is the tag (as in LongHashTest). */
    private static String key(int tag) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((tag - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    @Test
    public void savedIsPresentWhereIsSavedReadsIt() throws Exception {
        FlagSetNode saved = new FlagSetNode(ResponseTree.parse(new JSONObject().put(key(159659278), true).toString()), 0);
        FlagSetNode none = new FlagSetNode(ResponseTree.parse("{}"), 0);

        assertTrue(saved.isSaved());
        assertTrue(saved.hasSaved());
        assertFalse(none.hasSaved());
    }
}
