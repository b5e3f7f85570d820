/*
 * Stand-in for the design system's spacing tokens (the app maker's UI library, not served), under
 * the name the app's sections use: the token that a style holds and the renderer sizes
 * (BookmarksSectionBuilder's header).
 */
package app.model;

public enum Spacings {
    STANDARD;

    public static Spacings standard() {
        return STANDARD;
    }
}
