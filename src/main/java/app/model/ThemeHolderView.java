/*
 * Typed access to the theme (IconHolderView). Implemented by ThemeHolderNode; StyleWrapperNode passes
 * it around.
 */
package app.model;

public interface ThemeHolderView {
    IconHolderView getTheme();
}
