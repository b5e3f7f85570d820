package app.landadex.extension.facebook.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Home's units of a hidden type leave the list. */
@RunWith(RobolectricTestRunner.class)
public class FeedFilterTest {

    /** A feed unit as the filter reads it: by its type name. */
    public static final class Unit {
        private final String type;

        Unit(String type) {
            this.type = type;
        }

        public String getTypeName() {
            return type;
        }
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        FeedTypeNames.clearForTests();
    }

    @Test
    public void unitsOfAHiddenTypeLeaveHomeOnlyWhileHidden() {
        Unit story = new Unit("Story"), reels = new Unit("FBShortsFeedUnit"), other = new Unit("GroupsYouShouldJoinFeedUnit");
        List<Unit> home = Arrays.asList(story, reels, other);
        assertSame(home, FeedFilter.kept(home));

        Settings.HIDDEN_FEED_TYPES.save("FBShortsFeedUnit");
        assertEquals(Arrays.asList(story, other), FeedFilter.kept(home));
    }
}
