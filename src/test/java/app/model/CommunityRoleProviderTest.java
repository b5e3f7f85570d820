/*
 * CommunityRoleProvider gives a role state only for community threads (types 150 to 155), showing
 * the role for the even types.
 */
package app.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.xapp.messaging.map.HeterogeneousMap;

import org.junit.Test;

public class CommunityRoleProviderTest {
    private static final ParticipantLookup LOOKUP = new ParticipantLookup() {
        @Override
        public SparseParticipant find(ParticipantList participants, int threadType) {
            return HeterogeneousMap::new;
        }

        @Override
        public String label(ParticipantList participants, int index, int threadType) {
            return null;
        }
    };

    private static MessagingThreadSummary thread(int type) {
        return new MessagingThreadSummary(type, 7L, "t", 0L, null, 0L, null, 0L, null, false);
    }

    @Test
    public void onlyCommunityThreadsGetARoleState() {
        assertNull(CommunityRoleProvider.resolveState(LOOKUP, null, thread(1)));
        CommunityRoleState shown = CommunityRoleProvider.resolveState(LOOKUP, null, thread(152));
        assertTrue(shown.showsRole);
        assertNull(shown.role);
        assertFalse(CommunityRoleProvider.resolveState(LOOKUP, null, thread(153)).showsRole);
    }
}
