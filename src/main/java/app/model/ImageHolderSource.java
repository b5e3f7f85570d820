/*
 * Read view over an image node: its image (ThemeView). Implemented by ImageHolder53.
 */
package app.model;

public interface ImageHolderSource {
    ThemeView getImage();
}
