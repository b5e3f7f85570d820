/*
 * The ads feed story contract, giving the media (AdsFeedTargetInfo), body text, attachment text and 8
 * more fields. AdsFeedStoryInfo implements it, and AdsFeedStoryEntry uses it.
 */
package app.model;

public interface AdsFeedStoryData {
    AdsFeedTargetInfo getMedia();
    String getBodyText();
    String getAttachmentText();
    GeoCoordinatesInfo getGeo();
    AdsFeedIdentifierInfo getTargetInfo();
    AdsFeedLinkInfo getLink();
    String getSubtitle();
    String getCaption();
    String getDescription();
    String getAuthorName();
    String getTitle();
}
