/*
 * Produces a TextTimestampState holding the thread's title and last activity for threads that pass
 * ThreadChecks.CHECKER. A per-session feature gate combined with a mobile-config flag can suppress
 * it, and ineligible threads get null.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class TextAndTimestampProvider implements StateProviderResolveState {
    public static final TextAndTimestampProvider INSTANCE = new TextAndTimestampProvider(0);

    public TextAndTimestampProvider() {}

    @Override
    public StateKey getKey() {
        return TextTimestampState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        if (ThreadChecks.CHECKER.eligible(thread)) {
            // The gate is fetched for this user session and checked against the thread id. Only
            // when it is on is an exposure logged and the config flag read.
            if (((FeatureGate) ServiceLocator3.get(user, 165463)).isEnabled(102, thread.getThreadId())) {
                ServiceLocator.logExposure(313953);
                // If the flag is true the result is null. If the flag is false, or the gate is
                // off, control falls through to the default state.
                if (MobileConfigChecks.getBoolean(MobileConfigProvider.get(), 72350257404469865L)) {
                    return null;
                }
            }
            return getDefaultTextState(thread);
        }
        return null;
    }

    private static TextTimestampState getDefaultTextState(final MessagingThreadSummary thread) {
        return new TextTimestampState(thread.getTitle(), thread.getLastActivity());
    }

    public TextAndTimestampProvider(int i) {}
}
