package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ContentNode12 reports tags as present where getTags reads them. */
@RunWith(RobolectricTestRunner.class)
public class ContentNode12Test {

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
    public void tagsArePresentWhereGetTagsReadsThem() throws Exception {
        ContentNode12 node = new ContentNode12(ResponseTree.parse(new JSONObject().put(key(617308679), new JSONArray().put("news")).toString()));

        assertTrue(node.hasTags());
    }
}
