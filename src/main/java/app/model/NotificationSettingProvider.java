/*
 * Turns the thread's stored notification setting into a NotificationSetting. It returns the shared
 * NoOpResult when that setting is not enabled, and null when it is. Results are keyed by
 * NoOpResult.KEY, and the instance method uses only the thread.
 */
package app.model;

import android.content.Context;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.messaging.model.threads.NotificationSetting;
import com.facebook.xapp.messaging.capability.vector.Capabilities;

public final class NotificationSettingProvider implements StateProviderResolveState {
    public static final NotificationSettingProvider INSTANCE = new NotificationSettingProvider(0);

    public NotificationSettingProvider() {}

    @Override
    public StateKey getKey() {
        return NoOpResult.KEY;
    }

    @Override
    public ProviderResult resolveState(final Context context, final FbUserSession user,
            final ParticipantList participants, final MessagingThreadSummary thread,
            final Capabilities capabilities) {
        return resolveState(thread);
    }

    public static NoOpResult resolveState(final MessagingThreadSummary threadSummary) {
        final long value = threadSummary.getNotificationSetting();
        // The special values 0, -1 and -2 pass through; any other value is divided by 1000
        final NotificationSetting notificationSetting =
                NotificationSetting.fromValue(value != 0L && value != -1L && value != -2L ? value / 1000L : value);
        // For example, a stored 5000 is looked up as 5, while -2 is looked up unchanged. Only a
        // setting whose isEnabled is false produces NoOpResult.INSTANCE.
        return !notificationSetting.isEnabled() ? NoOpResult.INSTANCE : null;
    }

    public NotificationSettingProvider(int i) {}
}
