/*
 * Read view over a theme section item: the buildThemeBadge() call. ThemeItem is its implementation.
 */
package app.model;

public interface ThemeSectionItemApi {
    ProfileItemApi buildThemeBadge();
}
