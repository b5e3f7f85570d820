/*
 * Common type of the theme kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThemeViewIfaceBLoggingData and ThemeViewIfaceBRange.
 */
package app.model;

public interface ThemeViewIfaceB {
}
