package app.landadex.extension.facebook.theme;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialYouThemeTest {

    enum Token { ACCENT, SECONDARY_TEXT, POSITIVE }

    private Context context;

    @Before
    public void start() {
        context = RuntimeEnvironment.getApplication();
        Utils.setContext(context);
        Setting.preferences.preferences.edit().clear().commit();
        Settings.MATERIAL_YOU_THEME.resetToDefault();
        DarkMode.forget();
    }

    private int palette(int resource) {
        return context.getColor(resource) & 0x00FFFFFF;
    }

    @Test
    public void tokensTakeThePaletteWhileOnAndKeepFacebooksWhileOff() {
        assertEquals(0xFF0866FF, MaterialYouTheme.fds(0xFF0866FF, Token.ACCENT));

        Settings.MATERIAL_YOU_THEME.save(true);
        // The blue keeps its alpha and takes the light accent, as no dark answer was given.
        assertEquals(0x80000000 | palette(android.R.color.system_accent1_600),
                MaterialYouTheme.fds(0x800866FF, Token.ACCENT));
        // Dark mode's light grey text is light text, so it takes the palette's light shade.
        assertEquals(0xFF000000 | palette(android.R.color.system_neutral2_200),
                MaterialYouTheme.fds(0xFFB0B3B8, Token.SECONDARY_TEXT));
        // A token the palette has nothing for keeps its colour.
        assertEquals(0xFF31A24C, MaterialYouTheme.fds(0xFF31A24C, Token.POSITIVE));
    }
}
