package app.landadex.extension.facebook.chats;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chat pushes are left to Messenger only while it is installed and the switch is on. */
@RunWith(RobolectricTestRunner.class)
public class MessengerHandoffTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    @Test
    public void chatPushesGoToAnInstalledMessenger() {
        Settings.LEAVE_CALLS_AND_CHATS_TO_MESSENGER.save(true);
        String chat = "{\"params\":\"{\\\"type\\\":\\\"ORCA_MESSAGE\\\"}\"}";
        assertFalse(MessengerHandoff.dropChatPush(chat));

        PackageInfo messenger = new PackageInfo();
        messenger.packageName = MessengerCard.PACKAGE;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(messenger);
        assertTrue(MessengerHandoff.dropChatPush(chat));
        assertFalse(MessengerHandoff.dropChatPush("{\"type\":\"LIKE\"}"));

        Settings.LEAVE_CALLS_AND_CHATS_TO_MESSENGER.save(false);
        assertFalse(MessengerHandoff.dropChatPush(chat));
    }
}
