/*
 * Typed access to the image (IconType). One kind of ThumbnailHolderContract; ThumbnailWrapper8
 * implements it.
 */
package app.model;

public interface ThumbnailWrapper8Contract extends ThumbnailHolderContract {
    IconType getImage();
}
