package app.landadex.extension.facebook.reels;

import static org.junit.Assert.assertEquals;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A reel taken out of Clean mode goes back into it through the kept store once the wait is over. */
@RunWith(RobolectricTestRunner.class)
public class ReelCleanReturnTest {

    /** The app's Clean mode store, as the viewer would hand it in. */
    static final class Store implements ReelCleanMode.Store {
        final List<Boolean> switches = new ArrayList<>();

        @Override
        public void switchClean(Object reel, boolean on) {
            switches.add(on);
        }
    }

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.REEL_CLEAN_MODE.save(true);
        Settings.REEL_CLEAN_RETURN.save(CleanReturn.THREE_SECONDS);
    }

    @After
    public void stop() {
        ReelCleanReturn.resetForTests();
    }

    @Test
    public void cleanModeComesBackAfterTheWaitWithoutTouches() {
        Store store = new Store();
        ReelCleanMode.switched(store, false);

        // A finger on the screen holds the countdown; letting go starts it over.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ReelCleanReturn.touched(android.view.MotionEvent.ACTION_DOWN);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        ReelCleanReturn.touched(android.view.MotionEvent.ACTION_UP);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(List.of(), store.switches);

        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(List.of(true), store.switches);
    }
}
