/*
 * The media info holder photo contract, giving the photo info (PhotoInfoItem), video info
 * (VideoInfoItem), audio info (AudioInfoItem) and 8 more fields. One kind of MediaInfoHolder;
 * MediaInfoModel implements it. FeedConnectionNode and MediaPublishRules hold it as MediaInfoHolder.
 */
package app.model;

public interface MediaInfoHolderPhotoInfo extends MediaInfoHolder {
    PhotoInfoItem getPhotoInfo();
    VideoInfoItem getVideoInfo();
    AudioInfoItem getAudioInfo();
    AttachmentInfoItem getAttachmentInfo();
    String getUrlText();
    String getHost();
    String getPath();
    String getMediaKind();
    ThumbnailItem getThumbnail();
    String getTitle();
    String getId();
}
