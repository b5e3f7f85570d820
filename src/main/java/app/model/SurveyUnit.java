/*
 * Typed access to the feed unit (ContentSourceType2). Implemented by SurveyFeedUnit; StoryCard5 passes
 * it around.
 */
package app.model;

public interface SurveyUnit extends AlbumCover {
    ContentSourceType2 getFeedUnit();
}
