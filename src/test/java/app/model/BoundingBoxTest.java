package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A box's minimum and maximum latitude are its south and north edges, its longitudes west and east. */
@RunWith(RobolectricTestRunner.class)
public class BoundingBoxTest {

    private static String box() throws Exception {
        return new JSONObject().put("south", 1.0).put("north", 2.0).put("west", 3.0).put("east", 4.0).toString();
    }

    private static void assertEdges(BoundingBox box) {
        assertEquals(1.0, box.getMinLatitude(), 0);
        assertEquals(2.0, box.getMaxLatitude(), 0);
        assertEquals(3.0, box.getMinLongitude(), 0);
        assertEquals(4.0, box.getMaxLongitude(), 0);
    }

    @Test
    public void locationBoxReadsEachEdge() throws Exception {
        assertEdges(new GeoBounds2(0, new int[] {ResponseTree.parse(box()).getId()}));
    }

    @Test
    public void scoreBoxReadsEachEdge() throws Exception {
        assertEdges(new PointsData(ResponseTree.parse(box())));
    }
}
