/*
 * Typed access to the image (ImageItem). It is the AvatarItem kind that AvatarNode3 implements.
 */
package app.model;

public interface AvatarItemImage extends AvatarItem {
    ImageItem getImage();
}
