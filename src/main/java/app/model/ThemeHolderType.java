/*
 * The theme contract, giving the theme data (ThemeDataType). Implemented by ThemeHolder8.
 */
package app.model;

public interface ThemeHolderType {
    ThemeDataType getThemeData();
}
