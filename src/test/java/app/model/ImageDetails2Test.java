package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ImageDetails2's presence checks of the caption and the height test the keys that their getters read. */
@RunWith(RobolectricTestRunner.class)
public class ImageDetails2Test {

    @Test
    public void captionAndHeightArePresentWhereTheirGettersReadThem() throws Exception {
        ResponseTree captioned = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(1128191036), "A lake").toString());
        ResponseTree tall = ResponseTree.parse(new JSONObject().put("height", 480).toString());
        ImageDetails2 withCaption = new ImageDetails2(0, new int[] {captioned.getId()});
        ImageDetails2 withoutCaption = new ImageDetails2(0, new int[] {tall.getId()});

        assertEquals("A lake", withCaption.getCaption());
        assertTrue(withCaption.hasCaption());
        assertFalse(withoutCaption.hasCaption());
        assertTrue(withoutCaption.hasHeight());
    }
}
