/*
 * Exposes the cover image (ImageInfo). CoverImageModel is its implementation; ProfileNode62 and
 * StoryModel7 read it.
 */
package app.model;

public interface CoverSource {
    ImageInfo getCoverImage();
}
