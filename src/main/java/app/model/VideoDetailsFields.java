/*
 * Exposes the description, duration, start time and 12 more fields. VideoDetails5 is its
 * implementation.
 */
package app.model;

public interface VideoDetailsFields {
    String getDescription();
    double getDuration();
    double getStartTime();
    Sizes getPlayerResponse();
    double getViewCount();
    String getVideoId();
    String getAuthor();
    String getChannelId();
    String getKeywords();
    String getPublishDate();
    double getLikeCount();
    double getDislikeCount();
    PrivacyStatus getPrivacyStatus();
    double getLengthSeconds();
    double getAverageRating();
}
