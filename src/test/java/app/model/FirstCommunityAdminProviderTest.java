/*
 * FirstCommunityAdminProvider labels the first participant whose role is ADMIN, and gives nothing
 * without capability 223.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.xapp.messaging.capability.vector.Capabilities;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstCommunityAdminProviderTest {
    /** A field name whose String.hashCode() is the tag (as in ActorLinkTest). */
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

    private static final ParticipantLookup LOOKUP = new ParticipantLookup() {
        @Override
        public SparseParticipant find(ParticipantList participants, int threadType) {
            return null;
        }

        @Override
        public String label(ParticipantList participants, int index, int threadType) {
            return "participant " + index + " of thread type " + threadType;
        }
    };

    @Test
    public void labelsTheFirstAdmin() throws Exception {
        JSONArray people = new JSONArray();
        for (String role : new String[]{"MEMBER", "ADMIN", "ADMIN"}) {
            people.put(new JSONObject().put(key(1782139041), role));
        }
        ParticipantList participants = new ParticipantList(
                ResponseTree.parse(new JSONObject().put(key(-64262029), people).toString()));
        MessagingThreadSummary thread = new MessagingThreadSummary(150, 7L, "t", 0L, null, 0L, null, 0L, null, false);

        assertEquals("participant 1 of thread type 150",
                FirstCommunityAdminProvider.getIndexOfFirstCommunityAdminResult(LOOKUP, participants, thread).name);
        assertNull(new FirstCommunityAdminProvider(LOOKUP).resolveState(null, null, participants, thread, new Capabilities()));
    }
}
