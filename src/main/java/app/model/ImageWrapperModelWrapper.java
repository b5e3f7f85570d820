/*
 * The image wrapper model wrapper contract, giving the image (ImageOwnerWrapper). It is the
 * ImageWrapper kind that ImageWrapperModel implements.
 */
package app.model;

public interface ImageWrapperModelWrapper extends ImageWrapper {
    ImageOwnerWrapper getImage();
}
