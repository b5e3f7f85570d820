/*
 * Scans the participant list for the lowest index whose role is RoleConstants.ADMIN and, if one is
 * found, asks the ParticipantLookup for that participant's label, returning it in a
 * FirstAdminResult keyed by FirstAdminResult.KEY. The instance method runs the scan only when
 * capability 223 is present, and returns null otherwise.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

import java.util.Iterator;

/**
 * Provides the label of the first community admin among the participants.
 */
public final class FirstCommunityAdminProvider implements StateProviderResolveState {
    public final ParticipantLookup source;
    public final StateKey key;

    public FirstCommunityAdminProvider(final ParticipantLookup source) {
        this.source = source;
        key = FirstAdminResult.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return capabilities.has(223) ? getIndexOfFirstCommunityAdminResult(source, participants, thread) : null;
    }

    @Override
    public StateKey getKey() {
        return key;
    }

    public static FirstAdminResult getIndexOfFirstCommunityAdminResult(
            final ParticipantLookup source,
            final ParticipantList participantList,
            final MessagingThreadSummary thread) {
        Tracer.begin("ParticipantAdapterUtil.getIndexOfFirstCommunityAdmin", -1549612186);
        Integer indexOfFirstCommunityAdmin = null;
        try {
            // Indexes run from 0 up to, but not including, getCount(). An empty list leaves the
            // index null, so the method returns null. For example, roles [member, admin, admin]
            // stop the scan at index 1.
            Iterator iterator = IntRanges.until(0, participantList.getCount()).iterator();
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (ParticipantRoles.of(participantList.getParticipant(Numbers.toInt(candidate))) == RoleConstants.ADMIN) {
                    indexOfFirstCommunityAdmin = (Integer) candidate;
                    break;
                }
            }
        } catch (Throwable e) {
            // The trace section is also closed on the failure path, with its own end marker, and
            // the throwable is rethrown unchanged.
            Tracer.end(673891236);
            throw e;
        }
        Tracer.end(1993067591);
        if (indexOfFirstCommunityAdmin != null) {
            // The label is fetched only after the trace has ended, so time spent in source.label
            // is outside the traced section. The thread type is passed along with the index.
            final String name = source.label(participantList, indexOfFirstCommunityAdmin.intValue(), thread.getThreadType());
            return new FirstAdminResult(name);
        }
        return null;
    }
}
