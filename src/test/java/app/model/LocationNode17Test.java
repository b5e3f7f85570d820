package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A location's details come from ComposerConfigs.getSlotInfo over the location's own node: its link
 * is the link child read as a LinkNode, and a slot child that the response leaves out reads as null.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationNode17Test {

    /** A field name whose String.hashCode() is the tag (seven base-31 digits written as 'A'..'_'). */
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
    public void detailsReadTheLocationsOwnNode() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put(key(-1586762813), new JSONObject().put(key(544498023), "Main Street")).toString());
        LocationNode17 location = BaseTreeModel.newModel(LocationNode17.class, root, 0);

        SlotInfoD details = location.getLocationDetails();

        assertEquals("Main Street", details.getLink().getHeadline());
        assertNull(details.getFirstRef());
    }
}
