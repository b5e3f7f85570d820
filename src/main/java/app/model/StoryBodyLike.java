/*
 * Typed access to the count, caption, duration and 4 more fields, plus the has count, has duration and
 * has views flags. Implemented by StoryBody.
 */
package app.model;

public interface StoryBodyLike {
    int getCount();
    String getCaption();
    int getDuration();
    AdsFeedFlagHolderInfo getMedia();
    int getViews();
    StoryHeaderLike getHeader();
    ThumbnailLike getThumbnail();
    boolean hasCount();
    boolean hasDuration();
    boolean hasViews();
}
