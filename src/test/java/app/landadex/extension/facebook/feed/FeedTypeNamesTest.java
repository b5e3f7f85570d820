package app.landadex.extension.facebook.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.HushfacebookPause;
import app.landadex.extension.shared.settings.Setting;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Hiding feed types: the list saved through Settings, then read by the feed hook. */
@RunWith(RobolectricTestRunner.class)
public class FeedTypeNamesTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Settings.HIDDEN_FEED_TYPES.resetToDefault();
    }

    @After
    public void unpause() {
        HushfacebookPause.PAUSED.save(false);
    }

    @Test
    public void hiddenTypeIsSavedThenGivesTheHookItsReason() {
        assertEquals(FeedTypeNames.Hidden.SAVED, FeedTypeNames.hide(List.of("GroupsYouShouldJoin")));
        assertEquals("hushfacebook_hidden_feed_types", Settings.HIDDEN_FEED_TYPES.key);
        assertEquals("GroupsYouShouldJoin",
                Setting.preferences.preferences.getString(Settings.HIDDEN_FEED_TYPES.key, null));

        assertEquals("type name GroupsYouShouldJoin", FeedTypeNames.reason("GroupsYouShouldJoin"));
        assertNull(FeedTypeNames.reason("PeopleYouMayKnow"));

        // Paused, the hook lets every type through; the saved list stays.
        HushfacebookPause.PAUSED.save(true);
        assertNull(FeedTypeNames.reason("GroupsYouShouldJoin"));
        assertEquals(List.of("GroupsYouShouldJoin"), List.copyOf(FeedTypeNames.hidden()));
    }
}
