/*
 * Typed access to the theme holder (ThemeHolder5). ChildHolderB4 and PageBlockNode implement it.
 */
package app.model;

public interface ThemeContainer {
    ThemeHolder5 getThemeHolder();
}
