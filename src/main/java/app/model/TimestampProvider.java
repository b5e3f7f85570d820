/*
 * Returns a TimestampState built from the thread's last activity, but only when the thread passes
 * ThreadChecks.CHECKER and PermissionChecks lets this user access the thread id. Otherwise it
 * returns null. Results are keyed by TimestampState.KEY.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TimestampProvider implements StateProviderResolveState {
    public static final TimestampProvider INSTANCE = new TimestampProvider(0);

    public TimestampProvider() {}

    @Override
    public StateKey getKey() {
        return TimestampState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            Capabilities capabilities) {
        // The && short-circuits, so the permission check runs only for eligible threads.
        return ThreadChecks.CHECKER.eligible(thread) &&
                PermissionChecks.canAccess(user, thread.getThreadId()) ?
            getTimestampState(thread) : null;
    }

    private static TimestampState getTimestampState(final MessagingThreadSummary thread) {
        return new TimestampState(thread.getLastActivity());
    }

    public TimestampProvider(int i) {}
}
