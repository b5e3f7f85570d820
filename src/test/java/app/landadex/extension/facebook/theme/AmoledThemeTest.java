package app.landadex.extension.facebook.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.landadex.extension.facebook.settings.Settings;
import app.landadex.extension.shared.Utils;
import app.landadex.extension.shared.settings.Setting;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AmoledThemeTest {

    /** Colour tokens as the FDS resolver hands them in: enums, known by name. */
    enum Token { SURFACE_BACKGROUND, PRIMARY_TEXT }

    static final int DARK_SURFACE = 0xFF242526;

    @Before
    public void start() {
        Utils.setContext(RuntimeEnvironment.getApplication());
        Setting.preferences.preferences.edit().clear().commit();
        Settings.AMOLED_THEME.resetToDefault();
        Settings.AMOLED_BACKGROUND.resetToDefault();
    }

    @Test
    public void aDarkSurfaceTokenIsBlackWhileOnAndFacebooksWhileOff() {
        assertEquals(DARK_SURFACE, AmoledTheme.apply(DARK_SURFACE, Token.SURFACE_BACKGROUND));

        Settings.AMOLED_THEME.save(true);
        assertEquals(0xFF000000, AmoledTheme.apply(DARK_SURFACE, Token.SURFACE_BACKGROUND));
        // Text, light mode's white surface and a colour with no token keep theirs.
        assertEquals(0xFFE4E6EB, AmoledTheme.apply(0xFFE4E6EB, Token.PRIMARY_TEXT));
        assertEquals(0xFFFFFFFF, AmoledTheme.apply(0xFFFFFFFF, Token.SURFACE_BACKGROUND));
        assertEquals(DARK_SURFACE, AmoledTheme.apply(DARK_SURFACE, null));
    }

    @Test
    public void aPickedBackgroundIsUsedOnlyWhenSolid() {
        Settings.AMOLED_THEME.save(true);
        Settings.AMOLED_BACKGROUND.save(" #101820 ");
        assertEquals(0x80101820, AmoledTheme.apply(0x80242526, Token.SURFACE_BACKGROUND));

        // A see-through code is no colour; the page stays black.
        Settings.AMOLED_BACKGROUND.save("#80101820");
        assertNull(AmoledBackground.parsed(Settings.AMOLED_BACKGROUND.get()));
        assertEquals(0xFF000000, AmoledTheme.background());
    }

    @Test
    public void theMarkColoursReadCodesTheSameWay() {
        assertEquals("#2ECC71", MarkColors.stored(" #2ecc71 "));
        assertEquals("", MarkColors.stored("   "));
        assertNull(MarkColors.stored("#802ECC71"));
        assertNull(MarkColors.stored("#2ECC7"));
    }
}
