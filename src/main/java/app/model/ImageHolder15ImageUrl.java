/*
 * Read view over an image holder image url node: its image url, image (HasText6), image alt and
 * preview (ItemThumbnailOwner). ItemImage implements it; ImageHolder15, the name it gave, declares
 * other members.
 */
package app.model;

public interface ImageHolder15ImageUrl extends Node {
    String getImageUrl();
    HasText6 getImage();
    String getImageAlt();
    ItemThumbnailOwner getPreview();
}
