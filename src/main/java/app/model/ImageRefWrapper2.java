/*
 * The image ref wrapper contract, giving the image source (ImageRefHolder). Implemented by
 * ImageRefWrapperNode.
 */
package app.model;

public interface ImageRefWrapper2 {
    ImageRefHolder getImageSource();
}
