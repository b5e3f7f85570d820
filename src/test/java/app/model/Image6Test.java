package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** An overlay image tells whether its height is given, whatever its width. */
@RunWith(RobolectricTestRunner.class)
public class Image6Test {

    @Test
    public void heightIsPresentOnlyWhenGiven() throws Exception {
        assertFalse(new Image6(ResponseTree.parse(new JSONObject().put("width", 640).toString())).hasHeight());
        assertTrue(new Image6(ResponseTree.parse(new JSONObject().put("height", 480).toString())).hasHeight());
    }
}
