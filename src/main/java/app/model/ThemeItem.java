/*
 * Exposes a theme badge by reinterpreting the shared badge key as ProfileItem2 through the
 * non-nullable accessor, as BadgeItem4 does.
 */
package app.model;

public final class ThemeItem extends CacheHolder implements ThemeSectionItemApi, ButtonModel5 {
    public ThemeItem(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ProfileItemApiBuildRankInfo buildThemeBadge() {
        return (ProfileItemApiBuildRankInfo) getCachedReinterpret(-1409495869, ProfileItem2.class, 1197996566);
    }
}
