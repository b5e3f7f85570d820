/*
 * Typed access to the themeView() call. ThemeHolder4 is its implementation.
 */
package app.model;

public interface ThemeHolderOwnerIface {
    ThemeHolderIface themeView();
}
