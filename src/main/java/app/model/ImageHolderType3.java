/*
 * Exposes the image (ImageType). Implemented by ImageNode55.
 */
package app.model;

public interface ImageHolderType3 {
    ImageType getImage();
}
