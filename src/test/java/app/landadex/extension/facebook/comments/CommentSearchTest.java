package app.landadex.extension.facebook.comments;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Filtering the comment list to the comments that hold the searched words. */
@RunWith(RobolectricTestRunner.class)
public class CommentSearchTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        CommentSearch.clearFilter();
    }

    @After
    public void end() {
        CommentSearch.clearFilter();
    }

    @Test
    public void onlyMatchingCommentsStayWhileFilteringIsOn() {
        Settings.SEARCH_COMMENTS.save(true);
        Settings.FILTER_COMMENT_SEARCH.save(true);
        CommentSearch.filterBy(CommentSearch.fold("Café"));
        Object first = new Object(), second = new Object();
        assertTrue(CommentSearch.filtersOut(first, "Nice photo"));
        assertFalse(CommentSearch.filtersOut(second, "CAFE crowd"));

        // Rows drawn under the old words are drawn again once the words change.
        CommentSearch.filterBy("photo");
        assertTrue(CommentSearch.redraws(first, null));

        Settings.FILTER_COMMENT_SEARCH.save(false);
        assertFalse(CommentSearch.filtersOut(first, "Nice photo"));
    }
}
