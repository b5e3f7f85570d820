package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * UniversalNode answers its views by its type tag: the details and summary are the child at the key
 * that the tag selects (ContextNode.getNodeInfo), and each as* view is the video timeline fragment
 * of the type it returns (ContextNode.getFeedUnit and its kin, the names of asTimelineA..M).
 */
@RunWith(RobolectricTestRunner.class)
public class UniversalNodeTest {
    private static final int UNIVERSAL_TAG = -359672667;

    /** A name whose String.hashCode() is the given hash (seven base-31 digits written as 'A'..'_'). */
    private static String nameWithHash(int hash) {
        long offset = 0;
        for (int i = 0; i < 7; i++) {
            offset = offset * 31 + 'A';
        }
        long rest = ((hash - offset) % (1L << 32) + (1L << 32)) % (1L << 32);
        char[] name = new char[7];
        for (int i = 6; i >= 0; i--) {
            name[i] = (char) ('A' + rest % 31);
            rest /= 31;
        }
        return new String(name);
    }

    private static UniversalNode node(int typeTag, JSONObject json) throws Exception {
        ResponseTree tree = ResponseTree.parse(json.toString());
        return new UniversalNode(typeTag, new int[] {tree.getId()});
    }

    @Test
    public void detailsAreTheChildAtTheKeyThatTheTagSelects() throws Exception {
        // Tag -359672667 reads its details and summary under key -1491907359.
        JSONObject json = new JSONObject().put(nameWithHash(-1491907359), new JSONObject().put("id", "7"));

        assertTrue(node(UNIVERSAL_TAG, json).getDetails() instanceof PlainNodeModel);
        assertTrue(node(UNIVERSAL_TAG, json).getSummary() instanceof SummaryNode);
        // Another tag reads nothing, and an absent child is null.
        assertNull(node(0, json).getDetails());
        assertNull(node(UNIVERSAL_TAG, new JSONObject()).getDetails());
    }

    @Test
    public void asFeedUnitIsTimelineFragmentAOnItsType() throws Exception {
        // Timeline A is read on the type whose name hashes to 1734298933.
        JSONObject timelineA = new JSONObject().put("__typename", nameWithHash(1734298933));

        assertTrue(node(UNIVERSAL_TAG, timelineA).asFeedUnit() instanceof VideoTimelineAImpl);
        assertNull(node(UNIVERSAL_TAG, new JSONObject().put("__typename", "Video")).asFeedUnit());
    }
}
