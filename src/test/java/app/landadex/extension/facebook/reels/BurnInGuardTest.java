package app.landadex.extension.facebook.reels;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.TextureView;
import android.widget.Button;
import android.widget.FrameLayout;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The application's burn-in guard dims the controls over a playing reel once no touch came for a while. */
@RunWith(RobolectricTestRunner.class)
public class BurnInGuardTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.BURN_IN_GUARD.save(BurnInMode.DIM);
    }

    @After
    public void stop() {
        BurnInGuard.resetForTests();
    }

    @Test
    public void controlsOverAReelDimAfterTheIdleWait() {
        ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).create();
        FrameLayout page = new FrameLayout(screen.get());
        TextureView video = new TextureView(screen.get());
        Button like = new Button(screen.get());
        page.addView(video, new FrameLayout.LayoutParams(-1, -1));
        page.addView(like, new FrameLayout.LayoutParams(-2, -2));
        screen.get().setContentView(page);
        screen.start().postCreate(null).resume().visible().windowFocusChanged(true);

        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(1f, like.getAlpha(), 0f);

        ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(BurnInGuard.IDLE_LEVEL, like.getAlpha(), 0.001f);
        assertEquals(1f, video.getAlpha(), 0f);

        // Leaving the screen puts the controls back.
        screen.pause();
        assertEquals(1f, like.getAlpha(), 0f);
    }
}
