/*
 * Wraps another ThemeValues and answers every call through it, except style lookups for one
 * ThemeKey, which return a ThemeEntry fixed in the constructor.
 */
package app.model;

public final class OverriddenThemeMap implements ThemeValues {
    public final ThemeValues delegate;

    public final ThemeKey overrideKey;

    public final ThemeEntry overrideValue;

    public OverriddenThemeMap(ThemeKey themeKey, ThemeValues themeValues) {
        Preconditions.checkNotNullParam(themeValues, 0);
        this.delegate = themeValues;
        this.overrideKey = themeKey;
        // The replacement entry is taken once, here: it copies the key's size spec, line height,
        // colour, size and spacing, but takes its alpha from the delegate's ThemeKey.DEFAULT.
        ThemeEntry styleValues = themeValues.getStyleValues(themeKey);
        Object color = styleValues.color;
        float size = styleValues.size;
        int alpha = themeValues.getStyleAlpha(ThemeKey.DEFAULT);
        float spacing = styleValues.spacing;
        SizeSpec sizeSpec = styleValues.sizeSpec;
        Float lineHeight = styleValues.lineHeight;
        this.overrideValue = new ThemeEntry(sizeSpec, lineHeight, color, size, spacing, alpha);
    }

    @Override
    public final float getMaxWidth(WidthSpec widthSpec) {
        return this.delegate.getMaxWidth(widthSpec);
    }

    @Override
    public final float getLineSpacing(SpacingSpec spacingSpec) {
        return this.delegate.getLineSpacing(spacingSpec);
    }

    @Override
    public final int getColorForTheme(ColorRole colorRole, boolean z) {
        return this.delegate.getColorForTheme(colorRole, z);
    }

    @Override
    public final ThemeEntry getStyleValues(ThemeKey themeKey) {
        // Keys are compared by identity; with a null overrideKey, a null lookup also matches.
        return themeKey == this.overrideKey ? this.overrideValue : this.delegate.getStyleValues(themeKey);
    }

    @Override
    public final int getStyleAlpha(ThemeKey themeKey) {
        // For the override key this returns the DEFAULT alpha captured at construction, not the
        // key's own alpha.
        return getStyleValues(themeKey).alpha;
    }
}
