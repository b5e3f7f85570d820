/*
 * What callers read from an image info height: its height and width. One kind of ImageInfo;
 * StoryImageInfoNode implements it. CommentSectionComponent and CoverImageModel hold it as ImageInfo.
 */
package app.model;

public interface ImageInfoHeight extends ImageInfo {
    int getHeight();
    int getWidth();
}
