/*
 * Typed access to the thumbnail info (MediaDimensionsModel), image url (ImageUrlModel), caption and 6
 * more fields. One kind of ReelsAigcDraftModel; ReelsAigcDraft implements it.
 */
package app.model;

public interface ReelsAigcDraftModelThumbnailInfo extends ReelsAigcDraftModel {
    MediaDimensionsModel getThumbnailInfo();
    ImageUrlModel getImageUrl();
    String getCaption();
    String getHeadline();
    VideoUrlModel getVideoUrl();
    String getSubject();
    String getTagline();
    String getBody();
    int getOrdinal();
}
