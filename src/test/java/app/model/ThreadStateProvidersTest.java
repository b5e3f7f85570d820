package app.model;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Thread state providers over a Messenger thread summary: the notification marker follows the
 * thread's mute setting, and only moderated threads (type 228) get a moderation state.
 */
@RunWith(RobolectricTestRunner.class)
public class ThreadStateProvidersTest {

    private static MessagingThreadSummary thread(int type, long notificationSetting) {
        return new MessagingThreadSummary(type, 1L, "title", 0L, null, notificationSetting, null, 0L, null, false);
    }

    private static ProviderResult resolve(StateProviderResolveState provider, MessagingThreadSummary thread) {
        return provider.resolveState(null, null, null, thread, null);
    }

    @Test
    public void mutedThreadGetsTheNotificationMarker() {
        long now = System.currentTimeMillis();
        assertNull(resolve(NotificationSettingProvider.INSTANCE, thread(0, 0L)));
        assertSame(NoOpResult.INSTANCE, resolve(NotificationSettingProvider.INSTANCE, thread(0, -1L)));
        // A mute time is given in milliseconds: one still ahead mutes, one passed does not.
        assertSame(NoOpResult.INSTANCE, resolve(NotificationSettingProvider.INSTANCE, thread(0, now + 3_600_000L)));
        assertNull(resolve(NotificationSettingProvider.INSTANCE, thread(0, now - 3_600_000L)));
    }

    @Test
    public void onlyModeratedThreadTypeGetsModerationState() {
        assertNull(resolve(ModerationStatusProvider.INSTANCE, thread(1, 0L)));
        ModerationState state = (ModerationState) resolve(ModerationStatusProvider.INSTANCE, thread(228, 0L));
        assertNull(state.status);
    }
}
