/*
 * What callers read from a theme config: its theme mode (ThemeColorMode) and theme name, plus 8 flags
 * such as theme flag a and theme flag b, plus the isThemeFlagE() call. Implemented by
 * DisabledThemeConfig and UserThemeConfig.
 */
package app.model;

public interface ThemeConfig {
    boolean isThemeFlagA();
    boolean isThemeFlagB();
    ThemeColorMode getThemeMode();
    boolean isThemeFlagD();
    boolean isThemeFlagE(String value, boolean requested);
    String getThemeName();
    boolean isThemeFlagG();
    boolean isThemeFlagH();
    boolean isThemeFlagC();
    boolean isThemeFlagF();
    boolean isThemeFlagI();
}
