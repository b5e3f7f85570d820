package app.model;

import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SurfaceSpec reports the surface type as present where getSurfaceType reads it. */
@RunWith(RobolectricTestRunner.class)
public class SurfaceSpecTest {

    @Test
    public void surfaceTypeIsPresentWhereGetSurfaceTypeReadsIt() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put(ResponseTreeTest.key(1790370653), "CARD").toString());

        assertTrue(new SurfaceSpec(0, new int[] {node.getId()}).hasSurfaceType());
    }
}
