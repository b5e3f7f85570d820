package app.landadex.extension.facebook.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import app.model.CardStoryBody;
import app.model.CardStoryWrapper;
import app.model.SearchCardOne;
import app.model.SearchModule;
import app.model.TextExtra;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

/** Posts with your words or with links leave a page of search results and a profile timeline. */
@RunWith(RobolectricTestRunner.class)
public class TimelineWordsTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.HIDDEN_POST_WORDS.save("crypto, giveaway");
        Settings.POST_WORDS_IN_SEARCH.save(true);
    }

    private static SearchModule card(String text) {
        return new SearchModule(new SearchCardOne(new CardStoryWrapper(new CardStoryBody(new TextExtra(text)))), null);
    }

    @Test
    public void aResultWithYourWordLeavesThePageOnlyWhileTheSettingIsOn() {
        SearchModule bike = card("Red bike for sale");
        SearchModule coins = card("Free CRYPTO for everyone");
        List<SearchModule> page = Arrays.asList(bike, coins, card("Blue bike"));

        Settings.HIDE_POSTS_WITH_WORDS.save(true);
        List<Object> kept = TimelineWords.keptSearchResults(page, null);
        assertEquals(2, kept.size());
        assertFalse(kept.contains(coins));
        assertTrue(kept.contains(bike));

        Settings.HIDE_POSTS_WITH_WORDS.save(false);
        assertNull(TimelineWords.keptSearchResults(page, null));
    }

    @Test
    public void wordsMatchWholeWordsAndLinksNeedTheirOwnSetting() {
        Settings.HIDE_POSTS_WITH_WORDS.save(true);
        Settings.POST_WORDS_ON_TIMELINES.save(true);
        assertTrue(TimelineWords.hide("Join the Giveaway!"));
        assertFalse(TimelineWords.hide("A talk on cryptography"));

        Settings.HIDE_LINK_POSTS.save(true);
        assertFalse(TimelineWords.hide("Read https://example.com/a"));
        Settings.LINK_POSTS_ON_TIMELINES.save(true);
        assertTrue(TimelineWords.hide("Read https://example.com/a"));
    }
}
