package app.landadex.extension.facebook.navigation;

import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.View;

import app.landadex.extension.facebook.settings.Settings;

import com.facebook.katana.activity.FbMainTabActivity;
import com.facebook.katana.morphe.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoundedTabBarTest {

    @After
    public void forget() {
        Settings.ROUNDED_TAB_BAR.resetToDefault();
    }

    @Test
    public void theMainScreensBarIsShapedWhenItDraws() {
        Settings.ROUNDED_TAB_BAR.save(true);
        FbMainTabActivity activity = Robolectric.buildActivity(FbMainTabActivity.class).setup().get();
        View window = activity.getWindow().getDecorView();
        window.getViewTreeObserver().dispatchOnPreDraw();
        // The main screen handed its window over, so its tab bar is shaped into a pill.
        assertTrue(RoundedTabBar.pillInWindow(activity.findViewById(R.id.tab_bar), new Rect()) > 0f);
    }
}
