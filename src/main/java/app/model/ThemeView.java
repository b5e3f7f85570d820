/*
 * Typed access to the palette (PaletteView). Theme implements it, and ImageHolder53 and
 * MetaFieldWrapper use it.
 */
package app.model;

public interface ThemeView {
    PaletteView getPalette();
}
