package app.landadex.extension.facebook.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import app.landadex.extension.facebook.comments.CommentsHeight;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings that take over an older key, through the settings framework. */
@RunWith(RobolectricTestRunner.class)
public class SettingMovesTest {

    private SharedPreferences file;

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        file = Setting.preferences.preferences;
        file.edit().clear().commit();
    }

    @Test
    public void subscribeLinkTakesOverTheFollowLinkAndKeepsItsOwnValue() {
        String key = "hushfacebook_hide_post_subscribe_link";
        file.edit().putBoolean(SubscribeLinkSetting.FOLLOW_KEY, true).commit();

        SubscribeLinkSetting link = new SubscribeLinkSetting(key);
        assertTrue(link.get());
        assertTrue(file.getBoolean(key, false));

        // Reset stores off, so the follow key is no longer read.
        link.resetToDefault();
        assertFalse(new SubscribeLinkSetting(key).get());
    }

    @Test
    public void commentsHeightMovesTheOldSwitchOnce() {
        file.edit().putBoolean(CommentsHeightSetting.LEGACY_KEY, true).commit();
        assertSame(CommentsHeight.FULL, new CommentsHeightSetting().get());

        CommentsHeightSetting.finishMigration();
        assertFalse(file.contains(CommentsHeightSetting.LEGACY_KEY));
        assertEquals("FULL", file.getString(CommentsHeightSetting.KEY, null));
        assertSame(CommentsHeight.FULL, new CommentsHeightSetting().get());

        // Back to Facebook's height removes the key.
        assertTrue(new CommentsHeightSetting().save(CommentsHeight.FACEBOOK));
        assertFalse(file.contains(CommentsHeightSetting.KEY));
    }
}
