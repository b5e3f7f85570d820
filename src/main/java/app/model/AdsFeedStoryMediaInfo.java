/*
 * Typed access to the headline, subheadline, media type (StoryMediaType) and credit. AdsFeedStoryMedia
 * is its implementation, and AdsFeedStoryBody uses it.
 */
package app.model;

public interface AdsFeedStoryMediaInfo {
    String getHeadline();
    String getSubheadline();
    StoryMediaType getMediaType();
    String getCredit();
}
