/*
 * Exposes the image list (ImageSetApi). Implemented by ImageHolder51 and ImageSet3; ImageGroup4 and
 * ImageSetHolder read it.
 */
package app.model;

public interface ImageSetHolderApi {
    ImageSetApi getImageList();
}
