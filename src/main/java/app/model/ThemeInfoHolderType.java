/*
 * Exposes the theme (ThemeInfoType). ThemeInfoHolder is its implementation.
 */
package app.model;

public interface ThemeInfoHolderType {
    ThemeInfoType getTheme();
}
