/*
 * Read view over a theme node: its theme (ThemeApi). ThemeHolder2 implements it.
 */
package app.model;

public interface ThemeHolderApi {
    ThemeApi getTheme();
}
