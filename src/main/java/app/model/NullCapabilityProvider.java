/*
 * A provider keyed by NullCapabilityState.KEY that never yields a state. Both resolveState methods
 * return null for every input, and the instance method ignores all of its arguments.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class NullCapabilityProvider implements StateProviderResolveState {
    public static final NullCapabilityProvider INSTANCE = new NullCapabilityProvider(0);

    public NullCapabilityProvider() {}

    @Override
    public StateKey getKey() {
        return NullCapabilityState.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return resolveState();
    }

    public static NullCapabilityState resolveState() {
        return null;
    }

    public NullCapabilityProvider(int i) {}
}
