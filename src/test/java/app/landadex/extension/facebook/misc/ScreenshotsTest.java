package app.landadex.extension.facebook.misc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenshotsTest {

    static final int SECURE = WindowManager.LayoutParams.FLAG_SECURE;
    static final int TRANSLUCENT = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.ALLOW_SCREENSHOTS.resetToDefault();
    }

    private static int flagsAfterAdding(int flags) {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        Screenshots.addFlags(window, flags);
        return window.getAttributes().flags & (SECURE | TRANSLUCENT);
    }

    @Test
    public void theSecureFlagIsLeftOutOnlyWhileScreenshotsAreAllowed() {
        assertEquals(SECURE | TRANSLUCENT, flagsAfterAdding(SECURE | TRANSLUCENT));

        Settings.ALLOW_SCREENSHOTS.save(true);
        assertEquals(TRANSLUCENT, flagsAfterAdding(SECURE | TRANSLUCENT));
    }
}
