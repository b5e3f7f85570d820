/*
 * OverriddenThemeMap replaces one key's text style with a copy that takes the default style's alpha,
 * and hands every other lookup to the theme it wraps.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class OverriddenThemeMapTest {
    @Test
    public void overridesOnlyTheGivenKeysAlpha() {
        ThemeEntry defaultEntry = new ThemeEntry(null, null, "black", 14f, 0f, 255);
        ThemeEntry otherEntry = new ThemeEntry(null, 20f, "grey", 12f, 0.5f, 128);
        ThemeValues theme = new ThemeValues() {
            public int getColorForTheme(ColorRole colorRole, boolean dark) {
                return dark ? 1 : 2;
            }

            public float getMaxWidth(WidthSpec widthSpec) {
                return 0f;
            }

            public int getStyleAlpha(ThemeKey themeKey) {
                return getStyleValues(themeKey).alpha;
            }

            public float getLineSpacing(SpacingSpec spacingSpec) {
                return 0f;
            }

            public ThemeEntry getStyleValues(ThemeKey themeKey) {
                return themeKey == ThemeKey.DEFAULT ? defaultEntry : otherEntry;
            }
        };
        ThemeKey other = ThemeKey.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;

        OverriddenThemeMap map = new OverriddenThemeMap(other, theme);

        ThemeEntry overridden = map.getStyleValues(other);
        assertEquals(255, map.getStyleAlpha(other));
        assertEquals("grey", overridden.color);
        assertEquals(12f, overridden.size, 0f);
        assertEquals(20f, overridden.lineHeight, 0f);
        assertSame(defaultEntry, map.getStyleValues(ThemeKey.DEFAULT));
        assertEquals(1, map.getColorForTheme(ColorRole.DISABLED_ICON, true));
    }
}
