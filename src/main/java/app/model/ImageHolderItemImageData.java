/*
 * Read view over an image holder item image node: its image data (ImageDataItem). One kind of
 * ImageHolderItem; ImageHolderNode2 implements it.
 */
package app.model;

public interface ImageHolderItemImageData extends ImageHolderItem {
    ImageDataItem getImageData();
}
