/*
 * Exposes the theme tree (TimedItemHolderInterface). ThemeTree is its implementation.
 */
package app.model;

public interface ThemeTreeInterface {
    TimedItemHolderInterface getThemeTree();
}
