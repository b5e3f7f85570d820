/*
 * The theme colour of a colour role in a component's context (BookmarksSectionBuilder's carousel
 * icons): the role's FDS colour token as the context's theme resolves it.
 */
package app.model;

public final class ThemeColors {
    private ThemeColors() {
    }

    public static int getIcon(ColorRole role, ComponentContext c) {
        return ThemeColorLookup.lookupColor(c.getAndroidContext(), ColorToken.valueOf(role.name()));
    }
}
