/*
 * Typed access to the story title, media (NodeRefModel2), location (ViewerStateModel) and 12 more
 * fields, plus 6 flags such as read and has previous page. It is the StoryModel2 kind that StoryNode37
 * implements. LinkedSetModel and NodeFactoryP hold it as StoryModel2.
 */
package app.model;

public interface StoryModel2Read extends StoryModel2 {
    boolean isRead();
    boolean hasPreviousPage();
    String getStoryTitle();
    NodeRefModel2 getMedia();
    ViewerStateModel getLocation();
    String getMessage();
    MediaModel3 getAttachment();
    String getCreatedTime();
    int getPriority();
    PriceModel getOwnerRef();
    ImagePreviewModel getSponsorInfo();
    String getDisplayName();
    VideoPreviewModel getPrice();
    boolean isEditable();
    boolean isDeleted();
    ThumbnailModel5 getTags();
    boolean isVisible();
    int getTotalCount();
    int getLikeCount();
    boolean isSponsored();
    ReactionSummaryModel getSummary();
}
