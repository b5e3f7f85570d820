/*
 * Exposes the theme (ThemeNodeType). ThemeInfo implements it; ThemeInfoHolder reads it.
 */
package app.model;

public interface ThemeInfoType {
    ThemeNodeType getTheme();
}
