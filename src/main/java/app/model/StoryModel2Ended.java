/*
 * The story model ended contract, giving the title, node ref (NodeRefModel2), viewer state
 * (ViewerStateModel) and 12 more fields, plus 6 flags such as ended and active. It is the StoryModel2
 * kind that ChallengeDetailNode implements. LinkedSetModel and NodeFactoryP hold it as StoryModel2.
 */
package app.model;

public interface StoryModel2Ended extends StoryModel2 {
    boolean isEnded();
    boolean isActive();
    String getTitle();
    NodeRefModel2 getNodeRef();
    ViewerStateModel getViewerState();
    String getDescription();
    MediaModel3 getMedia();
    String getSummary();
    int getEntryCount();
    PriceModel getPrice();
    ImagePreviewModel getImagePreview();
    String getLabel();
    VideoPreviewModel getVideoPreview();
    boolean isHidden();
    ThumbnailModel5 getThumbnail();
    boolean isExpired();
    int getSubmissionCount();
    int getParticipantCount();
    boolean isFeatured();
    ReactionSummaryModel getReactionSummary();
    boolean isViewerSubmitted();
}
