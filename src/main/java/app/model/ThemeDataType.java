/*
 * Exposes the theme (ThemeNodeType). Implemented by ThemeData, and ThemeHolder8 uses it.
 */
package app.model;

public interface ThemeDataType {
    ThemeNodeType getTheme();
}
