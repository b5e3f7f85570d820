package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageAsset3's presence check of the depth tests the key that getDepth reads. */
@RunWith(RobolectricTestRunner.class)
public class ImageAsset3Test {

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
    public void depthIsPresentWhereGetDepthReadsIt() throws Exception {
        ImageAsset3 deep = new ImageAsset3(ResponseTree.parse(new JSONObject().put(key(-531309313), 3).toString()));
        ImageAsset3 tall = new ImageAsset3(ResponseTree.parse(new JSONObject().put("height", 480).toString()));

        assertEquals(3, deep.getDepth());
        assertTrue(deep.hasDepth());
        assertFalse(tall.hasDepth());
    }
}
