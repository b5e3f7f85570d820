/*
 * Exposes one theme section value by reinterpreting a keyed field as ThemeSectionData through the
 * inherited cache accessor.
 */
package app.model;

public final class ThemeSection extends CacheHolder implements ThemeSectionApi {
    public ThemeSection(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ThemeSectionInfo buildThemeSection() {
        return (ThemeSectionInfo) getCachedReinterpret(-1162459252, ThemeSectionData.class, -2068831624);
    }
}
