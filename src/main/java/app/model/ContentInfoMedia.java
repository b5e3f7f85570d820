/*
 * What callers read from a content info media: its media (MediaInfo4), owner (OwnerInfo2), thumbnail
 * (ThumbnailInfo4) and id. It is the ContentInfo kind that ContentNode28 and ContentNode46 implement.
 * ContentHolder30 and ContentHolder34 hold it as ContentInfo.
 */
package app.model;

public interface ContentInfoMedia extends ContentInfo {
    MediaInfo4 getMedia();
    OwnerInfo2 getOwner();
    ThumbnailInfo4 getThumbnail();
    String getId();
}
