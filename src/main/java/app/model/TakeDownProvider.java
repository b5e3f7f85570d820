/*
 * Builds a TakeDownState for threads that pass ThreadChecks.CHECKER, combining parsed take-down
 * metadata with the thread's take-down time and id. The instance method forwards only the thread
 * to the static resolveState. Results are keyed by TakeDownState.KEY.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaging.communitymessaging.takedown.threadsummary.model.CommunityTakeDownMetadata;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TakeDownProvider implements StateProviderResolveState {
    public static final TakeDownProvider INSTANCE = new TakeDownProvider(0);

    public TakeDownProvider() {}

    @Override
    public StateKey getKey() {
        return TakeDownState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return resolveState(thread);
    }

    public static TakeDownState resolveState(final MessagingThreadSummary thread) {
        if (!ThreadChecks.CHECKER.eligible(thread)) return null;

        final TakeDownParsed result = TakeDownParsed.parse(thread.getTakeDownJson());
        // If parsing gives null, the state is still built, with null metadata but with the time
        // and thread id set.
        final CommunityTakeDownMetadata metadata = (result != null) ?
                new CommunityTakeDownMetadata(result) : null;
        return new TakeDownState(metadata, thread.getTakeDownTime(), thread.getThreadId());
    }

    public TakeDownProvider(int i) {}
}
