/*
 * What callers read from a theme like: its theme name, theme id and theme mode. ThemeNode is its
 * implementation.
 */
package app.model;

public interface ThemeLike {
    String getThemeName();
    String getThemeId();
    ThemeMode getThemeMode();
}
