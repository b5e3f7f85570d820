package app.landadex.extension.facebook.reels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The application's Reels gray takes the screen's color while a reel plays, and gives it back on leaving. */
@RunWith(RobolectricTestRunner.class)
public class GrayReelsTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.GRAY_REELS.save(true);
    }

    @After
    public void stop() {
        GrayReels.resetForTests();
    }

    @Test
    public void aPlayingReelGraysTheScreenUntilItIsLeft() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        FrameLayout page = new FrameLayout(screen.get());
        page.addView(new TextureView(screen.get()), new FrameLayout.LayoutParams(-1, -1));
        screen.get().setContentView(page);
        screen.start().postCreate(null).resume().visible().windowFocusChanged(true);
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

        View content = screen.get().findViewById(android.R.id.content);
        assertTrue(GrayReels.grayForTests());
        assertEquals(View.LAYER_TYPE_HARDWARE, content.getLayerType());
        assertTrue(GrayReels.watchedForTests() > 0);

        screen.pause();
        assertFalse(GrayReels.grayForTests());
        assertEquals(View.LAYER_TYPE_NONE, content.getLayerType());
    }
}
