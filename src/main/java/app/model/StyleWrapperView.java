/*
 * Read view over a style wrapper node: its style (ThemeHolderView). Implemented by StyleWrapperNode;
 * PaletteNode reads it.
 */
package app.model;

public interface StyleWrapperView {
    ThemeHolderView getStyle();
}
