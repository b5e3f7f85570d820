/*
 * A screen that says which theme mode it shows in (ImmersiveActivity reads it from its intent).
 */
package app.model;

public interface ThemeModeHost {
    ThemeMode getThemeMode();
}
