/*
 * Common type of the theme kinds, which share no members; holders keep any of them as this type. The
 * kinds are ThemeViewIfaceAAttribution and ThemeViewIfaceAAmg.
 */
package app.model;

public interface ThemeViewIfaceA {
}
