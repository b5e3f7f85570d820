/*
 * The palette contract, giving the palette (StyleWrapperView). PaletteNode implements it; BadgeNode10
 * passes it around.
 */
package app.model;

public interface PaletteHolder {
    StyleWrapperView getPalette();
}
