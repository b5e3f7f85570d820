package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A location container's location info is the record made over its own node
 * (GraphQlNodeUtil.readLocationInfo): the coordinates kept as text, the current-location flag and
 * the place id, each left null where the response leaves the field out.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationContainerTest {

    @Test
    public void locationInfoCarriesTheNodesCoordinatesFlagAndPlace() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("coordinates", new JSONObject().put("latitude", "48.8584").put("longitude", "2.2945"))
                .put("is_current_location", true)
                .put("place_id", "110774245616525").toString());

        LocationInfo info = new LocationContainer(node).getLocationInfo();

        assertEquals(new LocationInfo(new GeoCoordinates("48.8584", "2.2945"), true, 110774245616525L), info);
    }

    @Test
    public void fieldsTheResponseLeavesOutStayNull() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject().put("place_id", 42).toString());

        LocationInfo info = new LocationContainer(node).getLocationInfo();

        assertNull(info.coordinates);
        assertNull(info.isCurrentLocation);
        assertEquals(Long.valueOf(42), info.placeId);
    }
}
