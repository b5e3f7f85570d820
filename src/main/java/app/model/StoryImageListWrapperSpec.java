/*
 * Read view over a story image list wrapper node: its image list (Reactions). One kind of
 * ImageListSpec; StoryImageListWrapper implements it.
 */
package app.model;

public interface StoryImageListWrapperSpec extends ImageListSpec {
    Reactions getImageList();
}
