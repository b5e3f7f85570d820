package app.landadex.extension.facebook.reels;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The Reels ranker's list put newest first, from the posting times read at the edges. */
@RunWith(RobolectricTestRunner.class)
public class NewestReelsTest {

    private static final Map<String, Long> POSTED = Map.of("a", 10L, "b", 30L, "c", 20L, "x", 99L);

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        NewestReels.forgetForTests();
        NewestReels.timeForTests = reel -> POSTED.get((String) reel);
    }

    @After
    public void end() {
        NewestReels.forgetForTests();
    }

    private static List<Object> ranked() {
        List<Object> list = new ArrayList<>(Arrays.asList("a", "x", "b", "c"));
        NewestReels.reranking(list);
        NewestReels.reranked();
        return list;
    }

    @Test
    public void reelsReadFromTheReelsFeedAreRankedNewestFirst() {
        Settings.NEWEST_REELS_FIRST.save(true);
        for (String reel : new String[]{"a", "b", "c"}) NewestReels.posted("fb_shorts_tab", reel, reel);
        // A reel of another feed is not recorded, so it keeps its slot.
        NewestReels.posted("news_feed", "x", "x");
        assertEquals(Arrays.asList("b", "x", "c", "a"), ranked());

        Settings.NEWEST_REELS_FIRST.save(false);
        assertEquals(Arrays.asList("a", "x", "b", "c"), ranked());
    }
}
