/*
 * The line height of a theme's text style, as a ThemeEntry holds it: a font size or a factor of the
 * text size (FontStyleResolver tells the two apart).
 */
package app.model;

public interface SizeSpec {
}
