/*
 * The theme values contract, giving getColorForTheme, getMaxWidth and 3 other methods. Implemented by
 * ColorSchemeTheme and OverriddenThemeMap; FontStyleResolver passes it around.
 */
package app.model;

public interface ThemeValues {
    int getColorForTheme(ColorRole colorRole, boolean z);
    float getMaxWidth(WidthSpec widthSpec);
    int getStyleAlpha(ThemeKey themeKey);
    float getLineSpacing(SpacingSpec spacingSpec);
    ThemeEntry getStyleValues(ThemeKey themeKey);
}
