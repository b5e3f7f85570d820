package app.landadex.extension.facebook.misc;

import static org.junit.Assert.assertFalse;

import android.view.ViewTreeObserver;
import android.widget.ImageView;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderTextTest {

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.HEADER_TEXT.save("Home");
    }

    @After
    public void stop() {
        Settings.HEADER_TEXT.resetToDefault();
    }

    @Test
    public void aLogoDressedTwiceStillDraws() {
        ImageView logo = new ImageView(RuntimeEnvironment.getApplication());
        HeaderText.dress(logo);
        HeaderText.dress(logo);

        ViewTreeObserver tree = logo.getViewTreeObserver();
        tree.dispatchOnPreDraw();
        // A draw that is cancelled again and again never shows the header.
        assertFalse(tree.dispatchOnPreDraw());
    }
}
