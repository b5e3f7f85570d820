/*
 * The story image node wrapper contract, giving the image node (ImageList). One kind of ImageNodeSpec;
 * StoryImageNodeWrapper implements it.
 */
package app.model;

public interface StoryImageNodeWrapperSpec extends ImageNodeSpec {
    StoryImageListWrapperSpec getImageNode();
}
