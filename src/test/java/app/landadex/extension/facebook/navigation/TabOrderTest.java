package app.landadex.extension.facebook.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import com.facebook.bookmark.tab.BookmarkTab;
import com.facebook.feed.tab.FeedTab;
import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.video.videohome.tab.WatchTab;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TabOrderTest {

    @Before
    @After
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.TAB_ORDER.resetToDefault();
        TabOrder.clearForTests();
    }

    @Test
    public void theSavedOrderIsAppliedToTheBuiltBar() {
        List<Object> built = List.of(FeedTab.INSTANCE, WatchTab.INSTANCE, BookmarkTab.INSTANCE);
        // Nothing saved: Facebook's order stands.
        assertSame(built, TabOrder.order(built));

        Settings.TAB_ORDER.save("menu,home");
        // Named tabs first, in the saved order; the tab it doesn't name goes after them.
        assertEquals(List.of(BookmarkTab.INSTANCE, FeedTab.INSTANCE, WatchTab.INSTANCE), TabOrder.order(built));
    }

    @Test
    public void theMainScreenBuildsItsBarInTheSavedOrder() {
        Settings.TAB_ORDER.save("menu,home");
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class).setup().get();
        // The main screen hands its built bar over, so the saved order is the one it shows.
        assertEquals(BookmarkTab.INSTANCE.name, ((List<?>) activity.getDebugInfo().get("tabs")).get(0));
    }
}
