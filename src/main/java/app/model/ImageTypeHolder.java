/*
 * Read view over an image node: its image type source. ImageTypeHolderNode implements it.
 */
package app.model;

public interface ImageTypeHolder {
    ImageTypeSource getImageTypeSource();
}
