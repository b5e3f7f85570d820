/*
 * Read view over a state provider resolve state node: its key (StateKey), plus the resolveState()
 * call. One kind of StateProvider; CommunityRoleProvider, FirstCommunityAdminProvider,
 * ModerationStatusProvider, NotificationSettingProvider, NullCapabilityProvider, TakeDownProvider,
 * TextAndTimestampProvider and TimestampProvider implement it. AuthorWrapper4 and IndexedSupplier hold
 * it as StateProvider.
 */
package app.model;

import android.content.Context;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public interface StateProviderResolveState extends StateProvider {
    ProviderResult resolveState(Context context, FbUserSession user, ParticipantList participants, MessagingThreadSummary thread, Capabilities capabilities);
    StateKey getKey();
}
