/*
 * The image wrapper contract, giving the image wrapper (ImageView). Implemented by ImageWrapper18;
 * ImageHolder40 passes it around.
 */
package app.model;

public interface ImageWrapperView {
    ImageView getImageWrapper();
}
