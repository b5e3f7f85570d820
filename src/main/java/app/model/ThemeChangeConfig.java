/*
 * The config that ThemedWrapperComponent supplies with a ThemeChangedEvent: the theme mode and
 * whether the device is in night mode when the component renders.
 */
package app.model;

public final class ThemeChangeConfig {
    public final ThemeMode mode;
    public final boolean isDarkTheme;

    public ThemeChangeConfig(ThemeMode mode, boolean isDarkTheme) {
        this.mode = mode;
        this.isDarkTheme = isDarkTheme;
    }
}
