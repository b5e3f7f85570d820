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

    @Test
    public void depthIsPresentWhereGetDepthReadsIt() throws Exception {
        ImageAsset3 deep = new ImageAsset3(ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(-531309313), 3).toString()));
        ImageAsset3 tall = new ImageAsset3(ResponseTree.parse(new JSONObject().put("height", 480).toString()));

        assertEquals(3, deep.getDepth());
        assertTrue(deep.hasDepth());
        assertFalse(tall.hasDepth());
    }
}
