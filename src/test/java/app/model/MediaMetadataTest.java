package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Media metadata tells a given width from a given length, each by the field its getter reads. */
@RunWith(RobolectricTestRunner.class)
public class MediaMetadataTest {

    @Test
    public void widthAndDurationArePresentOnlyWhenGiven() throws Exception {
        MediaMetadata widthOnly = new MediaMetadata(ResponseTree.parse(new JSONObject().put("offset", 640).toString()));
        assertTrue(widthOnly.hasWidth());
        assertFalse(widthOnly.hasDuration());

        MediaMetadata lengthOnly = new MediaMetadata(ResponseTree.parse(new JSONObject().put("length", 30).toString()));
        assertFalse(lengthOnly.hasWidth());
        assertTrue(lengthOnly.hasDuration());
    }
}
