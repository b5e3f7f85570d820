/*
 * The image wrapper node contract, giving the image source (ImageNodeSpecImageData) and image caption.
 * Not the ImageWrapperNode class: this is what ImageWrapperTree implements under that name.
 */
package app.model;

public interface ImageWrapperNodeApi {
    ImageNodeSpecImageData getImageSource();
    String getImageCaption();
}
