package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FdsThemeUtilsTest {
    @Test
    public void tokensTakeTheThemesColourAndTheLightColourWhereNoFdsThemeIsSet() {
        Context app = RuntimeEnvironment.getApplication();
        assertFalse(FdsThemeUtils.isDarkMode(app));
        assertEquals(0xFF050505, FdsThemeUtils.resolveFdsColor(app, ColorToken.PRIMARY_TEXT));

        Context dark = FdsThemeUtils.getThemedContext(app);
        assertTrue(FdsThemeUtils.isDarkMode(dark));
        assertEquals(0xFFE4E6EB, FdsThemeUtils.resolveFdsColor(dark, ColorToken.PRIMARY_TEXT));
        assertEquals(0xFF242526, FdsThemeUtils.resolveFdsColor(dark, ColorToken.NAV_BAR_BACKGROUND));

        Context light = FdsThemeUtils.getLightModeContext(dark);
        assertFalse(FdsThemeUtils.isDarkMode(light));
        assertEquals(0xFF1877F2, FdsThemeUtils.resolveFdsColor(light, ColorToken.ACCENT));
    }
}
