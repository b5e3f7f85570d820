package app.landadex.extension.facebook.navigation;

import static org.junit.Assert.assertTrue;

import com.facebook.katana.activity.FbMainTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TabBarScrollAwayTest {

    @Test
    @Config(qualifiers = "land")
    public void theMainScreenIsHandedOverWhenItIsCreated() {
        Robolectric.buildActivity(FbMainTabActivity.class).setup();
        // The top bars read the main screen the app handed over: held turned here.
        assertTrue(TabBarScrollAway.wide());
    }
}
