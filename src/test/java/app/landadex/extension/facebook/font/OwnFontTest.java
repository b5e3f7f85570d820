package app.landadex.extension.facebook.font;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OwnFontTest {

    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        Utils.setContext(context);
        Setting.preferences.preferences.edit().clear().commit();
        Settings.FONT_SOURCE.resetToDefault();
    }

    @Test
    public void aPickedFontIsReadFromItsCopyAndSetOnATextView() throws Exception {
        TextView text = new TextView(context);
        Typeface before = text.getTypeface();
        // Nothing picked: Facebook's faces stay.
        OwnFont.textView(text);
        assertSame(before, text.getTypeface());
        assertSame(Typeface.DEFAULT_BOLD, OwnFont.defaultBold());

        try (InputStream font = OwnFontTest.class.getResourceAsStream("/fonts/own_font.ttf")) {
            Files.copy(font, FontFile.ownFile(context).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Settings.FONT_SOURCE.save("content://picked/own_font.ttf");

        OwnFont.textView(text);
        assertNotSame(before, text.getTypeface());
        assertSame(OwnFont.typeface(), text.getTypeface());
        assertNotSame(Typeface.DEFAULT_BOLD, OwnFont.defaultBold());
    }
}
