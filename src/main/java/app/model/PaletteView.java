/*
 * What callers read from a palette: its color (ColorView2). Palette implements it; Theme passes it
 * around.
 */
package app.model;

public interface PaletteView {
    ColorView2 getColor();
}
