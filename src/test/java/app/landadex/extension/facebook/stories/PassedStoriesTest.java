package app.landadex.extension.facebook.stories;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import com.facebook.katana.activity.FbMainTabActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A tray story that came into view leaves the tray on the next visit. */
@RunWith(RobolectricTestRunner.class)
public class PassedStoriesTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.HIDE_PASSED_STORIES.resetToDefault();
        RuntimeEnvironment.getApplication().getSharedPreferences(PassedStories.FILE, 0).edit().clear().commit();
        PassedStories.resetForTests();
    }

    @After
    public void end() {
        PassedStories.resetForTests();
    }

    private static void newVisit() {
        Activity page = Robolectric.buildActivity(Activity.class).get();
        PassedStories.activityStarted(page);
        PassedStories.activityStopped(page);
        PassedStories.activityStarted(page);
    }

    @Test
    public void aStorySeenLeavesTheTrayFromTheNextVisit() {
        Settings.HIDE_PASSED_STORIES.save(true);
        assertFalse(PassedStories.listed("bucket", 17));
        PassedStories.shown("bucket");
        // Still there for the rest of this visit.
        assertFalse(PassedStories.listed("bucket", 17));

        newVisit();
        assertTrue(PassedStories.listed("bucket", 17));
        // A newer story brings the bucket back.
        assertFalse(PassedStories.listed("bucket", 18));
    }

    @Test
    public void theMainScreenLeftAndComeBackToBeginsANewVisit() {
        Settings.HIDE_PASSED_STORIES.save(true);
        ActivityController<FbMainTabActivity> screen =
                Robolectric.buildActivity(FbMainTabActivity.class).setup();
        PassedStories.listed("bucket", 17);
        PassedStories.shown("bucket");

        // The app's base screen hands itself over as it stops and starts again.
        screen.pause().stop().start().resume();
        assertTrue(PassedStories.listed("bucket", 17));
    }

    @Test
    public void withTheSettingOffNothingIsMarked() {
        PassedStories.listed("bucket", 17);
        PassedStories.shown("bucket");
        newVisit();
        assertFalse(PassedStories.listed("bucket", 17));
    }
}
