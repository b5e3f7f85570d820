/*
 * Typed access to the photo (ActionListHolder) and media (MediaKind). ItemHolderNode10 implements it;
 * ImageSet, the name it gave, declares other members.
 */
package app.model;

public interface ImageSetPhoto extends Node {
    ItemListP getPhoto();
    MediaKind getMedia();
}
