/*
 * Read view over a theme fields node: its theme radius, theme color ref (SubtitleHolder), theme
 * background (RefHolder) and theme spacing, plus the theme dark flag. Implemented by ThemeFields;
 * ActionHolder59 reads it.
 */
package app.model;

public interface ThemeFieldsView {
    int getThemeRadius();
    SubtitleHolder getThemeColorRef();
    RefHolder getThemeBackground();
    int getThemeSpacing();
    boolean isThemeDark();
}
