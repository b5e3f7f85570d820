/*
 * Read view over a theme section node: the buildThemeSection() call. ThemeSection implements it.
 */
package app.model;

public interface ThemeSectionApi {
    ThemeSectionInfo buildThemeSection();
}
