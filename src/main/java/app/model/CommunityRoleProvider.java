/*
 * Resolves a CommunityRoleState by checking the thread type, finding one participant through the
 * ParticipantLookup and reading a community role from that participant's metadata map. The
 * instance resolveState ignores the context, session and capabilities and delegates to the static
 * one. getKey reports CommunityRoleState.KEY, which the constructor fixes.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;
import com.facebook.xapp.messaging.feature.communitymessaging.role.participantmetadata.CommunityRoleParticipantMetadata;
import com.facebook.xapp.messaging.map.HeterogeneousMap;

public final class CommunityRoleProvider implements StateProviderResolveState {
    public final ParticipantLookup source;
    public final StateKey key;

    public CommunityRoleProvider(final ParticipantLookup source) {
        this.source = source;
        key = CommunityRoleState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return CommunityRoleProvider.resolveState(source, participants, thread);
    }

    @Override
    public StateKey getKey() {
        return key;
    }

    public static CommunityRoleState resolveState(
            final ParticipantLookup source,
            final ParticipantList participants,
            final MessagingThreadSummary thread
    ) {
        final int type = thread.getThreadType();
        // Thread types 150 to 155 are community threads
        final boolean isCommunityThread;
        switch (type) {
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
                isCommunityThread = true;
                break;
            default:
                isCommunityThread = false;
                break;
        }
        // For a type outside the community range, null is returned before the lookup is ever
        // called.
        if (!isCommunityThread) return null;

        // The thread type is passed to find as well. A missing participant, map or metadata entry
        // each leaves the role null instead of throwing.
        final SparseParticipant participant = source.find(participants, type);
        final HeterogeneousMap map = participant != null ? participant.getMetadataMap() : null;
        final CommunityRoleParticipantMetadata communityRole = (map != null) ? (CommunityRoleParticipantMetadata) map.get(CommunityRoleParticipantMetadata.KEY) : null;
        final Integer role = communityRole != null ? communityRole.role : null;
        // Types 151, 153 and 155 give a state whose flag is false, and 150, 152 and 154 give true.
        // For example, type 153 with role 2 yields new CommunityRoleState(false, 2).
        boolean excludedType = type == 151 || type == 153
                || type == 155;
        return new CommunityRoleState(!excludedType, role);
    }
}
