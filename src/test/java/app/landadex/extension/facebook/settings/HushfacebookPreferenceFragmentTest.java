/*
 * The extension's settings as the program joins them: the Menu tab's row opens them over the main
 * screen, a switch flipped there is saved and read back, an intent opens them at a row, and the
 * backup rules that the audit's imports rest on; and a watcher that the program's start sets going.
 */
package app.landadex.extension.facebook.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.ListView;

import app.landadex.extension.shared.settings.Setting;

import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.katana.morphe.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HushfacebookPreferenceFragmentTest {

    private static HushfacebookPreferenceFragment screenOf(FbMainTabActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        SettingsDialog dialog = (SettingsDialog) activity.getFragmentManager().findFragmentByTag(SettingsDialog.TAG);
        assertNotNull("the settings are shown", dialog);
        assertTrue(dialog.getDialog().isShowing());
        return (HushfacebookPreferenceFragment) dialog.getChildFragmentManager().getFragments().get(0);
    }

    @Test
    public void theMenuTabOpensTheSettingsAndASwitchIsSaved() {
        ActivityController<FbMainTabActivity> controller = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        FbMainTabActivity activity = controller.get();
        ViewGroup tabBar = activity.findViewById(R.id.tab_bar);
        tabBar.getChildAt(5).performClick();
        ((ViewGroup) activity.getActiveContentFragment().getView()).getChildAt(0).performClick();
        controller.newIntent(shadowOf(activity).getNextStartedActivity());

        HushfacebookPreferenceFragment screen = screenOf(activity);
        ListView list = screen.getView().findViewById(android.R.id.list);
        assertTrue(list.getAdapter().getCount() > Settings.class.getFields().length);

        boolean before = Settings.HIDE_REPOSTS.savedValue();
        int row = SettingsNavigation.position(screen.getPreferenceScreen(), Settings.HIDE_REPOSTS.key);
        list.performItemClick(null, row, row);
        assertEquals(!before, Settings.HIDE_REPOSTS.savedValue());
        assertEquals(!before, Setting.preferences.preferences.getBoolean(Settings.HIDE_REPOSTS.key, before));
    }

    @Test
    public void anIntentOpensTheSettingsAtTheChoiceRowOfATabBarSwitch() {
        ActivityController<FbMainTabActivity> controller = Robolectric.buildActivity(FbMainTabActivity.class).setup();
        FbMainTabActivity activity = controller.get();
        Intent intent = SettingsEntry.settingIntent(activity, Settings.TOP_TAB_BAR.key);
        controller.newIntent(intent);

        HushfacebookPreferenceFragment screen = screenOf(activity);
        int position = SettingsNavigation.position(screen.getPreferenceScreen(), Settings.TOP_TAB_BAR.key);
        assertTrue(position > 0);
        assertEquals(SettingsNavigation.position(screen.getPreferenceScreen(), TabBarChoices.POSITION_ROW), position);
        ListView list = screen.getView().findViewById(android.R.id.list);
        assertEquals(position, list.getSelectedItemPosition());
        assertEquals(-1, SettingsNavigation.position(screen.getPreferenceScreen(), "no such row"));
    }

    @Test
    public void theStartSetsTheNetworkRecordGoing() {
        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        String first = NetworkUsage.lines(SystemClock.elapsedRealtime()).get(0);
        assertTrue(first, !first.startsWith("not counted"));
    }

    @Test
    public void backupsAreAppliedWholeOrRefused() throws Exception {
        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        Settings.HIDE_REPOSTS.save(true);
        String backup = SettingsBackup.create();
        Settings.HIDE_REPOSTS.save(false);
        assertEquals("applied " + SettingsBackup.ALLOWLIST.size() + " settings", AuditMode.importFile(backup));
        assertTrue(Settings.HIDE_REPOSTS.savedValue());

        Settings.HIDE_SPONSORED_POSTS.save(false);
        String wrongType = "{\"format\":\"hushfacebook-settings\",\"schema\":1,\"settings\":{\""
                + Settings.HIDE_SPONSORED_POSTS.key + "\":true,\"" + Settings.HIDE_REPOSTS.key + "\":\"no\"}}";
        assertTrue(AuditMode.importFile(wrongType).startsWith("refused: "));
        assertTrue("nothing of a refused backup is saved", !Settings.HIDE_SPONSORED_POSTS.savedValue());
        assertTrue(AuditMode.importFile("{\"format\":\"other\"}").startsWith("refused: "));

        // The all-on profile leaves out what changes how Facebook works, such as the app lock.
        Settings.APP_LOCK.save(true);
        assertTrue(AuditMode.importFile("{\"format\":\"hushfacebook-audit\",\"off\":[\""
                + Settings.HIDE_REPOSTS.key + "\"]}").startsWith("applied "));
        assertTrue(Settings.HIDE_SPONSORED_POSTS.savedValue() && !Settings.APP_LOCK.savedValue());
        assertTrue(!Settings.HIDE_REPOSTS.savedValue());
    }
}
