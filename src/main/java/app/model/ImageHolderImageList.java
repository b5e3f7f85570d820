/*
 * Typed access to the image list (ImageListSource). StoryImageWrapper implements it; ImageHolder, the
 * name it gave, declares other members.
 */
package app.model;

public interface ImageHolderImageList extends Node {
    ImageListSource getImageList();
}
