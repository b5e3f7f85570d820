/*
 * Exposes the thumbnail (StoryNode5). It is the StoryProvider2 kind that ThumbnailNode31 implements.
 * ParentHolder2 and ThumbnailRefNode hold it as StoryProvider2.
 */
package app.model;

public interface StoryProvider2Thumbnail extends StoryProvider2 {
    StoryNode5 getThumbnail();
}
