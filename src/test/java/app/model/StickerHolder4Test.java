package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * StickerHolder4 finds its sticker with LongUtil.getNode, given only the holder: the sticker is
 * read from the holder's own response node.
 */
@RunWith(RobolectricTestRunner.class)
public class StickerHolder4Test {

    /** A field name whose String.hashCode() is the tag (as in ResponseTreeTest). */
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
    public void theStickerIsReadFromTheHoldersOwnNode() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("id", "369239263222822").put(key(115581542), 24).toString());

        StickerModel sticker = new StickerHolder4(node).getSticker();

        assertEquals("369239263222822", sticker.getId());
        assertEquals(24, sticker.getFrameCount());
        assertSame(node, ResponseTree.of(sticker));
    }
}
