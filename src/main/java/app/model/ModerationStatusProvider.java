/*
 * Resolves a ModerationState only for threads of type 228, taking the status from the thread's
 * moderation data. The instance resolveState uses only the thread and delegates to the static one.
 * Results are keyed by ModerationState.KEY.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class ModerationStatusProvider implements StateProviderResolveState {
    public static final ModerationStatusProvider INSTANCE = new ModerationStatusProvider(0);

    public ModerationStatusProvider() {}

    @Override
    public StateKey getKey() {
        return ModerationState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return resolveState(thread);
    }

    public static ModerationState resolveState(final MessagingThreadSummary thread) {
        // Any other type yields null. A type-228 thread with no moderation data still gets a
        // state, but its status is null.
        return thread.getThreadType() == 228 ?
                new ModerationState(getModerationStatus(thread)) : null;
    }

    private static ModerationStatus getModerationStatus(MessagingThreadSummary thread) {
        ThreadModeration moderation = thread.getModeration();
        return moderation != null ?
                moderation.data.getEnumValue(-738244335, ModerationStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) : null;
    }

    public ModerationStatusProvider(int i) {}
}
