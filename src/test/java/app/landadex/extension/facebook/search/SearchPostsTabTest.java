package app.landadex.extension.facebook.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The search result chips gain a Posts chip, labelled as the app labels its posts tab, after Reels. */
@RunWith(RobolectricTestRunner.class)
public class SearchPostsTabTest {

    /** A search result chip as the app builds it: selected, label, id. */
    static final class Chip {
        final String label;
        final String id;
        final boolean selected;

        Chip(boolean selected, String label, String id) {
            this.selected = selected;
            this.label = label;
            this.id = id;
        }
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
    }

    @Test
    public void aPostsChipGoesInAfterReelsWhenSwitchedOn() {
        List<Chip> chips = Arrays.asList(new Chip(true, "All", "all"), new Chip(false, "Reels", "reels"),
                new Chip(false, "People", "people"));
        assertSame(chips, SearchPostsTab.chips(chips));

        Settings.SEARCH_POSTS_TAB.save(true);
        List<?> shown = SearchPostsTab.chips(chips);

        assertEquals(4, shown.size());
        Chip posts = (Chip) shown.get(2);
        assertEquals("Posts", posts.label);
        assertFalse(posts.selected);
        assertSame(chips.get(2), shown.get(3));
    }
}
