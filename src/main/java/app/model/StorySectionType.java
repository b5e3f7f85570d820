/*
 * Exposes the audience section, status section (StoryContentType), media section (MediaSection2) and 2
 * more fields. Implemented by StorySection2.
 */
package app.model;

public interface StorySectionType {
    AudienceSection getAudienceSection();
    StoryContentType getStatusSection();
    MediaSection2 getMediaSection();
    ReactionSection getReactionSection();
    String getId();
}
