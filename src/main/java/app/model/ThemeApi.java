/*
 * The theme api that ThemeHolder2.getTheme() and ThemeHolderApi.getTheme() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ThemeApi {
}
